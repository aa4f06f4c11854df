/*
 * Resolves Android resource IDs by name at run time rather than through compile-time constants,
 * and groups the results into nested holder classes by resource type. Each holder field is filled
 * by a static initializer that calls getResourceId or getIdArray. Both of those read the shared
 * static context, so context must be assigned before any holder is first touched; otherwise that
 * holder's initialization fails with ExceptionInInitializerError. Plain resource types go through
 * Resources.getIdentifier, while styleable arrays and their positions are read by reflection from
 * the package's R$styleable class. A name that is not found comes back as 0 or as an empty array,
 * not as an exception.
 */
package app.resources;

import android.content.Context;

/**
 * Only static members are declared here and nothing reads instance state. Each nested holder below
 * is a separate class that the JVM initializes on its own first use, not when ResourceIds itself
 * is loaded.
 */
public final class ResourceIds {

  /**
   * Every lookup in this file reads this field, and none checks it for null. Each holder copies
   * IDs out of it once, while that holder's class is being initialized. Assigning a different
   * Context afterwards therefore affects only holders not yet touched and later direct calls to
   * the helpers; values already stored stay as they were.
   */
  public static Context context;

  /**
   * The arguments are passed in the platform's order of name, type, then package, which differs
   * from this method's own order. The package is always the context's own package. getIdentifier
   * returns 0 when no resource of that type and name exists, so callers get 0 rather than an
   * exception for a missing name. Styleable indexes are no resource table entries: they are read
   * from the package's R class, and a missing one is 0 as well.
   */
  public static int getResourceId(String type, String name) {
    // Putting the literal on the left keeps a null type from throwing here. A null type simply
    // skips this branch and is passed to getIdentifier unchanged.
    if ("styleable".equals(type)) {
      // For styleable names the value comes from an R field rather than from the resource table,
      // because styleable entries exist only as compiled int and int[] fields. Example: the name
      // ActionBar_background reads the field of exactly that name.
      Object index = getStyleable(name);
      // The reflective read boxes an int field into an Integer, which is unboxed here. Anything
      // else gives 0: null when the class or field is absent, and an int[] when the name denotes a
      // whole array. So getResourceId("styleable", "ActionBar") yields 0, and arrays must be
      // fetched with getIdArray. A result of 0 cannot be told apart from a genuine first position,
      // because index 0 is valid inside an array.
      return index instanceof Integer ? (Integer) index : 0;
    }
    // Example: getResourceId("xml", "security_config") becomes getIdentifier("security_config",
    // "xml", packageName) and returns the ID found in that package's table. Nothing is cached, so
    // each call repeats the name search; the holders below call it once per field and keep the
    // result.
    return context.getResources().getIdentifier(name, type, context.getPackageName());
  }

  // Styleable arrays are read from the package's R class; a missing one is an empty array.
  public static int[] getIdArray(String type, String name) {
    // The type argument is never read. Every call goes straight to the reflective styleable
    // lookup, so passing "attr" or "id" as the type would still search R$styleable.
    Object ids = getStyleable(name);
    // A name that resolves to a single int, such as ActionBar_background, fails the int[] test and
    // yields an empty array, just as an absent name does. Each miss allocates a new zero-length
    // array. On a hit the returned array is the very object held in the R field, not a copy, so
    // writing into it changes what every other reader of that field sees.
    return ids instanceof int[] ? (int[]) ids : new int[0];
  }

  /**
   * Both public entry points share this method. It returns the raw field value or null and leaves
   * the type check to the caller, so one lookup serves both single positions and whole arrays.
   */
  private static Object getStyleable(String name) {
    try {
      // The binary name of the nested class R.styleable uses a dollar sign, so packageName +
      // ".R$styleable" is the form Class.forName expects. The class is found only when the R class
      // sits in a Java package whose name equals the context's package name. getField matches only
      // public fields, and get(null) reads a static value without needing an instance. The class
      // lookup and the field search are repeated on every call.
      return Class.forName(context.getPackageName() + ".R$styleable").getField(name).get(null);
    } catch (ReflectiveOperationException e) {
      // ReflectiveOperationException covers a missing class, a missing field and denied access.
      // All three become null, so callers see 0 or an empty array and no exception escapes. A
      // NullPointerException from an unassigned context is not in this family and still
      // propagates.
      return null;
    }
  }

  ///////////////////////////////////////////////////////////////////////////////////////////////////
  /////////////////////////////                 XML                   ///////////////////////////////
  ///////////////////////////////////////////////////////////////////////////////////////////////////

  public static final class XmlIds {

    /**
     * Like every holder, XmlIds computes its values when the class is first initialized, which
     * happens on the first read of any of its fields. Reading XmlIds.securityConfig therefore also
     * resolves sssFilePath. If a file is absent from the package's xml resources, the field holds
     * 0.
     */
    public static int securityConfig = getResourceId("xml", "security_config");
    /**
     * The compiler does not check the lookup string, so renaming the resource file means changing
     * this string by hand; only the string decides the result, not the field name.
     */
    public static int sssFilePath = getResourceId("xml", "sss_file_path");
  }

  ///////////////////////////////////////////////////////////////////////////////////////////////////
  /////////////////////////////               ATTRIBUTES              ///////////////////////////////
  ///////////////////////////////////////////////////////////////////////////////////////////////////

  public static final class StyleableIds {

