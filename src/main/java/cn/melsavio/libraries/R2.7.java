package cn.melsavio.libraries;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds resource ids as static final int fields with literal values, which makes each one a
 * compile-time constant. That lets them appear in annotation arguments and switch case labels.
 * javac copies the number into every class that reads it, so after a value here changes, every
 * user must be recompiled or it keeps the old number.
 */
public final class R2 {
  /**
   * Layout ids run from 6048 to 6054, seven entries. Every value in this class is distinct from
   * all others, across groups as well as within them, so a switch over ids of mixed kinds stays
   * legal. Two case labels with the same value would not compile.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 6048;

    @LayoutRes
    public static final int abc_action_bar_up_container = 6049;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 6050;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 6051;

    @LayoutRes
    public static final int abc_action_menu_layout = 6052;

    @LayoutRes
    public static final int abc_action_mode_bar = 6053;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 6054;
  }

  /**
   * The single menu id 6491 sits directly below the first plurals id 6492, while layouts end at
   * 6054 and strings begin at 7042. A new constant needs a number no group here already uses, or
   * the switch rule above breaks.
   */
  public static final class menu {
    @MenuRes
    public static final int ucrop_menu_activity = 6491;
  }

  /**
   * Plurals ids run from 6492 to 6507, sixteen entries. Resources.getQuantityString takes one of
   * these ids together with a count and picks the form matching that count, so a caller has to
   * supply a quantity as well as the id.
   */
  public static final class plurals {
    /**
     * error_over_count is a plurals id like the fuzzydatetime ones and holds the lowest value in
     * this group, 6492.
     */
    @PluralsRes
    public static final int error_over_count = 6492;

    /**
     * The fuzzydatetime ids come in ago/later pairs, each later id one above its ago id, e.g. days
     * 6493 and 6494. Units follow name order (days, hours, minutes, months, seconds, weeks,
     * years), not size. Adding 2 to an id therefore does not step to the next larger unit:
     * minutes_ago 6497 is followed by months_ago 6499.
     */
    @PluralsRes
    public static final int fuzzydatetime_days_ago = 6493;

    @PluralsRes
    public static final int fuzzydatetime_days_later = 6494;

    @PluralsRes
    public static final int fuzzydatetime_hours_ago = 6495;

    @PluralsRes
    public static final int fuzzydatetime_hours_later = 6496;

    @PluralsRes
    public static final int fuzzydatetime_minutes_ago = 6497;

    @PluralsRes
    public static final int fuzzydatetime_minutes_later = 6498;

    @PluralsRes
    public static final int fuzzydatetime_months_ago = 6499;

    @PluralsRes
    public static final int fuzzydatetime_months_later = 6500;

    @PluralsRes
    public static final int fuzzydatetime_seconds_ago = 6501;

    @PluralsRes
    public static final int fuzzydatetime_seconds_later = 6502;

    @PluralsRes
    public static final int fuzzydatetime_weeks_ago = 6503;

    @PluralsRes
    public static final int fuzzydatetime_weeks_later = 6504;

    @PluralsRes
    public static final int fuzzydatetime_years_ago = 6505;

    @PluralsRes
    public static final int fuzzydatetime_years_later = 6506;

    @PluralsRes
    public static final int mtrl_badge_content_description = 6507;
  }

  /**
   * String ids run from 7042 to 7328 without gaps, 287 entries, and rise with the names in ASCII
   * order. Capitals sort before lowercase letters, so ysf_file_Cancel (7049) through
   * ysf_file_UpOneLevel (7060) come before ysf_file_download (7061). SelectAll (7058) likewise
   * precedes Selected (7059), because 'A' sorts before 'e'.
   */
  public static final class string {
    /**
     * Every string id in this group starts with the ysf_ prefix. Values are assigned in name
     * order, so the position of a name in the alphabet fixes its number within 7042 to 7328.
     */
    @StringRes
    public static final int ysf_evaluation_satisfied = 7042;

    @StringRes
    public static final int ysf_evaluation_success = 7043;

    @StringRes
    public static final int ysf_evaluation_time_out = 7044;

    /**
     * Separate from ysf_evaluation_time_out just above (7044 against 7045). The two names differ
     * only by an underscore, so check which one a caller means.
     */
    @StringRes
    public static final int ysf_evaluation_timeout = 7045;

    @StringRes
    public static final int ysf_evaluation_tips = 7046;

