package app.resources;

import android.content.Context;

/**
 * Holds one resource ID per view name. Each value is looked up by name at run time rather than
 * fixed when the code is built.
 */
public final class ResourceIds {
    /**
     * This must be assigned before anything first touches ResourceIds.Id. Every field of Id is set
     * once, when that class is initialized, and later changes to this context do not refresh them.
     */
    public static Context context;

    /**
     * All fields below are set in a single pass the first time Id is used. A field's value is
     * whatever the lookup returned at that moment, so an Id field read before the context is ready
     * keeps that early result.
     */
    public static final class Id {

        /**
         * Each entry passes the resource type "id" and the exact resource name. The Java field
         * name is only the handle callers use. The string must match the resource name, case
         * included.
         */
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
         * The field name and the resource name differ here: adContentPanel looks up
         * "ad_contentPanel". A rename must change only the side it means to change.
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
        /**
         * The mixed case in "fram_UnLockContainer" is part of the resource name and must be
         * matched as written.
         */
        public static int fram_UnLockContainer = getResourceId("id", "fram_UnLockContainer");
        public static int gone = getResourceId("id", "gone");
        /**
         * The field is camel case but the resource is "head_icon". Searching the code for the
         * resource name will not find this field by its Java name.
         */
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
         * This entry is out of alphabetical order. Its position does not matter, because each
         * field is set on its own by name.
         */
        public static int tv_personalize_prompt = getResourceId("id", "tv_personalize_prompt");
        /**
         * The field name and the resource name are the same string here, "mSlideContainer".
         */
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
         * The camel-case field maps to the snake-case resource "right_icon".
         */
        public static int rightIcon = getResourceId("id", "right_icon");
        /**
         * The camel-case field maps to the snake-case resource "right_side".
         */
        public static int rightSide = getResourceId("id", "right_side");
        /**
         * The camel-case field maps to the snake-case resource "root_view". This is a different
         * name from tt_root_view below, so the two fields can hold different IDs.
         */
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
        /**
         * The camel-case field maps to the snake-case resource "top_layout". This is a different
         * resource from topPanel.
         */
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
        /**
         * "viewStub" keeps its capital S in the resource name, so the lookup must use this exact
         * spelling.
         */
        public static int tt_native_video_img_cover_viewStub = getResourceId("id", "tt_native_video_img_cover_viewStub");
        public static int tt_native_video_img_id = getResourceId("id", "tt_native_video_img_id");
        public static int tt_native_video_layout = getResourceId("id", "tt_native_video_layout");
        public static int tt_native_video_play = getResourceId("id", "tt_native_video_play");
        public static int tt_native_video_titlebar = getResourceId("id", "tt_native_video_titlebar");
        /**
         * "tt_negtive" is spelled here exactly as in the resource name. Correcting the spelling on
         * one side only would change what the lookup finds.
         */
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
        /**
         * The capitalisation of "viewStub" is part of the name being looked up.
         */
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
        /**
         * The "viewStub" suffix is case sensitive, as in the entries above.
         */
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
         * The fields are not final, so any code may overwrite them after initialization. Nothing
         * in this class recomputes them afterwards.
         */
        public static int wrap_content = getResourceId("id", "wrap_content");
    }
}
