/*
 * Maps string resource names to fixed int identifiers in the shape of Android's R class, so code
 * can pass a name such as tt_ad to a resources lookup instead of a raw number. Every field is a
 * public static final int, and the class holds no other state, needs no call order and has no
 * behaviour of its own. All values share the upper half 0x7f0e and differ only in the low 16 bits.
 * Those low bits rise in the same order as the fields are declared. One field,
 * live_in_loading_failed, gets its value in the static initializer rather than at its declaration,
 * which changes how other classes see it.
 */
package com.bytedance.gromore;

/**
 * Declared final with a private constructor, so it can be neither subclassed nor instantiated; it
 * serves only as a namespace for the constants below.
 */
public final class R$string {

    /**
     * The abc_ group runs without gaps from 0x7f0e0000 here to 0x7f0e001a at
     * abc_toolbar_collapse_description, 27 fields in all, each one more than the field before it.
     * These values have literal initializers, so they are compile-time constants. Other classes
     * copy the number into their own code at build time, and changing a value here does not reach
     * those callers until they are rebuilt too.
     */
    public static final int abc_action_bar_home_description = 0x7f0e0000;

    public static final int abc_action_bar_up_description = 0x7f0e0001;

    public static final int abc_action_menu_overflow_description = 0x7f0e0002;

    public static final int abc_action_mode_done = 0x7f0e0003;

    public static final int abc_activity_chooser_view_see_all = 0x7f0e0004;

    public static final int abc_activitychooserview_choose_application = 0x7f0e0005;

    public static final int abc_capital_off = 0x7f0e0006;

    public static final int abc_capital_on = 0x7f0e0007;

    public static final int abc_menu_alt_shortcut_label = 0x7f0e0008;

    public static final int abc_menu_ctrl_shortcut_label = 0x7f0e0009;

    public static final int abc_menu_delete_shortcut_label = 0x7f0e000a;

    public static final int abc_menu_enter_shortcut_label = 0x7f0e000b;

    public static final int abc_menu_function_shortcut_label = 0x7f0e000c;

    public static final int abc_menu_meta_shortcut_label = 0x7f0e000d;

    public static final int abc_menu_shift_shortcut_label = 0x7f0e000e;

    public static final int abc_menu_space_shortcut_label = 0x7f0e000f;

    public static final int abc_menu_sym_shortcut_label = 0x7f0e0010;

    public static final int abc_prepend_shortcut_label = 0x7f0e0011;

    public static final int abc_search_hint = 0x7f0e0012;

    public static final int abc_searchview_description_clear = 0x7f0e0013;

    public static final int abc_searchview_description_query = 0x7f0e0014;

    public static final int abc_searchview_description_search = 0x7f0e0015;

    public static final int abc_searchview_description_submit = 0x7f0e0016;

    public static final int abc_searchview_description_voice = 0x7f0e0017;

    public static final int abc_shareactionprovider_share_with = 0x7f0e0018;

    public static final int abc_shareactionprovider_share_with_application = 0x7f0e0019;

    /**
     * Last of the consecutive abc_ run; the next field jumps by three, to 0x7f0e001d.
     */
    public static final int abc_toolbar_collapse_description = 0x7f0e001a;

    /**
     * No field in this class holds 0x7f0e001b or 0x7f0e001c, so code must never compute a
     * neighbouring id by adding to or subtracting from a known one. For example,
     * abc_toolbar_collapse_description + 1 gives 0x7f0e001b, which names no field declared here.
     */
    public static final int app_name = 0x7f0e001d;

    /**
     * Another jump: after app_name at 0x7f0e001d the next value is 0x7f0e0034, so only the
     * ordering, not the spacing, follows the declaration order.
     */
    public static final int common_google_play_services_unknown_issue = 0x7f0e0034;

    /**
     * Paired with live_in_loading_failed below, whose value 0x7f0e008d is exactly one above this
     * one.
     */
    public static final int live_in_loading = 0x7f0e008c;

    /**
     * Blank final: unlike every other field here it has no initializer, so it is not a
     * compile-time constant. Java reads it from this class at run time instead of inlining the
     * number into callers, and it cannot serve as a case label in a switch, which accepts only
     * constant expressions. The static block below must assign it exactly once, or the class does
     * not compile.
     */
    public static final int live_in_loading_failed;

    /**
     * Follows live_in_loading_failed in both declaration order and value, at 0x7f0e00ba.
     */
    public static final int search_menu_title = 0x7f0e00ba;

    /**
     * From 0x7f0e00ba to 0x7f0e0122 the values again skip ahead; the tt_ group starts after
     * another jump, at 0x7f0e0154.
     */
    public static final int status_bar_notification_info_overflow = 0x7f0e0122;