    @StringRes
    public static final int ysf_evaluation_unresolve = 7047;

    @StringRes
    public static final int ysf_exceed_limit_str = 7048;

    @StringRes
    public static final int ysf_file_Cancel = 7049;

    @StringRes
    public static final int ysf_file_ChooseTip = 7050;

    @StringRes
    public static final int ysf_file_Detail = 7051;

    @StringRes
    public static final int ysf_file_FileSize = 7052;

    @StringRes
    public static final int ysf_file_LItem = 7053;

    @StringRes
    public static final int ysf_file_NotFoundBooks = 7054;

    @StringRes
    public static final int ysf_file_NotFoundPath = 7055;

    @StringRes
    public static final int ysf_file_OK = 7056;

    @StringRes
    public static final int ysf_file_OutSize = 7057;

    @StringRes
    public static final int ysf_file_SelectAll = 7058;

    @StringRes
    public static final int ysf_file_Selected = 7059;

    @StringRes
    public static final int ysf_file_UpOneLevel = 7060;

    @StringRes
    public static final int ysf_file_download = 7061;

    @StringRes
    public static final int ysf_file_download_fail = 7062;

    @StringRes
    public static final int ysf_file_download_file_size = 7063;

    @StringRes
    public static final int ysf_file_download_progress = 7064;

    @StringRes
    public static final int ysf_file_invalid = 7065;

    @StringRes
    public static final int ysf_file_limit_str = 7066;

    @StringRes
    public static final int ysf_file_open = 7067;

    @StringRes
    public static final int ysf_file_open_fail = 7068;

    @StringRes
    public static final int ysf_file_open_tips = 7069;

    @StringRes
    public static final int ysf_file_out_limit = 7070;

    @StringRes
    public static final int ysf_file_out_of_date = 7071;

    @StringRes
    public static final int ysf_file_pick_param_error = 7072;

    @StringRes
    public static final int ysf_file_str = 7073;

    @StringRes
    public static final int ysf_first_download_video = 7074;

    @StringRes
    public static final int ysf_form_is_expired = 7075;

    @StringRes
    public static final int ysf_friday_str = 7076;

    @StringRes
    public static final int ysf_from_to_platform = 7077;

    @StringRes
    public static final int ysf_get_work_sheet_fail_data = 7078;

    @StringRes
    public static final int ysf_get_worksheet_info_fail = 7079;

    @StringRes
    public static final int ysf_get_worksheet_list_fail = 7080;

    @StringRes
    public static final int ysf_go_call_error = 7081;

    @StringRes
    public static final int ysf_group_status_toast = 7082;

    @StringRes
    public static final int ysf_guess_want_ask = 7083;

    @StringRes
    public static final int ysf_i_want_to_remind = 7084;

    @StringRes
    public static final int ysf_im_choose_video = 7085;

    @StringRes
    public static final int ysf_im_choose_video_file_size_too_large = 7086;

    @StringRes
    public static final int ysf_image_download_failed = 7087;

    @StringRes
    public static final int ysf_image_out_of_memory = 7088;

    @StringRes
    public static final int ysf_image_retake = 7089;

    @StringRes
    public static final int ysf_image_show_error = 7090;

    @StringRes
    public static final int ysf_immediately_evaluation = 7091;

    @StringRes
    public static final int ysf_in_download_str = 7092;

    @StringRes
    public static final int ysf_info_already_submit = 7093;

    @StringRes
    public static final int ysf_input_info_str = 7094;

    @StringRes
    public static final int ysf_input_panel_photo = 7095;

    @StringRes
    public static final int ysf_input_panel_take = 7096;

    @StringRes
    public static final int ysf_input_question_label = 7097;

    @StringRes
    public static final int ysf_input_work_sheet = 7098;

    @StringRes
    public static final int ysf_inputing_title = 7099;

    @StringRes
    public static final int ysf_is_send_video = 7100;

    @StringRes
    public static final int ysf_know_str = 7101;

    @StringRes
    public static final int ysf_last_message_history = 7102;

    @StringRes
    public static final int ysf_leave_activity_label = 7103;

    @StringRes
    public static final int ysf_leave_custom_field_commit_success = 7104;

    @StringRes
    public static final int ysf_leave_menu_activity_label = 7105;

    @StringRes
    public static final int ysf_leave_message = 7106;

    @StringRes
    public static final int ysf_leave_message_out_time = 7107;