    /**
     * The ActionBar attributes; each ActionBar_* index below is a position in it.
     */
    public static int[] actionBar = getIdArray("styleable", "ActionBar");
    /**
     * Typical use: call obtainStyledAttributes(attrs, StyleableIds.actionBar), then pass this
     * value as the index when reading the returned TypedArray. Example: if the array held five
     * attribute IDs, the valid positions would run from 0 to 4, and every ActionBar_ field would
     * fall in that range.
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
     * An attribute array, like every int[] field in this class.
     */
    public static int[] actionBarLayout = getIdArray("styleable", "ActionBarLayout");
    /**
     * The lookup string keeps the android_ prefix, so this position refers to the platform's
     * layout_gravity attribute as included in the ActionBarLayout array, not to an attribute
     * defined by this package.
     */
    public static int actionBarLayoutAndroidLayoutGravity = getResourceId("styleable", "ActionBarLayout_android_layout_gravity");
    /**
     * ActionMenuItemView has one position declared here, for the platform minWidth attribute. The
     * array and its position must come from the same R class for the index to line up.
     */
    public static int[] actionMenuItemView = getIdArray("styleable", "ActionMenuItemView");
    public static int actionMenuItemViewAndroidMinWidth = getResourceId("styleable", "ActionMenuItemView_android_minWidth");
    /**
     * No positions are declared for ActionMenuView in this holder. The array alone can still be
     * passed to obtainStyledAttributes, but reading a value needs a position obtained from
     * getResourceId with an ActionMenuView_ name.
     */
    public static int[] actionMenuView = getIdArray("styleable", "ActionMenuView");
    /**
     * ActionMode reuses attribute names such as background and height that also appear under
     * ActionBar. Positions are resolved separately for each array because the same attribute can
     * sit at a different position in a different array.
     */
    public static int[] actionMode = getIdArray("styleable", "ActionMode");
    public static int actionModeBackground = getResourceId("styleable", "ActionMode_background");
    public static int actionModeBackgroundSplit = getResourceId("styleable", "ActionMode_backgroundSplit");
    public static int actionModeCloseItemLayout = getResourceId("styleable", "ActionMode_closeItemLayout");
    public static int actionModeHeight = getResourceId("styleable", "ActionMode_height");
    public static int actionModeSubtitleTextStyle = getResourceId("styleable", "ActionMode_subtitleTextStyle");
    public static int actionModeTitleTextStyle = getResourceId("styleable", "ActionMode_titleTextStyle");
    /**
     * The ActivityChooserView array has two positions declared below; both must be read from a
     * TypedArray obtained with this array.
     */
    public static int[] activityChooserView = getIdArray("styleable", "ActivityChooserView");
    /**
     * This field name drops the activityChooserView prefix that its neighbours carry, but the
     * lookup string still starts with ActivityChooserView_, so the value is a position inside
     * activityChooserView.
     */
    public static int expandActivityOverflowButtonDrawable = getResourceId("styleable", "ActivityChooserView_expandActivityOverflowButtonDrawable");
    public static int activityChooserViewInitialActivityCount = getResourceId("styleable", "ActivityChooserView_initialActivityCount");
    /**
     * AlertDialog positions follow; the first, android_layout, points at the platform layout
     * attribute, and the rest point at attributes of this package.
     */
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
     * This array lists the attributes whose positions are looked up below it.
     */
    public static int[] appCompatImageView = getIdArray("styleable", "AppCompatImageView");
    /**
     * android_src refers to the platform src attribute, while srcCompat on the next line is an
     * attribute of this package. Both positions index the same appCompatImageView array.
     */
    public static int appCompatImageViewAndroidSrc = getResourceId("styleable", "AppCompatImageView_android_src");
    public static int appCompatImageViewSrcCompat = getResourceId("styleable", "AppCompatImageView_srcCompat");
    public static int appCompatImageViewTint = getResourceId("styleable", "AppCompatImageView_tint");
    public static int appCompatImageViewTintMode = getResourceId("styleable", "AppCompatImageView_tintMode");
    /**
     * The AppCompatSeekBar positions mix the platform thumb attribute with three tickMark
     * attributes of this package; all four index appCompatSeekBar only.
     */
    public static int[] appCompatSeekBar = getIdArray("styleable", "AppCompatSeekBar");
    public static int appCompatSeekBarAndroidThumb = getResourceId("styleable", "AppCompatSeekBar_android_thumb");
    public static int appCompatSeekBarTickMark = getResourceId("styleable", "AppCompatSeekBar_tickMark");
    public static int appCompatSeekBarTickMarkTint = getResourceId("styleable", "AppCompatSeekBar_tickMarkTint");
    public static int appCompatSeekBarTickMarkTintMode = getResourceId("styleable", "AppCompatSeekBar_tickMarkTintMode");
    /**
     * Reordering these declarations does not change any value, because each lookup stands alone
     * and reads nothing from its neighbours.
     */
    public static int[] appCompatTextHelper = getIdArray("styleable", "AppCompatTextHelper");
    public static int appCompatTextHelperAndroidTextAppearance = getResourceId("styleable", "AppCompatTextHelper_android_textAppearance");
    public static int appCompatTextHelperAndroidDrawableTop = getResourceId("styleable", "AppCompatTextHelper_android_drawableTop");
    public static int appCompatTextHelperAndroidDrawableBottom = getResourceId("styleable", "AppCompatTextHelper_android_drawableBottom");
    public static int appCompatTextHelperAndroidDrawableLeft = getResourceId("styleable", "AppCompatTextHelper_android_drawableLeft");
    public static int appCompatTextHelperAndroidDrawableRight = getResourceId("styleable", "AppCompatTextHelper_android_drawableRight");
    public static int appCompatTextHelperAndroidDrawableStart = getResourceId("styleable", "AppCompatTextHelper_android_drawableStart");
    public static int appCompatTextHelperAndroidDrawableEnd = getResourceId("styleable", "AppCompatTextHelper_android_drawableEnd");
    /**
     * AppCompatTextView and AppCompatTextHelper both carry a textAppearance position. Each must be
     * used only with its own array, because a position from one array need not point at the same
     * attribute in the other.
     */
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
     * AppCompatTheme is the largest array in this holder. Its positions are read from a TypedArray
     * obtained against the current theme, for example with
     * Context.obtainStyledAttributes(StyleableIds.appCompatTheme).
     */
    public static int[] appCompatTheme = getIdArray("styleable", "AppCompatTheme");
    /**
     * The two android_ entries point at platform window attributes; the AppCompatTheme entries
     * after them point at attributes of the package itself.
     */
    public static int appCompatThemeAndroidWindowIsFloating = getResourceId("styleable", "AppCompatTheme_android_windowIsFloating");
    public static int appCompatThemeAndroidWindowAnimationStyle = getResourceId("styleable", "AppCompatTheme_android_windowAnimationStyle");
    /**
     * Compare AttrIds.actionBarDivider: that field is the attribute's resource ID, usable with
     * Theme.resolveAttribute, while this one is only a position inside appCompatTheme. Passing one
     * where the other is expected reads the wrong slot or finds nothing.
     */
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
    /**
     * A theme colour is read from this slot with TypedArray.getColor(appCompatThemeColorAccent,
     * fallback); the fallback comes back when the theme leaves the attribute unset.
     */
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
    /**
     * ButtonBarLayout has a single position, for allowStacking, so a valid value here can only be
     * 0, the one slot of a one-element array.
     */
    public static int[] buttonBarLayout = getIdArray("styleable", "ButtonBarLayout");
    public static int buttonBarLayoutAllowStacking = getResourceId("styleable", "ButtonBarLayout_allowStacking");
    /**
     * CircleImageView positions use the civ_ prefix in their lookup strings, which the field names
     * drop; for example circleImageViewBorderColor resolves CircleImageView_civ_border_color.
     */
    public static int[] circleImageView = getIdArray("styleable", "CircleImageView");
    public static int circleImageViewBorderColor = getResourceId("styleable", "CircleImageView_civ_border_color");
    public static int circleImageViewBorderOverlay = getResourceId("styleable", "CircleImageView_civ_border_overlay");
    public static int circleImageViewBorderWidth = getResourceId("styleable", "CircleImageView_civ_border_width");
    public static int circleImageViewCircleBackgroundColor = getResourceId("styleable", "CircleImageView_civ_circle_background_color");
    public static int circleImageViewFillColor = getResourceId("styleable", "CircleImageView_civ_fill_color");
    /**
     * ColorStateListItem lists both a platform alpha (android_alpha) and a package alpha (alpha).
     * They are distinct attributes at distinct positions, so the two fields must not be swapped.
     */
    public static int[] colorStateListItem = getIdArray("styleable", "ColorStateListItem");
    public static int colorStateListItemAndroidColor = getResourceId("styleable", "ColorStateListItem_android_color");
    public static int colorStateListItemAndroidAlpha = getResourceId("styleable", "ColorStateListItem_android_alpha");
    public static int colorStateListItemAlpha = getResourceId("styleable", "ColorStateListItem_alpha");
    /**
     * The CompoundButton positions cover the platform button attribute plus the package's
     * buttonTint and buttonTintMode.
     */
    public static int[] compoundButton = getIdArray("styleable", "CompoundButton");
    public static int compoundButtonAndroidButton = getResourceId("styleable", "CompoundButton_android_button");
    public static int compoundButtonButtonTint = getResourceId("styleable", "CompoundButton_buttonTint");
    public static int compoundButtonButtonTintMode = getResourceId("styleable", "CompoundButton_buttonTintMode");
    /**
     * The array name itself contains an underscore, ConstraintLayout_Layout, so every position
     * string starts with ConstraintLayout_Layout_ followed by the attribute name, as in
     * ConstraintLayout_Layout_android_orientation. getResourceId reads the R field with exactly
     * that name and never splits the string.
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
     * The attribute name constraint_referenced_ids keeps its underscores inside the lookup string
     * while the field name compresses them; the Java field name has no bearing on the result.
     */
    public static int constraintLayoutLayoutConstraintReferencedIds = getResourceId("styleable", "ConstraintLayout_Layout_constraint_referenced_ids");
    public static int constraintLayoutLayoutConstrainedHeight = getResourceId("styleable", "ConstraintLayout_Layout_layout_constrainedHeight");
    public static int constraintLayoutLayoutConstrainedWidth = getResourceId("styleable", "ConstraintLayout_Layout_layout_constrainedWidth");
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
     * Every field name ending in ...Of or ...Creator
     * follows the same flattening of underscores in its lookup string.
     */
    public static int constraintLayoutLayoutConstraintGuideBegin = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintGuide_begin");
        public static int constraintLayoutLayoutConstraintGuideEnd = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintGuide_end");
        public static int constraintLayoutLayoutConstraintGuidePercent = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintGuide_percent");
        /**
         * Height and width each have default, max, min and percent positions, resolved one by one;
         * any one of them can come back as 0 without affecting the others.
         */
        public static int constraintLayoutLayoutConstraintHeightDefault = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintHeight_default");
        public static int constraintLayoutLayoutConstraintHeightMax = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintHeight_max");
        public static int constraintLayoutLayoutConstraintHeightMin = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintHeight_min");
        public static int constraintLayoutLayoutConstraintHeightPercent = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintHeight_percent");
        public static int constraintLayoutLayoutConstraintHorizontalBias = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintHorizontal_bias");
        public static int constraintLayoutLayoutConstraintHorizontalChainStyle = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle");
        public static int constraintLayoutLayoutConstraintHorizontalWeight = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintHorizontal_weight");
        public static int constraintLayoutLayoutConstraintLeftCreator = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintLeft_creator");
        public static int constraintLayoutLayoutConstraintLeftToLeftOf = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintLeft_toLeftOf");
        public static int constraintLayoutLayoutConstraintLeftToRightOf = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintLeft_toRightOf");
        public static int constraintLayoutLayoutConstraintRightCreator = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintRight_creator");
        public static int constraintLayoutLayoutConstraintRightToLeftOf = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintRight_toLeftOf");
        public static int constraintLayoutLayoutConstraintRightToRightOf = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintRight_toRightOf");
        public static int constraintLayoutLayoutConstraintStartToEndOf = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintStart_toEndOf");
        public static int constraintLayoutLayoutConstraintStartToStartOf = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintStart_toStartOf");
        public static int constraintLayoutLayoutConstraintTopCreator = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintTop_creator");
        public static int constraintLayoutLayoutConstraintTopToBottomOf = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintTop_toBottomOf");
        public static int constraintLayoutLayoutConstraintTopToTopOf = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintTop_toTopOf");
        public static int constraintLayoutLayoutConstraintVerticalBias = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintVertical_bias");
        public static int constraintLayoutLayoutConstraintVerticalChainStyle = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintVertical_chainStyle");
        public static int constraintLayoutLayoutConstraintVerticalWeight = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintVertical_weight");
        public static int constraintLayoutLayoutConstraintWidthDefault = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintWidth_default");
        public static int constraintLayoutLayoutConstraintWidthMax = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintWidth_max");
        public static int constraintLayoutLayoutConstraintWidthMin = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintWidth_min");
        public static int constraintLayoutLayoutConstraintWidthPercent = getResourceId("styleable", "ConstraintLayout_Layout_layout_constraintWidth_percent");
        /**
         * The editor_absoluteX and editor_absoluteY positions are ordinary slots in the same array
         * and are read the same way as every other constraint position.
         */
        public static int constraintLayoutLayoutEditorAbsoluteX = getResourceId("styleable", "ConstraintLayout_Layout_layout_editor_absoluteX");
        public static int constraintLayoutLayoutEditorAbsoluteY = getResourceId("styleable", "ConstraintLayout_Layout_layout_editor_absoluteY");
        public static int constraintLayoutLayoutGoneMarginBottom = getResourceId("styleable", "ConstraintLayout_Layout_layout_goneMarginBottom");
        public static int constraintLayoutLayoutGoneMarginEnd = getResourceId("styleable", "ConstraintLayout_Layout_layout_goneMarginEnd");
        public static int constraintLayoutLayoutGoneMarginLeft = getResourceId("styleable", "ConstraintLayout_Layout_layout_goneMarginLeft");
        public static int constraintLayoutLayoutGoneMarginRight = getResourceId("styleable", "ConstraintLayout_Layout_layout_goneMarginRight");
        public static int constraintLayoutLayoutGoneMarginStart = getResourceId("styleable", "ConstraintLayout_Layout_layout_goneMarginStart");
        public static int constraintLayoutLayoutGoneMarginTop = getResourceId("styleable", "ConstraintLayout_Layout_layout_goneMarginTop");
        public static int constraintLayoutLayoutOptimizationLevel = getResourceId("styleable", "ConstraintLayout_Layout_layout_optimizationLevel");
        /**
         * ConstraintLayout_placeholder is a separate array from ConstraintLayout_Layout, and its
         * two positions index only this array.
         */
        public static int[] constraintLayoutPlaceholder = getIdArray("styleable", "ConstraintLayout_placeholder");
        public static int constraintLayoutPlaceholderContent = getResourceId("styleable", "ConstraintLayout_placeholder_content");
        public static int constraintLayoutPlaceholderEmptyVisibility = getResourceId("styleable", "ConstraintLayout_placeholder_emptyVisibility");
        /**
         * ConstraintSet repeats many attributes that also appear in ConstraintLayout_Layout, but
         * as a different array, so its positions are resolved again under the ConstraintSet_
         * prefix and may differ numerically from the layout ones.
         */
        public static int[] constraintSet = getIdArray("styleable", "ConstraintSet");
        public static int constraintSetAndroidOrientation = getResourceId("styleable", "ConstraintSet_android_orientation");
        /**
         * android_id points at the platform id attribute; this field is only the slot number, and
         * the view ID stored in the attribute is what a TypedArray read at this slot returns.
         */
        public static int constraintSetAndroidId = getResourceId("styleable", "ConstraintSet_android_id");
        public static int constraintSetAndroidVisibility = getResourceId("styleable", "ConstraintSet_android_visibility");
        public static int constraintSetAndroidLayoutWidth = getResourceId("styleable", "ConstraintSet_android_layout_width");
        public static int constraintSetAndroidLayoutHeight = getResourceId("styleable", "ConstraintSet_android_layout_height");
        public static int constraintSetAndroidLayoutMarginLeft = getResourceId("styleable", "ConstraintSet_android_layout_marginLeft");
        public static int constraintSetAndroidLayoutMarginTop = getResourceId("styleable", "ConstraintSet_android_layout_marginTop");
        public static int constraintSetAndroidLayoutMarginRight = getResourceId("styleable", "ConstraintSet_android_layout_marginRight");
        public static int constraintSetAndroidLayoutMarginBottom = getResourceId("styleable", "ConstraintSet_android_layout_marginBottom");
        public static int constraintSetAndroidMaxWidth = getResourceId("styleable", "ConstraintSet_android_maxWidth");
        public static int constraintSetAndroidMaxHeight = getResourceId("styleable", "ConstraintSet_android_maxHeight");
        public static int constraintSetAndroidMinWidth = getResourceId("styleable", "ConstraintSet_android_minWidth");
        public static int constraintSetAndroidMinHeight = getResourceId("styleable", "ConstraintSet_android_minHeight");
        public static int constraintSetAndroidAlpha = getResourceId("styleable", "ConstraintSet_android_alpha");
        public static int constraintSetAndroidTransformPivotX = getResourceId("styleable", "ConstraintSet_android_transformPivotX");
        public static int constraintSetAndroidTransformPivotY = getResourceId("styleable", "ConstraintSet_android_transformPivotY");
        public static int constraintSetAndroidTranslationX = getResourceId("styleable", "ConstraintSet_android_translationX");
        public static int constraintSetAndroidTranslationY = getResourceId("styleable", "ConstraintSet_android_translationY");
        public static int constraintSetAndroidScaleX = getResourceId("styleable", "ConstraintSet_android_scaleX");
        public static int constraintSetAndroidScaleY = getResourceId("styleable", "ConstraintSet_android_scaleY");
        public static int constraintSetAndroidRotation = getResourceId("styleable", "ConstraintSet_android_rotation");
        public static int constraintSetAndroidRotationX = getResourceId("styleable", "ConstraintSet_android_rotationX");
        public static int constraintSetAndroidRotationY = getResourceId("styleable", "ConstraintSet_android_rotationY");
        public static int constraintSetAndroidLayoutMarginStart = getResourceId("styleable", "ConstraintSet_android_layout_marginStart");
        public static int constraintSetAndroidLayoutMarginEnd = getResourceId("styleable", "ConstraintSet_android_layout_marginEnd");
        public static int constraintSetAndroidTranslationZ = getResourceId("styleable", "ConstraintSet_android_translationZ");
        public static int constraintSetAndroidElevation = getResourceId("styleable", "ConstraintSet_android_elevation");
        public static int constraintSetBarrierAllowsGoneWidgets = getResourceId("styleable", "ConstraintSet_barrierAllowsGoneWidgets");
        public static int constraintSetBarrierDirection = getResourceId("styleable", "ConstraintSet_barrierDirection");
        public static int constraintSetChainUseRtl = getResourceId("styleable", "ConstraintSet_chainUseRtl");
        public static int constraintSetConstraintReferencedIds = getResourceId("styleable", "ConstraintSet_constraint_referenced_ids");
        public static int constraintSetLayoutConstrainedHeight = getResourceId("styleable", "ConstraintSet_layout_constrainedHeight");
        public static int constraintSetLayoutConstrainedWidth = getResourceId("styleable", "ConstraintSet_layout_constrainedWidth");
        public static int constraintSetLayoutConstraintBaselineCreator = getResourceId("styleable", "ConstraintSet_layout_constraintBaseline_creator");
        public static int constraintSetLayoutConstraintBaselineToBaselineOf = getResourceId("styleable", "ConstraintSet_layout_constraintBaseline_toBaselineOf");
        public static int constraintSetLayoutConstraintBottomCreator = getResourceId("styleable", "ConstraintSet_layout_constraintBottom_creator");
        public static int constraintSetLayoutConstraintBottomToBottomOf = getResourceId("styleable", "ConstraintSet_layout_constraintBottom_toBottomOf");
        public static int constraintSetLayoutConstraintBottomToTopOf = getResourceId("styleable", "ConstraintSet_layout_constraintBottom_toTopOf");
        public static int constraintSetLayoutConstraintCircle = getResourceId("styleable", "ConstraintSet_layout_constraintCircle");
        public static int constraintSetLayoutConstraintCircleAngle = getResourceId("styleable", "ConstraintSet_layout_constraintCircleAngle");
        public static int constraintSetLayoutConstraintCircleRadius = getResourceId("styleable", "ConstraintSet_layout_constraintCircleRadius");
        public static int constraintSetLayoutConstraintDimensionRatio = getResourceId("styleable", "ConstraintSet_layout_constraintDimensionRatio");
        public static int constraintSetLayoutConstraintEndToEndOf = getResourceId("styleable", "ConstraintSet_layout_constraintEnd_toEndOf");
        public static int constraintSetLayoutConstraintEndToStartOf = getResourceId("styleable", "ConstraintSet_layout_constraintEnd_toStartOf");
        public static int constraintSetLayoutConstraintGuideBegin = getResourceId("styleable", "ConstraintSet_layout_constraintGuide_begin");
        public static int constraintSetLayoutConstraintGuideEnd = getResourceId("styleable", "ConstraintSet_layout_constraintGuide_end");
        public static int constraintSetLayoutConstraintGuidePercent = getResourceId("styleable", "ConstraintSet_layout_constraintGuide_percent");
        public static int constraintSetLayoutConstraintHeightDefault = getResourceId("styleable", "ConstraintSet_layout_constraintHeight_default");
        public static int constraintSetLayoutConstraintHeightMax = getResourceId("styleable", "ConstraintSet_layout_constraintHeight_max");
        public static int constraintSetLayoutConstraintHeightMin = getResourceId("styleable", "ConstraintSet_layout_constraintHeight_min");
        public static int constraintSetLayoutConstraintHeightPercent = getResourceId("styleable", "ConstraintSet_layout_constraintHeight_percent");
        public static int constraintSetLayoutConstraintHorizontalBias = getResourceId("styleable", "ConstraintSet_layout_constraintHorizontal_bias");
        public static int constraintSetLayoutConstraintHorizontalChainStyle = getResourceId("styleable", "ConstraintSet_layout_constraintHorizontal_chainStyle");
        public static int constraintSetLayoutConstraintHorizontalWeight = getResourceId("styleable", "ConstraintSet_layout_constraintHorizontal_weight");
        public static int constraintSetLayoutConstraintLeftCreator = getResourceId("styleable", "ConstraintSet_layout_constraintLeft_creator");
        public static int constraintSetLayoutConstraintLeftToLeftOf = getResourceId("styleable", "ConstraintSet_layout_constraintLeft_toLeftOf");
        public static int constraintSetLayoutConstraintLeftToRightOf = getResourceId("styleable", "ConstraintSet_layout_constraintLeft_toRightOf");
        public static int constraintSetLayoutConstraintRightCreator = getResourceId("styleable", "ConstraintSet_layout_constraintRight_creator");
        public static int constraintSetLayoutConstraintRightToLeftOf = getResourceId("styleable", "ConstraintSet_layout_constraintRight_toLeftOf");
        public static int constraintSetLayoutConstraintRightToRightOf = getResourceId("styleable", "ConstraintSet_layout_constraintRight_toRightOf");
        public static int constraintSetLayoutConstraintStartToEndOf = getResourceId("styleable", "ConstraintSet_layout_constraintStart_toEndOf");
        public static int constraintSetLayoutConstraintStartToStartOf = getResourceId("styleable", "ConstraintSet_layout_constraintStart_toStartOf");
        public static int constraintSetLayoutConstraintTopCreator = getResourceId("styleable", "ConstraintSet_layout_constraintTop_creator");
        public static int constraintSetLayoutConstraintTopToBottomOf = getResourceId("styleable", "ConstraintSet_layout_constraintTop_toBottomOf");
        public static int constraintSetLayoutConstraintTopToTopOf = getResourceId("styleable", "ConstraintSet_layout_constraintTop_toTopOf");
        public static int constraintSetLayoutConstraintVerticalBias = getResourceId("styleable", "ConstraintSet_layout_constraintVertical_bias");
        public static int constraintSetLayoutConstraintVerticalChainStyle = getResourceId("styleable", "ConstraintSet_layout_constraintVertical_chainStyle");
        public static int constraintSetLayoutConstraintVerticalWeight = getResourceId("styleable", "ConstraintSet_layout_constraintVertical_weight");
        public static int constraintSetLayoutConstraintWidthDefault = getResourceId("styleable", "ConstraintSet_layout_constraintWidth_default");
        public static int constraintSetLayoutConstraintWidthMax = getResourceId("styleable", "ConstraintSet_layout_constraintWidth_max");
        public static int constraintSetLayoutConstraintWidthMin = getResourceId("styleable", "ConstraintSet_layout_constraintWidth_min");
        public static int constraintSetLayoutConstraintWidthPercent = getResourceId("styleable", "ConstraintSet_layout_constraintWidth_percent");
        public static int constraintSetLayoutEditorAbsoluteX = getResourceId("styleable", "ConstraintSet_layout_editor_absoluteX");
        public static int constraintSetLayoutEditorAbsoluteY = getResourceId("styleable", "ConstraintSet_layout_editor_absoluteY");
        public static int constraintSetLayoutGoneMarginBottom = getResourceId("styleable", "ConstraintSet_layout_goneMarginBottom");
        public static int constraintSetLayoutGoneMarginEnd = getResourceId("styleable", "ConstraintSet_layout_goneMarginEnd");
        public static int constraintSetLayoutGoneMarginLeft = getResourceId("styleable", "ConstraintSet_layout_goneMarginLeft");
        public static int constraintSetLayoutGoneMarginRight = getResourceId("styleable", "ConstraintSet_layout_goneMarginRight");
        public static int constraintSetLayoutGoneMarginStart = getResourceId("styleable", "ConstraintSet_layout_goneMarginStart");
        public static int constraintSetLayoutGoneMarginTop = getResourceId("styleable", "ConstraintSet_layout_goneMarginTop");
        /**
         * CoordinatorLayout has two positions of its own; the child parameters live in the
         * separate CoordinatorLayout_Layout array declared a few lines below.
         */
        public static int[] coordinatorLayout = getIdArray("styleable", "CoordinatorLayout");
        public static int coordinatorLayoutKeylines = getResourceId("styleable", "CoordinatorLayout_keylines");
        public static int coordinatorLayoutStatusBarBackground = getResourceId("styleable", "CoordinatorLayout_statusBarBackground");
        /**
         * This array is distinct from coordinatorLayout above, so the layout_ positions that
         * follow index only coordinatorLayoutLayout.
         */
        public static int[] coordinatorLayoutLayout = getIdArray("styleable", "CoordinatorLayout_Layout");
        public static int coordinatorLayoutLayoutAndroidLayoutGravity = getResourceId("styleable", "CoordinatorLayout_Layout_android_layout_gravity");
        public static int coordinatorLayoutLayoutLayoutAnchor = getResourceId("styleable", "CoordinatorLayout_Layout_layout_anchor");
        public static int coordinatorLayoutLayoutLayoutAnchorGravity = getResourceId("styleable", "CoordinatorLayout_Layout_layout_anchorGravity");
        public static int coordinatorLayoutLayoutLayoutBehavior = getResourceId("styleable", "CoordinatorLayout_Layout_layout_behavior");
        public static int coordinatorLayoutLayoutLayoutDodgeInsetEdges = getResourceId("styleable", "CoordinatorLayout_Layout_layout_dodgeInsetEdges");
        public static int coordinatorLayoutLayoutLayoutInsetEdge = getResourceId("styleable", "CoordinatorLayout_Layout_layout_insetEdge");
        public static int coordinatorLayoutLayoutLayoutKeyline = getResourceId("styleable", "CoordinatorLayout_Layout_layout_keyline");
        /**
         * The DrawerArrowToggle positions cover lengths, colour, size, spacing, spin and thickness
         * attributes, all read from one TypedArray obtained with drawerArrowToggle.
         */
        public static int[] drawerArrowToggle = getIdArray("styleable", "DrawerArrowToggle");
        public static int drawerArrowToggleArrowHeadLength = getResourceId("styleable", "DrawerArrowToggle_arrowHeadLength");
        public static int drawerArrowToggleArrowShaftLength = getResourceId("styleable", "DrawerArrowToggle_arrowShaftLength");
        public static int drawerArrowToggleBarLength = getResourceId("styleable", "DrawerArrowToggle_barLength");
        public static int drawerArrowToggleColor = getResourceId("styleable", "DrawerArrowToggle_color");
        public static int drawerArrowToggleDrawableSize = getResourceId("styleable", "DrawerArrowToggle_drawableSize");
        public static int drawerArrowToggleGapBetweenBars = getResourceId("styleable", "DrawerArrowToggle_gapBetweenBars");
        public static int drawerArrowToggleSpinBars = getResourceId("styleable", "DrawerArrowToggle_spinBars");
        public static int drawerArrowToggleThickness = getResourceId("styleable", "DrawerArrowToggle_thickness");
        /**
         * FontFamily and FontFamilyFont are two arrays with similar names. Judging by their lookup
         * strings, FontFamily positions cover the fontProvider attributes and FontFamilyFont
         * positions the per-font ones, and each field must be paired with its own array.
         */
        public static int[] fontFamily = getIdArray("styleable", "FontFamily");
        public static int fontFamilyFontProviderAuthority = getResourceId("styleable", "FontFamily_fontProviderAuthority");
        public static int fontFamilyFontProviderCerts = getResourceId("styleable", "FontFamily_fontProviderCerts");
        public static int fontFamilyFontProviderFetchStrategy = getResourceId("styleable", "FontFamily_fontProviderFetchStrategy");
        public static int fontFamilyFontProviderFetchTimeout = getResourceId("styleable", "FontFamily_fontProviderFetchTimeout");
        public static int fontFamilyFontProviderPackage = getResourceId("styleable", "FontFamily_fontProviderPackage");
        public static int fontFamilyFontProviderQuery = getResourceId("styleable", "FontFamily_fontProviderQuery");
        /**
         * Both platform and package variants of font, fontStyle and fontWeight appear in this
         * array, each at its own position.
         */
        public static int[] fontFamilyFont = getIdArray("styleable", "FontFamilyFont");
        public static int fontFamilyFontAndroidFont = getResourceId("styleable", "FontFamilyFont_android_font");
        public static int fontFamilyFontAndroidFontWeight = getResourceId("styleable", "FontFamilyFont_android_fontWeight");
        public static int fontFamilyFontAndroidFontStyle = getResourceId("styleable", "FontFamilyFont_android_fontStyle");
        public static int fontFamilyFontFont = getResourceId("styleable", "FontFamilyFont_font");
        public static int fontFamilyFontFontStyle = getResourceId("styleable", "FontFamilyFont_fontStyle");
        public static int fontFamilyFontFontWeight = getResourceId("styleable", "FontFamilyFont_fontWeight");
        /**
         * GifTextureView and GifView are separate arrays; gifSource and isOpaque index only the
         * first, and freezesAnimation only the second.
         */
        public static int[] gifTextureView = getIdArray("styleable", "GifTextureView");
        public static int gifTextureViewGifSource = getResourceId("styleable", "GifTextureView_gifSource");
        public static int gifTextureViewIsOpaque = getResourceId("styleable", "GifTextureView_isOpaque");
        public static int[] gifView = getIdArray("styleable", "GifView");
        public static int gifViewFreezesAnimation = getResourceId("styleable", "GifView_freezesAnimation");
        /**
         * LinearConstraintLayout has just the platform orientation position.
         */
        public static int[] linearConstraintLayout = getIdArray("styleable", "LinearConstraintLayout");
        public static int linearConstraintLayoutAndroidOrientation = getResourceId("styleable", "LinearConstraintLayout_android_orientation");
        /**
         * LinearLayoutCompat positions for the element itself; its child parameters use the
         * _Layout array a few lines down.
         */
        public static int[] linearLayoutCompat = getIdArray("styleable", "LinearLayoutCompat");
        public static int linearLayoutCompatAndroidGravity = getResourceId("styleable", "LinearLayoutCompat_android_gravity");
        public static int linearLayoutCompatAndroidOrientation = getResourceId("styleable", "LinearLayoutCompat_android_orientation");
        public static int linearLayoutCompatAndroidBaselineAligned = getResourceId("styleable", "LinearLayoutCompat_android_baselineAligned");
        public static int linearLayoutCompatAndroidBaselineAlignedChildIndex = getResourceId("styleable", "LinearLayoutCompat_android_baselineAlignedChildIndex");
        public static int linearLayoutCompatAndroidWeightSum = getResourceId("styleable", "LinearLayoutCompat_android_weightSum");
        public static int linearLayoutCompatDivider = getResourceId("styleable", "LinearLayoutCompat_divider");
        public static int linearLayoutCompatDividerPadding = getResourceId("styleable", "LinearLayoutCompat_dividerPadding");
        public static int linearLayoutCompatMeasureWithLargestChild = getResourceId("styleable", "LinearLayoutCompat_measureWithLargestChild");
        public static int linearLayoutCompatShowDividers = getResourceId("styleable", "LinearLayoutCompat_showDividers");
        /**
         * The _Layout suffix marks a second array, and its width, height, gravity and weight
         * positions are separate from any position in linearLayoutCompat.
         */
        public static int[] linearLayoutCompatLayout = getIdArray("styleable", "LinearLayoutCompat_Layout");
        public static int linearLayoutCompatLayoutAndroidLayoutGravity = getResourceId("styleable", "LinearLayoutCompat_Layout_android_layout_gravity");
        public static int linearLayoutCompatLayoutAndroidLayoutWidth = getResourceId("styleable", "LinearLayoutCompat_Layout_android_layout_width");
        public static int linearLayoutCompatLayoutAndroidLayoutHeight = getResourceId("styleable", "LinearLayoutCompat_Layout_android_layout_height");
        public static int linearLayoutCompatLayoutAndroidLayoutWeight = getResourceId("styleable", "LinearLayoutCompat_Layout_android_layout_weight");
        /**
         * ListPopupWindow exposes only the two platform drop-down offset positions.
         */
        public static int[] listPopupWindow = getIdArray("styleable", "ListPopupWindow");
        public static int listPopupWindowAndroidDropDownHorizontalOffset = getResourceId("styleable", "ListPopupWindow_android_dropDownHorizontalOffset");
        public static int listPopupWindowAndroidDropDownVerticalOffset = getResourceId("styleable", "ListPopupWindow_android_dropDownVerticalOffset");
        /**
         * The MenuGroup positions all refer to platform attributes, as their android_ prefixes
         * show.
         */
        public static int[] menuGroup = getIdArray("styleable", "MenuGroup");
        public static int menuGroupAndroidEnabled = getResourceId("styleable", "MenuGroup_android_enabled");
        public static int menuGroupAndroidId = getResourceId("styleable", "MenuGroup_android_id");
        public static int menuGroupAndroidVisible = getResourceId("styleable", "MenuGroup_android_visible");
        public static int menuGroupAndroidMenuCategory = getResourceId("styleable", "MenuGroup_android_menuCategory");
        public static int menuGroupAndroidOrderInCategory = getResourceId("styleable", "MenuGroup_android_orderInCategory");
        public static int menuGroupAndroidCheckableBehavior = getResourceId("styleable", "MenuGroup_android_checkableBehavior");
        /**
         * MenuItem mixes platform attributes such as android_title with package attributes such as
         * showAsAction; both kinds index the same menuItem array.
         */
        public static int[] menuItem = getIdArray("styleable", "MenuItem");
        public static int menuItemAndroidIcon = getResourceId("styleable", "MenuItem_android_icon");
        public static int menuItemAndroidEnabled = getResourceId("styleable", "MenuItem_android_enabled");
        public static int menuItemAndroidId = getResourceId("styleable", "MenuItem_android_id");
        public static int menuItemAndroidChecked = getResourceId("styleable", "MenuItem_android_checked");
        public static int menuItemAndroidVisible = getResourceId("styleable", "MenuItem_android_visible");
        public static int menuItemAndroidMenuCategory = getResourceId("styleable", "MenuItem_android_menuCategory");
        public static int menuItemAndroidOrderInCategory = getResourceId("styleable", "MenuItem_android_orderInCategory");
        public static int menuItemAndroidTitle = getResourceId("styleable", "MenuItem_android_title");
        public static int menuItemAndroidTitleCondensed = getResourceId("styleable", "MenuItem_android_titleCondensed");
        public static int menuItemAndroidAlphabeticShortcut = getResourceId("styleable", "MenuItem_android_alphabeticShortcut");
        public static int menuItemAndroidNumericShortcut = getResourceId("styleable", "MenuItem_android_numericShortcut");
        public static int menuItemAndroidCheckable = getResourceId("styleable", "MenuItem_android_checkable");
        public static int menuItemAndroidOnClick = getResourceId("styleable", "MenuItem_android_onClick");
        public static int menuItemActionLayout = getResourceId("styleable", "MenuItem_actionLayout");
        public static int menuItemActionProviderClass = getResourceId("styleable", "MenuItem_actionProviderClass");
        public static int menuItemActionViewClass = getResourceId("styleable", "MenuItem_actionViewClass");
        public static int menuItemAlphabeticModifiers = getResourceId("styleable", "MenuItem_alphabeticModifiers");
        public static int menuItemContentDescription = getResourceId("styleable", "MenuItem_contentDescription");
        public static int menuItemIconTint = getResourceId("styleable", "MenuItem_iconTint");
        public static int menuItemIconTintMode = getResourceId("styleable", "MenuItem_iconTintMode");
        public static int menuItemNumericModifiers = getResourceId("styleable", "MenuItem_numericModifiers");
        public static int menuItemShowAsAction = getResourceId("styleable", "MenuItem_showAsAction");
        public static int menuItemTooltipText = getResourceId("styleable", "MenuItem_tooltipText");
        /**
         * MenuView keeps seven platform positions followed by two package positions,
         * preserveIconSpacing and subMenuArrow.
         */
        public static int[] menuView = getIdArray("styleable", "MenuView");
        public static int menuViewAndroidWindowAnimationStyle = getResourceId("styleable", "MenuView_android_windowAnimationStyle");
        public static int menuViewAndroidItemTextAppearance = getResourceId("styleable", "MenuView_android_itemTextAppearance");
        public static int menuViewAndroidHorizontalDivider = getResourceId("styleable", "MenuView_android_horizontalDivider");
        public static int menuViewAndroidVerticalDivider = getResourceId("styleable", "MenuView_android_verticalDivider");
        public static int menuViewAndroidHeaderBackground = getResourceId("styleable", "MenuView_android_headerBackground");
        public static int menuViewAndroidItemBackground = getResourceId("styleable", "MenuView_android_itemBackground");
        public static int menuViewAndroidItemIconDisabledAlpha = getResourceId("styleable", "MenuView_android_itemIconDisabledAlpha");
        public static int menuViewPreserveIconSpacing = getResourceId("styleable", "MenuView_preserveIconSpacing");
        public static int menuViewSubMenuArrow = getResourceId("styleable", "MenuView_subMenuArrow");
        /**
         * PopupWindow has two platform positions and one package position, overlapAnchor.
         */
        public static int[] popupWindow = getIdArray("styleable", "PopupWindow");
        public static int popupWindowAndroidPopupBackground = getResourceId("styleable", "PopupWindow_android_popupBackground");
        public static int popupWindowAndroidPopupAnimationStyle = getResourceId("styleable", "PopupWindow_android_popupAnimationStyle");
        public static int popupWindowOverlapAnchor = getResourceId("styleable", "PopupWindow_overlapAnchor");
        /**
         * The attribute ID itself, as it would appear in a drawable state array, is
         * AttrIds.state_above_anchor; the field on the next line is only its position in this
         * array.
         */
        public static int[] popupWindowBackgroundState = getIdArray("styleable", "PopupWindowBackgroundState");
        public static int popupWindowBackgroundStateStateAboveAnchor = getResourceId("styleable", "PopupWindowBackgroundState_state_above_anchor");
        /**
         * RecycleListView positions cover the two padding attributes used when buttons or a title
         * are absent.
         */
        public static int[] recycleListView = getIdArray("styleable", "RecycleListView");
        public static int recycleListViewPaddingBottomNoButtons = getResourceId("styleable", "RecycleListView_paddingBottomNoButtons");
        public static int recycleListViewPaddingTopNoTitle = getResourceId("styleable", "RecycleListView_paddingTopNoTitle");
        /**
         * Groups are initialized in the order they are declared, so code that needs an early group
         * pays for resolving every later group on first access anyway.
         */
        public static int[] recyclerView = getIdArray("styleable", "RecyclerView");
        /**
         * The RecyclerView positions below, including the two declared together after them, all
         * index recyclerView.
         */
        public static int recyclerViewAndroidOrientation = getResourceId("styleable", "RecyclerView_android_orientation");
        public static int recyclerViewAndroidDescendantFocusability = getResourceId("styleable", "RecyclerView_android_descendantFocusability");
        public static int recyclerViewFastScrollEnabled = getResourceId("styleable", "RecyclerView_fastScrollEnabled");
        public static int recyclerViewFastScrollHorizontalThumbDrawable = getResourceId("styleable", "RecyclerView_fastScrollHorizontalThumbDrawable");
        public static int recyclerViewFastScrollHorizontalTrackDrawable = getResourceId("styleable", "RecyclerView_fastScrollHorizontalTrackDrawable");
        public static int recyclerViewFastScrollVerticalThumbDrawable = getResourceId("styleable", "RecyclerView_fastScrollVerticalThumbDrawable");
        public static int recyclerViewFastScrollVerticalTrackDrawable = getResourceId("styleable", "RecyclerView_fastScrollVerticalTrackDrawable");
        public static int recyclerViewLayoutManager = getResourceId("styleable", "RecyclerView_layoutManager");
        public static int recyclerViewReverseLayout = getResourceId("styleable", "RecyclerView_reverseLayout");
        /**
         * These entries follow the Android styleable convention: each names a position inside the
         * matching array from getIdArray, not a standalone attribute ID. Such a value is only
         * meaningful when read from attributes obtained with that same array. Pair these
         * RecyclerView entries only with an array for RecyclerView.
         */
        public static int
                recyclerViewSpanCount = getResourceId("styleable", "RecyclerView_spanCount"),
                recyclerViewStackFromEnd = getResourceId("styleable", "RecyclerView_stackFromEnd");
        /**
         * From here on the array fields carry a Styleable suffix, such as searchViewStyleable,
         * unlike the earlier arrays; only the lookup string decides which R field is read.
         */
        public static int[] searchViewStyleable = getIdArray("styleable", "SearchView");
        /**
         * A single declaration statement introduces all the SearchView positions. Java initializes
         * its declarators left to right, and each one still performs its own independent lookup.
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
         * Spinner positions, four platform and one package, index spinnerStyleable only.
         */
        public static int[] spinnerStyleable = getIdArray("styleable", "Spinner");
        public static int spinnerAndroidEntries = getResourceId("styleable", "Spinner_android_entries"),
                spinnerAndroidPopupBackground = getResourceId("styleable", "Spinner_android_popupBackground"),
                spinnerAndroidPrompt = getResourceId("styleable", "Spinner_android_prompt"),
                spinnerAndroidDropDownWidth = getResourceId("styleable", "Spinner_android_dropDownWidth"),
                spinnerPopupTheme = getResourceId("styleable", "Spinner_popupTheme");
        /**
         * SwitchCompat positions for the text, thumb, track and padding attributes, all paired
         * with switchCompatStyleable.
         */
        public static int[] switchCompatStyleable = getIdArray("styleable", "SwitchCompat");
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
         * This array can be read from a text appearance style by passing that style's ID to
         * obtainStyledAttributes(styleId, textAppearanceStyleable); the positions below then index
         * the result.
         */
        public static int[] textAppearanceStyleable = getIdArray("styleable", "TextAppearance");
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
         * Toolbar positions cover gravity, insets, icons, titles and their margins; all must be
         * read from a TypedArray obtained with toolbarStyleable.
         */
        public static int[] toolbarStyleable = getIdArray("styleable", "Toolbar");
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
         * Both View_android_theme and View_theme are listed: the first points at the platform
         * theme attribute, the second at the package's own theme attribute.
         */
        public static int[] viewStyleable = getIdArray("styleable", "View");
        public static int viewAndroidTheme = getResourceId("styleable", "View_android_theme"),
                viewAndroidFocusable = getResourceId("styleable", "View_android_focusable"),
                viewPaddingEnd = getResourceId("styleable", "View_paddingEnd"),
                viewPaddingStart = getResourceId("styleable", "View_paddingStart"),
                viewTheme = getResourceId("styleable", "View_theme");
        /**
         * ViewBackgroundHelper pairs the platform background position with the package's tint and
         * tint mode positions.
         */
        public static int[] viewBackgroundHelperStyleable = getIdArray("styleable", "ViewBackgroundHelper");
        public static int viewBackgroundHelperAndroidBackground = getResourceId("styleable", "ViewBackgroundHelper_android_background"),
                viewBackgroundHelperBackgroundTint = getResourceId("styleable", "ViewBackgroundHelper_backgroundTint"),
                viewBackgroundHelperBackgroundTintMode = getResourceId("styleable", "ViewBackgroundHelper_backgroundTintMode");
        /**
         * ViewStubCompat positions for the platform id, layout and inflatedId attributes.
         */
        public static int[] viewStubCompatStyleable = getIdArray("styleable", "ViewStubCompat");
        public static int viewStubCompatAndroidId = getResourceId("styleable", "ViewStubCompat_android_id"),
                viewStubCompatAndroidLayout = getResourceId("styleable", "ViewStubCompat_android_layout"),
                viewStubCompatAndroidInflatedId = getResourceId("styleable", "ViewStubCompat_android_inflatedId");
  }

