package app.resources;

import android.content.Context;

/*
* Class that contains resource ids of app.
* <br>
* Resource types:
* <ul>
* <li> attr -> AttrIds
* <li> anim -> AnimIds
* </ul>
*/
public final class ResourceIds {
    /**
     * Each nested class reads this field only once, in its static initializers, when that class is
     * first touched. It must therefore be set before any code reads a field of AttrIds or AnimIds.
     * Assigning a different value later does not change ids that were already looked up.
     */
    public static Context context;

    /**
     * AttrIds is a class which has all the resource ids where
     * resource type is <b>attr</b>
     */
    public static final class AttrIds {
        /**
         * Each field name here matches the resource name passed to the lookup. Keep the two
         * strings the same when adding or renaming an entry, so a search for either name finds
         * both.
         */
        public static int actionBarDivider = ResourceIds.getResourceId("attr", "actionBarDivider");
        public static int actionOverflowButtonStyle = ResourceIds.getResourceId("attr", "actionOverflowButtonStyle");
        public static int actionOverflowMenuStyle = ResourceIds.getResourceId("attr", "actionOverflowMenuStyle");
        public static int actionProviderClass = ResourceIds.getResourceId("attr", "actionProviderClass");
        public static int actionViewClass = ResourceIds.getResourceId("attr", "actionViewClass");
        public static int activityChooserViewStyle = ResourceIds.getResourceId("attr", "activityChooserViewStyle");
        public static int alertDialogButtonGroupStyle = ResourceIds.getResourceId("attr", "alertDialogButtonGroupStyle");
        public static int alertDialogCenterButtons = ResourceIds.getResourceId("attr", "alertDialogCenterButtons");
        public static int alertDialogStyle = ResourceIds.getResourceId("attr", "alertDialogStyle");
        public static int alertDialogTheme = ResourceIds.getResourceId("attr", "alertDialogTheme");
        public static int allowStacking = ResourceIds.getResourceId("attr", "allowStacking");
        /**
         * Short names such as alpha, color, font, height and title are looked up like any other
         * entry: by name, under the "attr" type. No distinction is made here between attributes
         * the app declares and attributes that come from a library.
         */
        public static int alpha = ResourceIds.getResourceId("attr", "alpha");
        public static int alphabeticModifiers = ResourceIds.getResourceId("attr", "alphabeticModifiers");
        public static int arrowHeadLength = ResourceIds.getResourceId("attr", "arrowHeadLength");
        public static int arrowShaftLength = ResourceIds.getResourceId("attr", "arrowShaftLength");
        public static int autoCompleteTextViewStyle = ResourceIds.getResourceId("attr", "autoCompleteTextViewStyle");
        public static int autoSizeMaxTextSize = ResourceIds.getResourceId("attr", "autoSizeMaxTextSize");
        public static int autoSizeMinTextSize = ResourceIds.getResourceId("attr", "autoSizeMinTextSize");
        public static int autoSizePresetSizes = ResourceIds.getResourceId("attr", "autoSizePresetSizes");
        public static int autoSizeStepGranularity = ResourceIds.getResourceId("attr", "autoSizeStepGranularity");
        public static int autoSizeTextType = ResourceIds.getResourceId("attr", "autoSizeTextType");
        public static int background = ResourceIds.getResourceId("attr", "background");
        public static int backgroundSplit = ResourceIds.getResourceId("attr", "backgroundSplit");
        public static int backgroundStacked = ResourceIds.getResourceId("attr", "backgroundStacked");
        public static int backgroundTint = ResourceIds.getResourceId("attr", "backgroundTint");
        public static int backgroundTintMode = ResourceIds.getResourceId("attr", "backgroundTintMode");
        public static int barLength = ResourceIds.getResourceId("attr", "barLength");
        public static int barrierAllowsGoneWidgets = ResourceIds.getResourceId("attr", "barrierAllowsGoneWidgets");
        public static int barrierDirection = ResourceIds.getResourceId("attr", "barrierDirection");
        public static int borderlessButtonStyle = ResourceIds.getResourceId("attr", "borderlessButtonStyle");
        public static int buttonBarButtonStyle = ResourceIds.getResourceId("attr", "buttonBarButtonStyle");
        public static int buttonBarNegativeButtonStyle = ResourceIds.getResourceId("attr", "buttonBarNegativeButtonStyle");
        public static int buttonBarNeutralButtonStyle = ResourceIds.getResourceId("attr", "buttonBarNeutralButtonStyle");
        public static int buttonBarPositiveButtonStyle = ResourceIds.getResourceId("attr", "buttonBarPositiveButtonStyle");
        public static int buttonBarStyle = ResourceIds.getResourceId("attr", "buttonBarStyle");
        public static int buttonGravity = ResourceIds.getResourceId("attr", "buttonGravity");
        public static int buttonIconDimen = ResourceIds.getResourceId("attr", "buttonIconDimen");
        public static int buttonPanelSideLayout = ResourceIds.getResourceId("attr", "buttonPanelSideLayout");
        public static int buttonStyle = ResourceIds.getResourceId("attr", "buttonStyle");
        public static int buttonStyleSmall = ResourceIds.getResourceId("attr", "buttonStyleSmall");
        public static int buttonTint = ResourceIds.getResourceId("attr", "buttonTint");
        public static int buttonTintMode = ResourceIds.getResourceId("attr", "buttonTintMode");
        public static int chainUseRtl = ResourceIds.getResourceId("attr", "chainUseRtl");
        public static int checkboxStyle = ResourceIds.getResourceId("attr", "checkboxStyle");
        public static int checkedTextViewStyle = ResourceIds.getResourceId("attr", "checkedTextViewStyle");
        /**
         * The civ_ entries are looked up by the same rule as the rest. Their names are kept
         * exactly as written because the lookup matches the string given.
         */
        public static int civ_border_color = ResourceIds.getResourceId("attr", "civ_border_color");
        public static int civ_border_overlay = ResourceIds.getResourceId("attr", "civ_border_overlay");
        public static int civ_border_width = ResourceIds.getResourceId("attr", "civ_border_width");
        public static int civ_circle_background_color = ResourceIds.getResourceId("attr", "civ_circle_background_color");
        public static int civ_fill_color = ResourceIds.getResourceId("attr", "civ_fill_color");
        public static int closeIcon = ResourceIds.getResourceId("attr", "closeIcon");
        public static int closeItemLayout = ResourceIds.getResourceId("attr", "closeItemLayout");
        public static int collapseContentDescription = ResourceIds.getResourceId("attr", "collapseContentDescription");
        public static int collapseIcon = ResourceIds.getResourceId("attr", "collapseIcon");
        public static int color = ResourceIds.getResourceId("attr", "color");
        public static int colorAccent = ResourceIds.getResourceId("attr", "colorAccent");
        public static int colorBackgroundFloating = ResourceIds.getResourceId("attr", "colorBackgroundFloating");
        public static int colorButtonNormal = ResourceIds.getResourceId("attr", "colorButtonNormal");
        public static int colorControlActivated = ResourceIds.getResourceId("attr", "colorControlActivated");
        public static int colorControlHighlight = ResourceIds.getResourceId("attr", "colorControlHighlight");
        public static int colorControlNormal = ResourceIds.getResourceId("attr", "colorControlNormal");
        public static int colorError = ResourceIds.getResourceId("attr", "colorError");
        public static int colorPrimary = ResourceIds.getResourceId("attr", "colorPrimary");
        public static int colorPrimaryDark = ResourceIds.getResourceId("attr", "colorPrimaryDark");
        public static int colorSwitchThumbNormal = ResourceIds.getResourceId("attr", "colorSwitchThumbNormal");
        public static int commitIcon = ResourceIds.getResourceId("attr", "commitIcon");
        public static int constraintSet = ResourceIds.getResourceId("attr", "constraintSet");
        /**
         * Names that contain underscores are passed through as written. The field name and the
         * string must match character for character.
         */
        public static int constraint_referenced_ids = ResourceIds.getResourceId("attr", "constraint_referenced_ids");
        public static int content = ResourceIds.getResourceId("attr", "content");
        public static int contentDescription = ResourceIds.getResourceId("attr", "contentDescription");
        public static int contentInsetEnd = ResourceIds.getResourceId("attr", "contentInsetEnd");
        public static int contentInsetEndWithActions = ResourceIds.getResourceId("attr", "contentInsetEndWithActions");
        public static int contentInsetLeft = ResourceIds.getResourceId("attr", "contentInsetLeft");
        public static int contentInsetRight = ResourceIds.getResourceId("attr", "contentInsetRight");
        public static int contentInsetStart = ResourceIds.getResourceId("attr", "contentInsetStart");
        public static int contentInsetStartWithNavigation = ResourceIds.getResourceId("attr", "contentInsetStartWithNavigation");
        public static int controlBackground = ResourceIds.getResourceId("attr", "controlBackground");
        public static int coordinatorLayoutStyle = ResourceIds.getResourceId("attr", "coordinatorLayoutStyle");
        public static int customNavigationLayout = ResourceIds.getResourceId("attr", "customNavigationLayout");
        public static int defaultQueryHint = ResourceIds.getResourceId("attr", "defaultQueryHint");
        public static int dialogPreferredPadding = ResourceIds.getResourceId("attr", "dialogPreferredPadding");
        public static int dialogTheme = ResourceIds.getResourceId("attr", "dialogTheme");
        public static int displayOptions = ResourceIds.getResourceId("attr", "displayOptions");
        public static int divider = ResourceIds.getResourceId("attr", "divider");
        public static int dividerHorizontal = ResourceIds.getResourceId("attr", "dividerHorizontal");
        public static int dividerPadding = ResourceIds.getResourceId("attr", "dividerPadding");
        public static int dividerVertical = ResourceIds.getResourceId("attr", "dividerVertical");
        public static int drawableSize = ResourceIds.getResourceId("attr", "drawableSize");
        public static int drawerArrowStyle = ResourceIds.getResourceId("attr", "drawerArrowStyle");
        public static int dropDownListViewStyle = ResourceIds.getResourceId("attr", "dropDownListViewStyle");
        public static int dropdownListPreferredItemHeight = ResourceIds.getResourceId("attr", "dropdownListPreferredItemHeight");
        public static int editTextBackground = ResourceIds.getResourceId("attr", "editTextBackground");
        public static int editTextColor = ResourceIds.getResourceId("attr", "editTextColor");
        public static int editTextStyle = ResourceIds.getResourceId("attr", "editTextStyle");
        public static int elevation = ResourceIds.getResourceId("attr", "elevation");
        public static int emptyVisibility = ResourceIds.getResourceId("attr", "emptyVisibility");
        public static int expandActivityOverflowButtonDrawable = ResourceIds.getResourceId("attr", "expandActivityOverflowButtonDrawable");
        public static int fastScrollEnabled = ResourceIds.getResourceId("attr", "fastScrollEnabled");
        public static int fastScrollHorizontalThumbDrawable = ResourceIds.getResourceId("attr", "fastScrollHorizontalThumbDrawable");
        public static int fastScrollHorizontalTrackDrawable = ResourceIds.getResourceId("attr", "fastScrollHorizontalTrackDrawable");
        public static int fastScrollVerticalThumbDrawable = ResourceIds.getResourceId("attr", "fastScrollVerticalThumbDrawable");
        public static int fastScrollVerticalTrackDrawable = ResourceIds.getResourceId("attr", "fastScrollVerticalTrackDrawable");
        public static int font = ResourceIds.getResourceId("attr", "font");
        public static int fontFamily = ResourceIds.getResourceId("attr", "fontFamily");
        public static int fontProviderAuthority = ResourceIds.getResourceId("attr", "fontProviderAuthority");
        public static int fontProviderCerts = ResourceIds.getResourceId("attr", "fontProviderCerts");
        public static int fontProviderFetchStrategy = ResourceIds.getResourceId("attr", "fontProviderFetchStrategy");
        public static int fontProviderFetchTimeout = ResourceIds.getResourceId("attr", "fontProviderFetchTimeout");
        public static int fontProviderPackage = ResourceIds.getResourceId("attr", "fontProviderPackage");
        public static int fontProviderQuery = ResourceIds.getResourceId("attr", "fontProviderQuery");
        public static int fontStyle = ResourceIds.getResourceId("attr", "fontStyle");
        public static int fontWeight = ResourceIds.getResourceId("attr", "fontWeight");
        public static int freezesAnimation = ResourceIds.getResourceId("attr", "freezesAnimation");
        public static int gapBetweenBars = ResourceIds.getResourceId("attr", "gapBetweenBars");
        public static int gifSource = ResourceIds.getResourceId("attr", "gifSource");
        public static int goIcon = ResourceIds.getResourceId("attr", "goIcon");
        public static int height = ResourceIds.getResourceId("attr", "height");
        public static int hideOnContentScroll = ResourceIds.getResourceId("attr", "hideOnContentScroll");
        public static int homeAsUpIndicator = ResourceIds.getResourceId("attr", "homeAsUpIndicator");
        public static int homeLayout = ResourceIds.getResourceId("attr", "homeLayout");
        public static int icon = ResourceIds.getResourceId("attr", "icon");
        public static int iconTint = ResourceIds.getResourceId("attr", "iconTint");
        public static int iconTintMode = ResourceIds.getResourceId("attr", "iconTintMode");
        public static int iconifiedByDefault = ResourceIds.getResourceId("attr", "iconifiedByDefault");
        public static int imageButtonStyle = ResourceIds.getResourceId("attr", "imageButtonStyle");
        public static int indeterminateProgressStyle = ResourceIds.getResourceId("attr", "indeterminateProgressStyle");
        public static int initialActivityCount = ResourceIds.getResourceId("attr", "initialActivityCount");
        public static int isLightTheme = ResourceIds.getResourceId("attr", "isLightTheme");
        public static int isOpaque = ResourceIds.getResourceId("attr", "isOpaque");
        public static int itemPadding = ResourceIds.getResourceId("attr", "itemPadding");
        public static int keylines = ResourceIds.getResourceId("attr", "keylines");
        public static int layout = ResourceIds.getResourceId("attr", "layout");
        public static int layoutManager = ResourceIds.getResourceId("attr", "layoutManager");
        public static int layout_anchor = ResourceIds.getResourceId("attr", "layout_anchor");
        public static int layout_anchorGravity = ResourceIds.getResourceId("attr", "layout_anchorGravity");
        public static int layout_behavior = ResourceIds.getResourceId("attr", "layout_behavior");
        public static int layout_constrainedHeight = ResourceIds.getResourceId("attr", "layout_constrainedHeight");
        public static int layout_constrainedWidth = ResourceIds.getResourceId("attr", "layout_constrainedWidth");
        /**
         * This long run of layout_constraint entries is ordered by name like the rest of the list.
         * Keeping that order makes duplicates easy to spot. A repeated field name would not
         * compile, but a repeated string under two field names would.
         */
        public static int layout_constraintBaseline_creator = ResourceIds.getResourceId("attr", "layout_constraintBaseline_creator");
        public static int layout_constraintBaseline_toBaselineOf = ResourceIds.getResourceId("attr", "layout_constraintBaseline_toBaselineOf");
        public static int layout_constraintBottom_creator = ResourceIds.getResourceId("attr", "layout_constraintBottom_creator");
        public static int layout_constraintBottom_toBottomOf = ResourceIds.getResourceId("attr", "layout_constraintBottom_toBottomOf");
        public static int layout_constraintBottom_toTopOf = ResourceIds.getResourceId("attr", "layout_constraintBottom_toTopOf");
        public static int layout_constraintCircle = ResourceIds.getResourceId("attr", "layout_constraintCircle");
        public static int layout_constraintCircleAngle = ResourceIds.getResourceId("attr", "layout_constraintCircleAngle");
        public static int layout_constraintCircleRadius = ResourceIds.getResourceId("attr", "layout_constraintCircleRadius");
        public static int layout_constraintDimensionRatio = ResourceIds.getResourceId("attr", "layout_constraintDimensionRatio");
        public static int layout_constraintEnd_toEndOf = ResourceIds.getResourceId("attr", "layout_constraintEnd_toEndOf");
        public static int layout_constraintEnd_toStartOf = ResourceIds.getResourceId("attr", "layout_constraintEnd_toStartOf");
        public static int layout_constraintGuide_begin = ResourceIds.getResourceId("attr", "layout_constraintGuide_begin");
        public static int layout_constraintGuide_end = ResourceIds.getResourceId("attr", "layout_constraintGuide_end");
        public static int layout_constraintGuide_percent = ResourceIds.getResourceId("attr", "layout_constraintGuide_percent");
        public static int layout_constraintHeight_default = ResourceIds.getResourceId("attr", "layout_constraintHeight_default");
        public static int layout_constraintHeight_max = ResourceIds.getResourceId("attr", "layout_constraintHeight_max");
        public static int layout_constraintHeight_min = ResourceIds.getResourceId("attr", "layout_constraintHeight_min");
        public static int layout_constraintHeight_percent = ResourceIds.getResourceId("attr", "layout_constraintHeight_percent");
        public static int layout_constraintHorizontal_bias = ResourceIds.getResourceId("attr", "layout_constraintHorizontal_bias");
        public static int layout_constraintHorizontal_chainStyle = ResourceIds.getResourceId("attr", "layout_constraintHorizontal_chainStyle");
        public static int layout_constraintHorizontal_weight = ResourceIds.getResourceId("attr", "layout_constraintHorizontal_weight");
        public static int layout_constraintLeft_creator = ResourceIds.getResourceId("attr", "layout_constraintLeft_creator");
        public static int layout_constraintLeft_toLeftOf = ResourceIds.getResourceId("attr", "layout_constraintLeft_toLeftOf");
        public static int layout_constraintLeft_toRightOf = ResourceIds.getResourceId("attr", "layout_constraintLeft_toRightOf");
        public static int layout_constraintRight_creator = ResourceIds.getResourceId("attr", "layout_constraintRight_creator");
        public static int layout_constraintRight_toLeftOf = ResourceIds.getResourceId("attr", "layout_constraintRight_toLeftOf");
        public static int layout_constraintRight_toRightOf = ResourceIds.getResourceId("attr", "layout_constraintRight_toRightOf");
        public static int layout_constraintStart_toEndOf = ResourceIds.getResourceId("attr", "layout_constraintStart_toEndOf");
        public static int layout_constraintStart_toStartOf = ResourceIds.getResourceId("attr", "layout_constraintStart_toStartOf");
        public static int layout_constraintTop_creator = ResourceIds.getResourceId("attr", "layout_constraintTop_creator");
        public static int layout_constraintTop_toBottomOf = ResourceIds.getResourceId("attr", "layout_constraintTop_toBottomOf");
        public static int layout_constraintTop_toTopOf = ResourceIds.getResourceId("attr", "layout_constraintTop_toTopOf");
        public static int layout_constraintVertical_bias = ResourceIds.getResourceId("attr", "layout_constraintVertical_bias");
        public static int layout_constraintVertical_chainStyle = ResourceIds.getResourceId("attr", "layout_constraintVertical_chainStyle");
        public static int layout_constraintVertical_weight = ResourceIds.getResourceId("attr", "layout_constraintVertical_weight");
        public static int layout_constraintWidth_default = ResourceIds.getResourceId("attr", "layout_constraintWidth_default");
        public static int layout_constraintWidth_max = ResourceIds.getResourceId("attr", "layout_constraintWidth_max");
        public static int layout_constraintWidth_min = ResourceIds.getResourceId("attr", "layout_constraintWidth_min");
        public static int layout_constraintWidth_percent = ResourceIds.getResourceId("attr", "layout_constraintWidth_percent");
        public static int layout_dodgeInsetEdges = ResourceIds.getResourceId("attr", "layout_dodgeInsetEdges");
        /**
         * These entries are looked up at runtime, like every other entry. Whatever the lookup
         * returns for them is stored unchanged.
         */
        public static int layout_editor_absoluteX = ResourceIds.getResourceId("attr", "layout_editor_absoluteX");
        public static int layout_editor_absoluteY = ResourceIds.getResourceId("attr", "layout_editor_absoluteY");
        public static int layout_goneMarginBottom = ResourceIds.getResourceId("attr", "layout_goneMarginBottom");
        public static int layout_goneMarginEnd = ResourceIds.getResourceId("attr", "layout_goneMarginEnd");
        public static int layout_goneMarginLeft = ResourceIds.getResourceId("attr", "layout_goneMarginLeft");
        public static int layout_goneMarginRight = ResourceIds.getResourceId("attr", "layout_goneMarginRight");
        public static int layout_goneMarginStart = ResourceIds.getResourceId("attr", "layout_goneMarginStart");
        public static int layout_goneMarginTop = ResourceIds.getResourceId("attr", "layout_goneMarginTop");
        public static int layout_insetEdge = ResourceIds.getResourceId("attr", "layout_insetEdge");
        public static int layout_keyline = ResourceIds.getResourceId("attr", "layout_keyline");
        public static int layout_optimizationLevel = ResourceIds.getResourceId("attr", "layout_optimizationLevel");
        public static int listChoiceBackgroundIndicator = ResourceIds.getResourceId("attr", "listChoiceBackgroundIndicator");
        public static int listDividerAlertDialog = ResourceIds.getResourceId("attr", "listDividerAlertDialog");
        public static int listItemLayout = ResourceIds.getResourceId("attr", "listItemLayout");
        public static int listLayout = ResourceIds.getResourceId("attr", "listLayout");
        public static int listMenuViewStyle = ResourceIds.getResourceId("attr", "listMenuViewStyle");
        public static int listPopupWindowStyle = ResourceIds.getResourceId("attr", "listPopupWindowStyle");
        public static int listPreferredItemHeight = ResourceIds.getResourceId("attr", "listPreferredItemHeight");
        public static int listPreferredItemHeightLarge = ResourceIds.getResourceId("attr", "listPreferredItemHeightLarge");
        public static int listPreferredItemHeightSmall = ResourceIds.getResourceId("attr", "listPreferredItemHeightSmall");
        public static int listPreferredItemPaddingLeft = ResourceIds.getResourceId("attr", "listPreferredItemPaddingLeft");
        public static int listPreferredItemPaddingRight = ResourceIds.getResourceId("attr", "listPreferredItemPaddingRight");
        public static int logo = ResourceIds.getResourceId("attr", "logo");
        public static int logoDescription = ResourceIds.getResourceId("attr", "logoDescription");
        public static int maxButtonHeight = ResourceIds.getResourceId("attr", "maxButtonHeight");
        public static int measureWithLargestChild = ResourceIds.getResourceId("attr", "measureWithLargestChild");
        public static int multiChoiceItemLayout = ResourceIds.getResourceId("attr", "multiChoiceItemLayout");
        public static int navigationContentDescription = ResourceIds.getResourceId("attr", "navigationContentDescription");
        public static int navigationIcon = ResourceIds.getResourceId("attr", "navigationIcon");
        public static int navigationMode = ResourceIds.getResourceId("attr", "navigationMode");
        public static int numericModifiers = ResourceIds.getResourceId("attr", "numericModifiers");
        public static int overlapAnchor = ResourceIds.getResourceId("attr", "overlapAnchor");
        public static int paddingBottomNoButtons = ResourceIds.getResourceId("attr", "paddingBottomNoButtons");
        public static int paddingEnd = ResourceIds.getResourceId("attr", "paddingEnd");
        public static int paddingStart = ResourceIds.getResourceId("attr", "paddingStart");
        public static int paddingTopNoTitle = ResourceIds.getResourceId("attr", "paddingTopNoTitle");
        public static int panelBackground = ResourceIds.getResourceId("attr", "panelBackground");
        public static int panelMenuListTheme = ResourceIds.getResourceId("attr", "panelMenuListTheme");
        public static int panelMenuListWidth = ResourceIds.getResourceId("attr", "panelMenuListWidth");
        public static int popupMenuStyle = ResourceIds.getResourceId("attr", "popupMenuStyle");
        public static int popupTheme = ResourceIds.getResourceId("attr", "popupTheme");
        public static int popupWindowStyle = ResourceIds.getResourceId("attr", "popupWindowStyle");
        public static int preserveIconSpacing = ResourceIds.getResourceId("attr", "preserveIconSpacing");
        public static int progressBarPadding = ResourceIds.getResourceId("attr", "progressBarPadding");
        public static int progressBarStyle = ResourceIds.getResourceId("attr", "progressBarStyle");
        public static int queryBackground = ResourceIds.getResourceId("attr", "queryBackground");
        public static int queryHint = ResourceIds.getResourceId("attr", "queryHint");
        public static int radioButtonStyle = ResourceIds.getResourceId("attr", "radioButtonStyle");
        public static int ratingBarStyle = ResourceIds.getResourceId("attr", "ratingBarStyle");
        public static int ratingBarStyleIndicator = ResourceIds.getResourceId("attr", "ratingBarStyleIndicator");
        public static int ratingBarStyleSmall = ResourceIds.getResourceId("attr", "ratingBarStyleSmall");
        public static int reverseLayout = ResourceIds.getResourceId("attr", "reverseLayout");
        public static int searchHintIcon = ResourceIds.getResourceId("attr", "searchHintIcon");
        public static int searchIcon = ResourceIds.getResourceId("attr", "searchIcon");
        public static int searchViewStyle = ResourceIds.getResourceId("attr", "searchViewStyle");
        public static int seekBarStyle = ResourceIds.getResourceId("attr", "seekBarStyle");
        public static int selectableItemBackground = ResourceIds.getResourceId("attr", "selectableItemBackground");
        public static int selectableItemBackgroundBorderless = ResourceIds.getResourceId("attr", "selectableItemBackgroundBorderless");
        public static int showAsAction = ResourceIds.getResourceId("attr", "showAsAction");
        public static int showDividers = ResourceIds.getResourceId("attr", "showDividers");
        public static int showText = ResourceIds.getResourceId("attr", "showText");
        public static int showTitle = ResourceIds.getResourceId("attr", "showTitle");
        public static int singleChoiceItemLayout = ResourceIds.getResourceId("attr", "singleChoiceItemLayout");
        public static int spanCount = ResourceIds.getResourceId("attr", "spanCount");
        public static int spinBars = ResourceIds.getResourceId("attr", "spinBars");
        public static int spinnerDropDownItemStyle = ResourceIds.getResourceId("attr", "spinnerDropDownItemStyle");
        public static int spinnerStyle = ResourceIds.getResourceId("attr", "spinnerStyle");
        public static int splitTrack = ResourceIds.getResourceId("attr", "splitTrack");
        public static int srcCompat = ResourceIds.getResourceId("attr", "srcCompat");
        public static int stackFromEnd = ResourceIds.getResourceId("attr", "stackFromEnd");
        public static int state_above_anchor = ResourceIds.getResourceId("attr", "state_above_anchor");
        public static int statusBarBackground = ResourceIds.getResourceId("attr", "statusBarBackground");
        public static int subMenuArrow = ResourceIds.getResourceId("attr", "subMenuArrow");
        public static int submitBackground = ResourceIds.getResourceId("attr", "submitBackground");
        public static int subtitle = ResourceIds.getResourceId("attr", "subtitle");
        public static int subtitleTextAppearance = ResourceIds.getResourceId("attr", "subtitleTextAppearance");
        public static int subtitleTextColor = ResourceIds.getResourceId("attr", "subtitleTextColor");
        public static int subtitleTextStyle = ResourceIds.getResourceId("attr", "subtitleTextStyle");
        public static int suggestionRowLayout = ResourceIds.getResourceId("attr", "suggestionRowLayout");
        public static int switchMinWidth = ResourceIds.getResourceId("attr", "switchMinWidth");
        public static int switchPadding = ResourceIds.getResourceId("attr", "switchPadding");
        public static int switchStyle = ResourceIds.getResourceId("attr", "switchStyle");
        public static int switchTextAppearance = ResourceIds.getResourceId("attr", "switchTextAppearance");
        public static int textAllCaps = ResourceIds.getResourceId("attr", "textAllCaps");
        public static int textAppearanceLargePopupMenu = ResourceIds.getResourceId("attr", "textAppearanceLargePopupMenu");
        public static int textAppearanceListItem = ResourceIds.getResourceId("attr", "textAppearanceListItem");
        public static int textAppearanceListItemSecondary = ResourceIds.getResourceId("attr", "textAppearanceListItemSecondary");
        public static int textAppearanceListItemSmall = ResourceIds.getResourceId("attr", "textAppearanceListItemSmall");
        public static int textAppearancePopupMenuHeader = ResourceIds.getResourceId("attr", "textAppearancePopupMenuHeader");
        public static int textAppearanceSearchResultSubtitle = ResourceIds.getResourceId("attr", "textAppearanceSearchResultSubtitle");
        public static int textAppearanceSearchResultTitle = ResourceIds.getResourceId("attr", "textAppearanceSearchResultTitle");
        public static int textAppearanceSmallPopupMenu = ResourceIds.getResourceId("attr", "textAppearanceSmallPopupMenu");
        public static int textColorAlertDialogListItem = ResourceIds.getResourceId("attr", "textColorAlertDialogListItem");
        public static int textColorSearchUrl = ResourceIds.getResourceId("attr", "textColorSearchUrl");
        public static int theme = ResourceIds.getResourceId("attr", "theme");
        public static int thickness = ResourceIds.getResourceId("attr", "thickness");
        public static int thumbTextPadding = ResourceIds.getResourceId("attr", "thumbTextPadding");
        public static int thumbTint = ResourceIds.getResourceId("attr", "thumbTint");
        public static int thumbTintMode = ResourceIds.getResourceId("attr", "thumbTintMode");
        public static int tickMark = ResourceIds.getResourceId("attr", "tickMark");
        public static int tickMarkTint = ResourceIds.getResourceId("attr", "tickMarkTint");
        public static int tickMarkTintMode = ResourceIds.getResourceId("attr", "tickMarkTintMode");
        public static int tint = ResourceIds.getResourceId("attr", "tint");
        public static int tintMode = ResourceIds.getResourceId("attr", "tintMode");
        public static int title = ResourceIds.getResourceId("attr", "title");
        public static int titleMargin = ResourceIds.getResourceId("attr", "titleMargin");
        public static int titleMarginBottom = ResourceIds.getResourceId("attr", "titleMarginBottom");
        public static int titleMarginEnd = ResourceIds.getResourceId("attr", "titleMarginEnd");
        public static int titleMarginStart = ResourceIds.getResourceId("attr", "titleMarginStart");
        public static int titleMarginTop = ResourceIds.getResourceId("attr", "titleMarginTop");
        public static int titleMargins = ResourceIds.getResourceId("attr", "titleMargins");
        public static int titleTextAppearance = ResourceIds.getResourceId("attr", "titleTextAppearance");
        public static int titleTextColor = ResourceIds.getResourceId("attr", "titleTextColor");
        public static int titleTextStyle = ResourceIds.getResourceId("attr", "titleTextStyle");
        public static int toolbarNavigationButtonStyle = ResourceIds.getResourceId("attr", "toolbarNavigationButtonStyle");
        public static int toolbarStyle = ResourceIds.getResourceId("attr", "toolbarStyle");
        public static int tooltipForegroundColor = ResourceIds.getResourceId("attr", "tooltipForegroundColor");
        public static int tooltipFrameBackground = ResourceIds.getResourceId("attr", "tooltipFrameBackground");
        public static int tooltipText = ResourceIds.getResourceId("attr", "tooltipText");
        public static int track = ResourceIds.getResourceId("attr", "track");
        public static int trackTint = ResourceIds.getResourceId("attr", "trackTint");
        public static int trackTintMode = ResourceIds.getResourceId("attr", "trackTintMode");
        public static int viewInflaterClass = ResourceIds.getResourceId("attr", "viewInflaterClass");
        public static int voiceIcon = ResourceIds.getResourceId("attr", "voiceIcon");
        public static int windowActionBar = ResourceIds.getResourceId("attr", "windowActionBar");
        public static int windowActionBarOverlay = ResourceIds.getResourceId("attr", "windowActionBarOverlay");
        public static int windowActionModeOverlay = ResourceIds.getResourceId("attr", "windowActionModeOverlay");
        public static int windowFixedHeightMajor = ResourceIds.getResourceId("attr", "windowFixedHeightMajor");
        public static int windowFixedHeightMinor = ResourceIds.getResourceId("attr", "windowFixedHeightMinor");
        public static int windowFixedWidthMajor = ResourceIds.getResourceId("attr", "windowFixedWidthMajor");
        public static int windowFixedWidthMinor = ResourceIds.getResourceId("attr", "windowFixedWidthMinor");
        public static int windowMinWidthMajor = ResourceIds.getResourceId("attr", "windowMinWidthMajor");
        public static int windowMinWidthMinor = ResourceIds.getResourceId("attr", "windowMinWidthMinor");
        /**
         * This is the last attr entry. New attr entries go in name order above it, inside AttrIds,
         * so they are initialized along with the rest.
         */
        public static int windowNoTitle = ResourceIds.getResourceId("attr", "windowNoTitle");
    }

