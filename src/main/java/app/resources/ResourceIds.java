package app.resources;

import android.content.Context;

/**
 * Resource ids are looked up by name at run time through the platform's resource table, not taken
 * from compile-time constants. Every lookup depends on the static context being set first.
 */
public final class ResourceIds {

  /**
   * This must be assigned before any nested class below is first touched. Each nested class
   * resolves all its fields once, during class initialization. A null context at that moment makes
   * the initializer throw, and the class then stays unusable. Assigning a different context later
   * does not refresh ids that were already resolved.
   */
  public static Context context;

  /**
   * The arguments are passed in the platform's order of name, type, then package, which differs
   * from this method's own order. The package is always the context's own package. getIdentifier
   * returns 0 when no resource of that type and name exists, so callers get 0 rather than an
   * exception for a missing name.
   */
  public static int getResourceId(String type, String name) {
    // A null context here throws a NullPointerException.
    return context.getResources().getIdentifier(name, type, context.getPackageName());
  }

  // Styleable arrays are not looked up; an empty array is always returned.
  public static int[] getIdArray(String type, String name) {
    // Any caller that indexes into the result, such as reading element 0, gets an
    // ArrayIndexOutOfBoundsException. Code that passes the result as an attribute set to read from
    // will find no attributes.
    return new int[0];
  }

  ///////////////////////////////////////////////////////////////////////////////////////////////////
  /////////////////////////////                 XML                   ///////////////////////////////
  ///////////////////////////////////////////////////////////////////////////////////////////////////

  public static final class XmlIds {

    /**
     * Looks up the xml resource named "security_config" in the app's own package.
     */
    public static int securityConfig = getResourceId("xml", "security_config");
    /**
     * Looks up the xml resource named "sss_file_path" in the app's own package.
     */
    public static int sssFilePath = getResourceId("xml", "sss_file_path");
  }

  ///////////////////////////////////////////////////////////////////////////////////////////////////
  /////////////////////////////               ATTRIBUTES              ///////////////////////////////
  ///////////////////////////////////////////////////////////////////////////////////////////////////

  public static final class StyleableIds {