    /** App's style IDs */
    public static final class StyleIds {
        /**
         * Unlike the styleable positions above, style IDs are real resource IDs and can be passed
         * to setTheme, to a ContextThemeWrapper, or as the defStyleRes argument of
         * obtainStyledAttributes. A style absent from the package resolves to 0. All these
         * declarators form one statement. The declarations after it call the same method through
         * the qualified name ResourceIds.getResourceId, which resolves identically.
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
        public static int baseWidgetAppCompatRatingBarIndicator = ResourceIds.getResourceId("style", "Base_Widget_AppCompat_RatingBar_Indicator");
        public static int baseWidgetAppCompatRatingBarSmall = ResourceIds.getResourceId("style", "Base_Widget_AppCompat_RatingBar_Small");
        public static int baseWidgetAppCompatSearchView = ResourceIds.getResourceId("style", "Base_Widget_AppCompat_SearchView");
        public static int baseWidgetAppCompatSearchViewActionBar = ResourceIds.getResourceId("style", "Base_Widget_AppCompat_SearchView_ActionBar");
        public static int baseWidgetAppCompatSeekBar = ResourceIds.getResourceId("style", "Base_Widget_AppCompat_SeekBar");
        public static int baseWidgetAppCompatSeekBarDiscrete = ResourceIds.getResourceId("style", "Base_Widget_AppCompat_SeekBar_Discrete");
        public static int baseWidgetAppCompatSpinner = ResourceIds.getResourceId("style", "Base_Widget_AppCompat_Spinner");
        public static int baseWidgetAppCompatSpinnerUnderlined = ResourceIds.getResourceId("style", "Base_Widget_AppCompat_Spinner_Underlined");
        public static int baseWidgetAppCompatTextViewSpinnerItem = ResourceIds.getResourceId("style", "Base_Widget_AppCompat_TextView_SpinnerItem");
        public static int baseWidgetAppCompatToolbar = ResourceIds.getResourceId("style", "Base_Widget_AppCompat_Toolbar");
        public static int baseWidgetAppCompatToolbarButtonNavigation = ResourceIds.getResourceId("style", "Base_Widget_AppCompat_Toolbar_Button_Navigation");
        public static int platformAppCompat = ResourceIds.getResourceId("style", "Platform_AppCompat");
        public static int platformAppCompatLight = ResourceIds.getResourceId("style", "Platform_AppCompat_Light");
        public static int platformThemeOverlayAppCompat = ResourceIds.getResourceId("style", "Platform_ThemeOverlay_AppCompat");
        public static int platformThemeOverlayAppCompatDark = ResourceIds.getResourceId("style", "Platform_ThemeOverlay_AppCompat_Dark");
        public static int platformThemeOverlayAppCompatLight = ResourceIds.getResourceId("style", "Platform_ThemeOverlay_AppCompat_Light");
        public static int platformV21AppCompat = ResourceIds.getResourceId("style", "Platform_V21_AppCompat");
        public static int platformV21AppCompatLight = ResourceIds.getResourceId("style", "Platform_V21_AppCompat_Light");
        public static int platformV25AppCompat = ResourceIds.getResourceId("style", "Platform_V25_AppCompat");
        public static int platformV25AppCompatLight = ResourceIds.getResourceId("style", "Platform_V25_AppCompat_Light");
        public static int platformWidgetAppCompatSpinner = ResourceIds.getResourceId("style", "Platform_Widget_AppCompat_Spinner");
        public static int rtlOverlayDialogWindowTitleAppCompat = ResourceIds.getResourceId("style", "RtlOverlay_DialogWindowTitle_AppCompat");
        public static int rtlOverlayWidgetAppCompatActionBarTitleItem = ResourceIds.getResourceId("style", "RtlOverlay_Widget_AppCompat_ActionBar_TitleItem");
        public static int rtlOverlayWidgetAppCompatDialogTitleIcon = ResourceIds.getResourceId("style", "RtlOverlay_Widget_AppCompat_DialogTitle_Icon");
        public static int rtlOverlayWidgetAppCompatPopupMenuItem = ResourceIds.getResourceId("style", "RtlOverlay_Widget_AppCompat_PopupMenuItem");
        public static int rtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = ResourceIds.getResourceId("style", "RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup");
        public static int rtlOverlayWidgetAppCompatPopupMenuItemText = ResourceIds.getResourceId("style", "RtlOverlay_Widget_AppCompat_PopupMenuItem_Text");
        public static int rtlOverlayWidgetAppCompatSearchDropDown = ResourceIds.getResourceId("style", "RtlOverlay_Widget_AppCompat_Search_DropDown");
        public static int rtlOverlayWidgetAppCompatSearchDropDownIcon1 = ResourceIds.getResourceId("style", "RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1");
        public static int rtlOverlayWidgetAppCompatSearchDropDownIcon2 = ResourceIds.getResourceId("style", "RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2");
        public static int rtlOverlayWidgetAppCompatSearchDropDownQuery = ResourceIds.getResourceId("style", "RtlOverlay_Widget_AppCompat_Search_DropDown_Query");
        public static int rtlOverlayWidgetAppCompatSearchDropDownText = ResourceIds.getResourceId("style", "RtlOverlay_Widget_AppCompat_Search_DropDown_Text");
        public static int rtlOverlayWidgetAppCompatSearchViewMagIcon = ResourceIds.getResourceId("style", "RtlOverlay_Widget_AppCompat_SearchView_MagIcon");
        public static int rtlUnderlayWidgetAppCompatActionButton = ResourceIds.getResourceId("style", "RtlUnderlay_Widget_AppCompat_ActionButton");
        public static int rtlUnderlayWidgetAppCompatActionButtonOverflow = ResourceIds.getResourceId("style", "RtlUnderlay_Widget_AppCompat_ActionButton_Overflow");
        /**
         * A TextAppearance style ID from this holder can be applied with
         * TextView.setTextAppearance; its values are then described by the textAppearanceStyleable
         * positions declared earlier.
         */
        public static int textAppearanceAppCompat = ResourceIds.getResourceId("style", "TextAppearance_AppCompat");
        public static int textAppearanceAppCompatBody1 = ResourceIds.getResourceId("style", "TextAppearance_AppCompat_Body1");
        public static int textAppearanceAppCompatBody2 = ResourceIds.getResourceId("style", "TextAppearance_AppCompat_Body2");
        public static int textAppearanceAppCompatButton = ResourceIds.getResourceId("style", "TextAppearance_AppCompat_Button");
        public static int textAppearanceAppCompatCaption = ResourceIds.getResourceId("style", "TextAppearance_AppCompat_Caption");
        public static int textAppearanceAppCompatDisplay1 = ResourceIds.getResourceId("style", "TextAppearance_AppCompat_Display1");
        public static int textAppearanceAppCompatDisplay2 = ResourceIds.getResourceId("style", "TextAppearance_AppCompat_Display2");
        public static int textAppearanceAppCompatDisplay3 = ResourceIds.getResourceId("style", "TextAppearance_AppCompat_Display3");
        public static int textAppearanceAppCompatDisplay4 = ResourceIds.getResourceId("style", "TextAppearance_AppCompat_Display4");
        public static int textAppearanceAppCompatHeadline = ResourceIds.getResourceId("style", "TextAppearance_AppCompat_Headline");
        public static int textAppearanceAppCompatInverse = ResourceIds.getResourceId("style", "TextAppearance_AppCompat_Inverse");
        public static int textAppearanceAppCompatLarge = ResourceIds.getResourceId("style", "TextAppearance_AppCompat_Large");
        public static int textAppearanceAppCompatLargeInverse = ResourceIds.getResourceId("style", "TextAppearance_AppCompat_Large_Inverse");
        public static int textAppearanceAppCompatLightSearchResultSubtitle = ResourceIds.getResourceId("style", "TextAppearance_AppCompat_Light_SearchResult_Subtitle");
        public static int textAppearanceAppCompatLightSearchResultTitle = ResourceIds.getResourceId("style", "TextAppearance_AppCompat_Light_SearchResult_Title");
        public static int textAppearanceAppCompatLightWidgetPopupMenuLarge = ResourceIds.getResourceId("style", "TextAppearance_AppCompat_Light_Widget_PopupMenu_Large");
        public static int textAppearanceAppCompatLightWidgetPopupMenuSmall = ResourceIds.getResourceId("style", "TextAppearance_AppCompat_Light_Widget_PopupMenu_Small");
        public static int textAppearanceAppCompatMedium = ResourceIds.getResourceId("style", "TextAppearance_AppCompat_Medium");
        public static int textAppearanceAppCompatMediumInverse = ResourceIds.getResourceId("style", "TextAppearance_AppCompat_Medium_Inverse");
        public static int textAppearanceAppCompatMenu = ResourceIds.getResourceId("style", "TextAppearance_AppCompat_Menu");
        public static int textAppearanceAppCompatSearchResultSubtitle = ResourceIds.getResourceId("style", "TextAppearance_AppCompat_SearchResult_Subtitle");
        public static int textAppearanceAppCompatSearchResultTitle = ResourceIds.getResourceId("style", "TextAppearance_AppCompat_SearchResult_Title");
        public static int textAppearanceAppCompatSmall = ResourceIds.getResourceId("style", "TextAppearance_AppCompat_Small");
        public static int textAppearanceAppCompatSmallInverse = ResourceIds.getResourceId("style", "TextAppearance_AppCompat_Small_Inverse");
        public static int textAppearanceAppCompatSubhead = ResourceIds.getResourceId("style", "TextAppearance_AppCompat_Subhead");
        public static int textAppearanceAppCompatSubheadInverse = ResourceIds.getResourceId("style", "TextAppearance_AppCompat_Subhead_Inverse");
        public static int textAppearanceAppCompatTitle = ResourceIds.getResourceId("style", "TextAppearance_AppCompat_Title");
        public static int textAppearanceAppCompatTitleInverse = ResourceIds.getResourceId("style", "TextAppearance_AppCompat_Title_Inverse");
        public static int textAppearanceAppCompatTooltip = ResourceIds.getResourceId("style", "TextAppearance_AppCompat_Tooltip");
        public static int textAppearanceAppCompatWidgetActionBarMenu = ResourceIds.getResourceId("style", "TextAppearance_AppCompat_Widget_ActionBar_Menu");
        public static int textAppearanceAppCompatWidgetActionBarSubtitle = ResourceIds.getResourceId("style", "TextAppearance_AppCompat_Widget_ActionBar_Subtitle");
        public static int textAppearanceAppCompatWidgetActionBarSubtitleInverse = ResourceIds.getResourceId("style", "TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse");
        public static int textAppearanceAppCompatWidgetActionBarTitle = ResourceIds.getResourceId("style", "TextAppearance_AppCompat_Widget_ActionBar_Title");
        public static int textAppearanceAppCompatWidgetActionBarTitleInverse = ResourceIds.getResourceId("style", "TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse");
        public static int textAppearanceAppCompatWidgetActionModeSubtitle = ResourceIds.getResourceId("style", "TextAppearance_AppCompat_Widget_ActionMode_Subtitle");
        public static int textAppearanceAppCompatWidgetActionModeSubtitleInverse = ResourceIds.getResourceId("style", "TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse");
        public static int textAppearanceAppCompatWidgetActionModeTitle = ResourceIds.getResourceId("style", "TextAppearance_AppCompat_Widget_ActionMode_Title");
        public static int textAppearanceAppCompatWidgetActionModeTitleInverse = ResourceIds.getResourceId("style", "TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse");
        public static int textAppearanceAppCompatWidgetButton = ResourceIds.getResourceId("style", "TextAppearance_AppCompat_Widget_Button");
        public static int textAppearanceAppCompatWidgetButtonBorderlessColored = ResourceIds.getResourceId("style", "TextAppearance_AppCompat_Widget_Button_Borderless_Colored");
        public static int textAppearanceAppCompatWidgetButtonColored = ResourceIds.getResourceId("style", "TextAppearance_AppCompat_Widget_Button_Colored");
        public static int textAppearanceAppCompatWidgetButtonInverse = ResourceIds.getResourceId("style", "TextAppearance_AppCompat_Widget_Button_Inverse");
        public static int textAppearanceAppCompatWidgetDropDownItem = ResourceIds.getResourceId("style", "TextAppearance_AppCompat_Widget_DropDownItem");
        public static int textAppearanceAppCompatWidgetPopupMenuHeader = ResourceIds.getResourceId("style", "TextAppearance_AppCompat_Widget_PopupMenu_Header");
        public static int textAppearanceAppCompatWidgetPopupMenuLarge = ResourceIds.getResourceId("style", "TextAppearance_AppCompat_Widget_PopupMenu_Large");
        public static int textAppearanceAppCompatWidgetPopupMenuSmall = ResourceIds.getResourceId("style", "TextAppearance_AppCompat_Widget_PopupMenu_Small");
        public static int textAppearanceAppCompatWidgetSwitch = ResourceIds.getResourceId("style", "TextAppearance_AppCompat_Widget_Switch");
        public static int textAppearanceAppCompatWidgetTextViewSpinnerItem = ResourceIds.getResourceId("style", "TextAppearance_AppCompat_Widget_TextView_SpinnerItem");
        public static int textAppearanceCompatNotification = ResourceIds.getResourceId("style", "TextAppearance_Compat_Notification");
        public static int textAppearanceCompatNotificationInfo = ResourceIds.getResourceId("style", "TextAppearance_Compat_Notification_Info");
        public static int textAppearanceCompatNotificationLine2 = ResourceIds.getResourceId("style", "TextAppearance_Compat_Notification_Line2");
        public static int textAppearanceCompatNotificationTime = ResourceIds.getResourceId("style", "TextAppearance_Compat_Notification_Time");
        public static int textAppearanceCompatNotificationTitle = ResourceIds.getResourceId("style", "TextAppearance_Compat_Notification_Title");
        public static int textAppearanceWidgetAppCompatExpandedMenuItem = ResourceIds.getResourceId("style", "TextAppearance_Widget_AppCompat_ExpandedMenu_Item");
        public static int textAppearanceWidgetAppCompatToolbarSubtitle = ResourceIds.getResourceId("style", "TextAppearance_Widget_AppCompat_Toolbar_Subtitle");
        public static int textAppearanceWidgetAppCompatToolbarTitle = ResourceIds.getResourceId("style", "TextAppearance_Widget_AppCompat_Toolbar_Title");
        /**
         * Passing a Theme_ ID to Activity.setTheme affects only views inflated afterwards, so such
         * a call has to come before setContentView.
         */
        public static int themeAppCompat = ResourceIds.getResourceId("style", "Theme_AppCompat");
        public static int themeAppCompatCompactMenu = ResourceIds.getResourceId("style", "Theme_AppCompat_CompactMenu");
        public static int themeAppCompatDayNight = ResourceIds.getResourceId("style", "Theme_AppCompat_DayNight");
        public static int themeAppCompatDayNightDarkActionBar = ResourceIds.getResourceId("style", "Theme_AppCompat_DayNight_DarkActionBar");
        public static int themeAppCompatDayNightDialog = ResourceIds.getResourceId("style", "Theme_AppCompat_DayNight_Dialog");
        public static int themeAppCompatDayNightDialogAlert = ResourceIds.getResourceId("style", "Theme_AppCompat_DayNight_Dialog_Alert");
        public static int themeAppCompatDayNightDialogMinWidth = ResourceIds.getResourceId("style", "Theme_AppCompat_DayNight_Dialog_MinWidth");
        public static int themeAppCompatDayNightDialogWhenLarge = ResourceIds.getResourceId("style", "Theme_AppCompat_DayNight_DialogWhenLarge");
        public static int themeAppCompatDayNightNoActionBar = ResourceIds.getResourceId("style", "Theme_AppCompat_DayNight_NoActionBar");
        public static int themeAppCompatDialog = ResourceIds.getResourceId("style", "Theme_AppCompat_Dialog");
        public static int themeAppCompatDialogAlert = ResourceIds.getResourceId("style", "Theme_AppCompat_Dialog_Alert");
        public static int themeAppCompatDialogMinWidth = ResourceIds.getResourceId("style", "Theme_AppCompat_Dialog_MinWidth");
        public static int themeAppCompatDialogWhenLarge = ResourceIds.getResourceId("style", "Theme_AppCompat_DialogWhenLarge");
        public static int themeAppCompatLight = ResourceIds.getResourceId("style", "Theme_AppCompat_Light");
        public static int themeAppCompatLightDarkActionBar = ResourceIds.getResourceId("style", "Theme_AppCompat_Light_DarkActionBar");
        public static int themeAppCompatLightDialog = ResourceIds.getResourceId("style", "Theme_AppCompat_Light_Dialog");
        public static int themeAppCompatLightDialogAlert = ResourceIds.getResourceId("style", "Theme_AppCompat_Light_Dialog_Alert");
        public static int themeAppCompatLightDialogMinWidth = ResourceIds.getResourceId("style", "Theme_AppCompat_Light_Dialog_MinWidth");
        public static int themeAppCompatLightDialogWhenLarge = ResourceIds.getResourceId("style", "Theme_AppCompat_Light_DialogWhenLarge");
        public static int themeAppCompatLightNoActionBar = ResourceIds.getResourceId("style", "Theme_AppCompat_Light_NoActionBar");
        public static int themeAppCompatNoActionBar = ResourceIds.getResourceId("style", "Theme_AppCompat_NoActionBar");
        public static int themeDialogTTDownload = ResourceIds.getResourceId("style", "Theme_Dialog_TTDownload");
        public static int themeDialogTTDownloadOld = ResourceIds.getResourceId("style", "Theme_Dialog_TTDownloadOld");
        public static int themeLightNoActionBar = ResourceIds.getResourceId("style", "Theme_Light_NoActionBar");
        public static int themeOverlayAppCompat = ResourceIds.getResourceId("style", "ThemeOverlay_AppCompat");
        public static int themeOverlayAppCompatActionBar = ResourceIds.getResourceId("style", "ThemeOverlay_AppCompat_ActionBar");
        public static int themeOverlayAppCompatDark = ResourceIds.getResourceId("style", "ThemeOverlay_AppCompat_Dark");
        public static int themeOverlayAppCompatDarkActionBar = ResourceIds.getResourceId("style", "ThemeOverlay_AppCompat_Dark_ActionBar");
        public static int themeOverlayAppCompatDialog = ResourceIds.getResourceId("style", "ThemeOverlay_AppCompat_Dialog");
        public static int themeOverlayAppCompatDialogAlert = ResourceIds.getResourceId("style", "ThemeOverlay_AppCompat_Dialog_Alert");
        public static int themeOverlayAppCompatLight = ResourceIds.getResourceId("style", "ThemeOverlay_AppCompat_Light");
        public static int widgetAppCompatActionBar = ResourceIds.getResourceId("style", "Widget_AppCompat_ActionBar");
        public static int widgetAppCompatActionBarSolid = ResourceIds.getResourceId("style", "Widget_AppCompat_ActionBar_Solid");
        public static int widgetAppCompatActionBarTabBar = ResourceIds.getResourceId("style", "Widget_AppCompat_ActionBar_TabBar");
        public static int widgetAppCompatActionBarTabText = ResourceIds.getResourceId("style", "Widget_AppCompat_ActionBar_TabText");
        public static int widgetAppCompatActionBarTabView = ResourceIds.getResourceId("style", "Widget_AppCompat_ActionBar_TabView");
        public static int widgetAppCompatActionButton = ResourceIds.getResourceId("style", "Widget_AppCompat_ActionButton");
        public static int widgetAppCompatActionButtonCloseMode = ResourceIds.getResourceId("style", "Widget_AppCompat_ActionButton_CloseMode");
        public static int widgetAppCompatActionButtonOverflow = ResourceIds.getResourceId("style", "Widget_AppCompat_ActionButton_Overflow");
        public static int widgetAppCompatActionMode = ResourceIds.getResourceId("style", "Widget_AppCompat_ActionMode");
        public static int widgetAppCompatActivityChooserView = ResourceIds.getResourceId("style", "Widget_AppCompat_ActivityChooserView");
        public static int widgetAppCompatAutoCompleteTextView = ResourceIds.getResourceId("style", "Widget_AppCompat_AutoCompleteTextView");
        public static int widgetAppCompatButton = ResourceIds.getResourceId("style", "Widget_AppCompat_Button");
        public static int widgetAppCompatButtonBorderless = ResourceIds.getResourceId("style", "Widget_AppCompat_Button_Borderless");
        public static int widgetAppCompatButtonBorderlessColored = ResourceIds.getResourceId("style", "Widget_AppCompat_Button_Borderless_Colored");
        public static int widgetAppCompatButtonButtonBarAlertDialog = ResourceIds.getResourceId("style", "Widget_AppCompat_Button_ButtonBar_AlertDialog");
        public static int widgetAppCompatButtonColored = ResourceIds.getResourceId("style", "Widget_AppCompat_Button_Colored");
        public static int widgetAppCompatButtonSmall = ResourceIds.getResourceId("style", "Widget_AppCompat_Button_Small");
        public static int widgetAppCompatButtonBar = ResourceIds.getResourceId("style", "Widget_AppCompat_ButtonBar");
        public static int widgetAppCompatButtonBarAlertDialog = ResourceIds.getResourceId("style", "Widget_AppCompat_ButtonBar_AlertDialog");
        public static int widgetAppCompatCompoundButtonCheckBox = ResourceIds.getResourceId("style", "Widget_AppCompat_CompoundButton_CheckBox");
        public static int widgetAppCompatCompoundButtonRadioButton = ResourceIds.getResourceId("style", "Widget_AppCompat_CompoundButton_RadioButton");
        public static int widgetAppCompatCompoundButtonSwitch = ResourceIds.getResourceId("style", "Widget_AppCompat_CompoundButton_Switch");
        public static int widgetAppCompatDrawerArrowToggle = ResourceIds.getResourceId("style", "Widget_AppCompat_DrawerArrowToggle");
        public static int widgetAppCompatDropDownItemSpinner = ResourceIds.getResourceId("style", "Widget_AppCompat_DropDownItem_Spinner");
        public static int widgetAppCompatEditText = ResourceIds.getResourceId("style", "Widget_AppCompat_EditText");
        public static int widgetAppCompatImageButton = ResourceIds.getResourceId("style", "Widget_AppCompat_ImageButton");
        public static int widgetAppCompatLightActionBar = ResourceIds.getResourceId("style", "Widget_AppCompat_Light_ActionBar");
        public static int widgetAppCompatLightActionBarSolid = ResourceIds.getResourceId("style", "Widget_AppCompat_Light_ActionBar_Solid");
        public static int widgetAppCompatLightActionBarSolidInverse = ResourceIds.getResourceId("style", "Widget_AppCompat_Light_ActionBar_Solid_Inverse");
        public static int widgetAppCompatLightActionBarTabBar = ResourceIds.getResourceId("style", "Widget_AppCompat_Light_ActionBar_TabBar");
        public static int widgetAppCompatLightActionBarTabBarInverse = ResourceIds.getResourceId("style", "Widget_AppCompat_Light_ActionBar_TabBar_Inverse");
        public static int widgetAppCompatLightActionBarTabText = ResourceIds.getResourceId("style", "Widget_AppCompat_Light_ActionBar_TabText");
        public static int widgetAppCompatLightActionBarTabTextInverse = ResourceIds.getResourceId("style", "Widget_AppCompat_Light_ActionBar_TabText_Inverse");
        public static int widgetAppCompatLightActionBarTabView = ResourceIds.getResourceId("style", "Widget_AppCompat_Light_ActionBar_TabView");
        public static int widgetAppCompatLightActionBarTabViewInverse = ResourceIds.getResourceId("style", "Widget_AppCompat_Light_ActionBar_TabView_Inverse");
        public static int widgetAppCompatLightActionButton = ResourceIds.getResourceId("style", "Widget_AppCompat_Light_ActionButton");
        public static int widgetAppCompatLightActionButtonCloseMode = ResourceIds.getResourceId("style", "Widget_AppCompat_Light_ActionButton_CloseMode");
        public static int widgetAppCompatLightActionButtonOverflow = ResourceIds.getResourceId("style", "Widget_AppCompat_Light_ActionButton_Overflow");
        public static int widgetAppCompatLightActionModeInverse = ResourceIds.getResourceId("style", "Widget_AppCompat_Light_ActionMode_Inverse");
        public static int widgetAppCompatLightActivityChooserView = ResourceIds.getResourceId("style", "Widget_AppCompat_Light_ActivityChooserView");
        public static int widgetAppCompatLightAutoCompleteTextView = ResourceIds.getResourceId("style", "Widget_AppCompat_Light_AutoCompleteTextView");
        public static int widgetAppCompatLightDropDownItemSpinner = ResourceIds.getResourceId("style", "Widget_AppCompat_Light_DropDownItem_Spinner");
        public static int widgetAppCompatLightListPopupWindow = ResourceIds.getResourceId("style", "Widget_AppCompat_Light_ListPopupWindow");
        public static int widgetAppCompatLightListViewDropDown = ResourceIds.getResourceId("style", "Widget_AppCompat_Light_ListView_DropDown");
        public static int widgetAppCompatLightPopupMenu = ResourceIds.getResourceId("style", "Widget_AppCompat_Light_PopupMenu");
        public static int widgetAppCompatLightPopupMenuOverflow = ResourceIds.getResourceId("style", "Widget_AppCompat_Light_PopupMenu_Overflow");
        public static int widgetAppCompatLightSearchView = ResourceIds.getResourceId("style", "Widget_AppCompat_Light_SearchView");
        public static int widgetAppCompatLightSpinnerDropDownActionBar = ResourceIds.getResourceId("style", "Widget_AppCompat_Light_Spinner_DropDown_ActionBar");
        public static int widgetAppCompatListMenuView = ResourceIds.getResourceId("style", "Widget_AppCompat_ListMenuView");
        public static int widgetAppCompatListPopupWindow = ResourceIds.getResourceId("style", "Widget_AppCompat_ListPopupWindow");
        public static int widgetAppCompatListView = ResourceIds.getResourceId("style", "Widget_AppCompat_ListView");
        public static int widgetAppCompatListViewDropDown = ResourceIds.getResourceId("style", "Widget_AppCompat_ListView_DropDown");
        public static int widgetAppCompatListViewMenu = ResourceIds.getResourceId("style", "Widget_AppCompat_ListView_Menu");
        public static int widgetAppCompatPopupMenu = ResourceIds.getResourceId("style", "Widget_AppCompat_PopupMenu");
        public static int widgetAppCompatPopupMenuOverflow = ResourceIds.getResourceId("style", "Widget_AppCompat_PopupMenu_Overflow");
        public static int widgetAppCompatPopupWindow = ResourceIds.getResourceId("style", "Widget_AppCompat_PopupWindow");
        public static int widgetAppCompatProgressBar = ResourceIds.getResourceId("style", "Widget_AppCompat_ProgressBar");
        public static int widgetAppCompatProgressBarHorizontal = ResourceIds.getResourceId("style", "Widget_AppCompat_ProgressBar_Horizontal");
        public static int widgetAppCompatRatingBar = ResourceIds.getResourceId("style", "Widget_AppCompat_RatingBar");
        public static int widgetAppCompatRatingBarIndicator = ResourceIds.getResourceId("style", "Widget_AppCompat_RatingBar_Indicator");
        public static int widgetAppCompatRatingBarSmall = ResourceIds.getResourceId("style", "Widget_AppCompat_RatingBar_Small");
        public static int widgetAppCompatSearchView = ResourceIds.getResourceId("style", "Widget_AppCompat_SearchView");
        public static int widgetAppCompatSearchViewActionBar = ResourceIds.getResourceId("style", "Widget_AppCompat_SearchView_ActionBar");
        public static int widgetAppCompatSeekBar = ResourceIds.getResourceId("style", "Widget_AppCompat_SeekBar");
        public static int widgetAppCompatSeekBarDiscrete = ResourceIds.getResourceId("style", "Widget_AppCompat_SeekBar_Discrete");
        public static int widgetAppCompatSpinner = ResourceIds.getResourceId("style", "Widget_AppCompat_Spinner");
        public static int widgetAppCompatSpinnerDropDown = ResourceIds.getResourceId("style", "Widget_AppCompat_Spinner_DropDown");
        public static int widgetAppCompatSpinnerDropDownActionBar = ResourceIds.getResourceId("style", "Widget_AppCompat_Spinner_DropDown_ActionBar");
        public static int widgetAppCompatSpinnerUnderlined = ResourceIds.getResourceId("style", "Widget_AppCompat_Spinner_Underlined");
        public static int widgetAppCompatTextViewSpinnerItem = ResourceIds.getResourceId("style", "Widget_AppCompat_TextView_SpinnerItem");
        public static int widgetAppCompatToolbar = ResourceIds.getResourceId("style", "Widget_AppCompat_Toolbar");
        public static int widgetAppCompatToolbarButtonNavigation = ResourceIds.getResourceId("style", "Widget_AppCompat_Toolbar_Button_Navigation");
        public static int widgetCompatNotificationActionContainer = ResourceIds.getResourceId("style", "Widget_Compat_NotificationActionContainer");
        public static int widgetCompatNotificationActionText = ResourceIds.getResourceId("style", "Widget_Compat_NotificationActionText");
        public static int widgetSupportCoordinatorLayout = ResourceIds.getResourceId("style", "Widget_Support_CoordinatorLayout");
        /**
         * These lookups use lower-case names with underscores. The string must match the declared
         * resource name exactly, so the field name is not what is searched.
         */
        public static int appdownloaderStyleDetailDownloadProgressBar = ResourceIds.getResourceId("style", "appdownloader_style_detail_download_progress_bar");
        public static int appdownloaderStyleNotificationText = ResourceIds.getResourceId("style", "appdownloader_style_notification_text");
        public static int appdownloaderStyleNotificationTitle = ResourceIds.getResourceId("style", "appdownloader_style_notification_title");
        public static int appdownloaderStyleProgressBar = ResourceIds.getResourceId("style", "appdownloader_style_progress_bar");
        public static int commonLockerScreen = ResourceIds.getResourceId("style", "common_locker_screen");
        /**
         * Resource names are matched case-sensitively, so the mix of lower-case prefix and
         * capitalised words in this string must stay exactly as it is.
         */
        public static int ttWidgetProgressBarHorizontal = ResourceIds.getResourceId("style", "tt_Widget_ProgressBar_Horizontal");
        public static int ttBackView = ResourceIds.getResourceId("style", "tt_back_view");
        public static int ttCustomDialog = ResourceIds.getResourceId("style", "tt_custom_dialog");
        public static int ttDislikeDialog = ResourceIds.getResourceId("style", "tt_dislikeDialog");
        public static int ttDislikeDialogAnimation = ResourceIds.getResourceId("style", "tt_dislikeDialogAnimation");
        public static int ttSsPopupToastAnim = ResourceIds.getResourceId("style", "tt_ss_popup_toast_anim");
        public static int ttWgInsertDialog = ResourceIds.getResourceId("style", "tt_wg_insert_dialog");
    }