    @StringRes
    public static final int ysf_leave_message_require_label = 7108;

    @StringRes
    public static final int ysf_leave_msg_annex_toast = 7109;

    @StringRes
    public static final int ysf_leave_msg_custom_field_abort_commit_confirm = 7110;

    @StringRes
    public static final int ysf_leave_msg_delete_prompt = 7111;

    @StringRes
    public static final int ysf_leave_msg_empty = 7112;

    @StringRes
    public static final int ysf_leave_msg_input_hint = 7113;

    @StringRes
    public static final int ysf_leave_msg_menu_item_all = 7114;

    @StringRes
    public static final int ysf_leave_msg_menu_required_tips = 7115;

    @StringRes
    public static final int ysf_leave_msg_my_leave_msg = 7116;

    @StringRes
    public static final int ysf_leave_msg_null_tip = 7117;

    @StringRes
    public static final int ysf_leave_msg_process_hint = 7118;

    @StringRes
    public static final int ysf_leave_msg_success_str = 7119;

    @StringRes
    public static final int ysf_leave_msg_sure = 7120;

    @StringRes
    public static final int ysf_leave_msg_title = 7121;

    @StringRes
    public static final int ysf_line_up_for_me = 7122;

    @StringRes
    public static final int ysf_loading = 7123;

    @StringRes
    public static final int ysf_loading_str = 7124;

    @StringRes
    public static final int ysf_logging_im = 7125;

    @StringRes
    public static final int ysf_login_nim_sdk = 7126;

    @StringRes
    public static final int ysf_look_video = 7127;

    @StringRes
    public static final int ysf_look_video_fail = 7128;

    @StringRes
    public static final int ysf_look_video_fail_try_again = 7129;

    @StringRes
    public static final int ysf_matiss_activity_label = 7130;

    @StringRes
    public static final int ysf_media_exception = 7131;

    @StringRes
    public static final int ysf_menu_close_session = 7132;

    @StringRes
    public static final int ysf_menu_request_staff = 7133;

    @StringRes
    public static final int ysf_menu_request_vip_staff = 7134;

    @StringRes
    public static final int ysf_menu_shop_name = 7135;

    @StringRes
    public static final int ysf_message_expired_and_input_message_use_service = 7136;

    @StringRes
    public static final int ysf_message_new_message_tips = 7137;

    @StringRes
    public static final int ysf_message_read = 7138;

    @StringRes
    public static final int ysf_message_reference = 7139;

    @StringRes
    public static final int ysf_message_robot_evaluation_guide = 7140;

    @StringRes
    public static final int ysf_message_robot_evaluation_hint = 7141;

    @StringRes
    public static final int ysf_message_text_yidun_tips = 7142;

    @StringRes
    public static final int ysf_message_unread = 7143;

    /**
     * Weekday ids are not consecutive: ysf_monday_str is 7144 and ysf_tuesday_str is 7294. A day's
     * id cannot be computed from a day index by adding to one base, so each day needs its own
     * reference.
     */
    @StringRes
    public static final int ysf_monday_str = 7144;

    @StringRes
    public static final int ysf_morning_str = 7145;

    @StringRes
    public static final int ysf_msg_file_downloaded = 7146;

    @StringRes
    public static final int ysf_msg_file_expired = 7147;

    @StringRes
    public static final int ysf_msg_file_not_downloaded = 7148;

    @StringRes
    public static final int ysf_msg_notify_audio = 7149;

    @StringRes
    public static final int ysf_msg_notify_card = 7150;

    @StringRes
    public static final int ysf_msg_notify_custom_default = 7151;

    @StringRes
    public static final int ysf_msg_notify_custom_send = 7152;

    @StringRes
    public static final int ysf_msg_notify_default_title = 7153;

    @StringRes
    public static final int ysf_msg_notify_file = 7154;

    @StringRes
    public static final int ysf_msg_notify_hide = 7155;

    @StringRes
    public static final int ysf_msg_notify_image = 7156;

    @StringRes
    public static final int ysf_msg_notify_location = 7157;

    @StringRes
    public static final int ysf_msg_notify_multi_person = 7158;

    @StringRes
    public static final int ysf_msg_notify_notification = 7159;

    @StringRes
    public static final int ysf_msg_notify_order = 7160;

    @StringRes
    public static final int ysf_msg_notify_ticker_text = 7161;

    @StringRes
    public static final int ysf_msg_notify_tip = 7162;

