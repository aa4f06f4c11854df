package app.resources;

import android.content.Context;

/**
 * Holds resource ids that are looked up by type and name when the program runs. Each nested class
 * fills all of its fields the first time that class is used. Fields in one nested class resolve
 * together, and a nested class that is never touched never resolves.
 */
public final class ResourceIds {
    // Context whose resources are searched when the ids below are resolved by name
    public static Context context;
    /**
     * String resource ids. The first access to any one field resolves every field here, in the
     * order they are written. If one lookup name is wrong, the effect shows up when the class is
     * first used, not where that name is read.
     */
    public static final class StringIds {
       /**
        * The first argument is the resource type folder, and the second is the exact resource
        * name. The Java field name is only a local alias.
        */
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
	    * The field name does not follow the resource name here. The lookup uses "tt_00_00", so
	    * renaming the field leaves the lookup unchanged.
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
	   /**
	    * These three names differ only by a case-sensitive suffix (none, "M", "MB"). They are
	    * separate resources and cannot be merged.
	    */
	   public static int ttVideoBytesize = getResourceId("string","tt_video_bytesize");
	   /**
	    * Keeps the uppercase "M" exactly as written. Resource names are matched literally, so
	    * lowercasing it would look up a different name.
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
     * Raw resource ids. This class resolves independently of the others, on its own first access.
     */
    public static final class RawIds {
        public static int video11 = getResourceId("raw","video11");
	    public static int video12 = getResourceId("raw","video12");
	    /**
	     * The resource name has an underscore ("video_2") that the field name drops. The other two
	     * raw names ("video11", "video12") have none.
	     */
	    public static int video2 = getResourceId("raw","video_2");
    }

    /**
     * Mipmap resource ids. This class resolves on its first access, like the others, and needs the
     * context to be set by then.
     */
    public static final class MipmapIds{
        public static int addBg = getResourceId("mipmap","add_bg");
	    public static int addIcon = getResourceId("mipmap","add_icon");
	    /**
	     * Spelled "header_icon_2", with an underscore before the digit. This differs from the
	     * "img_video11" style used further down.
	     */
	    public static int headerIcon2 = getResourceId("mipmap","header_icon_2");
	    public static int heartIcon = getResourceId("mipmap","heart_icon");
	    public static int icLauncher = getResourceId("mipmap","ic_launcher");
	    public static int icLauncherRound = getResourceId("mipmap","ic_launcher_round");
	    /**
	     * "img_video_2" keeps the underscore before the digit, while "img_video11" through
	     * "img_video14" below do not. Each spelling must match its resource name exactly.
	     */
	    public static int imgVideo2 = getResourceId("mipmap","img_video_2");
	    public static int msgIcon = getResourceId("mipmap","msg_icon");
	    public static int searchIcon = getResourceId("mipmap","search_icon");
	    public static int shareIcon = getResourceId("mipmap","share_icon");
        /**
         * These four entries put a space after the comma, unlike the entries above. The spacing
         * does not change the lookup.
         */
        public static int imgVideo11 = getResourceId("mipmap", "img_video11");
        public static int imgVideo12 = getResourceId("mipmap", "img_video12");
        public static int imgVideo13 = getResourceId("mipmap", "img_video13");
        public static int imgVideo14 = getResourceId("mipmap", "img_video14");
    }

    /**
     * Layout ids. The whole list resolves in written order when the class is first loaded.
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
        /**
         * Not grouped with the other "tt_" entries. Order within this class only affects the order
         * of lookups, not the resulting values.
         */
        public static int ttActivityDrawNativeVideo = getResourceId("layout","tt_activity_draw_native_video");
        public static int activityLocker = getResourceId("layout","activity_locker");
        public static int activityMain = getResourceId("layout","activity_main");
        public static int appdownloaderNotificationLayout = getResourceId("layout","appdownloader_notification_layout");
        public static int ttDlgDislikeCustom = getResourceId("layout","tt_dlg_dislike_custom");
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
        /**
         * "dailog" is the spelling used by the resource name. Changing it here alone would look up
         * a name that is not there.
         */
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
     * Integer resource ids. The fields hold ids only, not the integer values, so the value must
     * still be read from the resources through an id.
     */
    public static final class IntegerIds{
        /**
         * This name uses camel case after "config_" ("activityDefaultDur"). Resource names are
         * case sensitive, so the mixed case must be kept exactly.
         */
        public static int abcConfigActivityDefaultDur = getResourceId("integer","abc_config_activityDefaultDur");
        public static int abcConfigActivityShortDur = getResourceId("integer","abc_config_activityShortDur");
        public static int cancelButtonImageAlpha = getResourceId("integer","cancel_button_image_alpha");
        public static int chargeBatteryAnimFrameDuration = getResourceId("integer","charge_battery_anim_frame_duration");
        public static int chargeDragAnimFrameDuration = getResourceId("integer","charge_drag_anim_frame_duration");
        public static int chargeSlideTorchDuration = getResourceId("integer","charge_slide_torch_duration");
        /**
         * Also mixed case ("tooltipAnimTime"). The lookup must match the resource name character
         * for character.
         */
        public static int configTooltipAnimTime = getResourceId("integer","config_tooltipAnimTime");
        public static int lockCrossDuration = getResourceId("integer","lock_cross_duration");
        public static int statusBarNotificationInfoMaxnum = getResourceId("integer","status_bar_notification_info_maxnum");
        public static int ttVideoProgressMax = getResourceId("integer","tt_video_progress_max");
    }
}