    /**
     * Each field is the ID of a string resource, not its text. The text for the current locale
     * comes from Context.getString(id), and an ID of 0 there raises Resources.NotFoundException.
     */
    public static final class StringIds {
       public static int abcActionBarHomeDescription = getResourceId("string","abc_action_bar_home_description");
	   public static int abcActionBarUpDescription = getResourceId("string","abc_action_bar_up_description");
	   public static int abcActionMenuOverflowDescription = getResourceId("string","abc_action_menu_overflow_description");
	   public static int abcActionModeDone = getResourceId("string","abc_action_mode_done");
	   public static int abcActivityChooserViewSeeAll = getResourceId("string","abc_activity_chooser_view_see_all");
	   public static int abcActivitychooserviewChooseApplication = getResourceId("string","abc_activitychooserview_choose_application");
	   public static int abcCapitalOff = getResourceId("string","abc_capital_off");
	   public static int abcCapitalOn = getResourceId("string","abc_capital_on");
	   public static int abcFontFamilyBody1Material = getResourceId("string","abc_font_family_body_1_material");
	   public static int abcFontFamilyBody2Material = getResourceId("string","abc_font_family_body_2_material");
	   public static int abcFontFamilyButtonMaterial = getResourceId("string","abc_font_family_button_material");
	   public static int abcFontFamilyCaptionMaterial = getResourceId("string","abc_font_family_caption_material");
	   public static int abcFontFamilyDisplay1Material = getResourceId("string","abc_font_family_display_1_material");
	   public static int abcFontFamilyDisplay2Material = getResourceId("string","abc_font_family_display_2_material");
	   public static int abcFontFamilyDisplay3Material = getResourceId("string","abc_font_family_display_3_material");
	   public static int abcFontFamilyDisplay4Material = getResourceId("string","abc_font_family_display_4_material");
	   public static int abcFontFamilyHeadlineMaterial = getResourceId("string","abc_font_family_headline_material");
	   public static int abcFontFamilyMenuMaterial = getResourceId("string","abc_font_family_menu_material");
	   public static int abcFontFamilySubheadMaterial = getResourceId("string","abc_font_family_subhead_material");
	   public static int abcFontFamilyTitleMaterial = getResourceId("string","abc_font_family_title_material");
	   public static int abcSearchHint = getResourceId("string","abc_search_hint");
	   public static int abcSearchviewDescriptionClear = getResourceId("string","abc_searchview_description_clear");
	   public static int abcSearchviewDescriptionQuery = getResourceId("string","abc_searchview_description_query");
	   public static int abcSearchviewDescriptionSearch = getResourceId("string","abc_searchview_description_search");
	   public static int abcSearchviewDescriptionSubmit = getResourceId("string","abc_searchview_description_submit");
	   public static int abcSearchviewDescriptionVoice = getResourceId("string","abc_searchview_description_voice");
	   public static int abcShareactionproviderShareWith = getResourceId("string","abc_shareactionprovider_share_with");
	   public static int abcShareactionproviderShareWithApplication = getResourceId("string","abc_shareactionprovider_share_with_application");
	   public static int abcToolbarCollapseDescription = getResourceId("string","abc_toolbar_collapse_description");
	   /**
	    * app_name resolves through the same getIdentifier path as every other string here, so it
	    * holds 0 if the package declares no string by that name.
	    */
	   public static int appName = getResourceId("string","app_name");
	   public static int appdownloaderButtonCancelDownload = getResourceId("string","appdownloader_button_cancel_download");
	   public static int appdownloaderButtonQueueForWifi = getResourceId("string","appdownloader_button_queue_for_wifi");
	   public static int appdownloaderButtonStartNow = getResourceId("string","appdownloader_button_start_now");
	   public static int appdownloaderDownloadPercent = getResourceId("string","appdownloader_download_percent");
	   public static int appdownloaderDownloadRemaining = getResourceId("string","appdownloader_download_remaining");
	   public static int appdownloaderDownloadUnknownTitle = getResourceId("string","appdownloader_download_unknown_title");
	   public static int appdownloaderDurationHours = getResourceId("string","appdownloader_duration_hours");
	   public static int appdownloaderDurationMinutes = getResourceId("string","appdownloader_duration_minutes");
	   public static int appdownloaderDurationSeconds = getResourceId("string","appdownloader_duration_seconds");
	   public static int appdownloaderLabelCancel = getResourceId("string","appdownloader_label_cancel");
	   public static int appdownloaderLabelOk = getResourceId("string","appdownloader_label_ok");
	   public static int appdownloaderNotificationDownload = getResourceId("string","appdownloader_notification_download");
	   public static int appdownloaderNotificationDownloadCompleteOpen = getResourceId("string","appdownloader_notification_download_complete_open");
	   public static int appdownloaderNotificationDownloadCompleteWithInstall = getResourceId("string","appdownloader_notification_download_complete_with_install");
	   public static int appdownloaderNotificationDownloadCompleteWithoutInstall = getResourceId("string","appdownloader_notification_download_complete_without_install");
	   public static int appdownloaderNotificationDownloadDelete = getResourceId("string","appdownloader_notification_download_delete");
	   public static int appdownloaderNotificationDownloadFailed = getResourceId("string","appdownloader_notification_download_failed");
	   public static int appdownloaderNotificationDownloadInstall = getResourceId("string","appdownloader_notification_download_install");
	   public static int appdownloaderNotificationDownloadOpen = getResourceId("string","appdownloader_notification_download_open");
	   public static int appdownloaderNotificationDownloadPause = getResourceId("string","appdownloader_notification_download_pause");
	   public static int appdownloaderNotificationDownloadRestart = getResourceId("string","appdownloader_notification_download_restart");
	   public static int appdownloaderNotificationDownloadResume = getResourceId("string","appdownloader_notification_download_resume");
	   public static int appdownloaderNotificationDownloadSpaceFailed = getResourceId("string","appdownloader_notification_download_space_failed");
	   public static int appdownloaderNotificationDownloading = getResourceId("string","appdownloader_notification_downloading");
	   public static int appdownloaderNotificationNeedWifiForSize = getResourceId("string","appdownloader_notification_need_wifi_for_size");
	   public static int appdownloaderNotificationPausedInBackground = getResourceId("string","appdownloader_notification_paused_in_background");
	   public static int appdownloaderNotificationPrepare = getResourceId("string","appdownloader_notification_prepare");
	   public static int appdownloaderTip = getResourceId("string","appdownloader_tip");
	   public static int appdownloaderWifiRecommendedBody = getResourceId("string","appdownloader_wifi_recommended_body");
	   public static int appdownloaderWifiRecommendedTitle = getResourceId("string","appdownloader_wifi_recommended_title");
	   public static int appdownloaderWifiRequiredBody = getResourceId("string","appdownloader_wifi_required_body");
	   public static int appdownloaderWifiRequiredTitle = getResourceId("string","appdownloader_wifi_required_title");
	   public static int searchMenuTitle = getResourceId("string","search_menu_title");
	   public static int statusBarNotificationInfoOverflow = getResourceId("string","status_bar_notification_info_overflow");
	   /**
	    * The field name does not spell out the lookup string, so searching for the resource name
	    * must use the string on this line, not the field name.
	    */
	   public static int ttTimeZero = getResourceId("string","tt_00_00");
	   public static int ttAd = getResourceId("string","tt_ad");
	   public static int ttAppName = getResourceId("string","tt_app_name");
	   public static int ttAutoPlayCancelText = getResourceId("string","tt_auto_play_cancel_text");
	   public static int ttCancel = getResourceId("string","tt_cancel");
	   public static int ttCommentNum = getResourceId("string","tt_comment_num");
	   public static int ttCommentNumBackup = getResourceId("string","tt_comment_num_backup");
	   public static int ttCommentScore = getResourceId("string","tt_comment_score");
	   public static int ttConfirmDownload = getResourceId("string","tt_confirm_download");
	   public static int ttConfirmDownloadHaveAppName = getResourceId("string","tt_confirm_download_have_app_name");
	   public static int ttDislikeHeaderTvBack = getResourceId("string","tt_dislike_header_tv_back");
	   public static int ttDislikeHeaderTvTitle = getResourceId("string","tt_dislike_header_tv_title");
	   public static int ttFullScreenSkipTx = getResourceId("string","tt_full_screen_skip_tx");
	   public static int ttLabelCancel = getResourceId("string","tt_label_cancel");
	   public static int ttLabelOk = getResourceId("string","tt_label_ok");
	   public static int ttNoNetwork = getResourceId("string","tt_no_network");
	   public static int ttPermissionDenied = getResourceId("string","tt_permission_denied");
	   public static int ttRequestPermissionDescriptExternalStorage = getResourceId("string","tt_request_permission_descript_external_storage");
	   public static int ttRequestPermissionDescriptLocation = getResourceId("string","tt_request_permission_descript_location");
	   public static int ttRequestPermissionDescriptReadPhoneState = getResourceId("string","tt_request_permission_descript_read_phone_state");
	   public static int ttRewardScreenSkipTx = getResourceId("string","tt_reward_screen_skip_tx");
	   public static int ttSplashSkipTvText = getResourceId("string","tt_splash_skip_tv_text");
	   public static int ttTip = getResourceId("string","tt_tip");
	   public static int ttUnlike = getResourceId("string","tt_unlike");
	   public static int ttVideoBytesize = getResourceId("string","tt_video_bytesize");
	   /**
	    * tt_video_bytesize_M and tt_video_bytesize_MB on the next line differ only by their
	    * suffixes; both are separate lookups, kept apart by their exact strings.
	    */
	   public static int ttVideoBytesizeM = getResourceId("string","tt_video_bytesize_M");
	   public static int ttVideoBytesizeMB = getResourceId("string","tt_video_bytesize_MB");
	   public static int ttVideoContinuePlay = getResourceId("string","tt_video_continue_play");
	   public static int ttVideoDialPhone = getResourceId("string","tt_video_dial_phone");
	   public static int ttVideoDownloadApk = getResourceId("string","tt_video_download_apk");
	   public static int ttVideoMobileGoDetail = getResourceId("string","tt_video_mobile_go_detail");
	   public static int ttVideoRetryDesTxt = getResourceId("string","tt_video_retry_des_txt");
	   public static int ttVideoWithoutWifiTips = getResourceId("string","tt_video_without_wifi_tips");
	   public static int ttWebTitleDefault = getResourceId("string","tt_web_title_default");
	   public static int ttWillPlay = getResourceId("string","tt_will_play");
    }
    /**
     * The raw file's bytes are read through Resources.openRawResource(id); a 0 from an absent name
     * fails there with NotFoundException, not here.
     */
    public static final class RawIds {
        public static int video11 = getResourceId("raw","video11");
	    public static int video12 = getResourceId("raw","video12");
	    /**
	     * The field name video2 drops the underscore of video_2, so searching by field name alone
	     * will not find the raw file.
	     */
	    public static int video2 = getResourceId("raw","video_2");
    }