    @StringRes
    public static final int ysf_msg_notify_video = 7163;

    @StringRes
    public static final int ysf_msg_quit_queue_failed = 7164;

    @StringRes
    public static final int ysf_msg_quit_session_failed = 7165;

    @StringRes
    public static final int ysf_msg_quit_session_tips = 7166;

    @StringRes
    public static final int ysf_mute_label = 7167;

    @StringRes
    public static final int ysf_my_worksheet_submit_success = 7168;

    /**
     * The four network strings, ysf_network_broken through ysf_network_unable, are adjacent ids
     * 7169 to 7172. Each is its own constant, and nothing here ties them together beyond their
     * names.
     */
    @StringRes
    public static final int ysf_network_broken = 7169;

    @StringRes
    public static final int ysf_network_cannot_use = 7170;

    @StringRes
    public static final int ysf_network_error = 7171;

    @StringRes
    public static final int ysf_network_unable = 7172;

    @StringRes
    public static final int ysf_new_message = 7173;

    @StringRes
    public static final int ysf_next_consultation = 7174;

    @StringRes
    public static final int ysf_night_str = 7175;

    @StringRes
    public static final int ysf_no = 7176;

    @StringRes
    public static final int ysf_no_permission_audio_error = 7177;

    @StringRes
    public static final int ysf_no_permission_camera = 7178;

    @StringRes
    public static final int ysf_no_permission_file = 7179;

    @StringRes
    public static final int ysf_no_permission_photo = 7180;

    @StringRes
    public static final int ysf_no_permission_save_image = 7181;

    @StringRes
    public static final int ysf_no_permission_save_video = 7182;

    @StringRes
    public static final int ysf_no_permission_send_audio = 7183;

    @StringRes
    public static final int ysf_no_permission_video = 7184;

    @StringRes
    public static final int ysf_no_staff = 7185;

    @StringRes
    public static final int ysf_no_staff_disabled = 7186;

    @StringRes
    public static final int ysf_no_submit_record = 7187;

    /**
     * ysf_ok (7188), ysf_ok_check (7189) and ysf_file_OK (7056) are three separate ids. The same
     * goes for ysf_loading and ysf_loading_str, and for ysf_send and ysf_send_string, so a
     * near-miss name resolves to a different string.
     */
    @StringRes
    public static final int ysf_ok = 7188;

    @StringRes
    public static final int ysf_ok_check = 7189;

    @StringRes
    public static final int ysf_order_id = 7190;

    @StringRes
    public static final int ysf_order_time = 7191;

    @StringRes
    public static final int ysf_photo_grid_capture = 7192;

    @StringRes
    public static final int ysf_pick_file_activity_label = 7193;

    @StringRes
    public static final int ysf_pick_video_record = 7194;

    @StringRes
    public static final int ysf_picker_image_album_empty = 7195;

    @StringRes
    public static final int ysf_picker_image_album_loading = 7196;

    @StringRes
    public static final int ysf_picker_image_choose_from_photo_album = 7197;

    @StringRes
    public static final int ysf_picker_image_error = 7198;

    @StringRes
    public static final int ysf_picker_image_exceed_max_image_select = 7199;

    @StringRes
    public static final int ysf_picker_image_folder = 7200;

    @StringRes
    public static final int ysf_picker_image_folder_info = 7201;

    @StringRes
    public static final int ysf_picker_image_preview = 7202;

    @StringRes
    public static final int ysf_picker_image_preview_original = 7203;

    @StringRes
    public static final int ysf_picker_image_preview_original_select = 7204;

    @StringRes
    public static final int ysf_picker_image_sdcard_not_enough_error = 7205;

    @StringRes
    public static final int ysf_picker_image_send_select = 7206;

    @StringRes
    public static final int ysf_picker_video_from_photo_album = 7207;

    @StringRes
    public static final int ysf_picture_label = 7208;

    @StringRes
    public static final int ysf_picture_save_fail = 7209;

    @StringRes
    public static final int ysf_picture_save_to = 7210;

    @StringRes
    public static final int ysf_platform_to_corp = 7211;

    @StringRes
    public static final int ysf_platform_to_corp_expired = 7212;

    @StringRes
    public static final int ysf_please_choose_str = 7213;

    @StringRes
    public static final int ysf_please_clink_btn_input_info = 7214;

    @StringRes
    public static final int ysf_please_input_str = 7215;

