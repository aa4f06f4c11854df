package app.resources;

import android.content.Context;

/** Resource IDs resolved at runtime by resource type and name. */
public final class ResourceIds {

    /** The app context */
    public static Context context;

    /** App's style IDs */
    public static final class StyleIds {
        /**
         * Each field is filled by a static initializer, so every lookup in this class runs on
         * first access to any StyleIds member, not when ResourceIds itself loads. Whatever
         * getResourceId needs must already be in place by then. The fields are not final, so they
         * are not compile-time constants: callers read the value at run time and any later
         * assignment is seen by them.
         */
        public static int
                alertDialogAppCompat = getResourceId("style", "AlertDialog_AppCompat"),
                alertDialogAppCompatLight = getResourceId("style", "AlertDialog_AppCompat_Light"),
                animationAppCompatDialog = getResourceId("style", "Animation_AppCompat_Dialog"),
                animationAppCompatDropDownUp = getResourceId("style", "Animation_AppCompat_DropDownUp"),
                animationAppCompatTooltip = getResourceId("style", "Animation_AppCompat_Tooltip"),
                appTheme = getResourceId("style", "AppTheme"),
                baseAlertDialogAppCompat = getResourceId("style", "Base_AlertDialog_AppCompat"),
                baseAlertDialogAppCompatLight = getResourceId("style", "Base_AlertDialog_AppCompat_Light"),
                baseAnimationAppCompatDialog = getResourceId("style", "Base_Animation_AppCompat_Dialog"),
                baseAnimationAppCompatDropDownUp = getResourceId("style", "Base_Animation_AppCompat_DropDownUp"),
                baseAnimationAppCompatTooltip = getResourceId("style", "Base_Animation_AppCompat_Tooltip"),
                baseDialogWindowTitleAppCompat = getResourceId("style", "Base_DialogWindowTitle_AppCompat"),
                baseDialogWindowTitleBackgroundAppCompat = getResourceId("style", "Base_DialogWindowTitleBackground_AppCompat"),
                baseTextAppearanceAppCompat = getResourceId("style", "Base_TextAppearance_AppCompat"),
                baseTextAppearanceAppCompatBody1 = getResourceId("style", "Base_TextAppearance_AppCompat_Body1"),
                baseTextAppearanceAppCompatBody2 = getResourceId("style", "Base_TextAppearance_AppCompat_Body2"),
                baseTextAppearanceAppCompatButton = getResourceId("style", "Base_TextAppearance_AppCompat_Button"),
                baseTextAppearanceAppCompatCaption = getResourceId("style", "Base_TextAppearance_AppCompat_Caption"),
                baseTextAppearanceAppCompatDisplay1 = getResourceId("style", "Base_TextAppearance_AppCompat_Display1"),
                baseTextAppearanceAppCompatDisplay2 = getResourceId("style", "Base_TextAppearance_AppCompat_Display2"),
                baseTextAppearanceAppCompatDisplay3 = getResourceId("style", "Base_TextAppearance_AppCompat_Display3"),
                baseTextAppearanceAppCompatDisplay4 = getResourceId("style", "Base_TextAppearance_AppCompat_Display4"),
                baseTextAppearanceAppCompatHeadline = getResourceId("style", "Base_TextAppearance_AppCompat_Headline"),
                baseTextAppearanceAppCompatInverse = getResourceId("style", "Base_TextAppearance_AppCompat_Inverse"),
                baseTextAppearanceAppCompatLarge = getResourceId("style", "Base_TextAppearance_AppCompat_Large"),
                baseTextAppearanceAppCompatLargeInverse = getResourceId("style", "Base_TextAppearance_AppCompat_Large_Inverse"),
                baseTextAppearanceAppCompatLightWidgetPopupMenuLarge = getResourceId("style", "Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large"),
                baseTextAppearanceAppCompatLightWidgetPopupMenuSmall = getResourceId("style", "Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small"),
                baseTextAppearanceAppCompatMedium = getResourceId("style", "Base_TextAppearance_AppCompat_Medium"),
                baseTextAppearanceAppCompatMediumInverse = getResourceId("style", "Base_TextAppearance_AppCompat_Medium_Inverse"),
                baseTextAppearanceAppCompatMenu = getResourceId("style", "Base_TextAppearance_AppCompat_Menu"),
                baseTextAppearanceAppCompatSearchResult = getResourceId("style", "Base_TextAppearance_AppCompat_SearchResult"),
                baseTextAppearanceAppCompatSearchResultSubtitle = getResourceId("style", "Base_TextAppearance_AppCompat_SearchResult_Subtitle"),
                baseTextAppearanceAppCompatSearchResultTitle = getResourceId("style", "Base_TextAppearance_AppCompat_SearchResult_Title"),
                baseTextAppearanceAppCompatSmall = getResourceId("style", "Base_TextAppearance_AppCompat_Small"),
                baseTextAppearanceAppCompatSmallInverse = getResourceId("style", "Base_TextAppearance_AppCompat_Small_Inverse"),
                baseTextAppearanceAppCompatSubhead = getResourceId("style", "Base_TextAppearance_AppCompat_Subhead"),
                baseTextAppearanceAppCompatSubheadInverse = getResourceId("style", "Base_TextAppearance_AppCompat_Subhead_Inverse"),
                baseTextAppearanceAppCompatTitle = getResourceId("style", "Base_TextAppearance_AppCompat_Title"),
                baseTextAppearanceAppCompatTitleInverse = getResourceId("style", "Base_TextAppearance_AppCompat_Title_Inverse"),
                baseTextAppearanceAppCompatTooltip = getResourceId("style", "Base_TextAppearance_AppCompat_Tooltip"),
                baseTextAppearanceAppCompatWidgetActionBarMenu = getResourceId("style", "Base_TextAppearance_AppCompat_Widget_ActionBar_Menu"),
                baseTextAppearanceAppCompatWidgetActionBarSubtitle = getResourceId("style", "Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle"),
                baseTextAppearanceAppCompatWidgetActionBarSubtitleInverse = getResourceId("style", "Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse"),
                baseTextAppearanceAppCompatWidgetActionBarTitle = getResourceId("style", "Base_TextAppearance_AppCompat_Widget_ActionBar_Title"),
                baseTextAppearanceAppCompatWidgetActionBarTitleInverse = getResourceId("style", "Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse"),
                baseTextAppearanceAppCompatWidgetActionModeSubtitle = getResourceId("style", "Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle"),
                baseTextAppearanceAppCompatWidgetActionModeTitle = getResourceId("style", "Base_TextAppearance_AppCompat_Widget_ActionMode_Title"),
                baseTextAppearanceAppCompatWidgetButton = getResourceId("style", "Base_TextAppearance_AppCompat_Widget_Button"),
                baseTextAppearanceAppCompatWidgetButtonBorderlessColored = getResourceId("style", "Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored"),
                baseTextAppearanceAppCompatWidgetButtonColored = getResourceId("style", "Base_TextAppearance_AppCompat_Widget_Button_Colored"),
                baseTextAppearanceAppCompatWidgetButtonInverse = getResourceId("style", "Base_TextAppearance_AppCompat_Widget_Button_Inverse"),
                baseTextAppearanceAppCompatWidgetDropDownItem = getResourceId("style", "Base_TextAppearance_AppCompat_Widget_DropDownItem"),
                baseTextAppearanceAppCompatWidgetPopupMenuHeader = getResourceId("style", "Base_TextAppearance_AppCompat_Widget_PopupMenu_Header"),
                baseTextAppearanceAppCompatWidgetPopupMenuLarge = getResourceId("style", "Base_TextAppearance_AppCompat_Widget_PopupMenu_Large"),
                baseTextAppearanceAppCompatWidgetPopupMenuSmall = getResourceId("style", "Base_TextAppearance_AppCompat_Widget_PopupMenu_Small"),
                baseTextAppearanceAppCompatWidgetSwitch = getResourceId("style", "Base_TextAppearance_AppCompat_Widget_Switch"),
                baseTextAppearanceAppCompatWidgetTextViewSpinnerItem = getResourceId("style", "Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem"),
                baseTextAppearanceWidgetAppCompatExpandedMenuItem = getResourceId("style", "Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item"),
                baseTextAppearanceWidgetAppCompatToolbarSubtitle = getResourceId("style", "Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle"),
                baseTextAppearanceWidgetAppCompatToolbarTitle = getResourceId("style", "Base_TextAppearance_Widget_AppCompat_Toolbar_Title"),
                baseThemeAppCompat = getResourceId("style", "Base_Theme_AppCompat"),
                baseThemeAppCompatCompactMenu = getResourceId("style", "Base_Theme_AppCompat_CompactMenu"),
                baseThemeAppCompatDialog = getResourceId("style", "Base_Theme_AppCompat_Dialog"),
                baseThemeAppCompatDialogAlert = getResourceId("style", "Base_Theme_AppCompat_Dialog_Alert"),
                baseThemeAppCompatDialogFixedSize = getResourceId("style", "Base_Theme_AppCompat_Dialog_FixedSize"),
                baseThemeAppCompatDialogMinWidth = getResourceId("style", "Base_Theme_AppCompat_Dialog_MinWidth"),
                baseThemeAppCompatDialogWhenLarge = getResourceId("style", "Base_Theme_AppCompat_DialogWhenLarge"),
                baseThemeAppCompatLight = getResourceId("style", "Base_Theme_AppCompat_Light"),
                baseThemeAppCompatLightDarkActionBar = getResourceId("style", "Base_Theme_AppCompat_Light_DarkActionBar"),
                baseThemeAppCompatLightDialog = getResourceId("style", "Base_Theme_AppCompat_Light_Dialog"),
                baseThemeAppCompatLightDialogAlert = getResourceId("style", "Base_Theme_AppCompat_Light_Dialog_Alert"),
                baseThemeAppCompatLightDialogFixedSize = getResourceId("style", "Base_Theme_AppCompat_Light_Dialog_FixedSize"),
                baseThemeAppCompatLightDialogMinWidth = getResourceId("style", "Base_Theme_AppCompat_Light_Dialog_MinWidth"),
                baseThemeAppCompatLightDialogWhenLarge = getResourceId("style", "Base_Theme_AppCompat_Light_DialogWhenLarge"),
                baseThemeOverlayAppCompat = getResourceId("style", "Base_ThemeOverlay_AppCompat"),
                baseThemeOverlayAppCompatActionBar = getResourceId("style", "Base_ThemeOverlay_AppCompat_ActionBar"),
                baseThemeOverlayAppCompatDark = getResourceId("style", "Base_ThemeOverlay_AppCompat_Dark"),
                baseThemeOverlayAppCompatDarkActionBar = getResourceId("style", "Base_ThemeOverlay_AppCompat_Dark_ActionBar"),
                baseThemeOverlayAppCompatDialog = getResourceId("style", "Base_ThemeOverlay_AppCompat_Dialog"),
                baseThemeOverlayAppCompatDialogAlert = getResourceId("style", "Base_ThemeOverlay_AppCompat_Dialog_Alert"),
                baseThemeOverlayAppCompatLight = getResourceId("style", "Base_ThemeOverlay_AppCompat_Light"),
                baseV21ThemeAppCompat = getResourceId("style", "Base_V21_Theme_AppCompat"),
                baseV21ThemeAppCompatDialog = getResourceId("style", "Base_V21_Theme_AppCompat_Dialog"),
                baseV21ThemeAppCompatLight = getResourceId("style", "Base_V21_Theme_AppCompat_Light"),
                baseV21ThemeAppCompatLightDialog = getResourceId("style", "Base_V21_Theme_AppCompat_Light_Dialog"),
                baseV21ThemeOverlayAppCompatDialog = getResourceId("style", "Base_V21_ThemeOverlay_AppCompat_Dialog"),
                baseV22ThemeAppCompat = getResourceId("style", "Base_V22_Theme_AppCompat"),
                baseV22ThemeAppCompatLight = getResourceId("style", "Base_V22_Theme_AppCompat_Light"),
                baseV23ThemeAppCompat = getResourceId("style", "Base_V23_Theme_AppCompat"),
                baseV23ThemeAppCompatLight = getResourceId("style", "Base_V23_Theme_AppCompat_Light"),
                baseV26ThemeAppCompat = getResourceId("style", "Base_V26_Theme_AppCompat"),
                baseV26ThemeAppCompatLight = getResourceId("style", "Base_V26_Theme_AppCompat_Light"),
                baseV26WidgetAppCompatToolbar = getResourceId("style", "Base_V26_Widget_AppCompat_Toolbar"),
                baseV7ThemeAppCompat = getResourceId("style", "Base_V7_Theme_AppCompat"),
                baseV7ThemeAppCompatDialog = getResourceId("style", "Base_V7_Theme_AppCompat_Dialog"),
                baseV7ThemeAppCompatLight = getResourceId("style", "Base_V7_Theme_AppCompat_Light"),
                baseV7ThemeAppCompatLightDialog = getResourceId("style", "Base_V7_Theme_AppCompat_Light_Dialog"),
                baseV7ThemeOverlayAppCompatDialog = getResourceId("style", "Base_V7_ThemeOverlay_AppCompat_Dialog"),
                baseV7WidgetAppCompatAutoCompleteTextView = getResourceId("style", "Base_V7_Widget_AppCompat_AutoCompleteTextView"),
                baseV7WidgetAppCompatEditText = getResourceId("style", "Base_V7_Widget_AppCompat_EditText"),
                baseV7WidgetAppCompatToolbar = getResourceId("style", "Base_V7_Widget_AppCompat_Toolbar"),
                baseWidgetAppCompatActionBar = getResourceId("style", "Base_Widget_AppCompat_ActionBar"),
                baseWidgetAppCompatActionBarSolid = getResourceId("style", "Base_Widget_AppCompat_ActionBar_Solid"),
                baseWidgetAppCompatActionBarTabBar = getResourceId("style", "Base_Widget_AppCompat_ActionBar_TabBar"),
                baseWidgetAppCompatActionBarTabText = getResourceId("style", "Base_Widget_AppCompat_ActionBar_TabText"),
                baseWidgetAppCompatActionBarTabView = getResourceId("style", "Base_Widget_AppCompat_ActionBar_TabView"),
                baseWidgetAppCompatActionButton = getResourceId("style", "Base_Widget_AppCompat_ActionButton"),
                baseWidgetAppCompatActionButtonCloseMode = getResourceId("style", "Base_Widget_AppCompat_ActionButton_CloseMode"),
                baseWidgetAppCompatActionButtonOverflow = getResourceId("style", "Base_Widget_AppCompat_ActionButton_Overflow"),
                baseWidgetAppCompatActionMode = getResourceId("style", "Base_Widget_AppCompat_ActionMode"),
                baseWidgetAppCompatActivityChooserView = getResourceId("style", "Base_Widget_AppCompat_ActivityChooserView"),
                baseWidgetAppCompatAutoCompleteTextView = getResourceId("style", "Base_Widget_AppCompat_AutoCompleteTextView"),
                baseWidgetAppCompatButton = getResourceId("style", "Base_Widget_AppCompat_Button"),
                baseWidgetAppCompatButtonBorderless = getResourceId("style", "Base_Widget_AppCompat_Button_Borderless"),
                baseWidgetAppCompatButtonBorderlessColored = getResourceId("style", "Base_Widget_AppCompat_Button_Borderless_Colored"),
                baseWidgetAppCompatButtonButtonBarAlertDialog = getResourceId("style", "Base_Widget_AppCompat_Button_ButtonBar_AlertDialog"),
                baseWidgetAppCompatButtonColored = getResourceId("style", "Base_Widget_AppCompat_Button_Colored"),
                baseWidgetAppCompatButtonSmall = getResourceId("style", "Base_Widget_AppCompat_Button_Small"),
                baseWidgetAppCompatButtonBar = getResourceId("style", "Base_Widget_AppCompat_ButtonBar"),
                baseWidgetAppCompatButtonBarAlertDialog = getResourceId("style", "Base_Widget_AppCompat_ButtonBar_AlertDialog"),
                baseWidgetAppCompatCompoundButtonCheckBox = getResourceId("style", "Base_Widget_AppCompat_CompoundButton_CheckBox"),
                baseWidgetAppCompatCompoundButtonRadioButton = getResourceId("style", "Base_Widget_AppCompat_CompoundButton_RadioButton"),
                baseWidgetAppCompatCompoundButtonSwitch = getResourceId("style", "Base_Widget_AppCompat_CompoundButton_Switch"),
                baseWidgetAppCompatDrawerArrowToggle = getResourceId("style", "Base_Widget_AppCompat_DrawerArrowToggle"),
                baseWidgetAppCompatDrawerArrowToggleCommon = getResourceId("style", "Base_Widget_AppCompat_DrawerArrowToggle_Common"),
                baseWidgetAppCompatDropDownItemSpinner = getResourceId("style", "Base_Widget_AppCompat_DropDownItem_Spinner"),
                baseWidgetAppCompatEditText = getResourceId("style", "Base_Widget_AppCompat_EditText"),
                baseWidgetAppCompatImageButton = getResourceId("style", "Base_Widget_AppCompat_ImageButton"),
                baseWidgetAppCompatLightActionBar = getResourceId("style", "Base_Widget_AppCompat_Light_ActionBar"),
                baseWidgetAppCompatLightActionBarSolid = getResourceId("style", "Base_Widget_AppCompat_Light_ActionBar_Solid"),
                baseWidgetAppCompatLightActionBarTabBar = getResourceId("style", "Base_Widget_AppCompat_Light_ActionBar_TabBar"),
                baseWidgetAppCompatLightActionBarTabText = getResourceId("style", "Base_Widget_AppCompat_Light_ActionBar_TabText"),
                baseWidgetAppCompatLightActionBarTabTextInverse = getResourceId("style", "Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse"),
                baseWidgetAppCompatLightActionBarTabView = getResourceId("style", "Base_Widget_AppCompat_Light_ActionBar_TabView"),
                baseWidgetAppCompatLightPopupMenu = getResourceId("style", "Base_Widget_AppCompat_Light_PopupMenu"),
                baseWidgetAppCompatLightPopupMenuOverflow = getResourceId("style", "Base_Widget_AppCompat_Light_PopupMenu_Overflow"),
                baseWidgetAppCompatListMenuView = getResourceId("style", "Base_Widget_AppCompat_ListMenuView"),
                baseWidgetAppCompatListPopupWindow = getResourceId("style", "Base_Widget_AppCompat_ListPopupWindow"),
                baseWidgetAppCompatListView = getResourceId("style", "Base_Widget_AppCompat_ListView"),
                baseWidgetAppCompatListViewDropDown = getResourceId("style", "Base_Widget_AppCompat_ListView_DropDown"),
                baseWidgetAppCompatListViewMenu = getResourceId("style", "Base_Widget_AppCompat_ListView_Menu"),
                baseWidgetAppCompatPopupMenu = getResourceId("style", "Base_Widget_AppCompat_PopupMenu"),
                baseWidgetAppCompatPopupMenuOverflow = getResourceId("style", "Base_Widget_AppCompat_PopupMenu_Overflow"),
                baseWidgetAppCompatPopupWindow = getResourceId("style", "Base_Widget_AppCompat_PopupWindow"),
                baseWidgetAppCompatProgressBar = getResourceId("style", "Base_Widget_AppCompat_ProgressBar"),
                baseWidgetAppCompatProgressBarHorizontal = getResourceId("style", "Base_Widget_AppCompat_ProgressBar_Horizontal"),
                baseWidgetAppCompatRatingBar = getResourceId("style", "Base_Widget_AppCompat_RatingBar");
    }