    /**
     * Mipmap IDs such as the launcher icons are used like drawable IDs, for instance with
     * ImageView.setImageResource.
     */
    public static final class MipmapIds{
        public static int addBg = getResourceId("mipmap","add_bg");
	    public static int addIcon = getResourceId("mipmap","add_icon");
	    public static int headerIcon2 = getResourceId("mipmap","header_icon_2");
	    public static int heartIcon = getResourceId("mipmap","heart_icon");
	    public static int icLauncher = getResourceId("mipmap","ic_launcher");
	    public static int icLauncherRound = getResourceId("mipmap","ic_launcher_round");
	    public static int imgVideo2 = getResourceId("mipmap","img_video_2");
	    public static int msgIcon = getResourceId("mipmap","msg_icon");
	    public static int searchIcon = getResourceId("mipmap","search_icon");
	    public static int shareIcon = getResourceId("mipmap","share_icon");
        /**
         * These four call the same lookup helper as the lines above; only the indentation differs.
         */
        public static int imgVideo11 = getResourceId("mipmap", "img_video11");
        public static int imgVideo12 = getResourceId("mipmap", "img_video12");
        public static int imgVideo13 = getResourceId("mipmap", "img_video13");
        public static int imgVideo14 = getResourceId("mipmap", "img_video14");
    }

    /**
     * Layout IDs go to setContentView or LayoutInflater.inflate. Inflating with 0 fails in those
     * calls, so an absent layout surfaces at inflation time rather than here.
     */
    public static final class LayoutIds {

        public static int abcActionBarTitleItem = getResourceId("layout","abc_action_bar_title_item");
        public static int abcActionBarUpContainer = getResourceId("layout","abc_action_bar_up_container");
        public static int abcActionMenuItemLayout = getResourceId("layout","abc_action_menu_item_layout");
        public static int abcActionMenuLayout = getResourceId("layout","abc_action_menu_layout");
        public static int abcActionModeBar = getResourceId("layout","abc_action_mode_bar");
        public static int abcActionModeCloseItemMaterial = getResourceId("layout","abc_action_mode_close_item_material");
        public static int abcActivityChooserView = getResourceId("layout","abc_activity_chooser_view");
        public static int abcActivityChooserViewListItem = getResourceId("layout","abc_activity_chooser_view_list_item");
        public static int abcAlertDialogButtonBarMaterial = getResourceId("layout","abc_alert_dialog_button_bar_material");
        public static int abcAlertDialogMaterial = getResourceId("layout","abc_alert_dialog_material");
        public static int abcAlertDialogTitleMaterial = getResourceId("layout","abc_alert_dialog_title_material");
        public static int abcDialogTitleMaterial = getResourceId("layout","abc_dialog_title_material");
        public static int abcExpandedMenuLayout = getResourceId("layout","abc_expanded_menu_layout");
        public static int abcListMenuItemCheckbox = getResourceId("layout","abc_list_menu_item_checkbox");
        public static int abcListMenuItemIcon = getResourceId("layout","abc_list_menu_item_icon");
        public static int abcListMenuItemLayout = getResourceId("layout","abc_list_menu_item_layout");
        public static int abcListMenuItemRadio = getResourceId("layout","abc_list_menu_item_radio");
        public static int abcPopupMenuHeaderItemLayout = getResourceId("layout","abc_popup_menu_header_item_layout");
        public static int abcPopupMenuItemLayout = getResourceId("layout","abc_popup_menu_item_layout");
        public static int abcScreenContentInclude = getResourceId("layout","abc_screen_content_include");
        public static int abcScreenSimple = getResourceId("layout","abc_screen_simple");
        public static int abcScreenSimpleOverlayActionMode = getResourceId("layout","abc_screen_simple_overlay_action_mode");
        public static int abcScreenToolbar = getResourceId("layout","abc_screen_toolbar");
        public static int abcSearchDropdownItemIcons2line = getResourceId("layout","abc_search_dropdown_item_icons_2line");
        public static int abcSearchView = getResourceId("layout","abc_search_view");
        public static int abcSelectDialogMaterial = getResourceId("layout","abc_select_dialog_material");
        public static int abcTooltip = getResourceId("layout","abc_tooltip");
        public static int ttActivityDrawNativeVideo = getResourceId("layout","tt_activity_draw_native_video");
        public static int activityLocker = getResourceId("layout","activity_locker");
        public static int activityMain = getResourceId("layout","activity_main");
        public static int appdownloaderNotificationLayout = getResourceId("layout","appdownloader_notification_layout");
        public static int ttDlgDislikeCustom = getResourceId("layout","tt_dlg_dislike_custom");
        /**
         * A one-word name such as draw is matched literally against the package's layout resource
         * names.
         */
        public static int draw = getResourceId("layout","draw");
        public static int ttItemViewPager = getResourceId("layout","tt_item_view_pager");
        public static int listitemAdDownloadBtnLayout = getResourceId("layout","listitem_ad_download_btn_layout");
        public static int listitemAdGroupPic = getResourceId("layout","listitem_ad_group_pic");
        public static int listitemAdIconSourceLayout = getResourceId("layout","listitem_ad_icon_source_layout");
        public static int listitemAdLargePic = getResourceId("layout","listitem_ad_large_pic");
        public static int listitemAdLargeVideo = getResourceId("layout","listitem_ad_large_video");
        public static int listitemAdNativeExpress = getResourceId("layout","listitem_ad_native_express");
        public static int listitemAdSmallPic = getResourceId("layout","listitem_ad_small_pic");
        public static int listitemAdTitleCreativeBtnLayout = getResourceId("layout","listitem_ad_title_creative_btn_layout");
        public static int listitemAdVerticalPic = getResourceId("layout","listitem_ad_vertical_pic");
        public static int listitemNormal = getResourceId("layout","listitem_normal");
        public static int ttNativeDrawActionItem = getResourceId("layout","tt_native_draw_action_item");
        public static int notificationAction = getResourceId("layout","notification_action");
        public static int notificationActionTombstone = getResourceId("layout","notification_action_tombstone");
        public static int notificationTemplateCustomBig = getResourceId("layout","notification_template_custom_big");
        public static int notificationTemplateIconGroup = getResourceId("layout","notification_template_icon_group");
        public static int notificationTemplatePartChronometer = getResourceId("layout","notification_template_part_chronometer");
        public static int notificationTemplatePartTime = getResourceId("layout","notification_template_part_time");
        public static int selectDialogItemMaterial = getResourceId("layout","select_dialog_item_material");
        public static int selectDialogMultichoiceMaterial = getResourceId("layout","select_dialog_multichoice_material");
        public static int selectDialogSinglechoiceMaterial = getResourceId("layout","select_dialog_singlechoice_material");
        public static int supportSimpleSpinnerDropdownItem = getResourceId("layout","support_simple_spinner_dropdown_item");
        public static int ttTouchPullDownView = getResourceId("layout","tt_touch_pull_down_view");
        public static int ttTouchToUnlockView = getResourceId("layout","tt_touch_to_unlock_view");
        public static int ttActivityFullVideo = getResourceId("layout","tt_activity_full_video");
        public static int ttActivityFullVideoNewBar3Style = getResourceId("layout","tt_activity_full_video_new_bar_3_style");
        public static int ttActivityFullVideoNewstyle = getResourceId("layout","tt_activity_full_video_newstyle");
        public static int ttActivityRewardAndFullVideoBar = getResourceId("layout","tt_activity_reward_and_full_video_bar");
        public static int ttActivityRewardAndFullVideoNewBar = getResourceId("layout","tt_activity_reward_and_full_video_new_bar");
        public static int ttActivityRewardVideoNewstyle = getResourceId("layout","tt_activity_reward_video_newstyle");
        public static int ttActivityRewardvideo = getResourceId("layout","tt_activity_rewardvideo");
        public static int ttActivityRewardvideoNewBar3Style = getResourceId("layout","tt_activity_rewardvideo_new_bar_3_style");
        public static int ttActivityTtlandingpage = getResourceId("layout","tt_activity_ttlandingpage");
        public static int ttActivityTtlandingpagePlayable = getResourceId("layout","tt_activity_ttlandingpage_playable");
        public static int ttActivityVideolandingpage = getResourceId("layout","tt_activity_videolandingpage");
        public static int ttBrowserDownloadLayout = getResourceId("layout","tt_browser_download_layout");
        public static int ttBrowserTitlebar = getResourceId("layout","tt_browser_titlebar");
        public static int ttBrowserTitlebarForDark = getResourceId("layout","tt_browser_titlebar_for_dark");
        public static int ttCustomDailogLayout = getResourceId("layout","tt_custom_dailog_layout");
        public static int ttDialogListviewItem = getResourceId("layout","tt_dialog_listview_item");
        public static int ttDislikeDialogLayout = getResourceId("layout","tt_dislike_dialog_layout");
        public static int ttInsertAdLayout = getResourceId("layout","tt_insert_ad_layout");
        public static int ttInsertExpressAdLayout = getResourceId("layout","tt_insert_express_ad_layout");
        public static int ttNativeVideoAdView = getResourceId("layout","tt_native_video_ad_view");
        public static int ttNativeVideoImgCoverLayout = getResourceId("layout","tt_native_video_img_cover_layout");
        public static int ttSplashView = getResourceId("layout","tt_splash_view");
        public static int ttVideoAdCoverLayout = getResourceId("layout","tt_video_ad_cover_layout");
        public static int ttVideoDetailLayout = getResourceId("layout","tt_video_detail_layout");
        public static int ttVideoDrawBtnLayout = getResourceId("layout","tt_video_draw_btn_layout");
        public static int ttVideoPlayLayoutForLive = getResourceId("layout","tt_video_play_layout_for_live");
        public static int ttVideoTrafficTip = getResourceId("layout","tt_video_traffic_tip");
        public static int ttVideoTrafficTipsLayout = getResourceId("layout","tt_video_traffic_tips_layout");
    }
    /**
     * These are the IDs of integer resources; the number itself is read with
     * Resources.getInteger(id).
     */
    public static final class IntegerIds{
        /**
         * The string keeps its camel-case part, abc_config_activityDefaultDur, exactly as the
         * resource is named; changing the case would break the match.
         */
        public static int abcConfigActivityDefaultDur = getResourceId("integer","abc_config_activityDefaultDur");
        public static int abcConfigActivityShortDur = getResourceId("integer","abc_config_activityShortDur");
        public static int cancelButtonImageAlpha = getResourceId("integer","cancel_button_image_alpha");
        public static int chargeBatteryAnimFrameDuration = getResourceId("integer","charge_battery_anim_frame_duration");
        public static int chargeDragAnimFrameDuration = getResourceId("integer","charge_drag_anim_frame_duration");
        public static int chargeSlideTorchDuration = getResourceId("integer","charge_slide_torch_duration");
        public static int configTooltipAnimTime = getResourceId("integer","config_tooltipAnimTime");
        public static int lockCrossDuration = getResourceId("integer","lock_cross_duration");
        public static int statusBarNotificationInfoMaxnum = getResourceId("integer","status_bar_notification_info_maxnum");
        public static int ttVideoProgressMax = getResourceId("integer","tt_video_progress_max");
    }

    /**
     * View IDs for findViewById. Unlike the other holders, most field names here repeat their
     * lookup strings, underscores included, so a field like action_bar matches the name used in
     * layout files.
     */
    public static final class Id {

        public static int action_bar = getResourceId("id", "action_bar");
        public static int action_bar_activity_content = getResourceId("id", "action_bar_activity_content");
        public static int action_bar_container = getResourceId("id", "action_bar_container");
        public static int action_bar_root = getResourceId("id", "action_bar_root");
        public static int action_bar_spinner = getResourceId("id", "action_bar_spinner");
        public static int action_bar_subtitle = getResourceId("id", "action_bar_subtitle");
        public static int action_bar_title = getResourceId("id", "action_bar_title");
        public static int action_container = getResourceId("id", "action_container");
        public static int action_context_bar = getResourceId("id", "action_context_bar");
        public static int action_divider = getResourceId("id", "action_divider");
        public static int action_image = getResourceId("id", "action_image");
        public static int action_menu_divider = getResourceId("id", "action_menu_divider");
        public static int action_menu_presenter = getResourceId("id", "action_menu_presenter");
        public static int action_mode_bar = getResourceId("id", "action_mode_bar");
        public static int action_mode_bar_stub = getResourceId("id", "action_mode_bar_stub");
        public static int action_mode_close_button = getResourceId("id", "action_mode_close_button");
        public static int action_text = getResourceId("id", "action_text");
        public static int actions = getResourceId("id", "actions");
        public static int activity_chooser_view_content = getResourceId("id", "activity_chooser_view_content");
        /**
         * One of the few fields whose name differs from its string: it resolves ad_contentPanel.
         */
        public static int adContentPanel = getResourceId("id", "ad_contentPanel");
        public static int ad_title_creative_btn_layout = getResourceId("id", "ad_title_creative_btn_layout");
        public static int add = getResourceId("id", "add");
        public static int alertTitle = getResourceId("id", "alertTitle");
        public static int appdownloader_action = getResourceId("id", "appdownloader_action");
        public static int appdownloader_desc = getResourceId("id", "appdownloader_desc");
        public static int appdownloader_download_progress = getResourceId("id", "appdownloader_download_progress");
        public static int appdownloader_download_size = getResourceId("id", "appdownloader_download_size");
        public static int appdownloader_download_status = getResourceId("id", "appdownloader_download_status");
        public static int appdownloader_download_success = getResourceId("id", "appdownloader_download_success");
        public static int appdownloader_download_success_size = getResourceId("id", "appdownloader_download_success_size");
        public static int appdownloader_download_success_status = getResourceId("id", "appdownloader_download_success_status");
        public static int appdownloader_download_text = getResourceId("id", "appdownloader_download_text");
        public static int appdownloader_icon = getResourceId("id", "appdownloader_icon");
        public static int appdownloader_root = getResourceId("id", "appdownloader_root");
        public static int async = getResourceId("id", "async");
        public static int blocking = getResourceId("id", "blocking");
        public static int bottom = getResourceId("id", "bottom");
        public static int btn_listitem_creative = getResourceId("id", "btn_listitem_creative");
        public static int btn_listitem_remove = getResourceId("id", "btn_listitem_remove");
        public static int btn_listitem_stop = getResourceId("id", "btn_listitem_stop");
        public static int btn_main_draw_native = getResourceId("id", "btn_main_draw_native");
        public static int buttonPanel = getResourceId("id", "buttonPanel");
        public static int button_creative = getResourceId("id", "button_creative");
        public static int checkbox = getResourceId("id", "checkbox");
        public static int chronometer = getResourceId("id", "chronometer");
        public static int contentPanel = getResourceId("id", "contentPanel");
        public static int custom = getResourceId("id", "custom");
        public static int customPanel = getResourceId("id", "customPanel");
        public static int decor_content_parent = getResourceId("id", "decor_content_parent");
        public static int default_activity_button = getResourceId("id", "default_activity_button");
        public static int drawer_layout = getResourceId("id", "drawer_layout");
        public static int edit_query = getResourceId("id", "edit_query");
        public static int end = getResourceId("id", "end");
        public static int expand_activities_button = getResourceId("id", "expand_activities_button");
        public static int expanded_menu = getResourceId("id", "expanded_menu");
        public static int forever = getResourceId("id", "forever");
        public static int fram_UnLockContainer = getResourceId("id", "fram_UnLockContainer");
        public static int gone = getResourceId("id", "gone");
        public static int headIcon = getResourceId("id", "head_icon");
        public static int home = getResourceId("id", "home");
        public static int icon = getResourceId("id", "icon");
        public static int icon_group = getResourceId("id", "icon_group");
        public static int icon_source_layout = getResourceId("id", "icon_source_layout");
        public static int image = getResourceId("id", "image");
        public static int img_play = getResourceId("id", "img_play");
        public static int img_thumb = getResourceId("id", "img_thumb");
        public static int imgv_BatteryIcon = getResourceId("id", "imgv_BatteryIcon");
        public static int imgv_LockIcon = getResourceId("id", "imgv_LockIcon");
        public static int imgv_LockLine = getResourceId("id", "imgv_LockLine");
        public static int imgv_LockTitle = getResourceId("id", "imgv_LockTitle");
        public static int info = getResourceId("id", "info");
        public static int invisible = getResourceId("id", "invisible");
        public static int italic = getResourceId("id", "italic");
        public static int item_touch_helper_previous_elevation = getResourceId("id", "item_touch_helper_previous_elevation");
        public static int iv_listitem_dislike = getResourceId("id", "iv_listitem_dislike");
        public static int iv_listitem_express = getResourceId("id", "iv_listitem_express");
        public static int iv_listitem_icon = getResourceId("id", "iv_listitem_icon");
        public static int iv_listitem_image = getResourceId("id", "iv_listitem_image");
        public static int iv_listitem_image1 = getResourceId("id", "iv_listitem_image1");
        public static int iv_listitem_image2 = getResourceId("id", "iv_listitem_image2");
        public static int iv_listitem_image3 = getResourceId("id", "iv_listitem_image3");
        public static int iv_listitem_video = getResourceId("id", "iv_listitem_video");
        public static int layout_image_group = getResourceId("id", "layout_image_group");
        public static int left = getResourceId("id", "left");
        public static int line1 = getResourceId("id", "line1");
        public static int line3 = getResourceId("id", "line3");
        public static int linel_ChargeContainer = getResourceId("id", "linel_ChargeContainer");
        public static int linel_LockTime = getResourceId("id", "linel_LockTime");
        public static int listMode = getResourceId("id", "listMode");
        public static int list_item = getResourceId("id", "list_item");
        public static int ll_adView = getResourceId("id", "ll_adView");
        public static int lv_dislike_custom = getResourceId("id", "lv_dislike_custom");
        /**
         * This declaration sits out of alphabetical order, which has no effect, since each field
         * is resolved by its own string.
         */
        public static int tv_personalize_prompt = getResourceId("id", "tv_personalize_prompt");
        public static int mSlideContainer = getResourceId("id", "mSlideContainer");
        public static int message = getResourceId("id", "message");
        public static int multiply = getResourceId("id", "multiply");
        public static int none = getResourceId("id", "none");
        public static int normal = getResourceId("id", "normal");
        public static int notification_background = getResourceId("id", "notification_background");
        public static int notification_main_column = getResourceId("id", "notification_main_column");
        public static int notification_main_column_container = getResourceId("id", "notification_main_column_container");
        public static int packed = getResourceId("id", "packed");
        public static int parent = getResourceId("id", "parent");
        public static int parentPanel = getResourceId("id", "parentPanel");
        public static int percent = getResourceId("id", "percent");
        public static int progress_circular = getResourceId("id", "progress_circular");
        public static int progress_horizontal = getResourceId("id", "progress_horizontal");
        public static int radio = getResourceId("id", "radio");
        public static int recycler = getResourceId("id", "recycler");
        public static int relel_ContentContainer = getResourceId("id", "relel_ContentContainer");
        public static int relel_LockTitle = getResourceId("id", "relel_LockTitle");
        public static int right = getResourceId("id", "right");
        /**
         * rightIcon, rightSide and rootView, like headIcon above and topLayout below, drop the
         * underscores of their strings.
         */
        public static int rightIcon = getResourceId("id", "right_icon");
        public static int rightSide = getResourceId("id", "right_side");
        public static int rootView = getResourceId("id", "root_view");
        public static int screen = getResourceId("id", "screen");
        public static int scrollIndicatorDown = getResourceId("id", "scrollIndicatorDown");
        public static int scrollIndicatorUp = getResourceId("id", "scrollIndicatorUp");
        public static int scrollView = getResourceId("id", "scrollView");
        public static int search_badge = getResourceId("id", "search_badge");
        public static int search_bar = getResourceId("id", "search_bar");
        public static int search_button = getResourceId("id", "search_button");
        public static int search_close_btn = getResourceId("id", "search_close_btn");
        public static int search_edit_frame = getResourceId("id", "search_edit_frame");
        public static int search_go_btn = getResourceId("id", "search_go_btn");
        public static int search_mag_icon = getResourceId("id", "search_mag_icon");
        public static int search_plate = getResourceId("id", "search_plate");
        public static int search_src_text = getResourceId("id", "search_src_text");
        public static int search_voice_btn = getResourceId("id", "search_voice_btn");
        public static int select_dialog_listview = getResourceId("id", "select_dialog_listview");
        public static int settings = getResourceId("id", "settings");
        public static int shortcut = getResourceId("id", "shortcut");
        public static int spacer = getResourceId("id", "spacer");
        public static int split_action_bar = getResourceId("id", "split_action_bar");
        public static int spread = getResourceId("id", "spread");
        public static int spread_inside = getResourceId("id", "spread_inside");
        public static int src_atop = getResourceId("id", "src_atop");
        public static int src_in = getResourceId("id", "src_in");
        public static int src_over = getResourceId("id", "src_over");
        public static int start = getResourceId("id", "start");
        public static int submenuarrow = getResourceId("id", "submenuarrow");
        public static int submit_area = getResourceId("id", "submit_area");
        public static int tabMode = getResourceId("id", "tabMode");
        public static int tag_transition_group = getResourceId("id", "tag_transition_group");
        /**
         * Several IDs here, such as text, title and icon, are short common words. findViewById
         * returns the first match it meets in the hierarchy, so such an ID must be unique within
         * one hierarchy for the lookup to be unambiguous.
         */
        public static int text = getResourceId("id", "text");
        public static int text2 = getResourceId("id", "text2");
        public static int textSpacerNoButtons = getResourceId("id", "textSpacerNoButtons");
        public static int textSpacerNoTitle = getResourceId("id", "textSpacerNoTitle");
        public static int text_idle = getResourceId("id", "text_idle");
        public static int time = getResourceId("id", "time");
        public static int title = getResourceId("id", "title");
        public static int titleDividerNoCustom = getResourceId("id", "titleDividerNoCustom");
        public static int title_template = getResourceId("id", "title_template");
        public static int top = getResourceId("id", "top");
        public static int topPanel = getResourceId("id", "topPanel");
        public static int topLayout = getResourceId("id", "top_layout");
        public static int tt_battery_time_layout = getResourceId("id", "tt_battery_time_layout");
        public static int tt_browser_download_btn = getResourceId("id", "tt_browser_download_btn");
        public static int tt_browser_download_btn_stub = getResourceId("id", "tt_browser_download_btn_stub");
        public static int tt_browser_progress = getResourceId("id", "tt_browser_progress");
        public static int tt_browser_titlebar_dark_view_stub = getResourceId("id", "tt_browser_titlebar_dark_view_stub");
        public static int tt_browser_titlebar_view_stub = getResourceId("id", "tt_browser_titlebar_view_stub");
        public static int tt_browser_webview = getResourceId("id", "tt_browser_webview");
        public static int tt_browser_webview_loading = getResourceId("id", "tt_browser_webview_loading");
        public static int tt_click_lower_non_content_layout = getResourceId("id", "tt_click_lower_non_content_layout");
        public static int tt_click_upper_non_content_layout = getResourceId("id", "tt_click_upper_non_content_layout");
        public static int tt_column_line = getResourceId("id", "tt_column_line");
        public static int tt_comment_backup = getResourceId("id", "tt_comment_backup");
        public static int tt_comment_vertical = getResourceId("id", "tt_comment_vertical");
        public static int tt_dislike_header_back = getResourceId("id", "tt_dislike_header_back");
        public static int tt_dislike_header_tv = getResourceId("id", "tt_dislike_header_tv");
        public static int tt_dislike_title_content = getResourceId("id", "tt_dislike_title_content");
        public static int tt_filer_words_lv = getResourceId("id", "tt_filer_words_lv");
        public static int tt_filer_words_lv_second = getResourceId("id", "tt_filer_words_lv_second");
        public static int tt_image = getResourceId("id", "tt_image");
        public static int tt_insert_ad_img = getResourceId("id", "tt_insert_ad_img");
        public static int tt_insert_ad_logo = getResourceId("id", "tt_insert_ad_logo");
        public static int tt_insert_ad_text = getResourceId("id", "tt_insert_ad_text");
        public static int tt_insert_dislike_icon_img = getResourceId("id", "tt_insert_dislike_icon_img");
        public static int tt_insert_express_ad_fl = getResourceId("id", "tt_insert_express_ad_fl");
        public static int tt_insert_express_dislike_icon_img = getResourceId("id", "tt_insert_express_dislike_icon_img");
        public static int tt_item_arrow = getResourceId("id", "tt_item_arrow");
        public static int tt_item_tv = getResourceId("id", "tt_item_tv");
        public static int tt_message = getResourceId("id", "tt_message");
        public static int tt_native_video_container = getResourceId("id", "tt_native_video_container");
        public static int tt_native_video_frame = getResourceId("id", "tt_native_video_frame");
        public static int tt_native_video_img_cover = getResourceId("id", "tt_native_video_img_cover");
        public static int tt_native_video_img_cover_viewStub = getResourceId("id", "tt_native_video_img_cover_viewStub");
        public static int tt_native_video_img_id = getResourceId("id", "tt_native_video_img_id");
        public static int tt_native_video_layout = getResourceId("id", "tt_native_video_layout");
        public static int tt_native_video_play = getResourceId("id", "tt_native_video_play");
        public static int tt_native_video_titlebar = getResourceId("id", "tt_native_video_titlebar");
        public static int tt_negtive = getResourceId("id", "tt_negtive");
        public static int tt_playable_ad_close = getResourceId("id", "tt_playable_ad_close");
        public static int tt_playable_ad_close_layout = getResourceId("id", "tt_playable_ad_close_layout");
        public static int tt_positive = getResourceId("id", "tt_positive");
        public static int tt_rb_score = getResourceId("id", "tt_rb_score");
        public static int tt_rb_score_backup = getResourceId("id", "tt_rb_score_backup");
        public static int tt_reward_ad_appname = getResourceId("id", "tt_reward_ad_appname");
        public static int tt_reward_ad_appname_backup = getResourceId("id", "tt_reward_ad_appname_backup");
        public static int tt_reward_ad_countdown = getResourceId("id", "tt_reward_ad_countdown");
        public static int tt_reward_ad_download = getResourceId("id", "tt_reward_ad_download");
        public static int tt_reward_ad_download_backup = getResourceId("id", "tt_reward_ad_download_backup");
        public static int tt_reward_ad_download_layout = getResourceId("id", "tt_reward_ad_download_layout");
        public static int tt_reward_ad_icon = getResourceId("id", "tt_reward_ad_icon");
        public static int tt_reward_ad_icon_backup = getResourceId("id", "tt_reward_ad_icon_backup");
        public static int tt_reward_browser_webview = getResourceId("id", "tt_reward_browser_webview");
        public static int tt_reward_full_endcard_backup = getResourceId("id", "tt_reward_full_endcard_backup");
        public static int tt_reward_root = getResourceId("id", "tt_reward_root");
        public static int tt_rl_download = getResourceId("id", "tt_rl_download");
        public static int tt_root_view = getResourceId("id", "tt_root_view");
        public static int tt_splash_ad_gif = getResourceId("id", "tt_splash_ad_gif");
        public static int tt_splash_skip_btn = getResourceId("id", "tt_splash_skip_btn");
        public static int tt_splash_video_ad_mute = getResourceId("id", "tt_splash_video_ad_mute");
        public static int tt_splash_video_container = getResourceId("id", "tt_splash_video_container");
        public static int tt_title = getResourceId("id", "tt_title");
        public static int tt_titlebar_back = getResourceId("id", "tt_titlebar_back");
        public static int tt_titlebar_close = getResourceId("id", "tt_titlebar_close");
        public static int tt_titlebar_title = getResourceId("id", "tt_titlebar_title");
        public static int tt_video_ad_bottom_layout = getResourceId("id", "tt_video_ad_bottom_layout");
        public static int tt_video_ad_button = getResourceId("id", "tt_video_ad_button");
        public static int tt_video_ad_button_draw = getResourceId("id", "tt_video_ad_button_draw");
        public static int tt_video_ad_close = getResourceId("id", "tt_video_ad_close");
        public static int tt_video_ad_close_layout = getResourceId("id", "tt_video_ad_close_layout");
        public static int tt_video_ad_cover = getResourceId("id", "tt_video_ad_cover");
        public static int tt_video_ad_cover_center_layout = getResourceId("id", "tt_video_ad_cover_center_layout");
        public static int tt_video_ad_cover_center_layout_draw = getResourceId("id", "tt_video_ad_cover_center_layout_draw");
        public static int tt_video_ad_covers = getResourceId("id", "tt_video_ad_covers");
        public static int tt_video_ad_finish_cover_image = getResourceId("id", "tt_video_ad_finish_cover_image");
        public static int tt_video_ad_full_screen = getResourceId("id", "tt_video_ad_full_screen");
        public static int tt_video_ad_logo_image = getResourceId("id", "tt_video_ad_logo_image");
        public static int tt_video_ad_mute = getResourceId("id", "tt_video_ad_mute");
        public static int tt_video_ad_name = getResourceId("id", "tt_video_ad_name");
        public static int tt_video_ad_replay = getResourceId("id", "tt_video_ad_replay");
        public static int tt_video_back = getResourceId("id", "tt_video_back");
        public static int tt_video_btn_ad_image_tv = getResourceId("id", "tt_video_btn_ad_image_tv");
        public static int tt_video_close = getResourceId("id", "tt_video_close");
        public static int tt_video_current_time = getResourceId("id", "tt_video_current_time");
        public static int tt_video_draw_layout_viewStub = getResourceId("id", "tt_video_draw_layout_viewStub");
        public static int tt_video_fullscreen_back = getResourceId("id", "tt_video_fullscreen_back");
        public static int tt_video_loading_cover_image = getResourceId("id", "tt_video_loading_cover_image");
        public static int tt_video_loading_progress = getResourceId("id", "tt_video_loading_progress");
        public static int tt_video_loading_retry = getResourceId("id", "tt_video_loading_retry");
        public static int tt_video_loading_retry_layout = getResourceId("id", "tt_video_loading_retry_layout");
        public static int tt_video_play = getResourceId("id", "tt_video_play");
        public static int tt_video_progress = getResourceId("id", "tt_video_progress");
        public static int tt_video_retry = getResourceId("id", "tt_video_retry");
        public static int tt_video_retry_des = getResourceId("id", "tt_video_retry_des");
        public static int tt_video_reward_bar = getResourceId("id", "tt_video_reward_bar");
        public static int tt_video_reward_container = getResourceId("id", "tt_video_reward_container");
        public static int tt_video_seekbar = getResourceId("id", "tt_video_seekbar");
        public static int tt_video_skip_ad_btn = getResourceId("id", "tt_video_skip_ad_btn");
        public static int tt_video_time_left_time = getResourceId("id", "tt_video_time_left_time");
        public static int tt_video_time_play = getResourceId("id", "tt_video_time_play");
        public static int tt_video_title = getResourceId("id", "tt_video_title");
        public static int tt_video_top_layout = getResourceId("id", "tt_video_top_layout");
        public static int tt_video_top_title = getResourceId("id", "tt_video_top_title");
        public static int tt_video_traffic_continue_play_btn = getResourceId("id", "tt_video_traffic_continue_play_btn");
        public static int tt_video_traffic_continue_play_tv = getResourceId("id", "tt_video_traffic_continue_play_tv");
        public static int tt_video_traffic_tip_layout = getResourceId("id", "tt_video_traffic_tip_layout");
        public static int tt_video_traffic_tip_layout_viewStub = getResourceId("id", "tt_video_traffic_tip_layout_viewStub");
        public static int tt_video_traffic_tip_tv = getResourceId("id", "tt_video_traffic_tip_tv");
        public static int tulv_UnlockView = getResourceId("id", "tulv_UnlockView");
        public static int tv_desc = getResourceId("id", "tv_desc");
        public static int tv_listitem_ad_desc = getResourceId("id", "tv_listitem_ad_desc");
        public static int tv_listitem_ad_source = getResourceId("id", "tv_listitem_ad_source");
        public static int tv_listitem_ad_title = getResourceId("id", "tv_listitem_ad_title");
        public static int tv_source_desc_layout = getResourceId("id", "tv_source_desc_layout");
        public static int tv_title = getResourceId("id", "tv_title");
        public static int txtv_ChargePercent = getResourceId("id", "txtv_ChargePercent");
        public static int txtv_LockDate = getResourceId("id", "txtv_LockDate");
        public static int txtv_LockTime = getResourceId("id", "txtv_LockTime");
        public static int txtv_UnlockTips = getResourceId("id", "txtv_UnlockTips");
        public static int uniform = getResourceId("id", "uniform");
        public static int up = getResourceId("id", "up");
        public static int vertical_icon = getResourceId("id", "vertical_icon");
        public static int video_layout = getResourceId("id", "video_layout");
        public static int view_banner_ads_bottom = getResourceId("id", "view_banner_ads_bottom");
        public static int wrap = getResourceId("id", "wrap");
        /**
         * This is an ordinary id resource looked up by the string wrap_content; its value is not
         * the layout-size constant of the same name.
         */
        public static int wrap_content = getResourceId("id", "wrap_content");
    }