    /**
     * The tt_ group is one unbroken run from 0x7f0e0154 here through 0x7f0e01fe at tt_will_play.
     * That is 0x01fe - 0x0154 + 1 = 171 values for the 171 tt_ fields, so each tt_ id equals
     * 0x7f0e0154 plus the field's zero-based position in the declaration order below; tt_ad,
     * second in the run, is 0x7f0e0155. Inserting a new tt_ name with a value inside this range
     * would duplicate an existing id unless every later value moved up.
     */
    public static final int tt_00_00 = 0x7f0e0154;

    public static final int tt_ad = 0x7f0e0155;

    public static final int tt_ad_logo_txt = 0x7f0e0156;

    public static final int tt_agg_page_close = 0x7f0e0157;

    public static final int tt_app_name = 0x7f0e0158;

    public static final int tt_app_privacy_dialog_title = 0x7f0e0159;

    /**
     * The tt_appdownloader_ names fill 0x7f0e015a to 0x7f0e018a, 49 consecutive values inside the
     * wider tt_ run.
     */
    public static final int tt_appdownloader_button_cancel_download = 0x7f0e015a;

    public static final int tt_appdownloader_button_queue_for_wifi = 0x7f0e015b;

    public static final int tt_appdownloader_button_start_now = 0x7f0e015c;

    public static final int tt_appdownloader_download_percent = 0x7f0e015d;

    public static final int tt_appdownloader_download_remaining = 0x7f0e015e;

    public static final int tt_appdownloader_download_unknown_title = 0x7f0e015f;

    public static final int tt_appdownloader_duration_hours = 0x7f0e0160;

    public static final int tt_appdownloader_duration_minutes = 0x7f0e0161;

    public static final int tt_appdownloader_duration_seconds = 0x7f0e0162;

    public static final int tt_appdownloader_jump_unknown_source = 0x7f0e0163;

    public static final int tt_appdownloader_label_cancel = 0x7f0e0164;

    public static final int tt_appdownloader_label_cancel_directly = 0x7f0e0165;

    public static final int tt_appdownloader_label_ok = 0x7f0e0166;

    public static final int tt_appdownloader_label_reserve_wifi = 0x7f0e0167;

    public static final int tt_appdownloader_notification_download = 0x7f0e0168;

    public static final int tt_appdownloader_notification_download_complete_open = 0x7f0e0169;

    public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f0e016a;

    public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f0e016b;

    public static final int tt_appdownloader_notification_download_continue = 0x7f0e016c;

    public static final int tt_appdownloader_notification_download_delete = 0x7f0e016d;

    public static final int tt_appdownloader_notification_download_failed = 0x7f0e016e;

    public static final int tt_appdownloader_notification_download_install = 0x7f0e016f;

    public static final int tt_appdownloader_notification_download_open = 0x7f0e0170;

    public static final int tt_appdownloader_notification_download_pause = 0x7f0e0171;

    public static final int tt_appdownloader_notification_download_restart = 0x7f0e0172;

    public static final int tt_appdownloader_notification_download_resume = 0x7f0e0173;

    public static final int tt_appdownloader_notification_download_space_failed = 0x7f0e0174;

    public static final int tt_appdownloader_notification_download_waiting_net = 0x7f0e0175;

    public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f0e0176;

    public static final int tt_appdownloader_notification_downloading = 0x7f0e0177;

    public static final int tt_appdownloader_notification_install_finished_open = 0x7f0e0178;

    public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f0e0179;

    public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f0e017a;

    public static final int tt_appdownloader_notification_no_internet_error = 0x7f0e017b;

    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f0e017c;

    public static final int tt_appdownloader_notification_paused_in_background = 0x7f0e017d;

    public static final int tt_appdownloader_notification_pausing = 0x7f0e017e;

    public static final int tt_appdownloader_notification_prepare = 0x7f0e017f;

    public static final int tt_appdownloader_notification_request_btn_no = 0x7f0e0180;

    public static final int tt_appdownloader_notification_request_btn_yes = 0x7f0e0181;

    public static final int tt_appdownloader_notification_request_message = 0x7f0e0182;

    public static final int tt_appdownloader_notification_request_title = 0x7f0e0183;

    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f0e0184;

    public static final int tt_appdownloader_resume_in_wifi = 0x7f0e0185;

    public static final int tt_appdownloader_tip = 0x7f0e0186;

    public static final int tt_appdownloader_wifi_recommended_body = 0x7f0e0187;

    public static final int tt_appdownloader_wifi_recommended_title = 0x7f0e0188;

    public static final int tt_appdownloader_wifi_required_body = 0x7f0e0189;

    public static final int tt_appdownloader_wifi_required_title = 0x7f0e018a;

    public static final int tt_application_detail = 0x7f0e018b;

    public static final int tt_auto_play_cancel_text = 0x7f0e018c;

    public static final int tt_cancel = 0x7f0e018d;