    @StringRes
    public static final int ysf_please_tell_us_reason = 7216;

    /**
     * Pull-to-refresh strings fill 7217 to 7227 in name order. ysf_ptr_load_completed comes first
     * and ysf_ptr_release_to_refresh last, so an offset from one of them says nothing about any
     * order other than alphabetical.
     */
    @StringRes
    public static final int ysf_ptr_load_completed = 7217;

    @StringRes
    public static final int ysf_ptr_load_failed = 7218;

    @StringRes
    public static final int ysf_ptr_load_succeed = 7219;

    @StringRes
    public static final int ysf_ptr_loading = 7220;

    @StringRes
    public static final int ysf_ptr_pull_to_load = 7221;

    @StringRes
    public static final int ysf_ptr_pull_to_refresh = 7222;

    @StringRes
    public static final int ysf_ptr_refresh_failed = 7223;

    @StringRes
    public static final int ysf_ptr_refresh_succeed = 7224;

    @StringRes
    public static final int ysf_ptr_refreshing = 7225;

    @StringRes
    public static final int ysf_ptr_release_to_load = 7226;

    @StringRes
    public static final int ysf_ptr_release_to_refresh = 7227;

    @StringRes
    public static final int ysf_query_product = 7228;

    @StringRes
    public static final int ysf_queue_ing_and_end_again_request = 7229;

    @StringRes
    public static final int ysf_re_download_message = 7230;

    @StringRes
    public static final int ysf_re_send_has_blank = 7231;

    @StringRes
    public static final int ysf_re_send_message = 7232;

    @StringRes
    public static final int ysf_refresh_str = 7233;

    @StringRes
    public static final int ysf_reload_data = 7234;

    @StringRes
    public static final int ysf_remind_fail = 7235;

    @StringRes
    public static final int ysf_remind_success = 7236;

    @StringRes
    public static final int ysf_reminders_ing_str = 7237;

    @StringRes
    public static final int ysf_request_fail_str = 7238;

    @StringRes
    public static final int ysf_requesting_staff = 7239;

    @StringRes
    public static final int ysf_require_field = 7240;

    @StringRes
    public static final int ysf_retry_connect = 7241;

    @StringRes
    public static final int ysf_robot_answer_useful = 7242;

    @StringRes
    public static final int ysf_robot_answer_useless = 7243;

    @StringRes
    public static final int ysf_robot_cannot_submit_form = 7244;

    @StringRes
    public static final int ysf_robot_evaluate_disable = 7245;

    @StringRes
    public static final int ysf_robot_message_str = 7246;

    @StringRes
    public static final int ysf_robot_msg_invalid = 7247;

    @StringRes
    public static final int ysf_robot_recent_content = 7248;

    @StringRes
    public static final int ysf_robot_reply = 7249;

    @StringRes
    public static final int ysf_saturday_str = 7250;

    @StringRes
    public static final int ysf_save_str = 7251;

    @StringRes
    public static final int ysf_save_to_device = 7252;

    @StringRes
    public static final int ysf_see_complete_info = 7253;

    @StringRes
    public static final int ysf_see_more = 7254;

    @StringRes
    public static final int ysf_select_again_timeout = 7255;

    @StringRes
    public static final int ysf_select_file_str = 7256;

    @StringRes
    public static final int ysf_select_question_is_resolve = 7257;

    @StringRes
    public static final int ysf_selected_preview_activity_label = 7258;

    @StringRes
    public static final int ysf_send = 7259;

    @StringRes
    public static final int ysf_send_card_error = 7260;

    @StringRes
    public static final int ysf_send_card_robot = 7261;

    @StringRes
    public static final int ysf_send_fail_str = 7262;

    @StringRes
    public static final int ysf_send_link = 7263;

    @StringRes
    public static final int ysf_send_message_disallow_as_requesting = 7264;

    @StringRes
    public static final int ysf_send_string = 7265;

    @StringRes
    public static final int ysf_send_video_info = 7266;

    @StringRes
    public static final int ysf_service_in_queue = 7267;

    @StringRes
    public static final int ysf_service_in_queue_hide_length = 7268;

    @StringRes
    public static final int ysf_service_product_invalid = 7269;

    @StringRes
    public static final int ysf_service_quit_queue = 7270;

    @StringRes
    public static final int ysf_service_source_title_notification = 7271;

    @StringRes
    public static final int ysf_service_title_default = 7272;