    /** Drawable resource ids, looked up by name at class load. */
    public static final class Drawable {
        /**
         * Drawable IDs go to Context.getDrawable(id) or ImageView.setImageResource; here field
         * names keep the resource names, underscores included.
         */
        public static int abc_ab_share_pack_mtrl_alpha = ResourceIds.getResourceId("drawable", "abc_ab_share_pack_mtrl_alpha");
        public static int abc_action_bar_item_background_material = ResourceIds.getResourceId("drawable", "abc_action_bar_item_background_material");
        public static int abc_btn_borderless_material = ResourceIds.getResourceId("drawable", "abc_btn_borderless_material");
        public static int abc_btn_check_material = ResourceIds.getResourceId("drawable", "abc_btn_check_material");
        /**
         * Names ending in digits are separate drawables looked up one by one; the digits are part
         * of each name, not an index this code computes.
         */
        public static int abc_btn_check_to_on_mtrl_000 = ResourceIds.getResourceId("drawable", "abc_btn_check_to_on_mtrl_000");
        public static int abc_btn_check_to_on_mtrl_015 = ResourceIds.getResourceId("drawable", "abc_btn_check_to_on_mtrl_015");
        public static int abc_btn_colored_material = ResourceIds.getResourceId("drawable", "abc_btn_colored_material");
        public static int abc_btn_default_mtrl_shape = ResourceIds.getResourceId("drawable", "abc_btn_default_mtrl_shape");
        public static int abc_btn_radio_material = ResourceIds.getResourceId("drawable", "abc_btn_radio_material");
        public static int abc_btn_radio_to_on_mtrl_000 = ResourceIds.getResourceId("drawable", "abc_btn_radio_to_on_mtrl_000");
        public static int abc_btn_radio_to_on_mtrl_015 = ResourceIds.getResourceId("drawable", "abc_btn_radio_to_on_mtrl_015");
        public static int abc_btn_switch_to_on_mtrl_00001 = ResourceIds.getResourceId("drawable", "abc_btn_switch_to_on_mtrl_00001");
        public static int abc_btn_switch_to_on_mtrl_00012 = ResourceIds.getResourceId("drawable", "abc_btn_switch_to_on_mtrl_00012");
        public static int abc_cab_background_internal_bg = ResourceIds.getResourceId("drawable", "abc_cab_background_internal_bg");
        public static int abc_cab_background_top_material = ResourceIds.getResourceId("drawable", "abc_cab_background_top_material");
        public static int abc_cab_background_top_mtrl_alpha = ResourceIds.getResourceId("drawable", "abc_cab_background_top_mtrl_alpha");
        public static int abc_control_background_material = ResourceIds.getResourceId("drawable", "abc_control_background_material");
        public static int abc_dialog_material_background = ResourceIds.getResourceId("drawable", "abc_dialog_material_background");
        public static int abc_edit_text_material = ResourceIds.getResourceId("drawable", "abc_edit_text_material");
        public static int abc_ic_ab_back_material = ResourceIds.getResourceId("drawable", "abc_ic_ab_back_material");
        public static int abc_ic_arrow_drop_right_black_24dp = ResourceIds.getResourceId("drawable", "abc_ic_arrow_drop_right_black_24dp");
        public static int abc_ic_clear_material = ResourceIds.getResourceId("drawable", "abc_ic_clear_material");
        public static int abc_ic_commit_search_api_mtrl_alpha = ResourceIds.getResourceId("drawable", "abc_ic_commit_search_api_mtrl_alpha");
        public static int abc_ic_go_search_api_material = ResourceIds.getResourceId("drawable", "abc_ic_go_search_api_material");
        public static int abc_ic_menu_copy_mtrl_am_alpha = ResourceIds.getResourceId("drawable", "abc_ic_menu_copy_mtrl_am_alpha");
        public static int abc_ic_menu_cut_mtrl_alpha = ResourceIds.getResourceId("drawable", "abc_ic_menu_cut_mtrl_alpha");
        public static int abc_ic_menu_overflow_material = ResourceIds.getResourceId("drawable", "abc_ic_menu_overflow_material");
        public static int abc_ic_menu_paste_mtrl_am_alpha = ResourceIds.getResourceId("drawable", "abc_ic_menu_paste_mtrl_am_alpha");
        public static int abc_ic_menu_selectall_mtrl_alpha = ResourceIds.getResourceId("drawable", "abc_ic_menu_selectall_mtrl_alpha");
        public static int abc_ic_menu_share_mtrl_alpha = ResourceIds.getResourceId("drawable", "abc_ic_menu_share_mtrl_alpha");
        public static int abc_ic_search_api_material = ResourceIds.getResourceId("drawable", "abc_ic_search_api_material");
        public static int abc_ic_star_black_16dp = ResourceIds.getResourceId("drawable", "abc_ic_star_black_16dp");
        public static int abc_ic_star_black_36dp = ResourceIds.getResourceId("drawable", "abc_ic_star_black_36dp");
        public static int abc_ic_star_black_48dp = ResourceIds.getResourceId("drawable", "abc_ic_star_black_48dp");
        public static int abc_ic_star_half_black_16dp = ResourceIds.getResourceId("drawable", "abc_ic_star_half_black_16dp");
        public static int abc_ic_star_half_black_36dp = ResourceIds.getResourceId("drawable", "abc_ic_star_half_black_36dp");
        public static int abc_ic_star_half_black_48dp = ResourceIds.getResourceId("drawable", "abc_ic_star_half_black_48dp");
        public static int abc_ic_voice_search_api_material = ResourceIds.getResourceId("drawable", "abc_ic_voice_search_api_material");
        public static int abc_item_background_holo_dark = ResourceIds.getResourceId("drawable", "abc_item_background_holo_dark");
        public static int abc_item_background_holo_light = ResourceIds.getResourceId("drawable", "abc_item_background_holo_light");
        public static int abc_list_divider_mtrl_alpha = ResourceIds.getResourceId("drawable", "abc_list_divider_mtrl_alpha");
        public static int abc_list_focused_holo = ResourceIds.getResourceId("drawable", "abc_list_focused_holo");
        public static int abc_list_longpressed_holo = ResourceIds.getResourceId("drawable", "abc_list_longpressed_holo");
        public static int abc_list_pressed_holo_dark = ResourceIds.getResourceId("drawable", "abc_list_pressed_holo_dark");
        public static int abc_list_pressed_holo_light = ResourceIds.getResourceId("drawable", "abc_list_pressed_holo_light");
        public static int abc_list_selector_background_transition_holo_dark = ResourceIds.getResourceId("drawable", "abc_list_selector_background_transition_holo_dark");
        public static int abc_list_selector_background_transition_holo_light = ResourceIds.getResourceId("drawable", "abc_list_selector_background_transition_holo_light");
        public static int abc_list_selector_disabled_holo_dark = ResourceIds.getResourceId("drawable", "abc_list_selector_disabled_holo_dark");
        public static int abc_list_selector_disabled_holo_light = ResourceIds.getResourceId("drawable", "abc_list_selector_disabled_holo_light");
        public static int abc_list_selector_holo_dark = ResourceIds.getResourceId("drawable", "abc_list_selector_holo_dark");
        public static int abc_list_selector_holo_light = ResourceIds.getResourceId("drawable", "abc_list_selector_holo_light");
        public static int abc_menu_hardkey_panel_mtrl_mult = ResourceIds.getResourceId("drawable", "abc_menu_hardkey_panel_mtrl_mult");
        public static int abc_popup_background_mtrl_mult = ResourceIds.getResourceId("drawable", "abc_popup_background_mtrl_mult");
        public static int abc_ratingbar_indicator_material = ResourceIds.getResourceId("drawable", "abc_ratingbar_indicator_material");
        public static int abc_ratingbar_material = ResourceIds.getResourceId("drawable", "abc_ratingbar_material");
        public static int abc_ratingbar_small_material = ResourceIds.getResourceId("drawable", "abc_ratingbar_small_material");
        public static int abc_scrubber_control_off_mtrl_alpha = ResourceIds.getResourceId("drawable", "abc_scrubber_control_off_mtrl_alpha");
        public static int abc_scrubber_control_to_pressed_mtrl_000 = ResourceIds.getResourceId("drawable", "abc_scrubber_control_to_pressed_mtrl_000");
        public static int abc_scrubber_control_to_pressed_mtrl_005 = ResourceIds.getResourceId("drawable", "abc_scrubber_control_to_pressed_mtrl_005");
        public static int abc_scrubber_primary_mtrl_alpha = ResourceIds.getResourceId("drawable", "abc_scrubber_primary_mtrl_alpha");
        public static int abc_scrubber_track_mtrl_alpha = ResourceIds.getResourceId("drawable", "abc_scrubber_track_mtrl_alpha");
        public static int abc_seekbar_thumb_material = ResourceIds.getResourceId("drawable", "abc_seekbar_thumb_material");
        public static int abc_seekbar_tick_mark_material = ResourceIds.getResourceId("drawable", "abc_seekbar_tick_mark_material");
        public static int abc_seekbar_track_material = ResourceIds.getResourceId("drawable", "abc_seekbar_track_material");
        public static int abc_spinner_mtrl_am_alpha = ResourceIds.getResourceId("drawable", "abc_spinner_mtrl_am_alpha");
        public static int abc_spinner_textfield_background_material = ResourceIds.getResourceId("drawable", "abc_spinner_textfield_background_material");
        public static int abc_switch_thumb_material = ResourceIds.getResourceId("drawable", "abc_switch_thumb_material");
        public static int abc_switch_track_mtrl_alpha = ResourceIds.getResourceId("drawable", "abc_switch_track_mtrl_alpha");
        public static int abc_tab_indicator_material = ResourceIds.getResourceId("drawable", "abc_tab_indicator_material");
        public static int abc_tab_indicator_mtrl_alpha = ResourceIds.getResourceId("drawable", "abc_tab_indicator_mtrl_alpha");
        public static int abc_text_cursor_material = ResourceIds.getResourceId("drawable", "abc_text_cursor_material");
        public static int abc_text_select_handle_left_mtrl_dark = ResourceIds.getResourceId("drawable", "abc_text_select_handle_left_mtrl_dark");
        public static int abc_text_select_handle_left_mtrl_light = ResourceIds.getResourceId("drawable", "abc_text_select_handle_left_mtrl_light");
        public static int abc_text_select_handle_middle_mtrl_dark = ResourceIds.getResourceId("drawable", "abc_text_select_handle_middle_mtrl_dark");
        public static int abc_text_select_handle_middle_mtrl_light = ResourceIds.getResourceId("drawable", "abc_text_select_handle_middle_mtrl_light");
        public static int abc_text_select_handle_right_mtrl_dark = ResourceIds.getResourceId("drawable", "abc_text_select_handle_right_mtrl_dark");
        public static int abc_text_select_handle_right_mtrl_light = ResourceIds.getResourceId("drawable", "abc_text_select_handle_right_mtrl_light");
        public static int abc_textfield_activated_mtrl_alpha = ResourceIds.getResourceId("drawable", "abc_textfield_activated_mtrl_alpha");
        public static int abc_textfield_default_mtrl_alpha = ResourceIds.getResourceId("drawable", "abc_textfield_default_mtrl_alpha");
        public static int abc_textfield_search_activated_mtrl_alpha = ResourceIds.getResourceId("drawable", "abc_textfield_search_activated_mtrl_alpha");
        public static int abc_textfield_search_default_mtrl_alpha = ResourceIds.getResourceId("drawable", "abc_textfield_search_default_mtrl_alpha");
        public static int abc_textfield_search_material = ResourceIds.getResourceId("drawable", "abc_textfield_search_material");
        public static int abc_vector_test = ResourceIds.getResourceId("drawable", "abc_vector_test");
        public static int appdownloader_action_bg = ResourceIds.getResourceId("drawable", "appdownloader_action_bg");
        public static int appdownloader_ad_detail_download_progress = ResourceIds.getResourceId("drawable", "appdownloader_ad_detail_download_progress");
        public static int appdownloader_detail_download_progress_bar_horizontal = ResourceIds.getResourceId("drawable", "appdownloader_detail_download_progress_bar_horizontal");
        public static int appdownloader_detail_download_success_bg = ResourceIds.getResourceId("drawable", "appdownloader_detail_download_success_bg");
        public static int appdownloader_download_progress_bar_horizontal = ResourceIds.getResourceId("drawable", "appdownloader_download_progress_bar_horizontal");
        public static int appdownloader_download_progress_bar_horizontal_night = ResourceIds.getResourceId("drawable", "appdownloader_download_progress_bar_horizontal_night");
        /**
         * The field names switch to camel case here while the strings keep underscores; for
         * example, btnBgBlue resolves btn_bg_blue.
         */
        public static int btnBgBlue = ResourceIds.getResourceId("drawable", "btn_bg_blue");
        public static int btnBgCreative = ResourceIds.getResourceId("drawable", "btn_bg_creative");
        public static int btnBgRed = ResourceIds.getResourceId("drawable", "btn_bg_red");
        public static int circle_big_red = ResourceIds.getResourceId("drawable", "circle_big_red");
        public static int common_lock_bg = ResourceIds.getResourceId("drawable", "common_lock_bg");
        public static int dislike_icon = ResourceIds.getResourceId("drawable", "dislike_icon");
        public static int ic_launcher_background = ResourceIds.getResourceId("drawable", "ic_launcher_background");
        public static int ic_launcher_foreground = ResourceIds.getResourceId("drawable", "ic_launcher_foreground");
        public static int ic_lock_charge_four = ResourceIds.getResourceId("drawable", "ic_lock_charge_four");
        public static int ic_lock_charge_one = ResourceIds.getResourceId("drawable", "ic_lock_charge_one");
        public static int ic_lock_charge_three = ResourceIds.getResourceId("drawable", "ic_lock_charge_three");
        public static int ic_lock_charge_two = ResourceIds.getResourceId("drawable", "ic_lock_charge_two");
        public static int ic_lock_cross_one = ResourceIds.getResourceId("drawable", "ic_lock_cross_one");
        public static int ic_lock_icon = ResourceIds.getResourceId("drawable", "ic_lock_icon");
        public static int ic_lock_logo = ResourceIds.getResourceId("drawable", "ic_lock_logo");
        public static int ic_lock_setting = ResourceIds.getResourceId("drawable", "ic_lock_setting");
        public static int ic_notification = ResourceIds.getResourceId("drawable", "ic_notification");
        /**
         * The trailing numbers are only parts of resource names; nothing in this file maps a value
         * onto one of these three drawables.
         */
        public static int lock_battery_charging_30 = ResourceIds.getResourceId("drawable", "lock_battery_charging_30");
        public static int lock_battery_charging_60 = ResourceIds.getResourceId("drawable", "lock_battery_charging_60");
        public static int lock_battery_charging_90 = ResourceIds.getResourceId("drawable", "lock_battery_charging_90");
        public static int notification_action_background = ResourceIds.getResourceId("drawable", "notification_action_background");
        public static int notification_bg = ResourceIds.getResourceId("drawable", "notification_bg");
        public static int notification_bg_low = ResourceIds.getResourceId("drawable", "notification_bg_low");
        public static int notification_bg_low_normal = ResourceIds.getResourceId("drawable", "notification_bg_low_normal");
        public static int notification_bg_low_pressed = ResourceIds.getResourceId("drawable", "notification_bg_low_pressed");
        public static int notification_bg_normal = ResourceIds.getResourceId("drawable", "notification_bg_normal");
        public static int notification_bg_normal_pressed = ResourceIds.getResourceId("drawable", "notification_bg_normal_pressed");
        public static int notification_icon_background = ResourceIds.getResourceId("drawable", "notification_icon_background");
        public static int notification_template_icon_bg = ResourceIds.getResourceId("drawable", "notification_template_icon_bg");
        public static int notification_template_icon_low_bg = ResourceIds.getResourceId("drawable", "notification_template_icon_low_bg");
        public static int notification_tile_bg = ResourceIds.getResourceId("drawable", "notification_tile_bg");
        public static int notify_panel_notification_icon_bg = ResourceIds.getResourceId("drawable", "notify_panel_notification_icon_bg");
        public static int play_arrow = ResourceIds.getResourceId("drawable", "play_arrow");
        public static int tooltip_frame_dark = ResourceIds.getResourceId("drawable", "tooltip_frame_dark");
        public static int tooltip_frame_light = ResourceIds.getResourceId("drawable", "tooltip_frame_light");
        public static int tt_ad_cover_btn_begin_bg = ResourceIds.getResourceId("drawable", "tt_ad_cover_btn_begin_bg");
        public static int tt_ad_cover_btn_draw_begin_bg = ResourceIds.getResourceId("drawable", "tt_ad_cover_btn_draw_begin_bg");
        public static int tt_ad_download_progress_bar_horizontal = ResourceIds.getResourceId("drawable", "tt_ad_download_progress_bar_horizontal");
        public static int tt_ad_logo_small = ResourceIds.getResourceId("drawable", "tt_ad_logo_small");
        public static int tt_ad_skip_btn_bg = ResourceIds.getResourceId("drawable", "tt_ad_skip_btn_bg");
        public static int tt_back_video = ResourceIds.getResourceId("drawable", "tt_back_video");
        public static int tt_browser_download_selector = ResourceIds.getResourceId("drawable", "tt_browser_download_selector");
        public static int tt_browser_progress_style = ResourceIds.getResourceId("drawable", "tt_browser_progress_style");
        public static int tt_circle_solid_mian = ResourceIds.getResourceId("drawable", "tt_circle_solid_mian");
        public static int tt_close_move_detail = ResourceIds.getResourceId("drawable", "tt_close_move_detail");
        public static int tt_close_move_details_normal = ResourceIds.getResourceId("drawable", "tt_close_move_details_normal");
        public static int tt_close_move_details_pressed = ResourceIds.getResourceId("drawable", "tt_close_move_details_pressed");
        public static int tt_custom_dialog_bg = ResourceIds.getResourceId("drawable", "tt_custom_dialog_bg");
        public static int tt_detail_video_btn_bg = ResourceIds.getResourceId("drawable", "tt_detail_video_btn_bg");
        public static int tt_dislike_bottom_seletor = ResourceIds.getResourceId("drawable", "tt_dislike_bottom_seletor");
        public static int tt_dislike_cancle_bg_selector = ResourceIds.getResourceId("drawable", "tt_dislike_cancle_bg_selector");
        public static int tt_dislike_icon = ResourceIds.getResourceId("drawable", "tt_dislike_icon");
        public static int tt_dislike_middle_seletor = ResourceIds.getResourceId("drawable", "tt_dislike_middle_seletor");
        public static int tt_dislike_top_bg = ResourceIds.getResourceId("drawable", "tt_dislike_top_bg");
        public static int tt_dislike_top_seletor = ResourceIds.getResourceId("drawable", "tt_dislike_top_seletor");
        public static int tt_download_corner_bg = ResourceIds.getResourceId("drawable", "tt_download_corner_bg");
        public static int tt_enlarge_video = ResourceIds.getResourceId("drawable", "tt_enlarge_video");
        public static int tt_forward_video = ResourceIds.getResourceId("drawable", "tt_forward_video");
        public static int tt_leftbackbutton_titlebar_photo_preview = ResourceIds.getResourceId("drawable", "tt_leftbackbutton_titlebar_photo_preview");
        public static int tt_leftbackicon_selector = ResourceIds.getResourceId("drawable", "tt_leftbackicon_selector");
        public static int tt_leftbackicon_selector_for_dark = ResourceIds.getResourceId("drawable", "tt_leftbackicon_selector_for_dark");
        public static int tt_lefterbackicon_titlebar = ResourceIds.getResourceId("drawable", "tt_lefterbackicon_titlebar");
        public static int tt_lefterbackicon_titlebar_for_dark = ResourceIds.getResourceId("drawable", "tt_lefterbackicon_titlebar_for_dark");
        public static int tt_lefterbackicon_titlebar_press = ResourceIds.getResourceId("drawable", "tt_lefterbackicon_titlebar_press");
        public static int tt_lefterbackicon_titlebar_press_for_dark = ResourceIds.getResourceId("drawable", "tt_lefterbackicon_titlebar_press_for_dark");
        public static int tt_mute = ResourceIds.getResourceId("drawable", "tt_mute");
        public static int tt_mute_btn_bg = ResourceIds.getResourceId("drawable", "tt_mute_btn_bg");
        public static int tt_new_pause_video = ResourceIds.getResourceId("drawable", "tt_new_pause_video");
        public static int tt_new_pause_video_press = ResourceIds.getResourceId("drawable", "tt_new_pause_video_press");
        public static int tt_new_play_video = ResourceIds.getResourceId("drawable", "tt_new_play_video");
        public static int tt_normalscreen_loading = ResourceIds.getResourceId("drawable", "tt_normalscreen_loading");
        public static int tt_play_movebar_textpage = ResourceIds.getResourceId("drawable", "tt_play_movebar_textpage");
        public static int tt_refreshing_video_textpage = ResourceIds.getResourceId("drawable", "tt_refreshing_video_textpage");
        public static int tt_refreshing_video_textpage_normal = ResourceIds.getResourceId("drawable", "tt_refreshing_video_textpage_normal");
        public static int tt_refreshing_video_textpage_pressed = ResourceIds.getResourceId("drawable", "tt_refreshing_video_textpage_pressed");
        public static int tt_reward_countdown_bg = ResourceIds.getResourceId("drawable", "tt_reward_countdown_bg");
        public static int tt_reward_full_new_bar_bg = ResourceIds.getResourceId("drawable", "tt_reward_full_new_bar_bg");
        public static int tt_reward_full_new_bar_btn_bg = ResourceIds.getResourceId("drawable", "tt_reward_full_new_bar_btn_bg");
        public static int tt_reward_full_video_backup_btn_bg = ResourceIds.getResourceId("drawable", "tt_reward_full_video_backup_btn_bg");
        public static int tt_reward_video_download_btn_bg = ResourceIds.getResourceId("drawable", "tt_reward_video_download_btn_bg");
        public static int tt_seek_progress = ResourceIds.getResourceId("drawable", "tt_seek_progress");
        public static int tt_seek_thumb = ResourceIds.getResourceId("drawable", "tt_seek_thumb");
        public static int tt_seek_thumb_fullscreen = ResourceIds.getResourceId("drawable", "tt_seek_thumb_fullscreen");
        public static int tt_seek_thumb_fullscreen_press = ResourceIds.getResourceId("drawable", "tt_seek_thumb_fullscreen_press");
        public static int tt_seek_thumb_fullscreen_selector = ResourceIds.getResourceId("drawable", "tt_seek_thumb_fullscreen_selector");
        public static int tt_seek_thumb_normal = ResourceIds.getResourceId("drawable", "tt_seek_thumb_normal");
        public static int tt_seek_thumb_press = ResourceIds.getResourceId("drawable", "tt_seek_thumb_press");
        public static int tt_shadow_btn_back = ResourceIds.getResourceId("drawable", "tt_shadow_btn_back");
        public static int tt_shadow_btn_back_withoutnight = ResourceIds.getResourceId("drawable", "tt_shadow_btn_back_withoutnight");
        public static int tt_shadow_fullscreen_top = ResourceIds.getResourceId("drawable", "tt_shadow_fullscreen_top");
        public static int tt_shadow_lefterback_titlebar = ResourceIds.getResourceId("drawable", "tt_shadow_lefterback_titlebar");
        public static int tt_shadow_lefterback_titlebar_press = ResourceIds.getResourceId("drawable", "tt_shadow_lefterback_titlebar_press");
        public static int tt_shadow_lefterback_titlebar_press_withoutnight = ResourceIds.getResourceId("drawable", "tt_shadow_lefterback_titlebar_press_withoutnight");
        public static int tt_shadow_lefterback_titlebar_withoutnight = ResourceIds.getResourceId("drawable", "tt_shadow_lefterback_titlebar_withoutnight");
        public static int tt_shrink_fullscreen = ResourceIds.getResourceId("drawable", "tt_shrink_fullscreen");
        public static int tt_shrink_video = ResourceIds.getResourceId("drawable", "tt_shrink_video");
        public static int tt_skip_text_bg = ResourceIds.getResourceId("drawable", "tt_skip_text_bg");
        public static int tt_splash_mute = ResourceIds.getResourceId("drawable", "tt_splash_mute");
        public static int tt_splash_unmute = ResourceIds.getResourceId("drawable", "tt_splash_unmute");
        public static int tt_star_empty_bg = ResourceIds.getResourceId("drawable", "tt_star_empty_bg");
        public static int tt_star_full_bg = ResourceIds.getResourceId("drawable", "tt_star_full_bg");
        public static int tt_stop_movebar_textpage = ResourceIds.getResourceId("drawable", "tt_stop_movebar_textpage");
        public static int tt_titlebar_close_drawable = ResourceIds.getResourceId("drawable", "tt_titlebar_close_drawable");
        public static int tt_titlebar_close_for_dark = ResourceIds.getResourceId("drawable", "tt_titlebar_close_for_dark");
        public static int tt_titlebar_close_press = ResourceIds.getResourceId("drawable", "tt_titlebar_close_press");
        public static int tt_titlebar_close_press_for_dark = ResourceIds.getResourceId("drawable", "tt_titlebar_close_press_for_dark");
        public static int tt_titlebar_close_seletor = ResourceIds.getResourceId("drawable", "tt_titlebar_close_seletor");
        public static int tt_titlebar_close_seletor_for_dark = ResourceIds.getResourceId("drawable", "tt_titlebar_close_seletor_for_dark");
        public static int tt_unmute = ResourceIds.getResourceId("drawable", "tt_unmute");
        public static int tt_video_black_desc_gradient = ResourceIds.getResourceId("drawable", "tt_video_black_desc_gradient");
        public static int tt_video_close_drawable = ResourceIds.getResourceId("drawable", "tt_video_close_drawable");
        public static int tt_video_loading_progress_bar = ResourceIds.getResourceId("drawable", "tt_video_loading_progress_bar");
        public static int tt_video_progress_drawable = ResourceIds.getResourceId("drawable", "tt_video_progress_drawable");
        public static int tt_video_traffic_continue_play_bg = ResourceIds.getResourceId("drawable", "tt_video_traffic_continue_play_bg");
        public static int tt_white_lefterbackicon_titlebar = ResourceIds.getResourceId("drawable", "tt_white_lefterbackicon_titlebar");
        public static int tt_white_lefterbackicon_titlebar_press = ResourceIds.getResourceId("drawable", "tt_white_lefterbackicon_titlebar_press");
    }