    public static final int tt_change_other = 0x7f0e018e;

    public static final int tt_click_replay = 0x7f0e018f;

    public static final int tt_comment_num = 0x7f0e0190;

    public static final int tt_comment_num_backup = 0x7f0e0191;

    public static final int tt_comment_score = 0x7f0e0192;

    public static final int tt_common_download_app_detail = 0x7f0e0193;

    public static final int tt_common_download_app_privacy = 0x7f0e0194;

    public static final int tt_common_download_cancel = 0x7f0e0195;

    public static final int tt_confirm_download = 0x7f0e0196;

    public static final int tt_confirm_download_have_app_name = 0x7f0e0197;

    public static final int tt_dislike_comment_hint = 0x7f0e0198;

    public static final int tt_dislike_feedback_repeat = 0x7f0e0199;

    public static final int tt_dislike_feedback_success = 0x7f0e019a;

    public static final int tt_dislike_header_tv_back = 0x7f0e019b;

    public static final int tt_dislike_header_tv_title = 0x7f0e019c;

    public static final int tt_dislike_other_suggest = 0x7f0e019d;

    public static final int tt_dislike_other_suggest_out = 0x7f0e019e;

    public static final int tt_dislike_submit = 0x7f0e019f;

    public static final int tt_download = 0x7f0e01a0;

    public static final int tt_download_finish = 0x7f0e01a1;

    public static final int tt_ecomm_page_reward_acquire = 0x7f0e01a2;

    public static final int tt_ecomm_page_reward_slide_tip = 0x7f0e01a3;

    public static final int tt_ecomm_page_reward_tip = 0x7f0e01a4;

    public static final int tt_ensure_exit = 0x7f0e01a5;

    public static final int tt_feedback = 0x7f0e01a6;

    public static final int tt_full_screen_skip_tx = 0x7f0e01a7;

    public static final int tt_image_download_apk = 0x7f0e01a8;

    public static final int tt_install = 0x7f0e01a9;

    public static final int tt_label_cancel = 0x7f0e01aa;

    public static final int tt_label_ok = 0x7f0e01ab;

    public static final int tt_live_back_btn = 0x7f0e01ac;

    public static final int tt_live_fans_text = 0x7f0e01ad;

    public static final int tt_live_feed_btn = 0x7f0e01ae;

    public static final int tt_live_feed_logo = 0x7f0e01af;

    public static final int tt_live_finish = 0x7f0e01b0;

    public static final int tt_live_full_reward_btn = 0x7f0e01b1;

    public static final int tt_live_loading_btn = 0x7f0e01b2;

    public static final int tt_live_loading_text = 0x7f0e01b3;

    public static final int tt_live_watch_text = 0x7f0e01b4;

    public static final int tt_logo_cn = 0x7f0e01b5;

    public static final int tt_logo_en = 0x7f0e01b6;

    /**
     * The tt_mediation_ names sit between tt_logo_en and tt_no_network, so they share the tt_ run
     * rather than forming a separate range: 0x7f0e01b7 to 0x7f0e01c2, 12 values.
     */
    public static final int tt_mediation_format_adapter_name = 0x7f0e01b7;

    public static final int tt_mediation_format_error_msg = 0x7f0e01b8;

    public static final int tt_mediation_format_no_ad_error_msg = 0x7f0e01b9;

    public static final int tt_mediation_format_setting_error_msg = 0x7f0e01ba;

    public static final int tt_mediation_format_show_success_msg = 0x7f0e01bb;

    public static final int tt_mediation_format_success_msg = 0x7f0e01bc;

    public static final int tt_mediation_label_cancel = 0x7f0e01bd;

    public static final int tt_mediation_label_ok = 0x7f0e01be;

    public static final int tt_mediation_permission_denied = 0x7f0e01bf;

    /**
     * Has the same suffix as tt_request_permission_descript_external_storage at 0x7f0e01d0 but a
     * different id, 0x7f0e01c0. The two are separate entries, and a lookup by one never yields the
     * other.
     */
    public static final int tt_mediation_request_permission_descript_external_storage = 0x7f0e01c0;

    public static final int tt_mediation_request_permission_descript_location = 0x7f0e01c1;

    public static final int tt_mediation_request_permission_descript_read_phone_state = 0x7f0e01c2;

    public static final int tt_no_network = 0x7f0e01c3;

    public static final int tt_open_app_detail_developer = 0x7f0e01c4;

    public static final int tt_open_app_detail_privacy = 0x7f0e01c5;

    public static final int tt_open_app_detail_privacy_list = 0x7f0e01c6;

    public static final int tt_open_app_name = 0x7f0e01c7;

    public static final int tt_open_app_version = 0x7f0e01c8;

    public static final int tt_open_landing_page_app_name = 0x7f0e01c9;

