package cn.melsavio.libraries;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

// Resource identifier constants.
public final class R2 {
    /**
     * Style identifiers: 67 entries covering each value from 8448 to 8514 exactly once (8514 -
     * 8448 + 1 = 67). A new entry needs a value not already used here, or two names would share
     * one identifier. These are final constant ints, so they can appear in switch case labels and
     * annotation arguments. Any class that reads one gets the number inlined, so a changed value
     * reaches a class only when that class is recompiled.
     */
    public static final class style {
        @StyleRes
        public static final int mini_sdk_action_sheet_layout_style = 8482;
        @StyleRes
        public static final int mini_sdk_action_sheet_secondary_title_style = 8483;
        @StyleRes
        public static final int mini_sdk_action_sheet_title_layout_style = 8484;
        @StyleRes
        public static final int mini_sdk_action_sheet_title_style = 8485;
        @StyleRes
        public static final int mini_sdk_base_dialog_style = 8486;
        @StyleRes
        public static final int mini_sdk_custom_animation_toast = 8487;
        @StyleRes
        public static final int mini_sdk_permission_dialog = 8488;
        @StyleRes
        public static final int mini_sdk_switch_optimus = 8489;
        @StyleRes
        public static final int mini_sdk_tallerBarStyle = 8490;
        @StyleRes
        public static final int mini_sdk_title_btn = 8491;
        @StyleRes
        public static final int mini_sdk_title_text = 8492;
        /**
         * roundedCornerStyle38 takes 8493, between mini_sdk_title_text (8492) and
         * ucrop_ImageViewWidgetIcon (8494). Sorted by value, the names follow ASCII order, and 'm'
         * < 'r' < 'u'.
         */
        @StyleRes
        public static final int roundedCornerStyle38 = 8493;
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 8494;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 8495;
        @StyleRes
        public static final int ucrop_TextViewWidget = 8496;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 8497;
        @StyleRes
        public static final int ucrop_WrapperIconState = 8498;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 8499;
        @StyleRes
        public static final int video_popup_toast_anim = 8500;
        @StyleRes
        public static final int video_style_dialog_progress = 8501;
        @StyleRes
        public static final int video_vertical_progressBar = 8502;
        @StyleRes
        public static final int ysf_dialog_default_style = 8503;
        @StyleRes
        public static final int ysf_dialog_query_product_style = 8504;
        @StyleRes
        public static final int ysf_dialog_window_animation_style = 8505;
        @StyleRes
        public static final int ysf_form_dialog_style = 8506;
        @StyleRes
        public static final int ysf_horizontal_light_thin_divider = 8507;
        @StyleRes
        public static final int ysf_leave_msg_field_list_item_value = 8508;
        @StyleRes
        public static final int ysf_leave_msg_theme = 8509;
        @StyleRes
        public static final int ysf_list_view = 8510;
        @StyleRes
        public static final int ysf_media_select_theme = 8511;
        @StyleRes
        public static final int ysf_popup_dialog_style = 8512;
        @StyleRes
        public static final int ysf_product_dialogWindowAnim = 8513;
        /**
         * 8514 is the highest style value. The ysf_ names come last because no other name here
         * starts with a letter after 'y'.
         */
        @StyleRes
        public static final int ysf_window_theme = 8514;

        /**
         * Lower part of the style range, 8448 to 8481 (34 entries). Names with an uppercase first
         * letter get the lowest values because uppercase precedes lowercase in ASCII. So
         * Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu at 8448 comes
         * before every mini_sdk_ entry.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8448;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8449;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8450;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8451;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8452;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 8453;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 8454;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 8455;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 8456;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 8457;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 8458;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 8459;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 8460;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 8461;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 8462;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 8463;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 8464;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 8465;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8466;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 8467;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 8468;
        /**
         * Widget_Support_CoordinatorLayout (8469) follows the last Widget_MaterialComponents_
         * entry (8468) because 'S' sorts after 'M'.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 8469;
        /**
         * mini_sdk_ActionSheetAnimation (8470) comes ten values before
         * mini_sdk_action_sheet_btn_style (8480) for the same ASCII reason: 'A' is 65 and 'a' is
         * 97. All capitalised mini_sdk_ names therefore come before the lowercase ones.
         */
        @StyleRes
        public static final int mini_sdk_ActionSheetAnimation = 8470;
        @StyleRes
        public static final int mini_sdk_BottomSheet = 8471;
        @StyleRes
        public static final int mini_sdk_CustomAnimationDialog = 8472;
        @StyleRes
        public static final int mini_sdk_MenuDialogStyle = 8473;
        @StyleRes
        public static final int mini_sdk_MiniAppAuthDetailDialog = 8474;
        @StyleRes
        public static final int mini_sdk_MiniAppAuthDialog = 8475;
        @StyleRes
        public static final int mini_sdk_MiniAppCloseDialog = 8476;
        @StyleRes
        public static final int mini_sdk_MiniAppInputDialog = 8477;
        @StyleRes
        public static final int mini_sdk_QQProgressDialog = 8478;
        @StyleRes
        public static final int mini_sdk_TextAppearanceSwitch = 8479;
        @StyleRes
        public static final int mini_sdk_action_sheet_btn_style = 8480;
        /**
         * 8481 is the last value in this group. The sequence continues at 8482 with
         * mini_sdk_action_sheet_layout_style at the top of the class, so "content" then "layout"
         * keep their name order across the split.
         */
        @StyleRes
        public static final int mini_sdk_action_sheet_content_style = 8481;
    }