    /**
     * These are colour IDs, not colour values: the ARGB int comes from Context.getColor(id), and a
     * selector resource among them needs getColorStateList instead.
     */
    public static final class ColorIds {
        public static int abcBackgroundCacheHintSelectorMaterialDark = getResourceId("color", "abc_background_cache_hint_selector_material_dark");
        public static int abcBackgroundCacheHintSelectorMaterialLight = getResourceId("color", "abc_background_cache_hint_selector_material_light");
        public static int abcBtnColoredBorderlessTextMaterial = getResourceId("color", "abc_btn_colored_borderless_text_material");
        public static int abcBtnColoredTextMaterial = getResourceId("color", "abc_btn_colored_text_material");
        public static int abcColorHighlightMaterial = getResourceId("color", "abc_color_highlight_material");
        public static int abcHintForegroundMaterialDark = getResourceId("color", "abc_hint_foreground_material_dark");
        public static int abcHintForegroundMaterialLight = getResourceId("color", "abc_hint_foreground_material_light");
        public static int abcInputMethodNavigationGuard = getResourceId("color", "abc_input_method_navigation_guard");
        public static int abcPrimaryTextDisableOnlyMaterialDark = getResourceId("color", "abc_primary_text_disable_only_material_dark");
        public static int abcPrimaryTextDisableOnlyMaterialLight = getResourceId("color", "abc_primary_text_disable_only_material_light");
        public static int abcPrimaryTextMaterialDark = getResourceId("color", "abc_primary_text_material_dark");
        public static int abcPrimaryTextMaterialLight = getResourceId("color", "abc_primary_text_material_light");
        public static int abcSearchUrlText = getResourceId("color", "abc_search_url_text");
        public static int abcSearchUrlTextNormal = getResourceId("color", "abc_search_url_text_normal");
        public static int abcSearchUrlTextPressed = getResourceId("color", "abc_search_url_text_pressed");
        public static int abcSearchUrlTextSelected = getResourceId("color", "abc_search_url_text_selected");
        public static int abcSecondaryTextMaterialDark = getResourceId("color", "abc_secondary_text_material_dark");
        public static int abcSecondaryTextMaterialLight = getResourceId("color", "abc_secondary_text_material_light");
        public static int abcTintBtnCheckable = getResourceId("color", "abc_tint_btn_checkable");
        public static int abcTintDefault = getResourceId("color", "abc_tint_default");
        public static int abcTintEdittext = getResourceId("color", "abc_tint_edittext");
        public static int abcTintSeekThumb = getResourceId("color", "abc_tint_seek_thumb");
        public static int abcTintSpinner = getResourceId("color", "abc_tint_spinner");
        public static int abcTintSwitchTrack = getResourceId("color", "abc_tint_switch_track");
        public static int accentMaterialDark = getResourceId("color", "accent_material_dark");
        public static int accentMaterialLight = getResourceId("color", "accent_material_light");
        public static int appdownloaderDetailDownloadBlue = getResourceId("color", "appdownloader_detail_download_blue");
        public static int appdownloaderDetailDownloadBluePressed = getResourceId("color", "appdownloader_detail_download_blue_pressed");
        public static int appdownloaderDetailDownloadDivider = getResourceId("color", "appdownloader_detail_download_divider");
        public static int appdownloaderDetailDownloadGray = getResourceId("color", "appdownloader_detail_download_gray");
        public static int appdownloaderDetailDownloadWhite = getResourceId("color", "appdownloader_detail_download_white");
        public static int appdownloaderDetailDownloadWhitePressed = getResourceId("color", "appdownloader_detail_download_white_pressed");
        public static int appdownloaderNotificationMaterialBackgroundColor = getResourceId("color", "appdownloader_notification_material_background_color");
        public static int appdownloaderNotificationTitleColor = getResourceId("color", "appdownloader_notification_title_color");
        public static int appdownloaderS1 = getResourceId("color", "appdownloader_s1");
        public static int appdownloaderS13 = getResourceId("color", "appdownloader_s13");
        public static int appdownloaderS18 = getResourceId("color", "appdownloader_s18");
        public static int appdownloaderS4 = getResourceId("color", "appdownloader_s4");
        public static int appdownloaderS8 = getResourceId("color", "appdownloader_s8");
        public static int backgroundFloatingMaterialDark = getResourceId("color", "background_floating_material_dark");
        public static int backgroundFloatingMaterialLight = getResourceId("color", "background_floating_material_light");
        public static int backgroundMaterialDark = getResourceId("color", "background_material_dark");
        public static int backgroundMaterialLight = getResourceId("color", "background_material_light");
        public static int brightForegroundDisabledMaterialDark = getResourceId("color", "bright_foreground_disabled_material_dark");
        public static int brightForegroundDisabledMaterialLight = getResourceId("color", "bright_foreground_disabled_material_light");
        public static int brightForegroundInverseMaterialDark = getResourceId("color", "bright_foreground_inverse_material_dark");
        public static int brightForegroundInverseMaterialLight = getResourceId("color", "bright_foreground_inverse_material_light");
        public static int brightForegroundMaterialDark = getResourceId("color", "bright_foreground_material_dark");
        public static int brightForegroundMaterialLight = getResourceId("color", "bright_foreground_material_light");
        public static int buttonMaterialDark = getResourceId("color", "button_material_dark");
        public static int buttonMaterialLight = getResourceId("color", "button_material_light");
        /**
         * Compare AttrIds.colorAccent: this is a fixed colour resource, while the attribute is
         * resolved through the current theme and may point somewhere else.
         */
        public static int colorAccent = getResourceId("color", "colorAccent");
        public static int colorPrimary = getResourceId("color", "colorPrimary");
        public static int colorPrimaryDark = getResourceId("color", "colorPrimaryDark");
        public static int dimForegroundDisabledMaterialDark = getResourceId("color", "dim_foreground_disabled_material_dark");
        public static int dimForegroundDisabledMaterialLight = getResourceId("color", "dim_foreground_disabled_material_light");
        public static int dimForegroundMaterialDark = getResourceId("color", "dim_foreground_material_dark");
        public static int dimForegroundMaterialLight = getResourceId("color", "dim_foreground_material_light");
        public static int errorColorMaterial = getResourceId("color", "error_color_material");
        public static int foregroundMaterialDark = getResourceId("color", "foreground_material_dark");
        public static int foregroundMaterialLight = getResourceId("color", "foreground_material_light");
        public static int highlightedTextMaterialDark = getResourceId("color", "highlighted_text_material_dark");
        public static int highlightedTextMaterialLight = getResourceId("color", "highlighted_text_material_light");
        public static int materialBlueGrey800 = getResourceId("color", "material_blue_grey_800");
        public static int materialBlueGrey900 = getResourceId("color", "material_blue_grey_900");
        public static int materialBlueGrey950 = getResourceId("color", "material_blue_grey_950");
        public static int materialDeepTeal200 = getResourceId("color", "material_deep_teal_200");
        public static int materialDeepTeal500 = getResourceId("color", "material_deep_teal_500");
        public static int materialGrey100 = getResourceId("color", "material_grey_100");
        public static int materialGrey300 = getResourceId("color", "material_grey_300");
        public static int materialGrey50 = getResourceId("color", "material_grey_50");
        public static int materialGrey600 = getResourceId("color", "material_grey_600");
        public static int materialGrey800 = getResourceId("color", "material_grey_800");
        public static int materialGrey850 = getResourceId("color", "material_grey_850");
        public static int materialGrey900 = getResourceId("color", "material_grey_900");
        public static int notificationActionColorFilter = getResourceId("color", "notification_action_color_filter");
        public static int notificationIconBgColor = getResourceId("color", "notification_icon_bg_color");
        public static int primaryDarkMaterialDark = getResourceId("color", "primary_dark_material_dark");
        public static int primaryDarkMaterialLight = getResourceId("color", "primary_dark_material_light");
        public static int primaryMaterialDark = getResourceId("color", "primary_material_dark");
        public static int primaryMaterialLight = getResourceId("color", "primary_material_light");
        public static int primaryTextDefaultMaterialDark = getResourceId("color", "primary_text_default_material_dark");
        public static int primaryTextDefaultMaterialLight = getResourceId("color", "primary_text_default_material_light");
        public static int primaryTextDisabledMaterialDark = getResourceId("color", "primary_text_disabled_material_dark");
        public static int primaryTextDisabledMaterialLight = getResourceId("color", "primary_text_disabled_material_light");
        public static int rippleMaterialDark = getResourceId("color", "ripple_material_dark");
        public static int rippleMaterialLight = getResourceId("color", "ripple_material_light");
        public static int secondaryTextDefaultMaterialDark = getResourceId("color", "secondary_text_default_material_dark");
        public static int secondaryTextDefaultMaterialLight = getResourceId("color", "secondary_text_default_material_light");
        public static int secondaryTextDisabledMaterialDark = getResourceId("color", "secondary_text_disabled_material_dark");
        public static int secondaryTextDisabledMaterialLight = getResourceId("color", "secondary_text_disabled_material_light");
        public static int switchThumbDisabledMaterialDark = getResourceId("color", "switch_thumb_disabled_material_dark");
        public static int switchThumbDisabledMaterialLight = getResourceId("color", "switch_thumb_disabled_material_light");
        public static int switchThumbMaterialDark = getResourceId("color", "switch_thumb_material_dark");
        public static int switchThumbMaterialLight = getResourceId("color", "switch_thumb_material_light");
        public static int switchThumbNormalMaterialDark = getResourceId("color", "switch_thumb_normal_material_dark");
        public static int switchThumbNormalMaterialLight = getResourceId("color", "switch_thumb_normal_material_light");
        public static int tooltipBackgroundDark = getResourceId("color", "tooltip_background_dark");
        public static int tooltipBackgroundLight = getResourceId("color", "tooltip_background_light");
        public static int ttCancleBg = getResourceId("color", "tt_cancle_bg");
        public static int ttDivider = getResourceId("color", "tt_divider");
        public static int ttDownloadAppName = getResourceId("color", "tt_download_app_name");
        public static int ttDownloadBarBackground = getResourceId("color", "tt_download_bar_background");
        public static int ttDownloadBarBackgroundNew = getResourceId("color", "tt_download_bar_background_new");
        public static int ttDownloadTextBackground = getResourceId("color", "tt_download_text_background");
        public static int ttDrawBtnBack = getResourceId("color", "tt_draw_btn_back");
        public static int ttFullScreenSkipBg = getResourceId("color", "tt_full_screen_skip_bg");
        public static int ttHeaderFont = getResourceId("color", "tt_header_font");
        public static int ttHeise3 = getResourceId("color", "tt_heise3");
        public static int ttListview = getResourceId("color", "tt_listview");
        public static int ttListviewPress = getResourceId("color", "tt_listview_press");
        public static int ttRatingComment = getResourceId("color", "tt_rating_comment");
        public static int ttRatingCommentVertical = getResourceId("color", "tt_rating_comment_vertical");
        public static int ttRatingStar = getResourceId("color", "tt_rating_star");
        public static int ttSkipRed = getResourceId("color", "tt_skip_red");
        public static int ttSsxinbaise4 = getResourceId("color", "tt_ssxinbaise4");
        public static int ttSsxinbaise4Press = getResourceId("color", "tt_ssxinbaise4_press");
        public static int ttSsxinheihui3 = getResourceId("color", "tt_ssxinheihui3");
        public static int ttSsxinhongse1 = getResourceId("color", "tt_ssxinhongse1");
        public static int ttSsxinmian1 = getResourceId("color", "tt_ssxinmian1");
        public static int ttSsxinmian11 = getResourceId("color", "tt_ssxinmian11");
        public static int ttSsxinmian15 = getResourceId("color", "tt_ssxinmian15");
        public static int ttSsxinmian6 = getResourceId("color", "tt_ssxinmian6");
        public static int ttSsxinmian7 = getResourceId("color", "tt_ssxinmian7");
        public static int ttSsxinmian8 = getResourceId("color", "tt_ssxinmian8");
        public static int ttSsxinxian11 = getResourceId("color", "tt_ssxinxian11");
        public static int ttSsxinxian11Selected = getResourceId("color", "tt_ssxinxian11_selected");
        public static int ttSsxinxian3 = getResourceId("color", "tt_ssxinxian3");
        public static int ttSsxinxian3Press = getResourceId("color", "tt_ssxinxian3_press");
        public static int ttSsxinzi12 = getResourceId("color", "tt_ssxinzi12");
        public static int ttSsxinzi15 = getResourceId("color", "tt_ssxinzi15");
        public static int ttSsxinzi4 = getResourceId("color", "tt_ssxinzi4");
        public static int ttSsxinzi9 = getResourceId("color", "tt_ssxinzi9");
        public static int ttTextFont = getResourceId("color", "tt_text_font");
        public static int ttTitlebarBackgroundDark = getResourceId("color", "tt_titlebar_background_dark");
        public static int ttTitlebarBackgroundFfffff = getResourceId("color", "tt_titlebar_background_ffffff");
        public static int ttTitlebarBackgroundLight = getResourceId("color", "tt_titlebar_background_light");
        public static int ttTransBlack = getResourceId("color", "tt_trans_black");
        public static int ttTransHalfBlack = getResourceId("color", "tt_trans_half_black");
        public static int ttTransparent = getResourceId("color", "tt_transparent");
        public static int ttVideoPlayerText = getResourceId("color", "tt_video_player_text");
        public static int ttVideoPlayerTextWithoutnight = getResourceId("color", "tt_video_player_text_withoutnight");
        public static int ttVideoPlayerbgColor = getResourceId("color", "tt_video_playerbg_color");
        public static int ttVideoShadowColor = getResourceId("color", "tt_video_shadow_color");
        public static int ttVideoShaoowColorFullscreen = getResourceId("color", "tt_video_shaoow_color_fullscreen");
        public static int ttVideoTimeColor = getResourceId("color", "tt_video_time_color");
        public static int ttVideoTrafficTipBackgroundColor = getResourceId("color", "tt_video_traffic_tip_background_color");
        public static int ttVideoTransparent = getResourceId("color", "tt_video_transparent");
        public static int ttWhite = getResourceId("color", "tt_white");
    }
    

