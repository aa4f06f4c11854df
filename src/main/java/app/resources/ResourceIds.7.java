package app.resources;

import android.content.Context;

public final class ResourceIds {
    /**
     * Shared by every lookup in this file and static, so it is not tied to any one component.
     * Whatever sets it has to do so before Drawable is first touched, because the values below are
     * read only once, when that class loads.
     */
    public static Context context;

    /** Drawable resource ids, looked up by name at class load. */
    public static final class Drawable {
        /**
         * Every entry follows the same pattern: the type is always "drawable" and the name string
         * is the resource name. Adding an entry means one more lookup during class initialization.
         */
        public static int abc_ab_share_pack_mtrl_alpha = ResourceIds.getResourceId("drawable", "abc_ab_share_pack_mtrl_alpha");
        /**
         * The fields are plain static ints, not compile-time constants. That means they cannot be
         * used as case labels in a switch, and code compiled against this class always reads the
         * value current at run time.
         */
        public static int abc_action_bar_item_background_material = ResourceIds.getResourceId("drawable", "abc_action_bar_item_background_material");
        public static int abc_btn_borderless_material = ResourceIds.getResourceId("drawable", "abc_btn_borderless_material");
        public static int abc_btn_check_material = ResourceIds.getResourceId("drawable", "abc_btn_check_material");
        /**
         * The numeric suffixes are part of the resource names and must match them character for
         * character. For example, "_000" and "_015" are two separate resources, not one resource
         * with a parameter.
         */
        public static int abc_btn_check_to_on_mtrl_000 = ResourceIds.getResourceId("drawable", "abc_btn_check_to_on_mtrl_000");
        public static int abc_btn_check_to_on_mtrl_015 = ResourceIds.getResourceId("drawable", "abc_btn_check_to_on_mtrl_015");
        public static int abc_btn_colored_material = ResourceIds.getResourceId("drawable", "abc_btn_colored_material");
        public static int abc_btn_default_mtrl_shape = ResourceIds.getResourceId("drawable", "abc_btn_default_mtrl_shape");
        public static int abc_btn_radio_material = ResourceIds.getResourceId("drawable", "abc_btn_radio_material");
        public static int abc_btn_radio_to_on_mtrl_000 = ResourceIds.getResourceId("drawable", "abc_btn_radio_to_on_mtrl_000");
        public static int abc_btn_radio_to_on_mtrl_015 = ResourceIds.getResourceId("drawable", "abc_btn_radio_to_on_mtrl_015");
        /**
         * The five-digit suffixes here differ in width from the three-digit ones above, so a name
         * built from a number must be padded to exactly the width the name uses.
         */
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
        /**
         * The lookup runs for every declared field, whether or not any caller reads it. Removing
         * an entry therefore also removes one lookup from class initialization.
         */
        public static int abc_vector_test = ResourceIds.getResourceId("drawable", "abc_vector_test");
        /**
         * From here the entries use a second name prefix. They sit in the same class and go
         * through the same lookup, so the same rules about when context must be set apply to them.
         */
        public static int appdownloader_action_bg = ResourceIds.getResourceId("drawable", "appdownloader_action_bg");
        public static int appdownloader_ad_detail_download_progress = ResourceIds.getResourceId("drawable", "appdownloader_ad_detail_download_progress");
        public static int appdownloader_detail_download_progress_bar_horizontal = ResourceIds.getResourceId("drawable", "appdownloader_detail_download_progress_bar_horizontal");
        public static int appdownloader_detail_download_success_bg = ResourceIds.getResourceId("drawable", "appdownloader_detail_download_success_bg");
        public static int appdownloader_download_progress_bar_horizontal = ResourceIds.getResourceId("drawable", "appdownloader_download_progress_bar_horizontal");
        public static int appdownloader_download_progress_bar_horizontal_night = ResourceIds.getResourceId("drawable", "appdownloader_download_progress_bar_horizontal_night");
        /**
         * Unlike most entries, the field name and the resource name differ here. The field is
         * btnBgBlue, but the string looked up is "btn_bg_blue". Renaming the field does not change
         * the lookup, and renaming the resource means changing the string, not the field.
         */
        public static int btnBgBlue = ResourceIds.getResourceId("drawable", "btn_bg_blue");
        /**
         * The same split applies as above: the field is btnBgCreative, while the name looked up is
         * "btn_bg_creative".
         */
        public static int btnBgCreative = ResourceIds.getResourceId("drawable", "btn_bg_creative");
        /**
         * The same split applies: the field is btnBgRed, while the name looked up is "btn_bg_red".
         */
        public static int btnBgRed = ResourceIds.getResourceId("drawable", "btn_bg_red");
        /**
         * From this line on, field names match the looked-up strings again.
         */
        public static int circle_big_red = ResourceIds.getResourceId("drawable", "circle_big_red");
        public static int common_lock_bg = ResourceIds.getResourceId("drawable", "common_lock_bg");
        public static int dislike_icon = ResourceIds.getResourceId("drawable", "dislike_icon");
        public static int ic_launcher_background = ResourceIds.getResourceId("drawable", "ic_launcher_background");
        public static int ic_launcher_foreground = ResourceIds.getResourceId("drawable", "ic_launcher_foreground");
        /**
         * The four charge entries are separate resources whose names end in words, not digits.
         * Code that picks one by number has to map the number to a name itself; for example, 2
         * maps to "ic_lock_charge_two".
         */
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
         * The numbers in these three names are part of the names. Only 30, 60 and 90 are declared
         * here, so a caller that picks by level has to round to one of those three values.
         */
        public static int lock_battery_charging_30 = ResourceIds.getResourceId("drawable", "lock_battery_charging_30");
        public static int lock_battery_charging_60 = ResourceIds.getResourceId("drawable", "lock_battery_charging_60");
        public static int lock_battery_charging_90 = ResourceIds.getResourceId("drawable", "lock_battery_charging_90");
        /**
         * A name that the lookup cannot resolve still leaves a value in the field. Whatever
         * getResourceId returns in that case is stored without any check here, so callers should
         * handle that value themselves.
         */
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
        /**
         * The following entries share one prefix and are listed alphabetically, as are most of the
         * names above. Keeping that order makes duplicate names easy to spot. A duplicate field
         * name would not compile, but two fields with the same string would both compile and hold
         * the same lookup result.
         */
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
        /**
         * The string must match the resource name exactly as spelled, including spellings that
         * look unusual. Correcting the spelling in the string alone would break the match.
         */
        public static int tt_dislike_bottom_seletor = ResourceIds.getResourceId("drawable", "tt_dislike_bottom_seletor");
        /**
         * The same rule applies here: the lookup uses the name exactly as written.
         */
        public static int tt_dislike_cancle_bg_selector = ResourceIds.getResourceId("drawable", "tt_dislike_cancle_bg_selector");
        public static int tt_dislike_icon = ResourceIds.getResourceId("drawable", "tt_dislike_icon");
        /**
         * The same exact-spelling rule applies as for the bottom and top selectors.
         */
        public static int tt_dislike_middle_seletor = ResourceIds.getResourceId("drawable", "tt_dislike_middle_seletor");
        public static int tt_dislike_top_bg = ResourceIds.getResourceId("drawable", "tt_dislike_top_bg");
        public static int tt_dislike_top_seletor = ResourceIds.getResourceId("drawable", "tt_dislike_top_seletor");
        public static int tt_download_corner_bg = ResourceIds.getResourceId("drawable", "tt_download_corner_bg");
        public static int tt_enlarge_video = ResourceIds.getResourceId("drawable", "tt_enlarge_video");
        public static int tt_forward_video = ResourceIds.getResourceId("drawable", "tt_forward_video");
        public static int tt_leftbackbutton_titlebar_photo_preview = ResourceIds.getResourceId("drawable", "tt_leftbackbutton_titlebar_photo_preview");
        public static int tt_leftbackicon_selector = ResourceIds.getResourceId("drawable", "tt_leftbackicon_selector");
        /**
         * Dark variants are separate resources with their own fields. No variant is chosen
         * automatically in this file, so the caller picks which field to read.
         */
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
        /**
         * Several entries here look like states of one control (normal, press, fullscreen,
         * selector). Each one is still looked up independently by its own name, and none is
         * derived from another.
         */
        public static int tt_seek_thumb_fullscreen_selector = ResourceIds.getResourceId("drawable", "tt_seek_thumb_fullscreen_selector");
        public static int tt_seek_thumb_normal = ResourceIds.getResourceId("drawable", "tt_seek_thumb_normal");
        public static int tt_seek_thumb_press = ResourceIds.getResourceId("drawable", "tt_seek_thumb_press");
        public static int tt_shadow_btn_back = ResourceIds.getResourceId("drawable", "tt_shadow_btn_back");
        /**
         * The "_withoutnight" entries are independent names. Nothing in this file links them to
         * their counterparts without that suffix.
         */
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
        /**
         * The same exact-spelling rule applies, for both this entry and its dark variant below.
         */
        public static int tt_titlebar_close_seletor = ResourceIds.getResourceId("drawable", "tt_titlebar_close_seletor");
        public static int tt_titlebar_close_seletor_for_dark = ResourceIds.getResourceId("drawable", "tt_titlebar_close_seletor_for_dark");
        public static int tt_unmute = ResourceIds.getResourceId("drawable", "tt_unmute");
        public static int tt_video_black_desc_gradient = ResourceIds.getResourceId("drawable", "tt_video_black_desc_gradient");
        public static int tt_video_close_drawable = ResourceIds.getResourceId("drawable", "tt_video_close_drawable");
        public static int tt_video_loading_progress_bar = ResourceIds.getResourceId("drawable", "tt_video_loading_progress_bar");
        public static int tt_video_progress_drawable = ResourceIds.getResourceId("drawable", "tt_video_progress_drawable");
        public static int tt_video_traffic_continue_play_bg = ResourceIds.getResourceId("drawable", "tt_video_traffic_continue_play_bg");
        public static int tt_white_lefterbackicon_titlebar = ResourceIds.getResourceId("drawable", "tt_white_lefterbackicon_titlebar");
        /**
         * This is the last lookup, so after class initialization every field above has been
         * assigned exactly once. Because the fields are not final, any later change comes only
         * from code that assigns to them directly.
         */
        public static int tt_white_lefterbackicon_titlebar_press = ResourceIds.getResourceId("drawable", "tt_white_lefterbackicon_titlebar_press");
    }
}