    @StringRes
    public static final int ysf_session_already_end = 7273;

    @StringRes
    public static final int ysf_session_already_quit = 7274;

    @StringRes
    public static final int ysf_session_close_cannot_evaluation = 7275;

    @StringRes
    public static final int ysf_session_ing_and_end_again_request = 7276;

    @StringRes
    public static final int ysf_some_error_happened = 7277;

    @StringRes
    public static final int ysf_some_error_kickout = 7278;

    @StringRes
    public static final int ysf_staff_assigned = 7279;

    @StringRes
    public static final int ysf_staff_assigned_with_group = 7280;

    @StringRes
    public static final int ysf_staff_name_group = 7281;

    @StringRes
    public static final int ysf_staff_withdrawal_str = 7282;

    @StringRes
    public static final int ysf_start_camera_to_record_failed = 7283;

    @StringRes
    public static final int ysf_start_file_select_fail = 7284;

    @StringRes
    public static final int ysf_state_cannot_evaluation = 7285;

    @StringRes
    public static final int ysf_stop_fail_maybe_stopped = 7286;

    @StringRes
    public static final int ysf_submit_ing_str = 7287;

    @StringRes
    public static final int ysf_sunday_str = 7288;

    @StringRes
    public static final int ysf_system_message_name = 7289;

    @StringRes
    public static final int ysf_thanks_feedback = 7290;

    @StringRes
    public static final int ysf_thursday_str = 7291;

    @StringRes
    public static final int ysf_today_str = 7292;

    @StringRes
    public static final int ysf_transfer_staff_error = 7293;

    @StringRes
    public static final int ysf_tuesday_str = 7294;

    @StringRes
    public static final int ysf_unknown_desc = 7295;

    @StringRes
    public static final int ysf_unknown_title = 7296;

    @StringRes
    public static final int ysf_unselect_str = 7297;

    @StringRes
    public static final int ysf_user_work_sheet_activity_label = 7298;

    @StringRes
    public static final int ysf_video_exception = 7299;

    @StringRes
    public static final int ysf_video_play = 7300;

    @StringRes
    public static final int ysf_video_record = 7301;

    @StringRes
    public static final int ysf_video_record_begin = 7302;

    @StringRes
    public static final int ysf_video_record_short = 7303;

    @StringRes
    public static final int ysf_video_record_symbol = 7304;

    @StringRes
    public static final int ysf_video_save_fail = 7305;

    @StringRes
    public static final int ysf_video_save_success = 7306;

    @StringRes
    public static final int ysf_video_save_to = 7307;

    @StringRes
    public static final int ysf_video_save_to_local = 7308;

    @StringRes
    public static final int ysf_video_send_by = 7309;

    @StringRes
    public static final int ysf_video_size_str = 7310;

    @StringRes
    public static final int ysf_watch_picture_activity_label = 7311;

    @StringRes
    public static final int ysf_wednesday_str = 7312;

    @StringRes
    public static final int ysf_work_sheet_auth = 7313;

    @StringRes
    public static final int ysf_work_sheet_detail_activity_label = 7314;

    @StringRes
    public static final int ysf_work_sheet_info_str = 7315;

    @StringRes
    public static final int ysf_work_sheet_label = 7316;

    @StringRes
    public static final int ysf_work_sheet_list_count = 7317;

    @StringRes
    public static final int ysf_work_sheet_record = 7318;

    @StringRes
    public static final int ysf_work_sheet_reminders_str = 7319;

    @StringRes
    public static final int ysf_work_sheet_session_change = 7320;

    /**
     * The four work sheet status ids, 7321 to 7324, follow name order: done, ing, turn_down,
     * un_process. Mapping any other ordering of statuses onto them has to name each id rather than
     * add an offset to 7321.
     */
    @StringRes
    public static final int ysf_work_sheet_status_done = 7321;

    @StringRes
    public static final int ysf_work_sheet_status_ing = 7322;

    @StringRes
    public static final int ysf_work_sheet_status_turn_down = 7323;

    @StringRes
    public static final int ysf_work_sheet_status_un_process = 7324;

    @StringRes
    public static final int ysf_work_sheet_tmp_id_empty = 7325;

    @StringRes
    public static final int ysf_work_sheet_type_str = 7326;

    @StringRes
    public static final int ysf_yes = 7327;

    @StringRes
    public static final int ysf_yesterday_str = 7328;
  }
}