    /**
     * Dimension IDs. Resources.getDimensionPixelSize(id) converts the stored value to whole pixels
     * for the current display, while getDimension keeps the fractional part.
     */
    public static final class DimenIds {
        public static int abcActionBarContentInsetMaterial = getResourceId("dimen", "abc_action_bar_content_inset_material");
        public static int abcActionBarContentInsetWithNav = getResourceId("dimen", "abc_action_bar_content_inset_with_nav");
        public static int abcActionBarDefaultHeightMaterial = getResourceId("dimen", "abc_action_bar_default_height_material");
        public static int abcActionBarDefaultPaddingEndMaterial = getResourceId("dimen", "abc_action_bar_default_padding_end_material");
        public static int abcActionBarDefaultPaddingStartMaterial = getResourceId("dimen", "abc_action_bar_default_padding_start_material");
        public static int abcActionBarElevationMaterial = getResourceId("dimen", "abc_action_bar_elevation_material");
        public static int abcActionBarIconVerticalPaddingMaterial = getResourceId("dimen", "abc_action_bar_icon_vertical_padding_material");
        public static int abcActionBarOverflowPaddingEndMaterial = getResourceId("dimen", "abc_action_bar_overflow_padding_end_material");
        public static int abcActionBarOverflowPaddingStartMaterial = getResourceId("dimen", "abc_action_bar_overflow_padding_start_material");
        public static int abcActionBarProgressBarSize = getResourceId("dimen", "abc_action_bar_progress_bar_size");
        public static int abcActionBarStackedMaxHeight = getResourceId("dimen", "abc_action_bar_stacked_max_height");
        public static int abcActionBarStackedTabMaxWidth = getResourceId("dimen", "abc_action_bar_stacked_tab_max_width");
        public static int abcActionBarSubtitleBottomMarginMaterial = getResourceId("dimen", "abc_action_bar_subtitle_bottom_margin_material");
        public static int abcActionBarSubtitleTopMarginMaterial = getResourceId("dimen", "abc_action_bar_subtitle_top_margin_material");
        public static int abcActionButtonMinHeightMaterial = getResourceId("dimen", "abc_action_button_min_height_material");
        public static int abcActionButtonMinWidthMaterial = getResourceId("dimen", "abc_action_button_min_width_material");
        public static int abcActionButtonMinWidthOverflowMaterial = getResourceId("dimen", "abc_action_button_min_width_overflow_material");
        public static int abcAlertDialogButtonBarHeight = getResourceId("dimen", "abc_alert_dialog_button_bar_height");
        public static int abcAlertDialogButtonDimen = getResourceId("dimen", "abc_alert_dialog_button_dimen");
        public static int abcButtonInsetHorizontalMaterial = getResourceId("dimen", "abc_button_inset_horizontal_material");
        public static int abcButtonInsetVerticalMaterial = getResourceId("dimen", "abc_button_inset_vertical_material");
        public static int abcButtonPaddingHorizontalMaterial = getResourceId("dimen", "abc_button_padding_horizontal_material");
        public static int abcButtonPaddingVerticalMaterial = getResourceId("dimen", "abc_button_padding_vertical_material");
        public static int abcCascadingMenusMinSmallestWidth = getResourceId("dimen", "abc_cascading_menus_min_smallest_width");
        public static int abcConfigPrefDialogWidth = getResourceId("dimen", "abc_config_prefDialogWidth");
        public static int abcControlCornerMaterial = getResourceId("dimen", "abc_control_corner_material");
        public static int abcControlInsetMaterial = getResourceId("dimen", "abc_control_inset_material");
        public static int abcControlPaddingMaterial = getResourceId("dimen", "abc_control_padding_material");
        public static int abcDialogFixedHeightMajor = getResourceId("dimen", "abc_dialog_fixed_height_major");
        public static int abcDialogFixedHeightMinor = getResourceId("dimen", "abc_dialog_fixed_height_minor");
        public static int abcDialogFixedWidthMajor = getResourceId("dimen", "abc_dialog_fixed_width_major");
        public static int abcDialogFixedWidthMinor = getResourceId("dimen", "abc_dialog_fixed_width_minor");
        public static int abcDialogListPaddingBottomNoButtons = getResourceId("dimen", "abc_dialog_list_padding_bottom_no_buttons");
        public static int abcDialogListPaddingTopNoTitle = getResourceId("dimen", "abc_dialog_list_padding_top_no_title");
        public static int abcDialogMinWidthMajor = getResourceId("dimen", "abc_dialog_min_width_major");
        public static int abcDialogMinWidthMinor = getResourceId("dimen", "abc_dialog_min_width_minor");
        public static int abcDialogPaddingMaterial = getResourceId("dimen", "abc_dialog_padding_material");
        public static int abcDialogPaddingTopMaterial = getResourceId("dimen", "abc_dialog_padding_top_material");
        public static int abcDialogTitleDividerMaterial = getResourceId("dimen", "abc_dialog_title_divider_material");
        public static int abcDisabledAlphaMaterialDark = getResourceId("dimen", "abc_disabled_alpha_material_dark");
        public static int abcDisabledAlphaMaterialLight = getResourceId("dimen", "abc_disabled_alpha_material_light");
        public static int abcDropdownitemIconWidth = getResourceId("dimen", "abc_dropdownitem_icon_width");
        public static int abcDropdownitemTextPaddingLeft = getResourceId("dimen", "abc_dropdownitem_text_padding_left");
        public static int abcDropdownitemTextPaddingRight = getResourceId("dimen", "abc_dropdownitem_text_padding_right");
        public static int abcEditTextInsetBottomMaterial = getResourceId("dimen", "abc_edit_text_inset_bottom_material");
        public static int abcEditTextInsetHorizontalMaterial = getResourceId("dimen", "abc_edit_text_inset_horizontal_material");
        public static int abcEditTextInsetTopMaterial = getResourceId("dimen", "abc_edit_text_inset_top_material");
        public static int abcFloatingWindowZ = getResourceId("dimen", "abc_floating_window_z");
        public static int abcListItemPaddingHorizontalMaterial = getResourceId("dimen", "abc_list_item_padding_horizontal_material");
        public static int abcPanelMenuListWidth = getResourceId("dimen", "abc_panel_menu_list_width");
        public static int abcProgressBarHeightMaterial = getResourceId("dimen", "abc_progress_bar_height_material");
        public static int abcSearchViewPreferredHeight = getResourceId("dimen", "abc_search_view_preferred_height");
        public static int abcSearchViewPreferredWidth = getResourceId("dimen", "abc_search_view_preferred_width");
        public static int abcSeekbarTrackBackgroundHeightMaterial = getResourceId("dimen", "abc_seekbar_track_background_height_material");
        public static int abcSeekbarTrackProgressHeightMaterial = getResourceId("dimen", "abc_seekbar_track_progress_height_material");
        public static int abcSelectDialogPaddingStartMaterial = getResourceId("dimen", "abc_select_dialog_padding_start_material");
        public static int abcSwitchPadding = getResourceId("dimen", "abc_switch_padding");
        public static int abcTextSizeBody1Material = getResourceId("dimen", "abc_text_size_body_1_material");
        public static int abcTextSizeBody2Material = getResourceId("dimen", "abc_text_size_body_2_material");
        public static int abcTextSizeButtonMaterial = getResourceId("dimen", "abc_text_size_button_material");
        public static int abcTextSizeCaptionMaterial = getResourceId("dimen", "abc_text_size_caption_material");
        public static int abcTextSizeDisplay1Material = getResourceId("dimen", "abc_text_size_display_1_material");
        public static int abcTextSizeDisplay2Material = getResourceId("dimen", "abc_text_size_display_2_material");
        public static int abcTextSizeDisplay3Material = getResourceId("dimen", "abc_text_size_display_3_material");
        public static int abcTextSizeDisplay4Material = getResourceId("dimen", "abc_text_size_display_4_material");
        public static int abcTextSizeHeadlineMaterial = getResourceId("dimen", "abc_text_size_headline_material");
        public static int abcTextSizeLargeMaterial = getResourceId("dimen", "abc_text_size_large_material");
        public static int abcTextSizeMediumMaterial = getResourceId("dimen", "abc_text_size_medium_material");
        public static int abcTextSizeMenuHeaderMaterial = getResourceId("dimen", "abc_text_size_menu_header_material");
        public static int abcTextSizeMenuMaterial = getResourceId("dimen", "abc_text_size_menu_material");
        public static int abcTextSizeSmallMaterial = getResourceId("dimen", "abc_text_size_small_material");
        public static int abcTextSizeSubheadMaterial = getResourceId("dimen", "abc_text_size_subhead_material");
        public static int abcTextSizeSubtitleMaterialToolbar = getResourceId("dimen", "abc_text_size_subtitle_material_toolbar");
        public static int abcTextSizeTitleMaterial = getResourceId("dimen", "abc_text_size_title_material");
        public static int abcTextSizeTitleMaterialToolbar = getResourceId("dimen", "abc_text_size_title_material_toolbar");
        public static int compatButtonInsetHorizontalMaterial = getResourceId("dimen", "compat_button_inset_horizontal_material");
        public static int compatButtonInsetVerticalMaterial = getResourceId("dimen", "compat_button_inset_vertical_material");
        public static int compatButtonPaddingHorizontalMaterial = getResourceId("dimen", "compat_button_padding_horizontal_material");
        public static int compatButtonPaddingVerticalMaterial = getResourceId("dimen", "compat_button_padding_vertical_material");
        public static int compatControlCornerMaterial = getResourceId("dimen", "compat_control_corner_material");
        public static int disabledAlphaMaterialDark = getResourceId("dimen", "disabled_alpha_material_dark");
        public static int disabledAlphaMaterialLight = getResourceId("dimen", "disabled_alpha_material_light");
        public static int fastscrollDefaultThickness = getResourceId("dimen", "fastscroll_default_thickness");
        public static int fastscrollMargin = getResourceId("dimen", "fastscroll_margin");
        public static int fastscrollMinimumRange = getResourceId("dimen", "fastscroll_minimum_range");
        public static int highlightAlphaMaterialColored = getResourceId("dimen", "highlight_alpha_material_colored");
        public static int highlightAlphaMaterialDark = getResourceId("dimen", "highlight_alpha_material_dark");
        public static int highlightAlphaMaterialLight = getResourceId("dimen", "highlight_alpha_material_light");
        public static int hintAlphaMaterialDark = getResourceId("dimen", "hint_alpha_material_dark");
        public static int hintAlphaMaterialLight = getResourceId("dimen", "hint_alpha_material_light");
        public static int hintPressedAlphaMaterialDark = getResourceId("dimen", "hint_pressed_alpha_material_dark");
        public static int hintPressedAlphaMaterialLight = getResourceId("dimen", "hint_pressed_alpha_material_light");
        public static int itemTouchHelperMaxDragScrollPerFrame = getResourceId("dimen", "item_touch_helper_max_drag_scroll_per_frame");
        public static int itemTouchHelperSwipeEscapeMaxVelocity = getResourceId("dimen", "item_touch_helper_swipe_escape_max_velocity");
        public static int itemTouchHelperSwipeEscapeVelocity = getResourceId("dimen", "item_touch_helper_swipe_escape_velocity");
        public static int notificationActionIconSize = getResourceId("dimen", "notification_action_icon_size");
        public static int notificationActionTextSize = getResourceId("dimen", "notification_action_text_size");
        public static int notificationBigCircleMargin = getResourceId("dimen", "notification_big_circle_margin");
        public static int notificationContentMarginStart = getResourceId("dimen", "notification_content_margin_start");
        public static int notificationLargeIconHeight = getResourceId("dimen", "notification_large_icon_height");
        public static int notificationLargeIconWidth = getResourceId("dimen", "notification_large_icon_width");
        public static int notificationMainColumnPaddingTop = getResourceId("dimen", "notification_main_column_padding_top");
        public static int notificationMediaNarrowMargin = getResourceId("dimen", "notification_media_narrow_margin");
        public static int notificationRightIconSize = getResourceId("dimen", "notification_right_icon_size");
        public static int notificationRightSidePaddingTop = getResourceId("dimen", "notification_right_side_padding_top");
        public static int notificationSmallIconBackgroundPadding = getResourceId("dimen", "notification_small_icon_background_padding");
        public static int notificationSmallIconSizeAsLarge = getResourceId("dimen", "notification_small_icon_size_as_large");
        public static int notificationSubtextSize = getResourceId("dimen", "notification_subtext_size");
        public static int notificationTopPad = getResourceId("dimen", "notification_top_pad");
        public static int notificationTopPadLargeText = getResourceId("dimen", "notification_top_pad_large_text");
        public static int tooltipCornerRadius = getResourceId("dimen", "tooltip_corner_radius");
        public static int tooltipHorizontalPadding = getResourceId("dimen", "tooltip_horizontal_padding");
        public static int tooltipMargin = getResourceId("dimen", "tooltip_margin");
        public static int tooltipPreciseAnchorExtraOffset = getResourceId("dimen", "tooltip_precise_anchor_extra_offset");
        public static int tooltipPreciseAnchorThreshold = getResourceId("dimen", "tooltip_precise_anchor_threshold");
        public static int tooltipVerticalPadding = getResourceId("dimen", "tooltip_vertical_padding");
        public static int tooltipYOffsetNonTouch = getResourceId("dimen", "tooltip_y_offset_non_touch");
        public static int tooltipYOffsetTouch = getResourceId("dimen", "tooltip_y_offset_touch");
        public static int ttVideoContainerMaxheight = getResourceId("dimen", "tt_video_container_maxheight");
        public static int ttVideoContainerMinheight = getResourceId("dimen", "tt_video_container_minheight");
        public static int ttVideoCoverPaddingHorizon = getResourceId("dimen", "tt_video_cover_padding_horizon");
        public static int ttVideoCoverPaddingVertical = getResourceId("dimen", "tt_video_cover_padding_vertical");
    }

    /**
     * Only the ID of each boolean is stored here. The value itself, which may differ with the
     * device configuration, comes from Resources.getBoolean(id).
     */
    public static final class BoolIds {
        public static int abcActionBarEmbedTabs = getResourceId("bool", "abc_action_bar_embed_tabs");
        public static int abcAllowStackedButtonBar = getResourceId("bool", "abc_allow_stacked_button_bar");
        public static int abcConfigActionMenuItemAllCaps = getResourceId("bool", "abc_config_actionMenuItemAllCaps");
        public static int abcConfigShowMenuShortcutsWhenKeyboardPresent = getResourceId("bool", "abc_config_showMenuShortcutsWhenKeyboardPresent");
    }

    /**
     * Lookups use the "attr" type, and field names in this group equal the strings. Like the
     * other groups, they are computed once, on first access to AttrIds.
     */
    public static final class AttrIds {
        /**
         * Attribute IDs are what a theme resolves, for example
         * theme.resolveAttribute(AttrIds.colorPrimary, typedValue, true). They are also the
         * elements stored inside the StyleableIds arrays.
         */
        public static int actionBarDivider = getResourceId("attr", "actionBarDivider");
        public static int actionBarItemBackground = getResourceId("attr", "actionBarItemBackground");
        public static int actionBarPopupTheme = getResourceId("attr", "actionBarPopupTheme");
        public static int actionBarSize = getResourceId("attr", "actionBarSize");
        public static int actionBarSplitStyle = getResourceId("attr", "actionBarSplitStyle");
        public static int actionBarStyle = getResourceId("attr", "actionBarStyle");
        public static int actionBarTabBarStyle = getResourceId("attr", "actionBarTabBarStyle");
        public static int actionBarTabStyle = getResourceId("attr", "actionBarTabStyle");
        public static int actionBarTabTextStyle = getResourceId("attr", "actionBarTabTextStyle");
        public static int actionBarTheme = getResourceId("attr", "actionBarTheme");
        public static int actionBarWidgetTheme = getResourceId("attr", "actionBarWidgetTheme");
        public static int actionButtonStyle = getResourceId("attr", "actionButtonStyle");
        public static int actionDropDownStyle = getResourceId("attr", "actionDropDownStyle");
        public static int actionLayout = getResourceId("attr", "actionLayout");
        public static int actionMenuTextAppearance = getResourceId("attr", "actionMenuTextAppearance");
        public static int actionMenuTextColor = getResourceId("attr", "actionMenuTextColor");
        public static int actionModeBackground = getResourceId("attr", "actionModeBackground");
        public static int actionModeCloseButtonStyle = getResourceId("attr", "actionModeCloseButtonStyle");
        public static int actionModeCloseDrawable = getResourceId("attr", "actionModeCloseDrawable");
        public static int actionModeCopyDrawable = getResourceId("attr", "actionModeCopyDrawable");
        public static int actionModeCutDrawable = getResourceId("attr", "actionModeCutDrawable");
        public static int actionModeFindDrawable = getResourceId("attr", "actionModeFindDrawable");
        public static int actionModePasteDrawable = getResourceId("attr", "actionModePasteDrawable");
        public static int actionModePopupWindowStyle = getResourceId("attr", "actionModePopupWindowStyle");
        public static int actionModeSelectAllDrawable = getResourceId("attr", "actionModeSelectAllDrawable");
        public static int actionModeShareDrawable = getResourceId("attr", "actionModeShareDrawable");
        public static int actionModeSplitBackground = getResourceId("attr", "actionModeSplitBackground");
        public static int actionModeStyle = getResourceId("attr", "actionModeStyle");
        public static int actionModeWebSearchDrawable = getResourceId("attr", "actionModeWebSearchDrawable");
        /**
         * From this field on, the qualified form ResourceIds.getResourceId is used; it is the same
         * static method as the unqualified calls above.
         */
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
         * A short name like alpha is looked up only in this package; the platform attribute
         * android:alpha has its own ID in android.R.attr, and that ID is not what this returns.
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
         * The civ_ attribute names keep their prefix and underscores in both the field name and
         * the string.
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
        /**
         * This is the ID of the spanCount attribute, and StyleableIds.recyclerViewSpanCount is its
         * position in the RecyclerView array. When both resolve,
         * StyleableIds.recyclerView[StyleableIds.recyclerViewSpanCount] equals this value, which
         * shows how the positions and the attribute IDs relate.
         */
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
        public static int windowNoTitle = ResourceIds.getResourceId("attr", "windowNoTitle");
    }

    /**
     * AnimIds is a class which has all the resource ids where
     * resource type is <b>anim</b>
     */
    public static final class AnimIds {
        /**
         * Animation IDs for AnimationUtils.loadAnimation or overridePendingTransition. The first
         * two keep the resource names as field names, and the rest drop the abc_ prefix; for
         * example, popupEnter resolves abc_popup_enter.
         */
        public static int abc_fade_in = ResourceIds.getResourceId("anim", "abc_fade_in");
        public static int abc_fade_out = ResourceIds.getResourceId("anim", "abc_fade_out");
        public static int growFadeInFromBottom = ResourceIds.getResourceId("anim", "abc_grow_fade_in_from_bottom");
        public static int popupEnter = ResourceIds.getResourceId("anim", "abc_popup_enter");
        public static int popupExit = ResourceIds.getResourceId("anim", "abc_popup_exit");
        public static int shrinkFadeOutFromBottom = ResourceIds.getResourceId("anim", "abc_shrink_fade_out_from_bottom");
        public static int slideInBottom = ResourceIds.getResourceId("anim", "abc_slide_in_bottom");
        public static int slideInTop = ResourceIds.getResourceId("anim", "abc_slide_in_top");
        public static int slideOutBottom = ResourceIds.getResourceId("anim", "abc_slide_out_bottom");
        public static int slideOutTop = ResourceIds.getResourceId("anim", "abc_slide_out_top");
        public static int tooltipEnter = ResourceIds.getResourceId("anim", "abc_tooltip_enter");
        public static int tooltipExit = ResourceIds.getResourceId("anim", "abc_tooltip_exit");
        /**
         * These two fields also drop parts of their strings: ttDislikeAnimationDismiss resolves
         * tt_dislike_animation_dismiss.
         */
        public static int ttDislikeAnimationDismiss = ResourceIds.getResourceId("anim", "tt_dislike_animation_dismiss");
        public static int ttDislikeAnimationShow = ResourceIds.getResourceId("anim", "tt_dislike_animation_show");
    }
}