    public static final int tt_permission_denied = 0x7f0e01ca;

    public static final int tt_permission_list = 0x7f0e01cb;

    public static final int tt_privacy_back = 0x7f0e01cc;

    public static final int tt_privacy_policy = 0x7f0e01cd;

    public static final int tt_privacy_start_download = 0x7f0e01ce;

    public static final int tt_quit = 0x7f0e01cf;

    public static final int tt_request_permission_descript_external_storage = 0x7f0e01d0;

    public static final int tt_request_permission_descript_location = 0x7f0e01d1;

    public static final int tt_request_permission_descript_read_phone_state = 0x7f0e01d2;

    public static final int tt_retain_tips_message = 0x7f0e01d3;

    public static final int tt_reward_auto_jump_live = 0x7f0e01d4;

    public static final int tt_reward_empty = 0x7f0e01d5;

    public static final int tt_reward_feedback = 0x7f0e01d6;

    public static final int tt_reward_full_skip_count_down = 0x7f0e01d7;

    public static final int tt_reward_live_dialog_btn_text = 0x7f0e01d8;

    public static final int tt_reward_live_dialog_cancel_count_down_text = 0x7f0e01d9;

    public static final int tt_reward_live_dialog_cancel_text = 0x7f0e01da;

    public static final int tt_reward_live_grant = 0x7f0e01db;

    public static final int tt_reward_screen_skip_tx = 0x7f0e01dc;

    public static final int tt_reward_slip_up_lp_tip = 0x7f0e01dd;

    public static final int tt_reward_slip_up_tip = 0x7f0e01de;

    public static final int tt_reward_slip_up_tip2 = 0x7f0e01df;

    public static final int tt_slide_up_3d = 0x7f0e01e0;

    public static final int tt_splash_backup_ad_btn = 0x7f0e01e1;

    public static final int tt_splash_backup_ad_title = 0x7f0e01e2;

    public static final int tt_splash_brush_mask_hint = 0x7f0e01e3;

    public static final int tt_splash_brush_mask_title = 0x7f0e01e4;

    public static final int tt_splash_click_bar_text = 0x7f0e01e5;

    public static final int tt_splash_default_click_shake = 0x7f0e01e6;

    public static final int tt_splash_rock_desc = 0x7f0e01e7;

    public static final int tt_splash_rock_text = 0x7f0e01e8;

    public static final int tt_splash_rock_top = 0x7f0e01e9;

    public static final int tt_splash_rock_top_text = 0x7f0e01ea;

    public static final int tt_splash_skip_tv_text = 0x7f0e01eb;

    public static final int tt_splash_wriggle_text = 0x7f0e01ec;

    public static final int tt_splash_wriggle_top_text = 0x7f0e01ed;

    public static final int tt_splash_wriggle_top_text_style_17 = 0x7f0e01ee;

    public static final int tt_text_privacy_app_version = 0x7f0e01ef;

    public static final int tt_text_privacy_development = 0x7f0e01f0;

    public static final int tt_tip = 0x7f0e01f1;

    public static final int tt_unlike = 0x7f0e01f2;

    public static final int tt_video_bytesize = 0x7f0e01f3;

    /**
     * Java names are case-sensitive and exact. tt_video_bytesize, tt_video_bytesize_M and
     * tt_video_bytesize_MB are three fields with three ids, 0x7f0e01f3 to 0x7f0e01f5.
     */
    public static final int tt_video_bytesize_M = 0x7f0e01f4;

    public static final int tt_video_bytesize_MB = 0x7f0e01f5;

    public static final int tt_video_continue_play = 0x7f0e01f6;

    public static final int tt_video_dial_phone = 0x7f0e01f7;

    public static final int tt_video_dial_replay = 0x7f0e01f8;

    public static final int tt_video_download_apk = 0x7f0e01f9;

    public static final int tt_video_mobile_go_detail = 0x7f0e01fa;

    public static final int tt_video_retry_des_txt = 0x7f0e01fb;

    public static final int tt_video_without_wifi_tips = 0x7f0e01fc;

    public static final int tt_web_title_default = 0x7f0e01fd;

    /**
     * Last tt_ entry and the highest value any field here holds, so 0x7f0e01fe bounds the range of
     * ids this class can name.
     */
    public static final int tt_will_play = 0x7f0e01fe;

    static {
        // Runs once, when the class is first initialized; any access from another class triggers
        // that initialization first, so outside code never sees the field's default of zero. The
        // value continues the sequence right after live_in_loading. This assignment is code rather
        // than a constant initializer, so callers compiled against this class pick up a changed
        // value without being rebuilt.
        live_in_loading_failed = 0x7f0e008d;
    }

    /**
     * Private and empty: the class holds only static fields, so no instance is ever needed, and
     * this stops any from being created outside the class.
     */
    private R$string() {
    }
}
