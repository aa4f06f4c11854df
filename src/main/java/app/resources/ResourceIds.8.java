package app.resources;

import android.content.Context;

/**
 * Holds resource ids looked up at runtime by type and entry name rather than taken from
 * compile-time constants. Each nested class groups one resource type and passes that type string
 * on every lookup.
 */
public final class ResourceIds {
    /**
     * Public, static and mutable, so any code can replace it at any time. Nothing here reads it
     * directly, and assigning it does not recompute ids that a nested class has already stored.
     */
    public static Context context;


    /**
     * Every field is computed once, when the JVM first initializes this nested class, which
     * happens on its first access. The stored ids therefore reflect whatever state getResourceId
     * sees at that moment. Touching ColorIds before that state is ready fixes the early result for
     * the life of the class loader.
     */
    public static final class ColorIds {
        /**
         * Field names are the entry names converted from snake_case to camelCase, for example
         * "abc_background_cache_hint_selector_material_dark" becomes
         * abcBackgroundCacheHintSelectorMaterialDark. Only the string argument takes part in the
         * lookup; the field name has no effect on it.
         */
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
        /**
         * The numbered entries appdownloader_s1, s4, s8, s13 and s18 keep their numeric suffixes
         * in the field names. The strings must stay exactly as written for the lookups to match.
         */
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
         * These entry names are already camelCase, so the field names repeat them unchanged.
         * Renaming the string to snake_case would look up a different entry.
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
        /**
         * The field name mirrors the entry string as written. Changing the spelling of the string
         * changes which entry is looked up, so only the field name can be changed freely.
         */
        public static int ttCancleBg = getResourceId("color", "tt_cancle_bg");
        public static int ttDivider = getResourceId("color", "tt_divider");
        public static int ttDownloadAppName = getResourceId("color", "tt_download_app_name");
        public static int ttDownloadBarBackground = getResourceId("color", "tt_download_bar_background");
        public static int ttDownloadBarBackgroundNew = getResourceId("color", "tt_download_bar_background_new");
        public static int ttDownloadTextBackground = getResourceId("color", "tt_download_text_background");
        public static int ttDrawBtnBack = getResourceId("color", "tt_draw_btn_back");
        public static int ttFullScreenSkipBg = getResourceId("color", "tt_full_screen_skip_bg");
        public static int ttHeaderFont = getResourceId("color", "tt_header_font");
        /**
         * Like the other tt_ssxin* entries below, this name is carried over from the entry string
         * verbatim. Do not expand or rename the string.
         */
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
        /**
         * The string is the exact entry name used for the lookup, and the field name follows it
         * letter for letter. Keep the two in step if either one changes.
         */
        public static int ttVideoShaoowColorFullscreen = getResourceId("color", "tt_video_shaoow_color_fullscreen");
        public static int ttVideoTimeColor = getResourceId("color", "tt_video_time_color");
        public static int ttVideoTrafficTipBackgroundColor = getResourceId("color", "tt_video_traffic_tip_background_color");
        public static int ttVideoTransparent = getResourceId("color", "tt_video_transparent");
        /**
         * The fields are not final, so callers may overwrite any id after initialization. Every
         * later read in the process then sees the overwritten value.
         */
        public static int ttWhite = getResourceId("color", "tt_white");
    }
    

    /**
     * Lookups use the "dimen" type. These fields are initialized independently of ColorIds, only
     * when DimenIds is first accessed, so each nested class can capture different lookup state.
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
        /**
         * The entry name mixes snake_case with an embedded camelCase segment, "prefDialogWidth".
         * The field name flattens it to abcConfigPrefDialogWidth, but the string must keep the
         * mixed form.
         */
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
        /**
         * Some entries of the "dimen" type have alpha in their names. The type string passed here,
         * not the name, decides which table is searched, so it must stay "dimen" to match how the
         * entry is declared.
         */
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
        /**
         * Digits inside names stay as separate tokens after conversion. For example
         * "abc_text_size_body_1_material" becomes abcTextSizeBody1Material, and "display_4"
         * becomes Display4.
         */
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
        /**
         * Fields in this block are ordered alphabetically by entry name, as in the other blocks.
         * The order has no effect on the results because each initializer is an independent
         * lookup.
         */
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
        /**
         * Entries such as "maxheight" and "minheight" are single lowercase words in the entry
         * name, so the converted field names keep them lowercase after the first letter, as in
         * ttVideoContainerMaxheight.
         */
        public static int ttVideoContainerMaxheight = getResourceId("dimen", "tt_video_container_maxheight");
        public static int ttVideoContainerMinheight = getResourceId("dimen", "tt_video_container_minheight");
        public static int ttVideoCoverPaddingHorizon = getResourceId("dimen", "tt_video_cover_padding_horizon");
        public static int ttVideoCoverPaddingVertical = getResourceId("dimen", "tt_video_cover_padding_vertical");
    }

    /**
     * Lookups use the "bool" type. Like the other groups, these ids are computed on first access
     * to BoolIds, and never again for the same class loader.
     */
    public static final class BoolIds {
        public static int abcActionBarEmbedTabs = getResourceId("bool", "abc_action_bar_embed_tabs");
        public static int abcAllowStackedButtonBar = getResourceId("bool", "abc_allow_stacked_button_bar");
        /**
         * This entry name contains the camelCase segment "actionMenuItemAllCaps". The string must
         * keep it exactly, even though the field name shows it flattened.
         */
        public static int abcConfigActionMenuItemAllCaps = getResourceId("bool", "abc_config_actionMenuItemAllCaps");
        /**
         * The camelCase tail of the entry name is kept verbatim in the string. The field name
         * joins it to the abc_config prefix as abcConfigShowMenuShortcutsWhenKeyboardPresent.
         */
        public static int abcConfigShowMenuShortcutsWhenKeyboardPresent = getResourceId("bool", "abc_config_showMenuShortcutsWhenKeyboardPresent");
    }

    /**
     * Lookups use the "attr" type, and entry names in this group are already camelCase, so field
     * names equal the strings. Like the other groups, they are computed once, on first access to
     * AttrIds.
     */
    public static final class AttrIds {
        /**
         * Ids obtained for the "attr" type identify attributes, not resolved values. Callers still
         * have to resolve them against a theme to get a color, drawable or style.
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
        /**
         * Adding an entry here means adding one field with the matching "attr" string. It is
         * looked up along with the rest the first time AttrIds is initialized.
         */
        public static int actionModeWebSearchDrawable = getResourceId("attr", "actionModeWebSearchDrawable");
    }
}
