package app.resources;

import android.content.Context;

// Resource ids looked up by type and name at runtime
public final class ResourceIds {

    /**
     * Public, static and not final, so any code can replace this value at any time, and every
     * reader sees the last one written.
     */
    public static Context context;

    // Ids of the style resources
    public static final class StyleIds {
        /**
         * Each field holds the result of a single lookup taken at class initialization. The fields
         * are not final, so code elsewhere can overwrite one, and later reads then get the new
         * value.
         */
        public static int alertDialogAppCompat = ResourceIds.getResourceId("style", "AlertDialog_AppCompat");
        public static int baseDialogWindowTitleBackgroundAppCompat = ResourceIds.getResourceId("style", "Base_DialogWindowTitleBackground_AppCompat");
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
        /**
         * The string keeps its mixed capitals, and the field name follows them in camel case. The
         * lookup key is the string, not the field name.
         */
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
         * From here on the resource names are lower case with underscores. The field names are
         * still camel case, so only the string has to match the resource.
         */
        public static int appdownloaderStyleDetailDownloadProgressBar = ResourceIds.getResourceId("style", "appdownloader_style_detail_download_progress_bar");
        public static int appdownloaderStyleNotificationText = ResourceIds.getResourceId("style", "appdownloader_style_notification_text");
        public static int appdownloaderStyleNotificationTitle = ResourceIds.getResourceId("style", "appdownloader_style_notification_title");
        public static int appdownloaderStyleProgressBar = ResourceIds.getResourceId("style", "appdownloader_style_progress_bar");
        /**
         * Field and string differ only in case style. Editing one does not change the other.
         */
        public static int commonLockerScreen = ResourceIds.getResourceId("style", "common_locker_screen");
        /**
         * The string mixes a lower-case prefix with capitalized words. It is passed exactly as
         * written.
         */
        public static int ttWidgetProgressBarHorizontal = ResourceIds.getResourceId("style", "tt_Widget_ProgressBar_Horizontal");
        public static int ttBackView = ResourceIds.getResourceId("style", "tt_back_view");
        public static int ttCustomDialog = ResourceIds.getResourceId("style", "tt_custom_dialog");
        /**
         * The string has no underscore between its last two words, unlike most names here. The
         * field name follows that spelling.
         */
        public static int ttDislikeDialog = ResourceIds.getResourceId("style", "tt_dislikeDialog");
        public static int ttDislikeDialogAnimation = ResourceIds.getResourceId("style", "tt_dislikeDialogAnimation");
        public static int ttSsPopupToastAnim = ResourceIds.getResourceId("style", "tt_ss_popup_toast_anim");
        /**
         * This is the last initializer in StyleIds, so it runs last at class initialization.
         * Adding a field below it adds one more lookup at that moment.
         */
        public static int ttWgInsertDialog = ResourceIds.getResourceId("style", "tt_wg_insert_dialog");
    }
}
