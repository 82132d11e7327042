package cn.melsavio.libraries;
import androidx.annotation.DrawableRes;

/**
 * Holds drawable identifiers as compile-time constants. Every field is a static final int with a
 * literal initializer, so the compiler copies the value into each class that reads it. Changing a
 * value here does not reach callers that are already compiled until they are rebuilt too. Because
 * they are constant expressions, these fields can also appear as annotation arguments and as
 * switch case labels.
 */
public final class R2 {

  /**
   * Every field below has a distinct value. The values start at 0xe50 and rise by exactly one per
   * field, in the same alphabetical order as the names, with no gaps. Keep the two orders aligned
   * when editing: inserting a name in sorted position moves every later value up by one, and
   * removing one moves every later value down by one. Distinct values matter when two of these
   * names are case labels in one switch, because equal constants there are a duplicate-label
   * compile error. Uniqueness also means a caller comparing an int against these fields with ==
   * can match at most one name.
   */
  public static final class drawable {
    /**
     * DrawableRes is read by lint and other tooling only. It neither changes the value nor adds a
     * check when the code runs. Passing an int from another resource type where one of these is
     * expected is flagged at build time, not rejected at run time.
     */
    @DrawableRes
    public static final int mini_sdk_game_keyboard_confirm_btn_bg = 0xe50;
    @DrawableRes
    public static final int mini_sdk_game_keyboard_confirm_btn_normal = 0xe51;
    @DrawableRes
    public static final int mini_sdk_game_keyboard_confirm_btn_press = 0xe52;
    @DrawableRes
    public static final int mini_sdk_game_keyboard_editext_bg = 0xe53;
    @DrawableRes
    public static final int mini_sdk_game_loading = 0xe54;
    @DrawableRes
    public static final int mini_sdk_game_loading_1 = 0xe55;
    @DrawableRes
    public static final int mini_sdk_game_loading_2 = 0xe56;
    @DrawableRes
    public static final int mini_sdk_game_loading_3 = 0xe57;
    @DrawableRes
    public static final int mini_sdk_game_loading_4 = 0xe58;
    @DrawableRes
    public static final int mini_sdk_game_vconsole = 0xe59;
    @DrawableRes
    public static final int mini_sdk_group_add_checkbox_selector = 0xe5a;
    @DrawableRes
    public static final int mini_sdk_guide_bubble_rectangle = 0xe5b;
    @DrawableRes
    public static final int mini_sdk_guide_bubble_triangle_down = 0xe5c;
    @DrawableRes
    public static final int mini_sdk_guide_bubble_triangle_up = 0xe5d;
    @DrawableRes
    public static final int mini_sdk_home = 0xe5e;
    @DrawableRes
    public static final int mini_sdk_ic_login_qq_type = 0xe5f;
    @DrawableRes
    public static final int mini_sdk_ic_login_wx_type = 0xe60;
    @DrawableRes
    public static final int mini_sdk_ic_logo = 0xe61;
    @DrawableRes
    public static final int mini_sdk_ic_qq = 0xe62;
    @DrawableRes
    public static final int mini_sdk_ic_wx = 0xe63;
    @DrawableRes
    public static final int mini_sdk_icon_loading_default = 0xe64;
    @DrawableRes
    public static final int mini_sdk_like_button = 0xe65;
    @DrawableRes
    public static final int mini_sdk_list_checkbox_multi = 0xe66;
    @DrawableRes
    public static final int mini_sdk_list_checkbox_selected = 0xe67;
    @DrawableRes
    public static final int mini_sdk_list_checkbox_selected_nopress = 0xe68;
    @DrawableRes
    public static final int mini_sdk_list_item_bg = 0xe69;
    @DrawableRes
    public static final int mini_sdk_loading_dialog_bg = 0xe6a;
    @DrawableRes
    public static final int mini_sdk_loading_drawable = 0xe6b;
    @DrawableRes
    public static final int mini_sdk_loading_toast_bg = 0xe6c;
    @DrawableRes
    public static final int mini_sdk_loading_toast_img = 0xe6d;
    @DrawableRes
    public static final int mini_sdk_loading_toast_progress = 0xe6e;
    @DrawableRes
    public static final int mini_sdk_login_loading_progress = 0xe6f;
    @DrawableRes
    public static final int mini_sdk_logout = 0xe70;
    @DrawableRes
    public static final int mini_sdk_main_page_back_button = 0xe71;
    @DrawableRes
    public static final int mini_sdk_main_page_blue_button = 0xe72;
    @DrawableRes
    public static final int mini_sdk_main_page_more_button = 0xe73;
    @DrawableRes
    public static final int mini_sdk_main_page_white_button = 0xe74;
    @DrawableRes
    public static final int mini_sdk_midas_dialog_bg_corner = 0xe75;
    @DrawableRes
    public static final int mini_sdk_monitor_bg = 0xe76;
    @DrawableRes
    public static final int mini_sdk_more_fragment_background = 0xe77;
    @DrawableRes
    public static final int mini_sdk_nav_bar_title_back_img = 0xe78;
    @DrawableRes
    public static final int mini_sdk_nav_bar_title_back_img_white = 0xe79;
    @DrawableRes
    public static final int mini_sdk_not_like_button = 0xe7a;
    @DrawableRes
    public static final int mini_sdk_permission_dialog_btn_left_bg = 0xe7b;
    @DrawableRes
    public static final int mini_sdk_permission_dialog_btn_right_bg = 0xe7c;
    @DrawableRes
    public static final int mini_sdk_phone_number_manager_go = 0xe7d;
    @DrawableRes
    public static final int mini_sdk_phone_nuumber_back_icon = 0xe7e;
    @DrawableRes
    public static final int mini_sdk_player_barrage_close = 0xe7f;
    @DrawableRes
    public static final int mini_sdk_player_barrage_open = 0xe80;
    @DrawableRes
    public static final int mini_sdk_player_pause = 0xe81;
    @DrawableRes
    public static final int mini_sdk_player_progress_layer = 0xe82;
    @DrawableRes
    public static final int mini_sdk_player_resume = 0xe83;
    @DrawableRes
    public static final int mini_sdk_player_seek_thumb = 0xe84;
    @DrawableRes
    public static final int mini_sdk_player_shrink_back = 0xe85;
    @DrawableRes
    public static final int mini_sdk_player_stretch_back = 0xe86;
    @DrawableRes
    public static final int mini_sdk_qzone_miniapp_more_button = 0xe87;
    @DrawableRes
    public static final int mini_sdk_rectangle_gap = 0xe88;
    @DrawableRes
    public static final int mini_sdk_red_badge = 0xe89;
    @DrawableRes
    public static final int mini_sdk_red_dot = 0xe8a;
    @DrawableRes
    public static final int mini_sdk_redpacket_webview = 0xe8b;
    @DrawableRes
    public static final int mini_sdk_restart_miniapp = 0xe8c;
    @DrawableRes
    public static final int mini_sdk_right_arrow = 0xe8d;
    @DrawableRes
    public static final int mini_sdk_screen_record_remove = 0xe8e;
    @DrawableRes
    public static final int mini_sdk_screen_recorder_camera = 0xe8f;
    @DrawableRes
    public static final int mini_sdk_screen_recorder_drag_background = 0xe90;
    @DrawableRes
    public static final int mini_sdk_screen_recorder_init_left_background = 0xe91;
    @DrawableRes
    public static final int mini_sdk_screen_recorder_init_right_background = 0xe92;
    @DrawableRes
    public static final int mini_sdk_scrollbar_handle_vertical = 0xe93;
    @DrawableRes
    public static final int mini_sdk_shape_bg_hotchat_dialog_newcreated = 0xe94;
    @DrawableRes
    public static final int mini_sdk_shape_minigame_fakecover_progress = 0xe95;
    @DrawableRes
    public static final int mini_sdk_shape_minigame_fakecover_rect = 0xe96;
    @DrawableRes
    public static final int mini_sdk_shortcut = 0xe97;
    @DrawableRes
    public static final int mini_sdk_skin_header_bar_bg = 0xe98;
    @DrawableRes
    public static final int mini_sdk_skin_header_btn_back_normal = 0xe99;
    @DrawableRes
    public static final int mini_sdk_skin_header_btn_back_press = 0xe9a;
    @DrawableRes
    public static final int mini_sdk_skin_setting_strip_bg_unpressed = 0xe9b;
    @DrawableRes
    public static final int mini_sdk_skin_switch_thumb_activited = 0xe9c;
    @DrawableRes
    public static final int mini_sdk_skin_switch_thumb_activited_pressed = 0xe9d;
    @DrawableRes
    public static final int mini_sdk_skin_switch_thumb_disabled = 0xe9e;
    @DrawableRes
    public static final int mini_sdk_skin_switch_thumb_disabled_pressed = 0xe9f;
    @DrawableRes
    public static final int mini_sdk_skin_switch_track = 0xea0;
    @DrawableRes
    public static final int mini_sdk_skin_switch_track_activited = 0xea1;
    @DrawableRes
    public static final int mini_sdk_skin_tips_newmessage = 0xea2;
    @DrawableRes
    public static final int mini_sdk_splash_ad_jumpbtn = 0xea3;
    @DrawableRes
    public static final int mini_sdk_splash_ad_jumpbtn_normal = 0xea4;
    @DrawableRes
    public static final int mini_sdk_splash_ad_jumpbtn_pressed = 0xea5;
    @DrawableRes
    public static final int mini_sdk_sub_auth_confirm_btn_bg = 0xea6;
    @DrawableRes
    public static final int mini_sdk_swipe_shadow_left = 0xea7;
    @DrawableRes
    public static final int mini_sdk_switch_inner = 0xea8;
    @DrawableRes
    public static final int mini_sdk_switch_track = 0xea9;
    @DrawableRes
    public static final int mini_sdk_timing_background = 0xeaa;
    @DrawableRes
    public static final int mini_sdk_tips_popup_win_bg = 0xeab;
    @DrawableRes
    public static final int mini_sdk_toast_and_dialog_background = 0xeac;
    @DrawableRes
    public static final int mini_sdk_top_back_left_selector = 0xead;
    @DrawableRes
    public static final int mini_sdk_top_btns_close_bg = 0xeae;
    @DrawableRes
    public static final int mini_sdk_top_btns_close_normal = 0xeaf;
    @DrawableRes
    public static final int mini_sdk_top_btns_close_press = 0xeb0;
    @DrawableRes
    public static final int mini_sdk_top_btns_close_white_bg = 0xeb1;
    @DrawableRes
    public static final int mini_sdk_top_btns_close_white_normal = 0xeb2;
    @DrawableRes
    public static final int mini_sdk_top_btns_close_white_press = 0xeb3;
    @DrawableRes
    public static final int mini_sdk_top_btns_more_bg = 0xeb4;
    @DrawableRes
    public static final int mini_sdk_top_btns_more_normal = 0xeb5;
    @DrawableRes
    public static final int mini_sdk_top_btns_more_press = 0xeb6;
    @DrawableRes
    public static final int mini_sdk_top_btns_more_white_bg = 0xeb7;
    @DrawableRes
    public static final int mini_sdk_top_btns_more_white_normal = 0xeb8;
    @DrawableRes
    public static final int mini_sdk_top_btns_more_white_press = 0xeb9;
    @DrawableRes
    public static final int mini_sdk_video_brightness = 0xeba;
    @DrawableRes
    public static final int mini_sdk_video_mute = 0xebb;
    @DrawableRes
    public static final int mini_sdk_video_progress_ff = 0xebc;
    @DrawableRes
    public static final int mini_sdk_video_progress_fr = 0xebd;
    @DrawableRes
    public static final int mini_sdk_video_progress_scl = 0xebe;
    @DrawableRes
    public static final int mini_sdk_video_unmute = 0xebf;
    @DrawableRes
    public static final int mini_sdk_video_volume_higher = 0xec0;
    @DrawableRes
    public static final int mini_sdk_video_volume_lower = 0xec1;
    @DrawableRes
    public static final int mini_sdk_video_volume_off = 0xec2;
    @DrawableRes
    public static final int mini_sdk_white_bg_btn = 0xec3;
    @DrawableRes
    public static final int mini_sdk_white_pressed = 0xec4;
    @DrawableRes
    public static final int mini_sdk_ys_huangzuan = 0xec5;
    /**
     * The prefix changes here, but the numbering does not restart. It continues from the previous
     * entry: 0xec5 + 1 = 0xec6.
     */
    @DrawableRes
    public static final int mtrl_dialog_background = 0xec6;
    @DrawableRes
    public static final int mtrl_dropdown_arrow = 0xec7;
    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 0xec8;
    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 0xec9;
    @DrawableRes
    public static final int mtrl_ic_cancel = 0xeca;
    @DrawableRes
    public static final int mtrl_ic_error = 0xecb;
    @DrawableRes
    public static final int mtrl_navigation_bar_item_background = 0xecc;
    @DrawableRes
    public static final int mtrl_popupmenu_background = 0xecd;
    @DrawableRes
    public static final int mtrl_popupmenu_background_overlay = 0xece;
    @DrawableRes
    public static final int mtrl_snackbar_background = 0xecf;
    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 0xed0;
    @DrawableRes
    public static final int navigation_empty_icon = 0xed1;
    @DrawableRes
    public static final int notification_action_background = 0xed2;
    @DrawableRes
    public static final int notification_bg = 0xed3;
    @DrawableRes
    public static final int notification_bg_low = 0xed4;
    @DrawableRes
    public static final int notification_bg_low_normal = 0xed5;
    @DrawableRes
    public static final int notification_bg_low_pressed = 0xed6;
    @DrawableRes
    public static final int notification_bg_normal = 0xed7;
    @DrawableRes
    public static final int notification_bg_normal_pressed = 0xed8;
    @DrawableRes
    public static final int notification_icon_background = 0xed9;
    @DrawableRes
    public static final int notification_oversize_large_icon_bg = 0xeda;
    @DrawableRes
    public static final int notification_template_icon_bg = 0xedb;
    @DrawableRes
    public static final int notification_template_icon_low_bg = 0xedc;
    @DrawableRes
    public static final int notification_tile_bg = 0xedd;
    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 0xede;
    @DrawableRes
    public static final int pro_loading = 0xedf;
    @DrawableRes
    public static final int ps_album_bg = 0xee0;
    @DrawableRes
    public static final int ps_anim_progress = 0xee1;
    @DrawableRes
    public static final int ps_audio_placeholder = 0xee2;
    @DrawableRes
    public static final int ps_btn_left_bottom_selector = 0xee3;
    @DrawableRes
    public static final int ps_btn_left_normal = 0xee4;
    @DrawableRes
    public static final int ps_btn_left_select = 0xee5;
    @DrawableRes
    public static final int ps_btn_right_bottom_selector = 0xee6;
    @DrawableRes
    public static final int ps_btn_right_normal = 0xee7;
    @DrawableRes
    public static final int ps_btn_right_select = 0xee8;
    @DrawableRes
    public static final int ps_btn_selector = 0xee9;
    @DrawableRes
    public static final int ps_cancel_default_bg = 0xeea;
    @DrawableRes
    public static final int ps_checkbox_selector = 0xeeb;
    @DrawableRes
    public static final int ps_default_num_oval_normal = 0xeec;
    @DrawableRes
    public static final int ps_default_num_oval_selected = 0xeed;
    @DrawableRes
    public static final int ps_default_num_selector = 0xeee;
    @DrawableRes
    public static final int ps_dialog_loading_bg = 0xeef;
    @DrawableRes
    public static final int ps_dialog_shadow = 0xef0;
    @DrawableRes
    public static final int ps_gif_tag = 0xef1;
    @DrawableRes
    public static final int ps_ic_audio = 0xef2;
    @DrawableRes
    public static final int ps_ic_audio_placeholder = 0xef3;
    @DrawableRes
    public static final int ps_ic_audio_play = 0xef4;
    @DrawableRes
    public static final int ps_ic_audio_play_cover = 0xef5;
    @DrawableRes
    public static final int ps_ic_audio_stop = 0xef6;
    @DrawableRes
    public static final int ps_ic_back = 0xef7;
    @DrawableRes
    public static final int ps_ic_black_back = 0xef8;
    @DrawableRes
    public static final int ps_ic_camera = 0xef9;
    @DrawableRes
    public static final int ps_ic_default_arrow = 0xefa;
    @DrawableRes
    public static final int ps_ic_delete = 0xefb;
    @DrawableRes
    public static final int ps_ic_editor = 0xefc;
    @DrawableRes
    public static final int ps_ic_fast_play = 0xefd;
    @DrawableRes
    public static final int ps_ic_grey_arrow = 0xefe;
    @DrawableRes
    public static final int ps_ic_no_data = 0xeff;
    /**
     * The sequence carries straight across the hex digit boundary, 0xeff + 1 = 0xf00, so no value
     * is skipped between this field and the one above.
     */
    @DrawableRes
    public static final int ps_ic_normal = 0xf00;
    @DrawableRes
    public static final int ps_ic_normal_back = 0xf01;
    @DrawableRes
    public static final int ps_ic_placeholder = 0xf02;
    @DrawableRes
    public static final int ps_ic_preview_selected = 0xf03;
    @DrawableRes
    public static final int ps_ic_progress = 0xf04;
    @DrawableRes
    public static final int ps_ic_seek_bar_thumb = 0xf05;
    @DrawableRes
    public static final int ps_ic_selected = 0xf06;
    @DrawableRes
    public static final int ps_ic_shadow_bg = 0xf07;
    @DrawableRes
    public static final int ps_ic_slow_audio = 0xf08;
    @DrawableRes
    public static final int ps_ic_trans_1px = 0xf09;
    @DrawableRes
    public static final int ps_ic_video = 0xf0a;
    @DrawableRes
    public static final int ps_ic_video_play = 0xf0b;
    @DrawableRes
    public static final int ps_image_placeholder = 0xf0c;
    @DrawableRes
    public static final int ps_item_select_bg = 0xf0d;
    @DrawableRes
    public static final int ps_layer_progress = 0xf0e;
    @DrawableRes
    public static final int ps_num_oval = 0xf0f;
    @DrawableRes
    public static final int ps_orange_oval = 0xf10;
    @DrawableRes
    public static final int ps_original_checkbox = 0xf11;
    @DrawableRes
    public static final int ps_original_wechat_normal = 0xf12;
    @DrawableRes
    public static final int ps_original_wechat_selected = 0xf13;
    @DrawableRes
    public static final int ps_preview_checkbox_selector = 0xf14;
    @DrawableRes
    public static final int ps_preview_gallery_bg = 0xf15;
    @DrawableRes
    public static final int ps_preview_gallery_frame = 0xf16;
    @DrawableRes
    public static final int ps_seek_bar_thumb_normal = 0xf17;
    @DrawableRes
    public static final int ps_seek_bar_thumb_pressed = 0xf18;
    @DrawableRes
    public static final int ps_select_complete_bg = 0xf19;
    @DrawableRes
    public static final int ps_select_complete_normal_bg = 0xf1a;
    @DrawableRes
    public static final int ps_transparent_space = 0xf1b;
    @DrawableRes
    public static final int ps_view_normal = 0xf1c;
    @DrawableRes
    public static final int ps_view_press = 0xf1d;
    @DrawableRes
    public static final int raffle_game_fail_close = 0xf1e;
    @DrawableRes
    public static final int raffle_game_prize_close = 0xf1f;
    @DrawableRes
    public static final int selector_btn_delete = 0xf20;
    @DrawableRes
    public static final int selector_check_orange = 0xf21;
    @DrawableRes
    public static final int selector_check_yellow = 0xf22;
    @DrawableRes
    public static final int selector_color_trans_gray = 0xf23;
    @DrawableRes
    public static final int selector_color_white_gray = 0xf24;
    @DrawableRes
    public static final int selector_shape_black_radius100 = 0xf25;
    @DrawableRes
    public static final int selector_shape_color_red = 0xf26;
    @DrawableRes
    public static final int selector_solid_orange = 0xf27;
    @DrawableRes
    public static final int shape_99000000_r8 = 0xf28;
    @DrawableRes
    public static final int shape_black120_radius100 = 0xf29;
    @DrawableRes
    public static final int shape_black200_radius100 = 0xf2a;
    @DrawableRes
    public static final int shape_black_radius100 = 0xf2b;
    @DrawableRes
    public static final int shape_color_disabled = 0xf2c;
    @DrawableRes
    public static final int shape_color_f8f8f8_radius_10 = 0xf2d;
    @DrawableRes
    public static final int shape_color_f8f8f8_radius_5 = 0xf2e;
    @DrawableRes
    public static final int shape_color_gray = 0xf2f;
    @DrawableRes
    public static final int shape_color_red2_normal = 0xf30;
    @DrawableRes
    public static final int shape_color_red_close_account = 0xf31;
    @DrawableRes
    public static final int shape_color_red_normal = 0xf32;
    @DrawableRes
    public static final int shape_color_red_pressed = 0xf33;
    @DrawableRes
    public static final int shape_game_detail_indicator = 0xf34;
    @DrawableRes
    public static final int shape_gradient_6ddc8c_21b98a_co29 = 0xf35;
    @DrawableRes
    public static final int shape_gradient_ff4646_ff6a6a_co20 = 0xf36;
    @DrawableRes
    public static final int shape_gray_r8 = 0xf37;
    @DrawableRes
    public static final int shape_last_login_bg = 0xf38;
    @DrawableRes
    public static final int shape_login_bg = 0xf39;
    @DrawableRes
    public static final int shape_mission_last = 0xf3a;
    @DrawableRes
    public static final int shape_mission_one = 0xf3b;
    @DrawableRes
    public static final int shape_oval_gray = 0xf3c;
    @DrawableRes
    public static final int shape_rward_finish = 0xf3d;
    @DrawableRes
    public static final int shape_rward_to_get = 0xf3e;
    @DrawableRes
    public static final int shape_solid_gray_pressed = 0xf3f;
    @DrawableRes
    public static final int shape_today_clock_in_mine = 0xf40;
    @DrawableRes
    public static final int shape_tomorow_clock_in_mine = 0xf41;
    @DrawableRes
    public static final int shape_trade_xiao_hao_back = 0xf42;
    @DrawableRes
    public static final int shape_up_home_indicator = 0xf43;
    @DrawableRes
    public static final int shape_up_home_indicator_white = 0xf44;
    @DrawableRes
    public static final int shape_up_indicator = 0xf45;
    @DrawableRes
    public static final int shape_up_indicator_drawable = 0xf46;
    @DrawableRes
    public static final int shape_up_indicator_new = 0xf47;
    @DrawableRes
    public static final int shape_white_more_consumer = 0xf48;
    @DrawableRes
    public static final int shape_white_normal_radius = 0xf49;
    @DrawableRes
    public static final int shape_white_welcome_radius = 0xf4a;
    @DrawableRes
    public static final int star_off = 0xf4b;
    @DrawableRes
    public static final int star_on = 0xf4c;
    @DrawableRes
    public static final int test_custom_background = 0xf4d;
    @DrawableRes
    public static final int test_level_drawable = 0xf4e;
    @DrawableRes
    public static final int thumb_off = 0xf4f;
    @DrawableRes
    public static final int thumb_on = 0xf50;
    @DrawableRes
    public static final int tooltip_frame_dark = 0xf51;
    @DrawableRes
    public static final int tooltip_frame_light = 0xf52;
    @DrawableRes
    public static final int ts_ic_default_video_img = 0xf53;
    @DrawableRes
    public static final int ucrop_crop = 0xf54;
    @DrawableRes
    public static final int ucrop_gallery_bg = 0xf55;
    @DrawableRes
    public static final int ucrop_gallery_current = 0xf56;
    @DrawableRes
    public static final int ucrop_ic_angle = 0xf57;
    @DrawableRes
    public static final int ucrop_ic_crop = 0xf58;
    @DrawableRes
    public static final int ucrop_ic_crop_unselected = 0xf59;
    @DrawableRes
    public static final int ucrop_ic_cross = 0xf5a;
    @DrawableRes
    public static final int ucrop_ic_done = 0xf5b;
    @DrawableRes
    public static final int ucrop_ic_next = 0xf5c;
    @DrawableRes
    public static final int ucrop_ic_reset = 0xf5d;
    @DrawableRes
    public static final int ucrop_ic_rotate = 0xf5e;
    @DrawableRes
    public static final int ucrop_ic_rotate_unselected = 0xf5f;
    @DrawableRes
    public static final int ucrop_ic_scale = 0xf60;
    @DrawableRes
    public static final int ucrop_ic_scale_unselected = 0xf61;
    @DrawableRes
    public static final int ucrop_rotate = 0xf62;
    @DrawableRes
    public static final int ucrop_scale = 0xf63;
    @DrawableRes
    public static final int ucrop_shadow_upside = 0xf64;
    @DrawableRes
    public static final int ucrop_vector_ic_crop = 0xf65;
    @DrawableRes
    public static final int ucrop_vector_loader = 0xf66;
    @DrawableRes
    public static final int ucrop_vector_loader_animated = 0xf67;
    @DrawableRes
    public static final int ucrop_wrapper_controls_shape = 0xf68;
    @DrawableRes
    public static final int unlock = 0xf69;
    @DrawableRes
    public static final int utils_toast_bg = 0xf6a;
    @DrawableRes
    public static final int video_back = 0xf6b;
    /**
     * This is the highest value, 0xf6c. A new entry whose name sorts after this one would take
     * 0xf6d, and nothing above would shift.
     */
    @DrawableRes
    public static final int video_backward_icon = 0xf6c;
  }
}