    public static final class string {
        /**
         * This is the lowest string value. aar_package sorts first because "aa" precedes "ab".
         * Each later name adds one, so abc_action_bar_home_description is 6509.
         */
        @StringRes
        public static final int aar_package = 6508;
        @StringRes
        public static final int abc_action_bar_home_description = 6509;
        @StringRes
        public static final int abc_action_bar_home_description_format = 6510;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 6511;
        @StringRes
        public static final int abc_action_bar_up_description = 6512;
        @StringRes
        public static final int abc_action_menu_overflow_description = 6513;
        @StringRes
        public static final int abc_action_mode_done = 6514;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 6515;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 6516;
        @StringRes
        public static final int abc_capital_off = 6517;
        @StringRes
        public static final int abc_capital_on = 6518;
        @StringRes
        public static final int abc_font_family_body_1_material = 6519;
        @StringRes
        public static final int abc_font_family_body_2_material = 6520;
        @StringRes
        public static final int abc_font_family_button_material = 6521;
        @StringRes
        public static final int abc_font_family_caption_material = 6522;
        @StringRes
        public static final int abc_font_family_display_1_material = 6523;
        @StringRes
        public static final int abc_font_family_display_2_material = 6524;
        @StringRes
        public static final int abc_font_family_display_3_material = 6525;
        @StringRes
        public static final int abc_font_family_display_4_material = 6526;
        @StringRes
        public static final int abc_font_family_headline_material = 6527;
        @StringRes
        public static final int abc_font_family_menu_material = 6528;
        @StringRes
        public static final int abc_font_family_subhead_material = 6529;
        @StringRes
        public static final int abc_font_family_title_material = 6530;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 6531;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 6532;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 6533;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 6534;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 6535;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 6536;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 6537;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 6538;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 6539;
        @StringRes
        public static final int abc_prepend_shortcut_label = 6540;
        @StringRes
        public static final int abc_search_hint = 6541;
        @StringRes
        public static final int abc_searchview_description_clear = 6542;
        @StringRes
        public static final int abc_searchview_description_query = 6543;
        @StringRes
        public static final int abc_searchview_description_search = 6544;
        @StringRes
        public static final int abc_searchview_description_submit = 6545;
        @StringRes
        public static final int abc_searchview_description_voice = 6546;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 6547;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 6548;
        @StringRes
        public static final int abc_toolbar_collapse_description = 6549;
        /**
         * add_tag (6550) follows the last abc_ entry, abc_toolbar_collapse_description (6549),
         * because 'd' sorts after 'b'. app_name then takes 6551.
         */
        @StringRes
        public static final int add_tag = 6550;
        @StringRes
        public static final int app_name = 6551;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 6552;
        @StringRes
        public static final int banner_adapter_null_error = 6553;
        @StringRes
        public static final int bottom_sheet_behavior = 6554;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 6555;
        @StringRes
        public static final int call_notification_answer_action = 6556;
        @StringRes
        public static final int call_notification_answer_video_action = 6557;
        @StringRes
        public static final int call_notification_decline_action = 6558;
        @StringRes
        public static final int call_notification_hang_up_action = 6559;
        @StringRes
        public static final int call_notification_incoming_text = 6560;
        @StringRes
        public static final int call_notification_ongoing_text = 6561;
        @StringRes
        public static final int call_notification_screening_text = 6562;
        @StringRes
        public static final int character_counter_content_description = 6563;
        @StringRes
        public static final int character_counter_overflowed_content_description = 6564;
        @StringRes
        public static final int character_counter_pattern = 6565;
        @StringRes
        public static final int chip_text = 6566;
        @StringRes
        public static final int clear_text_end_icon_content_description = 6567;
        /**
         * The common_google_play_services_ entries run from 6568 to 6582, 15 values in name order.
         * common_open_on_phone takes the next value, 6583, since 'o' sorts after 'g'.
         */
        @StringRes
        public static final int common_google_play_services_enable_button = 6568;
        @StringRes
        public static final int common_google_play_services_enable_text = 6569;
        @StringRes
        public static final int common_google_play_services_enable_title = 6570;
        @StringRes
        public static final int common_google_play_services_install_button = 6571;
        @StringRes
        public static final int common_google_play_services_install_text = 6572;
        @StringRes
        public static final int common_google_play_services_install_title = 6573;
        @StringRes
        public static final int common_google_play_services_notification_channel_name = 6574;
        @StringRes
        public static final int common_google_play_services_notification_ticker = 6575;
        @StringRes
        public static final int common_google_play_services_unknown_issue = 6576;
        @StringRes
        public static final int common_google_play_services_unsupported_text = 6577;
        @StringRes
        public static final int common_google_play_services_update_button = 6578;
        @StringRes
        public static final int common_google_play_services_update_text = 6579;
        @StringRes
        public static final int common_google_play_services_update_title = 6580;
        @StringRes
        public static final int common_google_play_services_updating_text = 6581;
        @StringRes
        public static final int common_google_play_services_wear_update_text = 6582;
        @StringRes
        public static final int common_open_on_phone = 6583;
        @StringRes
        public static final int common_signin_button_text = 6584;
        @StringRes
        public static final int common_signin_button_text_long = 6585;
        @StringRes
        public static final int error_icon_content_description = 6586;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 6587;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 6588;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 6589;
        @StringRes
        public static final int fcm_fallback_notification_channel_label = 6590;
        @StringRes
        public static final int fuzzydatetime_at_once = 6591;
        @StringRes
        public static final int fuzzydatetime_just_now = 6592;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 6593;
        @StringRes
        public static final int icon_content_description = 6594;
        @StringRes
        public static final int ijkplayer_dummy = 6595;
        @StringRes
        public static final int indicator_color_error = 6596;
        @StringRes
        public static final int item_view_role_description = 6597;
        @StringRes
        public static final int jump_ad = 6598;
        @StringRes
        public static final int label = 6599;
        @StringRes
        public static final int lib_minigame = 6600;
        @StringRes
        public static final int lib_minilauncher = 6601;
        /**
         * The m3_ entries (6602 to 6616) come before material_ (6617 onward) because the digit '3'
         * precedes the letter 'a' in ASCII.
         */
        @StringRes
        public static final int m3_ref_typeface_brand_medium = 6602;
        @StringRes
        public static final int m3_ref_typeface_brand_regular = 6603;
        @StringRes
        public static final int m3_ref_typeface_plain_medium = 6604;
        @StringRes
        public static final int m3_ref_typeface_plain_regular = 6605;
        @StringRes
        public static final int m3_sys_motion_easing_emphasized = 6606;
        @StringRes
        public static final int m3_sys_motion_easing_emphasized_accelerate = 6607;
        @StringRes
        public static final int m3_sys_motion_easing_emphasized_decelerate = 6608;
        @StringRes
        public static final int m3_sys_motion_easing_emphasized_path_data = 6609;
        @StringRes
        public static final int m3_sys_motion_easing_legacy = 6610;
        @StringRes
        public static final int m3_sys_motion_easing_legacy_accelerate = 6611;
        @StringRes
        public static final int m3_sys_motion_easing_legacy_decelerate = 6612;
        @StringRes
        public static final int m3_sys_motion_easing_linear = 6613;
        @StringRes
        public static final int m3_sys_motion_easing_standard = 6614;
        @StringRes
        public static final int m3_sys_motion_easing_standard_accelerate = 6615;
        @StringRes
        public static final int m3_sys_motion_easing_standard_decelerate = 6616;
        @StringRes
        public static final int material_clock_display_divider = 6617;
        @StringRes
        public static final int material_clock_toggle_content_description = 6618;
        @StringRes
        public static final int material_hour_selection = 6619;
        @StringRes
        public static final int material_hour_suffix = 6620;
        @StringRes
        public static final int material_minute_selection = 6621;
        @StringRes
        public static final int material_minute_suffix = 6622;
        @StringRes
        public static final int material_motion_easing_accelerated = 6623;
        @StringRes
        public static final int material_motion_easing_decelerated = 6624;
        @StringRes
        public static final int material_motion_easing_emphasized = 6625;
        @StringRes
        public static final int material_motion_easing_linear = 6626;
        @StringRes
        public static final int material_motion_easing_standard = 6627;
        @StringRes
        public static final int material_slider_range_end = 6628;
        @StringRes
        public static final int material_slider_range_start = 6629;
        @StringRes
        public static final int material_timepicker_am = 6630;
        @StringRes
        public static final int material_timepicker_clock_mode_description = 6631;
        @StringRes
        public static final int material_timepicker_hour = 6632;
        @StringRes
        public static final int material_timepicker_minute = 6633;
        @StringRes
        public static final int material_timepicker_pm = 6634;
        @StringRes
        public static final int material_timepicker_select_time = 6635;
        @StringRes
        public static final int material_timepicker_text_input_mode_description = 6636;
        /**
         * mini_game_ (6637 to 6660) precedes mini_qqauthorization_ (6661 to 6665), and that
         * precedes mini_sdk_ (6666 onward), matching 'g' < 'q' < 's'.
         */
        @StringRes
        public static final int mini_game_export_log_to = 6637;
        @StringRes
        public static final int mini_game_join_group_allow = 6638;
        @StringRes
        public static final int mini_game_join_group_confirm_tip = 6639;
        @StringRes
        public static final int mini_game_join_group_refuse = 6640;
        @StringRes
        public static final int mini_game_log_file_invalid = 6641;
        @StringRes
        public static final int mini_game_record_close_error = 6642;
        @StringRes
        public static final int mini_game_record_do_not_start = 6643;
        @StringRes
        public static final int mini_game_record_encode_error = 6644;
        @StringRes
        public static final int mini_game_record_encode_thread = 6645;
        @StringRes
        public static final int mini_game_record_error = 6646;
        @StringRes
        public static final int mini_game_record_failed = 6647;
        @StringRes
        public static final int mini_game_record_file_output_stream_error = 6648;
        @StringRes
        public static final int mini_game_record_init_error = 6649;
        @StringRes
        public static final int mini_game_record_is_recording_now = 6650;
        @StringRes
        public static final int mini_game_record_microphone_forbidden = 6651;
        @StringRes
        public static final int mini_game_record_no_sdcard = 6652;
        @StringRes
        public static final int mini_game_record_sample_rate_error = 6653;
        @StringRes
        public static final int mini_game_record_sdcard_full = 6654;
        @StringRes
        public static final int mini_game_record_so_load_error = 6655;
        @StringRes
        public static final int mini_game_record_too_short = 6656;
        @StringRes
        public static final int mini_game_record_write_file_error = 6657;
        /**
         * Digits inside names sort like any other character. mini_game_screen_record_at_least_3s
         * (6658) precedes mini_game_screen_record_max_time_3min (6659) because 'a' < 'm'.
         */
        @StringRes
        public static final int mini_game_screen_record_at_least_3s = 6658;
        @StringRes
        public static final int mini_game_screen_record_max_time_3min = 6659;
        @StringRes
        public static final int mini_game_screen_record_once_again = 6660;
        @StringRes
        public static final int mini_qqauthorization_apply_info = 6661;
        @StringRes
        public static final int mini_qqauthorization_bottom_text = 6662;
        @StringRes
        public static final int mini_qqauthorization_hint_content = 6663;
        @StringRes
        public static final int mini_qqauthorization_manage_phone = 6664;
        @StringRes
        public static final int mini_qqauthorization_user_other_phone = 6665;
        @StringRes
        public static final int mini_sdk_agree = 6666;
        @StringRes
        public static final int mini_sdk_apply_add_to_my_app_list_content = 6667;
        @StringRes
        public static final int mini_sdk_apply_add_to_my_app_list_title = 6668;
        @StringRes
        public static final int mini_sdk_camera_can_not_start = 6669;
        @StringRes
        public static final int mini_sdk_cancel = 6670;
        @StringRes
        public static final int mini_sdk_cant_create_file = 6671;
        @StringRes
        public static final int mini_sdk_cant_open_file_chooser = 6672;
        @StringRes
        public static final int mini_sdk_cant_open_sound_recorder = 6673;
        @StringRes
        public static final int mini_sdk_content_desc_button = 6674;
        @StringRes
        public static final int mini_sdk_content_desc_dialog_hint = 6675;
        @StringRes
        public static final int mini_sdk_content_desc_selected = 6676;
        @StringRes
        public static final int mini_sdk_content_desc_unselected = 6677;
        @StringRes
        public static final int mini_sdk_disagree = 6678;
        @StringRes
        public static final int mini_sdk_exit_game = 6679;
        @StringRes
        public static final int mini_sdk_file_browser_title = 6680;
        @StringRes
        public static final int mini_sdk_game_close_confirm_hint = 6681;
        @StringRes
        public static final int mini_sdk_game_close_persistent_debug_version = 6682;
        @StringRes
        public static final int mini_sdk_game_instructions = 6683;
        @StringRes
        public static final int mini_sdk_game_leave_battle_game = 6684;
        @StringRes
        public static final int mini_sdk_game_leave_battle_game_message = 6685;
        @StringRes
        public static final int mini_sdk_game_open_persistent_debug_version = 6686;
        @StringRes
        public static final int mini_sdk_game_raffle_again = 6687;
        @StringRes
        public static final int mini_sdk_game_raffle_fail = 6688;
        @StringRes
        public static final int mini_sdk_game_raffle_fail_ad_fail_twice_auto_reward = 6689;
        @StringRes
        public static final int mini_sdk_game_raffle_fail_ad_load_fail = 6690;
        @StringRes
        public static final int mini_sdk_game_raffle_fail_image_load_fail = 6691;
        @StringRes
        public static final int mini_sdk_game_raffle_fail_watch_ad_success = 6692;
        @StringRes
        public static final int mini_sdk_game_raffle_know = 6693;
        @StringRes
        public static final int mini_sdk_game_raffle_limited = 6694;
        @StringRes
        public static final int mini_sdk_game_raffle_no_network = 6695;
        @StringRes
        public static final int mini_sdk_game_raffle_out_of_time = 6696;
        @StringRes
        public static final int mini_sdk_game_raffle_share_success = 6697;
        @StringRes
        public static final int mini_sdk_game_raffle_success_close_hint = 6698;
        @StringRes
        public static final int mini_sdk_game_raffle_success_close_left_btn = 6699;
        @StringRes
        public static final int mini_sdk_game_raffle_success_close_right_btn = 6700;
        @StringRes
        public static final int mini_sdk_game_raffle_success_image_load_fail = 6701;
        @StringRes
        public static final int mini_sdk_game_str = 6702;
        @StringRes
        public static final int mini_sdk_game_version = 6703;
        @StringRes
        public static final int mini_sdk_guard_force_logout = 6704;
        @StringRes
        public static final int mini_sdk_keyboard_go = 6705;
        @StringRes
        public static final int mini_sdk_keyboard_next = 6706;
        @StringRes
        public static final int mini_sdk_keyboard_ok = 6707;
        @StringRes
        public static final int mini_sdk_keyboard_search = 6708;
        @StringRes
        public static final int mini_sdk_keyboard_send = 6709;
        @StringRes
        public static final int mini_sdk_kingcard_tip = 6710;
        @StringRes
        public static final int mini_sdk_lite_open = 6711;
        @StringRes
        public static final int mini_sdk_more_privacy_title = 6712;
        @StringRes
        public static final int mini_sdk_msg_unsupport_i_know = 6713;
        @StringRes
        public static final int mini_sdk_ok = 6714;
        @StringRes
        public static final int mini_sdk_perm_desc_add_friend = 6715;
        @StringRes
        public static final int mini_sdk_perm_desc_address = 6716;
        @StringRes
        public static final int mini_sdk_perm_desc_builtin_call_phone = 6717;
        @StringRes
        public static final int mini_sdk_perm_desc_builtin_camera = 6718;
        @StringRes
        public static final int mini_sdk_perm_desc_builtin_location = 6719;
        @StringRes
        public static final int mini_sdk_perm_desc_builtin_record_audio = 6720;
        @StringRes
        public static final int mini_sdk_perm_desc_builtin_rw_external_storage = 6721;
        @StringRes
        public static final int mini_sdk_perm_desc_camera = 6722;
        @StringRes
        public static final int mini_sdk_perm_desc_default_reject = 6723;
        @StringRes
        public static final int mini_sdk_perm_desc_invoice = 6724;
        @StringRes
        public static final int mini_sdk_perm_desc_personalize = 6725;
        /**
         * 6726 is the highest string value in this class. Changing a value, or renumbering after
         * inserting a name in the middle, changes the number inlined into any class that uses
         * these constants, but only once that class is recompiled. Until then it keeps the old
         * number.
         */
        @StringRes
        public static final int mini_sdk_perm_desc_photo_album = 6726;
    }
}