    /** App's styleable IDs */
    public static final class StyleableIds{
        /**
         * Static initializers in one class run in textual order, so this array is set before the
         * ActionBar entries below. Any StyleableIds member touched first triggers all lookups in
         * this class, across every group.
         */
        public static int[] actionBar = getIdArray("styleable", "ActionBar");
        /**
         * These entries follow the Android styleable convention: each names a position inside the
         * matching array from getIdArray, not a standalone attribute ID. Such a value is only
         * meaningful when read from attributes obtained with that same array. The RecyclerView
         * entries sit in this group but do not belong to the ActionBar array; pair them only with
         * an array for RecyclerView.
         */
        public static int actionBarBackground = getResourceId("styleable", "ActionBar_background"),
                actionBarElevation = getResourceId("styleable", "ActionBar_elevation"),
                recyclerViewSpanCount = getResourceId("styleable", "RecyclerView_spanCount"),
                recyclerViewStackFromEnd = getResourceId("styleable", "RecyclerView_stackFromEnd");
        /**
         * Array for SearchView. The index fields that follow refer to positions in this array, so
         * it and they must come from the same resource set.
         */
        public static int[] searchViewStyleable = getIdArray("styleable", "SearchView");
        /**
         * Positions inside searchViewStyleable. Read each with attributes obtained using that
         * array. With any other array the same number can point to an unrelated attribute.
         */
        public static int searchViewAndroidFocusable = getResourceId("styleable", "SearchView_android_focusable"),
                searchViewAndroidMaxWidth = getResourceId("styleable", "SearchView_android_maxWidth"),
                searchViewAndroidInputType = getResourceId("styleable", "SearchView_android_inputType"),
                searchViewAndroidImeOptions = getResourceId("styleable", "SearchView_android_imeOptions"),
                searchViewCloseIcon = getResourceId("styleable", "SearchView_closeIcon"),
                searchViewCommitIcon = getResourceId("styleable", "SearchView_commitIcon"),
                searchViewDefaultQueryHint = getResourceId("styleable", "SearchView_defaultQueryHint"),
                searchViewGoIcon = getResourceId("styleable", "SearchView_goIcon"),
                searchViewIconifiedByDefault = getResourceId("styleable", "SearchView_iconifiedByDefault"),
                searchViewLayout = getResourceId("styleable", "SearchView_layout"),
                searchViewQueryBackground = getResourceId("styleable", "SearchView_queryBackground"),
                searchViewQueryHint = getResourceId("styleable", "SearchView_queryHint"),
                searchViewSearchHintIcon = getResourceId("styleable", "SearchView_searchHintIcon"),
                searchViewSearchIcon = getResourceId("styleable", "SearchView_searchIcon"),
                searchViewSubmitBackground = getResourceId("styleable", "SearchView_submitBackground"),
                searchViewSuggestionRowLayout = getResourceId("styleable", "SearchView_suggestionRowLayout"),
                searchViewVoiceIcon = getResourceId("styleable", "SearchView_voiceIcon");
        /**
         * Array for Spinner, paired with the index fields declared just below it.
         */
        public static int[] spinnerStyleable = getIdArray("styleable", "Spinner");
        /**
         * Positions inside spinnerStyleable. The android-prefixed names refer to platform
         * attributes listed in that array, but each value is still an index, not a platform
         * attribute ID.
         */
        public static int spinnerAndroidEntries = getResourceId("styleable", "Spinner_android_entries"),
                spinnerAndroidPopupBackground = getResourceId("styleable", "Spinner_android_popupBackground"),
                spinnerAndroidPrompt = getResourceId("styleable", "Spinner_android_prompt"),
                spinnerAndroidDropDownWidth = getResourceId("styleable", "Spinner_android_dropDownWidth"),
                spinnerPopupTheme = getResourceId("styleable", "Spinner_popupTheme");
        /**
         * Array for SwitchCompat, paired with the index fields declared just below it.
         */
        public static int[] switchCompatStyleable = getIdArray("styleable", "SwitchCompat");
        /**
         * Positions inside switchCompatStyleable. Tint and tint-mode entries are separate
         * positions, so reading one does not supply the other.
         */
        public static int switchCompatAndroidTextOn = getResourceId("styleable", "SwitchCompat_android_textOn"),
                switchCompatAndroidTextOff = getResourceId("styleable", "SwitchCompat_android_textOff"),
                switchCompatAndroidThumb = getResourceId("styleable", "SwitchCompat_android_thumb"),
                switchCompatShowText = getResourceId("styleable", "SwitchCompat_showText"),
                switchCompatSplitTrack = getResourceId("styleable", "SwitchCompat_splitTrack"),
                switchCompatSwitchMinWidth = getResourceId("styleable", "SwitchCompat_switchMinWidth"),
                switchCompatSwitchPadding = getResourceId("styleable", "SwitchCompat_switchPadding"),
                switchCompatSwitchTextAppearance = getResourceId("styleable", "SwitchCompat_switchTextAppearance"),
                switchCompatThumbTextPadding = getResourceId("styleable", "SwitchCompat_thumbTextPadding"),
                switchCompatThumbTint = getResourceId("styleable", "SwitchCompat_thumbTint"),
                switchCompatThumbTintMode = getResourceId("styleable", "SwitchCompat_thumbTintMode"),
                switchCompatTrack = getResourceId("styleable", "SwitchCompat_track"),
                switchCompatTrackTint = getResourceId("styleable", "SwitchCompat_trackTint"),
                switchCompatTrackTintMode = getResourceId("styleable", "SwitchCompat_trackTintMode");
        /**
         * Array for TextAppearance, paired with the index fields declared just below it.
         */
        public static int[] textAppearanceStyleable = getIdArray("styleable", "TextAppearance");
        /**
         * Positions inside textAppearanceStyleable. fontFamily has both a platform-prefixed and an
         * unprefixed entry. These are distinct positions, and a caller that wants either one must
         * check both.
         */
        public static int textAppearanceAndroidTextSize = getResourceId("styleable", "TextAppearance_android_textSize"),
                textAppearanceAndroidTypeface = getResourceId("styleable", "TextAppearance_android_typeface"),
                textAppearanceAndroidTextStyle = getResourceId("styleable", "TextAppearance_android_textStyle"),
                textAppearanceAndroidTextColor = getResourceId("styleable", "TextAppearance_android_textColor"),
                textAppearanceAndroidTextColorHint = getResourceId("styleable", "TextAppearance_android_textColorHint"),
                textAppearanceAndroidTextColorLink = getResourceId("styleable", "TextAppearance_android_textColorLink"),
                textAppearanceAndroidShadowColor = getResourceId("styleable", "TextAppearance_android_shadowColor"),
                textAppearanceAndroidShadowDx = getResourceId("styleable", "TextAppearance_android_shadowDx"),
                textAppearanceAndroidShadowDy = getResourceId("styleable", "TextAppearance_android_shadowDy"),
                textAppearanceAndroidShadowRadius = getResourceId("styleable", "TextAppearance_android_shadowRadius"),
                textAppearanceAndroidFontFamily = getResourceId("styleable", "TextAppearance_android_fontFamily"),
                textAppearanceFontFamily = getResourceId("styleable", "TextAppearance_fontFamily"),
                textAppearanceTextAllCaps = getResourceId("styleable", "TextAppearance_textAllCaps");
        /**
         * Array for Toolbar, paired with the index fields declared just below it.
         */
        public static int[] toolbarStyleable = getIdArray("styleable", "Toolbar");
        /**
         * Positions inside toolbarStyleable. titleMargins and the four per-side titleMargin
         * entries are distinct positions. Which one takes precedence is decided by the code that
         * reads them, not here.
         */
        public static int toolbarAndroidGravity = getResourceId("styleable", "Toolbar_android_gravity"),
                toolbarAndroidMinHeight = getResourceId("styleable", "Toolbar_android_minHeight"),
                toolbarButtonGravity = getResourceId("styleable", "Toolbar_buttonGravity"),
                toolbarCollapseContentDescription = getResourceId("styleable", "Toolbar_collapseContentDescription"),
                toolbarCollapseIcon = getResourceId("styleable", "Toolbar_collapseIcon"),
                toolbarContentInsetEnd = getResourceId("styleable", "Toolbar_contentInsetEnd"),
                toolbarContentInsetEndWithActions = getResourceId("styleable", "Toolbar_contentInsetEndWithActions"),
                toolbarContentInsetLeft = getResourceId("styleable", "Toolbar_contentInsetLeft"),
                toolbarContentInsetRight = getResourceId("styleable", "Toolbar_contentInsetRight"),
                toolbarContentInsetStart = getResourceId("styleable", "Toolbar_contentInsetStart"),
                toolbarContentInsetStartWithNavigation = getResourceId("styleable", "Toolbar_contentInsetStartWithNavigation"),
                toolbarLogo = getResourceId("styleable", "Toolbar_logo"),
                toolbarLogoDescription = getResourceId("styleable", "Toolbar_logoDescription"),
                toolbarMaxButtonHeight = getResourceId("styleable", "Toolbar_maxButtonHeight"),
                toolbarNavigationContentDescription = getResourceId("styleable", "Toolbar_navigationContentDescription"),
                toolbarNavigationIcon = getResourceId("styleable", "Toolbar_navigationIcon"),
                toolbarPopupTheme = getResourceId("styleable", "Toolbar_popupTheme"),
                toolbarSubtitle = getResourceId("styleable", "Toolbar_subtitle"),
                toolbarSubtitleTextAppearance = getResourceId("styleable", "Toolbar_subtitleTextAppearance"),
                toolbarSubtitleTextColor = getResourceId("styleable", "Toolbar_subtitleTextColor"),
                toolbarTitle = getResourceId("styleable", "Toolbar_title"),
                toolbarTitleMargin = getResourceId("styleable", "Toolbar_titleMargin"),
                toolbarTitleMarginBottom = getResourceId("styleable", "Toolbar_titleMarginBottom"),
                toolbarTitleMarginEnd = getResourceId("styleable", "Toolbar_titleMarginEnd"),
                toolbarTitleMarginStart = getResourceId("styleable", "Toolbar_titleMarginStart"),
                toolbarTitleMarginTop = getResourceId("styleable", "Toolbar_titleMarginTop"),
                toolbarTitleMargins = getResourceId("styleable", "Toolbar_titleMargins"),
                toolbarTitleTextAppearance = getResourceId("styleable", "Toolbar_titleTextAppearance"),
                toolbarTitleTextColor = getResourceId("styleable", "Toolbar_titleTextColor");
        /**
         * Array for View, paired with the index fields declared just below it.
         */
        public static int[] viewStyleable = getIdArray("styleable", "View");
        /**
         * Positions inside viewStyleable. android_theme and theme are distinct entries, as are the
         * platform and unprefixed forms of other attributes.
         */
        public static int viewAndroidTheme = getResourceId("styleable", "View_android_theme"),
                viewAndroidFocusable = getResourceId("styleable", "View_android_focusable"),
                viewPaddingEnd = getResourceId("styleable", "View_paddingEnd"),
                viewPaddingStart = getResourceId("styleable", "View_paddingStart"),
                viewTheme = getResourceId("styleable", "View_theme");
        /**
         * Array for ViewBackgroundHelper, paired with the index fields declared just below it.
         */
        public static int[] viewBackgroundHelperStyleable = getIdArray("styleable", "ViewBackgroundHelper");
        /**
         * Positions inside viewBackgroundHelperStyleable. Read them only with attributes obtained
         * using that array.
         */
        public static int viewBackgroundHelperAndroidBackground = getResourceId("styleable", "ViewBackgroundHelper_android_background"),
                viewBackgroundHelperBackgroundTint = getResourceId("styleable", "ViewBackgroundHelper_backgroundTint"),
                viewBackgroundHelperBackgroundTintMode = getResourceId("styleable", "ViewBackgroundHelper_backgroundTintMode");
        /**
         * Array for ViewStubCompat, paired with the index fields declared just below it.
         */
        public static int[] viewStubCompatStyleable = getIdArray("styleable", "ViewStubCompat");
        /**
         * Positions inside viewStubCompatStyleable. android_id and android_inflatedId are separate
         * positions, so the stub's own ID and the inflated view's ID are read independently.
         */
        public static int viewStubCompatAndroidId = getResourceId("styleable", "ViewStubCompat_android_id"),
                viewStubCompatAndroidLayout = getResourceId("styleable", "ViewStubCompat_android_layout"),
                viewStubCompatAndroidInflatedId = getResourceId("styleable", "ViewStubCompat_android_inflatedId");
    }
}