    /**
     * This is always an empty array. Reading any ActionBar_* index against it goes out of bounds.
     */
    public static int[] actionBar = getIdArray("styleable", "ActionBar");
    /**
     * A field name and its lookup string are matched by hand, not derived from each other.
     * Renaming either side without the other silently yields a different id or 0.
     */
    public static int actionBarBackground = getResourceId("styleable", "ActionBar_background");
    public static int actionBarBackgroundSplit = getResourceId("styleable", "ActionBar_backgroundSplit");
    public static int actionBarBackgroundStacked = getResourceId("styleable", "ActionBar_backgroundStacked");
    public static int actionBarContentInsetEnd = getResourceId("styleable", "ActionBar_contentInsetEnd");
    public static int actionBarContentInsetEndWithActions = getResourceId("styleable", "ActionBar_contentInsetEndWithActions");
    public static int actionBarContentInsetLeft = getResourceId("styleable", "ActionBar_contentInsetLeft");
    public static int actionBarContentInsetRight = getResourceId("styleable", "ActionBar_contentInsetRight");
    public static int actionBarContentInsetStart = getResourceId("styleable", "ActionBar_contentInsetStart");
    public static int actionBarContentInsetStartWithNavigation = getResourceId("styleable", "ActionBar_contentInsetStartWithNavigation");
    public static int actionBarCustomNavigationLayout = getResourceId("styleable", "ActionBar_customNavigationLayout");
    public static int actionBarDisplayOptions = getResourceId("styleable", "ActionBar_displayOptions");
    public static int actionBarDivider = getResourceId("styleable", "ActionBar_divider");
    public static int actionBarElevation = getResourceId("styleable", "ActionBar_elevation");
    public static int actionBarHeight = getResourceId("styleable", "ActionBar_height");
    public static int actionBarHideOnContentScroll = getResourceId("styleable", "ActionBar_hideOnContentScroll");
    public static int actionBarHomeAsUpIndicator = getResourceId("styleable", "ActionBar_homeAsUpIndicator");
    public static int actionBarHomeLayout = getResourceId("styleable", "ActionBar_homeLayout");
    public static int actionBarIcon = getResourceId("styleable", "ActionBar_icon");
    public static int actionBarIndeterminateProgressStyle = getResourceId("styleable", "ActionBar_indeterminateProgressStyle");
    public static int actionBarItemPadding = getResourceId("styleable", "ActionBar_itemPadding");
    public static int actionBarLogo = getResourceId("styleable", "ActionBar_logo");
    public static int actionBarNavigationMode = getResourceId("styleable", "ActionBar_navigationMode");
    public static int actionBarPopupTheme = getResourceId("styleable", "ActionBar_popupTheme");
    public static int actionBarProgressBarPadding = getResourceId("styleable", "ActionBar_progressBarPadding");
    public static int actionBarProgressBarStyle = getResourceId("styleable", "ActionBar_progressBarStyle");
    public static int actionBarSubtitle = getResourceId("styleable", "ActionBar_subtitle");
    public static int actionBarSubtitleTextStyle = getResourceId("styleable", "ActionBar_subtitleTextStyle");
    public static int actionBarTitle = getResourceId("styleable", "ActionBar_title");
    public static int actionBarTitleTextStyle = getResourceId("styleable", "ActionBar_titleTextStyle");
    /**
     * This is an empty array, like every int[] field in this class.
     */
    public static int[] actionBarLayout = getIdArray("styleable", "ActionBarLayout");
    /**
     * Names containing "android_" refer to attributes of the platform namespace within the group.
     * They are still looked up under the app's package, the same as every other field.
     */
    public static int actionBarLayoutAndroidLayoutGravity = getResourceId("styleable", "ActionBarLayout_android_layout_gravity");
    public static int[] actionMenuItemView = getIdArray("styleable", "ActionMenuItemView");
    public static int actionMenuItemViewAndroidMinWidth = getResourceId("styleable", "ActionMenuItemView_android_minWidth");
    public static int[] actionMenuView = getIdArray("styleable", "ActionMenuView");
    public static int[] actionMode = getIdArray("styleable", "ActionMode");
    public static int actionModeBackground = getResourceId("styleable", "ActionMode_background");
    public static int actionModeBackgroundSplit = getResourceId("styleable", "ActionMode_backgroundSplit");
    public static int actionModeCloseItemLayout = getResourceId("styleable", "ActionMode_closeItemLayout");
    public static int actionModeHeight = getResourceId("styleable", "ActionMode_height");
    public static int actionModeSubtitleTextStyle = getResourceId("styleable", "ActionMode_subtitleTextStyle");
    public static int actionModeTitleTextStyle = getResourceId("styleable", "ActionMode_titleTextStyle");
    public static int[] activityChooserView = getIdArray("styleable", "ActivityChooserView");
    /**
     * Unlike its neighbours, this field does not carry the group prefix in its name. Its lookup
     * string still names the ActivityChooserView group.
     */
    public static int expandActivityOverflowButtonDrawable = getResourceId("styleable", "ActivityChooserView_expandActivityOverflowButtonDrawable");
    public static int activityChooserViewInitialActivityCount = getResourceId("styleable", "ActivityChooserView_initialActivityCount");
    public static int[] alertDialog = getIdArray("styleable", "AlertDialog");
    public static int alertDialogAndroidLayout = getResourceId("styleable", "AlertDialog_android_layout");
    public static int alertDialogButtonIconDimen = getResourceId("styleable", "AlertDialog_buttonIconDimen");
    public static int alertDialogButtonPanelSideLayout = getResourceId("styleable", "AlertDialog_buttonPanelSideLayout");
    public static int alertDialogListItemLayout = getResourceId("styleable", "AlertDialog_listItemLayout");
    public static int alertDialogListLayout = getResourceId("styleable", "AlertDialog_listLayout");
    public static int alertDialogMultiChoiceItemLayout = getResourceId("styleable", "AlertDialog_multiChoiceItemLayout");
    public static int alertDialogShowTitle = getResourceId("styleable", "AlertDialog_showTitle");
    public static int alertDialogSingleChoiceItemLayout = getResourceId("styleable", "AlertDialog_singleChoiceItemLayout");
    /**
     * This is an empty array. It does not list the attributes looked up below it.
     */
    public static int[] appCompatImageView = getIdArray("styleable", "AppCompatImageView");
    public static int appCompatImageViewAndroidSrc = getResourceId("styleable", "AppCompatImageView_android_src");
    public static int appCompatImageViewSrcCompat = getResourceId("styleable", "AppCompatImageView_srcCompat");
    public static int appCompatImageViewTint = getResourceId("styleable", "AppCompatImageView_tint");
    public static int appCompatImageViewTintMode = getResourceId("styleable", "AppCompatImageView_tintMode");
    public static int[] appCompatSeekBar = getIdArray("styleable", "AppCompatSeekBar");
    public static int appCompatSeekBarAndroidThumb = getResourceId("styleable", "AppCompatSeekBar_android_thumb");
    public static int appCompatSeekBarTickMark = getResourceId("styleable", "AppCompatSeekBar_tickMark");
    public static int appCompatSeekBarTickMarkTint = getResourceId("styleable", "AppCompatSeekBar_tickMarkTint");
    public static int appCompatSeekBarTickMarkTintMode = getResourceId("styleable", "AppCompatSeekBar_tickMarkTintMode");
    public static int[] appCompatTextHelper = getIdArray("styleable", "AppCompatTextHelper");
    public static int appCompatTextHelperAndroidTextAppearance = getResourceId("styleable", "AppCompatTextHelper_android_textAppearance");
    public static int appCompatTextHelperAndroidDrawableTop = getResourceId("styleable", "AppCompatTextHelper_android_drawableTop");
    public static int appCompatTextHelperAndroidDrawableBottom = getResourceId("styleable", "AppCompatTextHelper_android_drawableBottom");
    public static int appCompatTextHelperAndroidDrawableLeft = getResourceId("styleable", "AppCompatTextHelper_android_drawableLeft");
    public static int appCompatTextHelperAndroidDrawableRight = getResourceId("styleable", "AppCompatTextHelper_android_drawableRight");
    public static int appCompatTextHelperAndroidDrawableStart = getResourceId("styleable", "AppCompatTextHelper_android_drawableStart");
    public static int appCompatTextHelperAndroidDrawableEnd = getResourceId("styleable", "AppCompatTextHelper_android_drawableEnd");
    public static int[] appCompatTextView = getIdArray("styleable", "AppCompatTextView");
    public static int appCompatTextViewAndroidTextAppearance = getResourceId("styleable", "AppCompatTextView_android_textAppearance");
    public static int appCompatTextViewAutoSizeMaxTextSize = getResourceId("styleable", "AppCompatTextView_autoSizeMaxTextSize");
    public static int appCompatTextViewAutoSizeMinTextSize = getResourceId("styleable", "AppCompatTextView_autoSizeMinTextSize");
    public static int appCompatTextViewAutoSizePresetSizes = getResourceId("styleable", "AppCompatTextView_autoSizePresetSizes");
    public static int appCompatTextViewAutoSizeStepGranularity = getResourceId("styleable", "AppCompatTextView_autoSizeStepGranularity");
    public static int appCompatTextViewAutoSizeTextType = getResourceId("styleable", "AppCompatTextView_autoSizeTextType");
    public static int appCompatTextViewFontFamily = getResourceId("styleable", "AppCompatTextView_fontFamily");
    public static int appCompatTextViewTextAllCaps = getResourceId("styleable", "AppCompatTextView_textAllCaps");
    /**
     * This is the largest group in the class. Every entry below it adds one more name lookup to
     * class initialization.
     */
    public static int[] appCompatTheme = getIdArray("styleable", "AppCompatTheme");
    public static int appCompatThemeAndroidWindowIsFloating = getResourceId("styleable", "AppCompatTheme_android_windowIsFloating");
    public static int appCompatThemeAndroidWindowAnimationStyle = getResourceId("styleable", "AppCompatTheme_android_windowAnimationStyle");
    public static int appCompatThemeActionBarDivider = getResourceId("styleable", "AppCompatTheme_actionBarDivider");
    public static int appCompatThemeActionBarItemBackground = getResourceId("styleable", "AppCompatTheme_actionBarItemBackground");
    public static int appCompatThemeActionBarPopupTheme = getResourceId("styleable", "AppCompatTheme_actionBarPopupTheme");
    public static int appCompatThemeActionBarSize = getResourceId("styleable", "AppCompatTheme_actionBarSize");
    public static int appCompatThemeActionBarSplitStyle = getResourceId("styleable", "AppCompatTheme_actionBarSplitStyle");
    public static int appCompatThemeActionBarStyle = getResourceId("styleable", "AppCompatTheme_actionBarStyle");
    public static int appCompatThemeActionBarTabBarStyle = getResourceId("styleable", "AppCompatTheme_actionBarTabBarStyle");
    public static int appCompatThemeActionBarTabStyle = getResourceId("styleable", "AppCompatTheme_actionBarTabStyle");
    public static int appCompatThemeActionBarTabTextStyle = getResourceId("styleable", "AppCompatTheme_actionBarTabTextStyle");
    public static int appCompatThemeActionBarTheme = getResourceId("styleable", "AppCompatTheme_actionBarTheme");
    public static int appCompatThemeActionBarWidgetTheme = getResourceId("styleable", "AppCompatTheme_actionBarWidgetTheme");
    public static int appCompatThemeActionButtonStyle = getResourceId("styleable", "AppCompatTheme_actionButtonStyle");
    public static int appCompatThemeActionDropDownStyle = getResourceId("styleable", "AppCompatTheme_actionDropDownStyle");
    public static int appCompatThemeActionMenuTextAppearance = getResourceId("styleable", "AppCompatTheme_actionMenuTextAppearance");
    public static int appCompatThemeActionMenuTextColor = getResourceId("styleable", "AppCompatTheme_actionMenuTextColor");
    public static int appCompatThemeActionModeBackground = getResourceId("styleable", "AppCompatTheme_actionModeBackground");
    public static int appCompatThemeActionModeCloseButtonStyle = getResourceId("styleable", "AppCompatTheme_actionModeCloseButtonStyle");
    public static int appCompatThemeActionModeCloseDrawable = getResourceId("styleable", "AppCompatTheme_actionModeCloseDrawable");
    public static int appCompatThemeActionModeCopyDrawable = getResourceId("styleable", "AppCompatTheme_actionModeCopyDrawable");
    public static int appCompatThemeActionModeCutDrawable = getResourceId("styleable", "AppCompatTheme_actionModeCutDrawable");
    public static int appCompatThemeActionModeFindDrawable = getResourceId("styleable", "AppCompatTheme_actionModeFindDrawable");
    public static int appCompatThemeActionModePasteDrawable = getResourceId("styleable", "AppCompatTheme_actionModePasteDrawable");
    public static int appCompatThemeActionModePopupWindowStyle = getResourceId("styleable", "AppCompatTheme_actionModePopupWindowStyle");
    public static int appCompatThemeActionModeSelectAllDrawable = getResourceId("styleable", "AppCompatTheme_actionModeSelectAllDrawable");
    public static int appCompatThemeActionModeShareDrawable = getResourceId("styleable", "AppCompatTheme_actionModeShareDrawable");
    public static int appCompatThemeActionModeSplitBackground = getResourceId("styleable", "AppCompatTheme_actionModeSplitBackground");
    public static int appCompatThemeActionModeStyle = getResourceId("styleable", "AppCompatTheme_actionModeStyle");
    public static int appCompatThemeActionModeWebSearchDrawable = getResourceId("styleable", "AppCompatTheme_actionModeWebSearchDrawable");
    public static int appCompatThemeActionOverflowButtonStyle = getResourceId("styleable", "AppCompatTheme_actionOverflowButtonStyle");
    public static int appCompatThemeActionOverflowMenuStyle = getResourceId("styleable", "AppCompatTheme_actionOverflowMenuStyle");
    public static int appCompatThemeActivityChooserViewStyle = getResourceId("styleable", "AppCompatTheme_activityChooserViewStyle");
    public static int appCompatThemeAlertDialogButtonGroupStyle = getResourceId("styleable", "AppCompatTheme_alertDialogButtonGroupStyle");
    public static int appCompatThemeAlertDialogCenterButtons = getResourceId("styleable", "AppCompatTheme_alertDialogCenterButtons");
    public static int appCompatThemeAlertDialogStyle = getResourceId("styleable", "AppCompatTheme_alertDialogStyle");
    public static int appCompatThemeAlertDialogTheme = getResourceId("styleable", "AppCompatTheme_alertDialogTheme");
    public static int appCompatThemeAutoCompleteTextViewStyle = getResourceId("styleable", "AppCompatTheme_autoCompleteTextViewStyle");
    public static int appCompatThemeBorderlessButtonStyle = getResourceId("styleable", "AppCompatTheme_borderlessButtonStyle");
    public static int appCompatThemeButtonBarButtonStyle = getResourceId("styleable", "AppCompatTheme_buttonBarButtonStyle");
    public static int appCompatThemeButtonBarNegativeButtonStyle = getResourceId("styleable", "AppCompatTheme_buttonBarNegativeButtonStyle");
    public static int appCompatThemeButtonBarNeutralButtonStyle = getResourceId("styleable", "AppCompatTheme_buttonBarNeutralButtonStyle");
    public static int appCompatThemeButtonBarPositiveButtonStyle = getResourceId("styleable", "AppCompatTheme_buttonBarPositiveButtonStyle");
    public static int appCompatThemeButtonBarStyle = getResourceId("styleable", "AppCompatTheme_buttonBarStyle");
    public static int appCompatThemeButtonStyle = getResourceId("styleable", "AppCompatTheme_buttonStyle");
    public static int appCompatThemeButtonStyleSmall = getResourceId("styleable", "AppCompatTheme_buttonStyleSmall");
    public static int appCompatThemeCheckboxStyle = getResourceId("styleable", "AppCompatTheme_checkboxStyle");
    public static int appCompatThemeCheckedTextViewStyle = getResourceId("styleable", "AppCompatTheme_checkedTextViewStyle");
    public static int appCompatThemeColorAccent = getResourceId("styleable", "AppCompatTheme_colorAccent");
    public static int appCompatThemeColorBackgroundFloating = getResourceId("styleable", "AppCompatTheme_colorBackgroundFloating");
    public static int appCompatThemeColorButtonNormal = getResourceId("styleable", "AppCompatTheme_colorButtonNormal");
    public static int appCompatThemeColorControlActivated = getResourceId("styleable", "AppCompatTheme_colorControlActivated");
    public static int appCompatThemeColorControlHighlight = getResourceId("styleable", "AppCompatTheme_colorControlHighlight");
    public static int appCompatThemeColorControlNormal = getResourceId("styleable", "AppCompatTheme_colorControlNormal");
    public static int appCompatThemeColorError = getResourceId("styleable", "AppCompatTheme_colorError");
    public static int appCompatThemeColorPrimary = getResourceId("styleable", "AppCompatTheme_colorPrimary");
    public static int appCompatThemeColorPrimaryDark = getResourceId("styleable", "AppCompatTheme_colorPrimaryDark");
    public static int appCompatThemeColorSwitchThumbNormal = getResourceId("styleable", "AppCompatTheme_colorSwitchThumbNormal");
    public static int appCompatThemeControlBackground = getResourceId("styleable", "AppCompatTheme_controlBackground");
    public static int appCompatThemeDialogPreferredPadding = getResourceId("styleable", "AppCompatTheme_dialogPreferredPadding");
    public static int appCompatThemeDialogTheme = getResourceId("styleable", "AppCompatTheme_dialogTheme");
    public static int appCompatThemeDividerHorizontal = getResourceId("styleable", "AppCompatTheme_dividerHorizontal");
    public static int appCompatThemeDividerVertical = getResourceId("styleable", "AppCompatTheme_dividerVertical");
    public static int appCompatThemeDropDownListViewStyle = getResourceId("styleable", "AppCompatTheme_dropDownListViewStyle");
    public static int appCompatThemeDropdownListPreferredItemHeight = getResourceId("styleable", "AppCompatTheme_dropdownListPreferredItemHeight");
    public static int appCompatThemeEditTextBackground = getResourceId("styleable", "AppCompatTheme_editTextBackground");
    public static int appCompatThemeEditTextColor = getResourceId("styleable", "AppCompatTheme_editTextColor");
    public static int appCompatThemeEditTextStyle = getResourceId("styleable", "AppCompatTheme_editTextStyle");
    public static int appCompatThemeHomeAsUpIndicator = getResourceId("styleable", "AppCompatTheme_homeAsUpIndicator");
    public static int appCompatThemeImageButtonStyle = getResourceId("styleable", "AppCompatTheme_imageButtonStyle");
    public static int appCompatThemeListChoiceBackgroundIndicator = getResourceId("styleable", "AppCompatTheme_listChoiceBackgroundIndicator");
    public static int appCompatThemeListDividerAlertDialog = getResourceId("styleable", "AppCompatTheme_listDividerAlertDialog");
    public static int appCompatThemeListMenuViewStyle = getResourceId("styleable", "AppCompatTheme_listMenuViewStyle");
    public static int appCompatThemeListPopupWindowStyle = getResourceId("styleable", "AppCompatTheme_listPopupWindowStyle");
    public static int appCompatThemeListPreferredItemHeight = getResourceId("styleable", "AppCompatTheme_listPreferredItemHeight");
    public static int appCompatThemeListPreferredItemHeightLarge = getResourceId("styleable", "AppCompatTheme_listPreferredItemHeightLarge");
    public static int appCompatThemeListPreferredItemHeightSmall = getResourceId("styleable", "AppCompatTheme_listPreferredItemHeightSmall");
    public static int appCompatThemeListPreferredItemPaddingLeft = getResourceId("styleable", "AppCompatTheme_listPreferredItemPaddingLeft");
    public static int appCompatThemeListPreferredItemPaddingRight = getResourceId("styleable", "AppCompatTheme_listPreferredItemPaddingRight");
    public static int appCompatThemePanelBackground = getResourceId("styleable", "AppCompatTheme_panelBackground");
    public static int appCompatThemePanelMenuListTheme = getResourceId("styleable", "AppCompatTheme_panelMenuListTheme");
    public static int appCompatThemePanelMenuListWidth = getResourceId("styleable", "AppCompatTheme_panelMenuListWidth");
    public static int appCompatThemePopupMenuStyle = getResourceId("styleable", "AppCompatTheme_popupMenuStyle");
    public static int appCompatThemePopupWindowStyle = getResourceId("styleable", "AppCompatTheme_popupWindowStyle");
    public static int appCompatThemeRadioButtonStyle = getResourceId("styleable", "AppCompatTheme_radioButtonStyle");
    public static int appCompatThemeRatingBarStyle = getResourceId("styleable", "AppCompatTheme_ratingBarStyle");
    public static int appCompatThemeRatingBarStyleIndicator = getResourceId("styleable", "AppCompatTheme_ratingBarStyleIndicator");
    public static int appCompatThemeRatingBarStyleSmall = getResourceId("styleable", "AppCompatTheme_ratingBarStyleSmall");
    public static int appCompatThemeSearchViewStyle = getResourceId("styleable", "AppCompatTheme_searchViewStyle");
    public static int appCompatThemeSeekBarStyle = getResourceId("styleable", "AppCompatTheme_seekBarStyle");
    public static int appCompatThemeSelectableItemBackground = getResourceId("styleable", "AppCompatTheme_selectableItemBackground");
    public static int appCompatThemeSelectableItemBackgroundBorderless = getResourceId("styleable", "AppCompatTheme_selectableItemBackgroundBorderless");
    public static int appCompatThemeSpinnerDropDownItemStyle = getResourceId("styleable", "AppCompatTheme_spinnerDropDownItemStyle");
    public static int appCompatThemeSpinnerStyle = getResourceId("styleable", "AppCompatTheme_spinnerStyle");
    public static int appCompatThemeSwitchStyle = getResourceId("styleable", "AppCompatTheme_switchStyle");
    public static int appCompatThemeTextAppearanceLargePopupMenu = getResourceId("styleable", "AppCompatTheme_textAppearanceLargePopupMenu");
    public static int appCompatThemeTextAppearanceListItem = getResourceId("styleable", "AppCompatTheme_textAppearanceListItem");
    public static int appCompatThemeTextAppearanceListItemSecondary = getResourceId("styleable", "AppCompatTheme_textAppearanceListItemSecondary");
    public static int appCompatThemeTextAppearanceListItemSmall = getResourceId("styleable", "AppCompatTheme_textAppearanceListItemSmall");
    public static int appCompatThemeTextAppearancePopupMenuHeader = getResourceId("styleable", "AppCompatTheme_textAppearancePopupMenuHeader");
    public static int appCompatThemeTextAppearanceSearchResultSubtitle = getResourceId("styleable", "AppCompatTheme_textAppearanceSearchResultSubtitle");
    public static int appCompatThemeTextAppearanceSearchResultTitle = getResourceId("styleable", "AppCompatTheme_textAppearanceSearchResultTitle");
    public static int appCompatThemeTextAppearanceSmallPopupMenu = getResourceId("styleable", "AppCompatTheme_textAppearanceSmallPopupMenu");
    public static int appCompatThemeTextColorAlertDialogListItem = getResourceId("styleable", "AppCompatTheme_textColorAlertDialogListItem");
    public static int appCompatThemeTextColorSearchUrl = getResourceId("styleable", "AppCompatTheme_textColorSearchUrl");
    public static int appCompatThemeToolbarNavigationButtonStyle = getResourceId("styleable", "AppCompatTheme_toolbarNavigationButtonStyle");
    public static int appCompatThemeToolbarStyle = getResourceId("styleable", "AppCompatTheme_toolbarStyle");
    public static int appCompatThemeTooltipForegroundColor = getResourceId("styleable", "AppCompatTheme_tooltipForegroundColor");
    public static int appCompatThemeTooltipFrameBackground = getResourceId("styleable", "AppCompatTheme_tooltipFrameBackground");
    public static int appCompatThemeViewInflaterClass = getResourceId("styleable", "AppCompatTheme_viewInflaterClass");
    public static int appCompatThemeWindowActionBar = getResourceId("styleable", "AppCompatTheme_windowActionBar");
    public static int appCompatThemeWindowActionBarOverlay = getResourceId("styleable", "AppCompatTheme_windowActionBarOverlay");
    public static int appCompatThemeWindowActionModeOverlay = getResourceId("styleable", "AppCompatTheme_windowActionModeOverlay");
    public static int appCompatThemeWindowFixedHeightMajor = getResourceId("styleable", "AppCompatTheme_windowFixedHeightMajor");
    public static int appCompatThemeWindowFixedHeightMinor = getResourceId("styleable", "AppCompatTheme_windowFixedHeightMinor");
    public static int appCompatThemeWindowFixedWidthMajor = getResourceId("styleable", "AppCompatTheme_windowFixedWidthMajor");
    public static int appCompatThemeWindowFixedWidthMinor = getResourceId("styleable", "AppCompatTheme_windowFixedWidthMinor");
    public static int appCompatThemeWindowMinWidthMajor = getResourceId("styleable", "AppCompatTheme_windowMinWidthMajor");
    public static int appCompatThemeWindowMinWidthMinor = getResourceId("styleable", "AppCompatTheme_windowMinWidthMinor");
    public static int appCompatThemeWindowNoTitle = getResourceId("styleable", "AppCompatTheme_windowNoTitle");
    public static int[] buttonBarLayout = getIdArray("styleable", "ButtonBarLayout");
    public static int buttonBarLayoutAllowStacking = getResourceId("styleable", "ButtonBarLayout_allowStacking");
    public static int[] circleImageView = getIdArray("styleable", "CircleImageView");
    /**
     * The Java field name drops the "civ_" part that the lookup string keeps. For example,
     * circleImageViewBorderColor looks up "CircleImageView_civ_border_color".
     */
    public static int circleImageViewBorderColor = getResourceId("styleable", "CircleImageView_civ_border_color");
    public static int circleImageViewBorderOverlay = getResourceId("styleable", "CircleImageView_civ_border_overlay");
    public static int circleImageViewBorderWidth = getResourceId("styleable", "CircleImageView_civ_border_width");
    public static int circleImageViewCircleBackgroundColor = getResourceId("styleable", "CircleImageView_civ_circle_background_color");
    public static int circleImageViewFillColor = getResourceId("styleable", "CircleImageView_civ_fill_color");
    public static int[] colorStateListItem = getIdArray("styleable", "ColorStateListItem");
    public static int colorStateListItemAndroidColor = getResourceId("styleable", "ColorStateListItem_android_color");
    public static int colorStateListItemAndroidAlpha = getResourceId("styleable", "ColorStateListItem_android_alpha");
    /**
     * Both "ColorStateListItem_android_alpha" and "ColorStateListItem_alpha" are looked up as
     * separate names. They yield separate results even though the field names differ only by
     * "Android".
     */
    public static int colorStateListItemAlpha = getResourceId("styleable", "ColorStateListItem_alpha");
    public static int[] compoundButton = getIdArray("styleable", "CompoundButton");
    public static int compoundButtonAndroidButton = getResourceId("styleable", "CompoundButton_android_button");
    public static int compoundButtonButtonTint = getResourceId("styleable", "CompoundButton_buttonTint");
    public static int compoundButtonButtonTintMode = getResourceId("styleable", "CompoundButton_buttonTintMode");
    /**
     * The group name itself contains an underscore, "ConstraintLayout_Layout". Attribute lookup
     * strings therefore carry two underscores before the attribute part, as in
     * "ConstraintLayout_Layout_android_orientation".
     */
    public static int[] constraintLayoutLayout = getIdArray("styleable", "ConstraintLayout_Layout");
    public static int constraintLayoutLayoutAndroidOrientation = getResourceId("styleable", "ConstraintLayout_Layout_android_orientation");
    public static int constraintLayoutLayoutAndroidMaxWidth = getResourceId("styleable", "ConstraintLayout_Layout_android_maxWidth");
    public static int constraintLayoutLayoutAndroidMaxHeight = getResourceId("styleable", "ConstraintLayout_Layout_android_maxHeight");
    public static int constraintLayoutLayoutAndroidMinWidth = getResourceId("styleable", "ConstraintLayout_Layout_android_minWidth");
    public static int constraintLayoutLayoutAndroidMinHeight = getResourceId("styleable", "ConstraintLayout_Layout_android_minHeight");
    public static int constraintLayoutLayoutBarrierAllowsGoneWidgets = getResourceId("styleable", "ConstraintLayout_Layout_barrierAllowsGoneWidgets");
    public static int constraintLayoutLayoutBarrierDirection = getResourceId("styleable", "ConstraintLayout_Layout_barrierDirection");
    public static int constraintLayoutLayoutChainUseRtl = getResourceId("styleable", "ConstraintLayout_Layout_chainUseRtl");
    public static int constraintLayoutLayoutConstraintSet = getResourceId("styleable", "ConstraintLayout_Layout_constraintSet");
    /**
     * The lookup string keeps the underscores of "constraint_referenced_ids", while the field name
     * is camel-cased. Keep the string exactly as it is when renaming the field.
     */
    public static int constraintLayoutLayoutConstraintReferencedIds = getResourceId("styleable", "ConstraintLayout_Layout_constraint_referenced_ids");
    public static int constraintLayoutLayoutConstrainedHeight = getResourceId("styleable", "ConstraintLayout_Layout_layout_constrainedHeight");
    public static int constraintLayoutLayoutConstrainedWidth = getResourceId("styleable", "ConstraintLayout_Layout_layout_constrainedWidth");
    /**
     * The attribute part "layout_constraintBaseline_creator" keeps its inner underscore in the
     * lookup string. The field name flattens it to camel case.
     */
    public static int constraintLayoutLayoutConstraintBaselineCreator = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintBaseline_creator");
    public static int constraintLayoutLayoutConstraintBaselineToBaselineOf = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf");
    public static int constraintLayoutLayoutConstraintBottomCreator = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintBottom_creator");
    public static int constraintLayoutLayoutConstraintBottomToBottomOf = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintBottom_toBottomOf");
    public static int constraintLayoutLayoutConstraintBottomToTopOf = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintBottom_toTopOf");
    public static int constraintLayoutLayoutConstraintCircle = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintCircle");
    public static int constraintLayoutLayoutConstraintCircleAngle = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintCircleAngle");
    public static int constraintLayoutLayoutConstraintCircleRadius = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintCircleRadius");
    public static int constraintLayoutLayoutConstraintDimensionRatio = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintDimensionRatio");
    public static int constraintLayoutLayoutConstraintEndToEndOf = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintEnd_toEndOf");
    public static int constraintLayoutLayoutConstraintEndToStartOf = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintEnd_toStartOf");
    /**
     * This is the last entry shown in the group. Every field name ending in ...Of or ...Creator
     * follows the same flattening of underscores in its lookup string.
     */
    public static int constraintLayoutLayoutConstraintGuideBegin = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintGuide_begin");
  }
}