    /**
     * AnimIds is a class which has all the resource ids where
     * resource type is <b>anim</b>
     */
    public static final class AnimIds {
        /**
         * These first two fields use the resource name itself as the field name. The entries that
         * follow use shorter camel-case field names instead.
         */
        public static int abc_fade_in = ResourceIds.getResourceId("anim", "abc_fade_in");
        public static int abc_fade_out = ResourceIds.getResourceId("anim", "abc_fade_out");
        /**
         * From here on, the field name differs from the resource string: growFadeInFromBottom
         * looks up "abc_grow_fade_in_from_bottom". When searching for where an animation is used,
         * search by the string passed to the lookup, not by the field name.
         */
        public static int growFadeInFromBottom = ResourceIds.getResourceId("anim", "abc_grow_fade_in_from_bottom");
        /**
         * popupEnter and popupExit map to "abc_popup_enter" and "abc_popup_exit". The prefix is
         * dropped in the field name but kept in the lookup.
         */
        public static int popupEnter = ResourceIds.getResourceId("anim", "abc_popup_enter");
        public static int popupExit = ResourceIds.getResourceId("anim", "abc_popup_exit");
        public static int shrinkFadeOutFromBottom = ResourceIds.getResourceId("anim", "abc_shrink_fade_out_from_bottom");
        /**
         * The four slide entries each keep their direction and edge in the field name. For
         * example, slideInBottom maps to "abc_slide_in_bottom". Swapping two of these strings
         * would compile but would play the wrong animation.
         */
        public static int slideInBottom = ResourceIds.getResourceId("anim", "abc_slide_in_bottom");
        public static int slideInTop = ResourceIds.getResourceId("anim", "abc_slide_in_top");
        public static int slideOutBottom = ResourceIds.getResourceId("anim", "abc_slide_out_bottom");
        public static int slideOutTop = ResourceIds.getResourceId("anim", "abc_slide_out_top");
        /**
         * The tooltip pair follows the same pattern as the popup pair: tooltipEnter maps to
         * "abc_tooltip_enter".
         */
        public static int tooltipEnter = ResourceIds.getResourceId("anim", "abc_tooltip_enter");
        public static int tooltipExit = ResourceIds.getResourceId("anim", "abc_tooltip_exit");
        /**
         * These two entries use a different prefix in their resource strings from the rest of this
         * class. They are still looked up under the "anim" type by the same call. The field names
         * are camel case, while the strings keep their underscores.
         */
        public static int ttDislikeAnimationDismiss = ResourceIds.getResourceId("anim", "tt_dislike_animation_dismiss");
        public static int ttDislikeAnimationShow = ResourceIds.getResourceId("anim", "tt_dislike_animation_show");
    }
}
