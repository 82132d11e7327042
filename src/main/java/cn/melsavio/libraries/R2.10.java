package cn.melsavio.libraries;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Generated resource-ID class. Holds drawable and dimen resource ID constants.
 */
public final class R2 {

	/**
	 * Every field below is a static final int set from a literal, so it is a compile-time
	 * constant. javac copies the number into each class that reads it, so a changed value here has
	 * no effect in those classes until they are recompiled. Being constants, the fields can also
	 * serve as annotation arguments and switch case labels.
	 */
	public static final class dimen {
		@DimenRes
		public static final int abc_action_bar_content_inset_material = 2537;
		@DimenRes
		public static final int abc_action_bar_content_inset_with_nav = 2538;
		@DimenRes
		public static final int abc_action_bar_default_height_material = 2539;
		@DimenRes
		public static final int abc_action_bar_default_padding_end_material = 2540;
		@DimenRes
		public static final int abc_action_bar_default_padding_start_material = 2541;
		@DimenRes
		public static final int abc_action_bar_elevation_material = 2542;
		@DimenRes
		public static final int abc_action_bar_icon_vertical_padding_material = 2543;
		@DimenRes
		public static final int abc_action_bar_overflow_padding_end_material = 2544;
		@DimenRes
		public static final int abc_action_bar_overflow_padding_start_material = 2545;
		@DimenRes
		public static final int abc_action_bar_progress_bar_size = 2546;
		@DimenRes
		public static final int abc_action_bar_stacked_max_height = 2547;
		@DimenRes
		public static final int abc_action_bar_stacked_tab_max_width = 2548;
		@DimenRes
		public static final int abc_action_bar_subtitle_bottom_margin_material = 2549;
		@DimenRes
		public static final int abc_action_bar_subtitle_top_margin_material = 2550;
		@DimenRes
		public static final int abc_action_button_min_height_material = 2551;
		@DimenRes
		public static final int abc_action_button_min_width_material = 2552;
		@DimenRes
		public static final int abc_action_button_min_width_overflow_material = 2553;
		@DimenRes
		public static final int abc_alert_dialog_button_bar_height = 2554;
		@DimenRes
		public static final int abc_alert_dialog_button_dimen = 2555;
		@DimenRes
		public static final int abc_button_inset_horizontal_material = 2556;
		@DimenRes
		public static final int abc_button_inset_vertical_material = 2557;
		@DimenRes
		public static final int abc_button_padding_horizontal_material = 2558;
		@DimenRes
		public static final int abc_button_padding_vertical_material = 2559;
		@DimenRes
		public static final int abc_cascading_menus_min_smallest_width = 2560;
		@DimenRes
		public static final int abc_config_prefDialogWidth = 2561;
		@DimenRes
		public static final int abc_control_corner_material = 2562;
		@DimenRes
		public static final int abc_control_inset_material = 2563;
		@DimenRes
		public static final int abc_control_padding_material = 2564;
		@DimenRes
		public static final int abc_dialog_corner_radius_material = 2565;
		@DimenRes
		public static final int abc_dialog_fixed_height_major = 2566;
		@DimenRes
		public static final int abc_dialog_fixed_height_minor = 2567;
		@DimenRes
		public static final int abc_dialog_fixed_width_major = 2568;
		@DimenRes
		public static final int abc_dialog_fixed_width_minor = 2569;
		@DimenRes
		public static final int abc_dialog_list_padding_bottom_no_buttons = 2570;
		@DimenRes
		public static final int abc_dialog_list_padding_top_no_title = 2571;
		@DimenRes
		public static final int abc_dialog_list_padding_vertical_material = 2572;
		@DimenRes
		public static final int abc_dialog_min_width_major = 2573;
		@DimenRes
		public static final int abc_dialog_min_width_minor = 2574;
		@DimenRes
		public static final int abc_dialog_padding_material = 2575;
		@DimenRes
		public static final int abc_dialog_padding_top_material = 2576;
		@DimenRes
		public static final int abc_dialog_title_divider_material = 2577;
		/**
		 * This entry, like the other alpha-named entries further down, is declared and tagged as a
		 * dimen. The tag follows the resource type the ID belongs to, not what its name says the
		 * value is used for. Code that reads it therefore has to go through the dimen type.
		 */
		@DimenRes
		public static final int abc_disabled_alpha_material_dark = 2578;
		@DimenRes
		public static final int abc_disabled_alpha_material_light = 2579;
		@DimenRes
		public static final int abc_dropdownitem_icon_width = 2580;
		@DimenRes
		public static final int abc_dropdownitem_text_padding_left = 2581;
		@DimenRes
		public static final int abc_dropdownitem_text_padding_right = 2582;
		@DimenRes
		public static final int abc_edit_text_inset_bottom_material = 2583;
		@DimenRes
		public static final int abc_edit_text_inset_horizontal_material = 2584;
		@DimenRes
		public static final int abc_edit_text_inset_top_material = 2585;
		@DimenRes
		public static final int abc_floating_window_z = 2586;
		@DimenRes
		public static final int abc_list_item_height_large_material = 2587;
		@DimenRes
		public static final int abc_list_item_height_material = 2588;
		@DimenRes
		public static final int abc_list_item_height_small_material = 2589;
		@DimenRes
		public static final int abc_list_item_padding_horizontal_material = 2590;
		@DimenRes
		public static final int abc_panel_menu_list_width = 2591;
		@DimenRes
		public static final int abc_progress_bar_height_material = 2592;
		@DimenRes
		public static final int abc_search_view_preferred_height = 2593;
		@DimenRes
		public static final int abc_search_view_preferred_width = 2594;
		@DimenRes
		public static final int abc_search_view_text_min_width = 2595;
		@DimenRes
		public static final int abc_seekbar_track_background_height_material = 2596;
		@DimenRes
		public static final int abc_seekbar_track_progress_height_material = 2597;
		@DimenRes
		public static final int abc_select_dialog_padding_start_material = 2598;
		@DimenRes
		public static final int abc_star_big = 2599;
		@DimenRes
		public static final int abc_star_medium = 2600;
		@DimenRes
		public static final int abc_star_small = 2601;
		@DimenRes
		public static final int abc_switch_padding = 2602;
		@DimenRes
		public static final int abc_text_size_body_1_material = 2603;
		@DimenRes
		public static final int abc_text_size_body_2_material = 2604;
		@DimenRes
		public static final int abc_text_size_button_material = 2605;
		@DimenRes
		public static final int abc_text_size_caption_material = 2606;
		@DimenRes
		public static final int abc_text_size_display_1_material = 2607;
		@DimenRes
		public static final int abc_text_size_display_2_material = 2608;
		@DimenRes
		public static final int abc_text_size_display_3_material = 2609;
		@DimenRes
		public static final int abc_text_size_display_4_material = 2610;
		@DimenRes
		public static final int abc_text_size_headline_material = 2611;
		@DimenRes
		public static final int abc_text_size_large_material = 2612;
		@DimenRes
		public static final int abc_text_size_medium_material = 2613;
		@DimenRes
		public static final int abc_text_size_menu_header_material = 2614;
		@DimenRes
		public static final int abc_text_size_menu_material = 2615;
		@DimenRes
		public static final int abc_text_size_small_material = 2616;
		@DimenRes
		public static final int abc_text_size_subhead_material = 2617;
		@DimenRes
		public static final int abc_text_size_subtitle_material_toolbar = 2618;
		@DimenRes
		public static final int abc_text_size_title_material = 2619;
		@DimenRes
		public static final int abc_text_size_title_material_toolbar = 2620;
		/**
		 * The names switch from the abc_ prefix to unprefixed ones here, but the numbering carries
		 * on from 2620 to 2621. The prefix does not start a separate range of values.
		 */
		@DimenRes
		public static final int action_bar_size = 2621;
		@DimenRes
		public static final int appcompat_dialog_background_inset = 2622;
		@DimenRes
		public static final int brightness_icon = 2623;
		@DimenRes
		public static final int cardview_compat_inset_shadow = 2624;
		@DimenRes
		public static final int cardview_default_elevation = 2625;
		@DimenRes
		public static final int cardview_default_radius = 2626;
		@DimenRes
		public static final int clock_face_margin_start = 2627;
		@DimenRes
		public static final int compat_button_inset_horizontal_material = 2628;
		@DimenRes
		public static final int compat_button_inset_vertical_material = 2629;
		@DimenRes
		public static final int compat_button_padding_horizontal_material = 2630;
		@DimenRes
		public static final int compat_button_padding_vertical_material = 2631;
		@DimenRes
		public static final int compat_control_corner_material = 2632;
		@DimenRes
		public static final int compat_notification_large_icon_max_height = 2633;
		@DimenRes
		public static final int compat_notification_large_icon_max_width = 2634;
		@DimenRes
		public static final int def_drawer_elevation = 2635;
		@DimenRes
		public static final int default_dimension = 2636;
		@DimenRes
		public static final int design_appbar_elevation = 2637;
		@DimenRes
		public static final int design_bottom_navigation_active_item_max_width = 2638;
		@DimenRes
		public static final int design_bottom_navigation_active_item_min_width = 2639;
		@DimenRes
		public static final int design_bottom_navigation_active_text_size = 2640;
		@DimenRes
		public static final int design_bottom_navigation_elevation = 2641;
		@DimenRes
		public static final int design_bottom_navigation_height = 2642;
		@DimenRes
		public static final int design_bottom_navigation_icon_size = 2643;
		@DimenRes
		public static final int design_bottom_navigation_item_max_width = 2644;
		@DimenRes
		public static final int design_bottom_navigation_item_min_width = 2645;
		@DimenRes
		public static final int design_bottom_navigation_label_padding = 2646;
		@DimenRes
		public static final int design_bottom_navigation_margin = 2647;
		@DimenRes
		public static final int design_bottom_navigation_shadow_height = 2648;
		@DimenRes
		public static final int design_bottom_navigation_text_size = 2649;
		@DimenRes
		public static final int design_bottom_sheet_elevation = 2650;
		@DimenRes
		public static final int design_bottom_sheet_modal_elevation = 2651;
		@DimenRes
		public static final int design_bottom_sheet_peek_height_min = 2652;
		@DimenRes
		public static final int design_fab_border_width = 2653;
		@DimenRes
		public static final int design_fab_elevation = 2654;
		@DimenRes
		public static final int design_fab_image_size = 2655;
		@DimenRes
		public static final int design_fab_size_mini = 2656;
		@DimenRes
		public static final int design_fab_size_normal = 2657;
		@DimenRes
		public static final int design_fab_translation_z_hovered_focused = 2658;
		@DimenRes
		public static final int design_fab_translation_z_pressed = 2659;
		@DimenRes
		public static final int design_navigation_elevation = 2660;
		@DimenRes
		public static final int design_navigation_icon_padding = 2661;
		@DimenRes
		public static final int design_navigation_icon_size = 2662;
		@DimenRes
		public static final int design_navigation_item_horizontal_padding = 2663;
		@DimenRes
		public static final int design_navigation_item_icon_padding = 2664;
		@DimenRes
		public static final int design_navigation_item_vertical_padding = 2665;
		@DimenRes
		public static final int design_navigation_max_width = 2666;
		@DimenRes
		public static final int design_navigation_padding_bottom = 2667;
		@DimenRes
		public static final int design_navigation_separator_vertical_padding = 2668;
		@DimenRes
		public static final int design_snackbar_action_inline_max_width = 2669;
		@DimenRes
		public static final int design_snackbar_action_text_color_alpha = 2670;
		@DimenRes
		public static final int design_snackbar_background_corner_radius = 2671;
		@DimenRes
		public static final int design_snackbar_elevation = 2672;
		@DimenRes
		public static final int design_snackbar_extra_spacing_horizontal = 2673;
		@DimenRes
		public static final int design_snackbar_max_width = 2674;
		@DimenRes
		public static final int design_snackbar_min_width = 2675;
		@DimenRes
		public static final int design_snackbar_padding_horizontal = 2676;
		@DimenRes
		public static final int design_snackbar_padding_vertical = 2677;
		@DimenRes
		public static final int design_snackbar_padding_vertical_2lines = 2678;
		@DimenRes
		public static final int design_snackbar_text_size = 2679;
		@DimenRes
		public static final int design_tab_max_width = 2680;
		@DimenRes
		public static final int design_tab_scrollable_min_width = 2681;
		@DimenRes
		public static final int design_tab_text_size = 2682;
		@DimenRes
		public static final int design_tab_text_size_2line = 2683;
		@DimenRes
		public static final int design_textinput_caption_translate_y = 2684;
		@DimenRes
		public static final int dialog_fixed_height_major = 2685;
		@DimenRes
		public static final int dialog_fixed_height_minor = 2686;
		@DimenRes
		public static final int dialog_fixed_width_major = 2687;
		@DimenRes
		public static final int dialog_fixed_width_minor = 2688;
		@DimenRes
		public static final int disabled_alpha_material_dark = 2689;
		@DimenRes
		public static final int disabled_alpha_material_light = 2690;
		@DimenRes
		public static final int fastscroll_default_thickness = 2691;
		@DimenRes
		public static final int fastscroll_margin = 2692;
		@DimenRes
		public static final int fastscroll_minimum_range = 2693;
		@DimenRes
		public static final int highlight_alpha_material_colored = 2694;
		@DimenRes
		public static final int highlight_alpha_material_dark = 2695;
		@DimenRes
		public static final int highlight_alpha_material_light = 2696;
		@DimenRes
		public static final int hint_alpha_material_dark = 2697;
		@DimenRes
		public static final int hint_alpha_material_light = 2698;
		@DimenRes
		public static final int hint_pressed_alpha_material_dark = 2699;
		@DimenRes
		public static final int hint_pressed_alpha_material_light = 2700;
		@DimenRes
		public static final int item_touch_helper_max_drag_scroll_per_frame = 2701;
		@DimenRes
		public static final int item_touch_helper_swipe_escape_max_velocity = 2702;
		@DimenRes
		public static final int item_touch_helper_swipe_escape_velocity = 2703;
		/**
		 * The m3_ names continue the same run at 2704. They follow
		 * item_touch_helper_swipe_escape_velocity at 2703 because the list is sorted by name, not
		 * grouped by prefix.
		 */
		@DimenRes
		public static final int m3_alert_dialog_action_bottom_padding = 2704;
		@DimenRes
		public static final int m3_alert_dialog_action_top_padding = 2705;
		@DimenRes
		public static final int m3_alert_dialog_corner_size = 2706;
		@DimenRes
		public static final int m3_alert_dialog_elevation = 2707;
		@DimenRes
		public static final int m3_alert_dialog_icon_margin = 2708;
		@DimenRes
		public static final int m3_alert_dialog_icon_size = 2709;
		@DimenRes
		public static final int m3_alert_dialog_title_bottom_margin = 2710;
		@DimenRes
		public static final int m3_appbar_expanded_title_margin_bottom = 2711;
		@DimenRes
		public static final int m3_appbar_expanded_title_margin_horizontal = 2712;
		@DimenRes
		public static final int m3_appbar_scrim_height_trigger = 2713;
		@DimenRes
		public static final int m3_appbar_scrim_height_trigger_large = 2714;
		@DimenRes
		public static final int m3_appbar_scrim_height_trigger_medium = 2715;
		@DimenRes
		public static final int m3_appbar_size_compact = 2716;
		@DimenRes
		public static final int m3_appbar_size_large = 2717;
		@DimenRes
		public static final int m3_appbar_size_medium = 2718;
		@DimenRes
		public static final int m3_badge_horizontal_offset = 2719;
		@DimenRes
		public static final int m3_badge_radius = 2720;
		@DimenRes
		public static final int m3_badge_vertical_offset = 2721;
		@DimenRes
		public static final int m3_badge_with_text_horizontal_offset = 2722;
		@DimenRes
		public static final int m3_badge_with_text_radius = 2723;
		@DimenRes
		public static final int m3_badge_with_text_vertical_offset = 2724;
		@DimenRes
		public static final int m3_bottom_nav_item_active_indicator_height = 2725;
		@DimenRes
		public static final int m3_bottom_nav_item_active_indicator_margin_horizontal = 2726;
		@DimenRes
		public static final int m3_bottom_nav_item_active_indicator_width = 2727;
		@DimenRes
		public static final int m3_bottom_nav_item_padding_bottom = 2728;
		@DimenRes
		public static final int m3_bottom_nav_item_padding_top = 2729;
		@DimenRes
		public static final int m3_bottom_nav_min_height = 2730;
		@DimenRes
		public static final int m3_bottom_sheet_elevation = 2731;
		@DimenRes
		public static final int m3_bottom_sheet_modal_elevation = 2732;
		@DimenRes
		public static final int m3_bottomappbar_fab_cradle_margin = 2733;
		@DimenRes
		public static final int m3_bottomappbar_fab_cradle_rounded_corner_radius = 2734;
		@DimenRes
		public static final int m3_bottomappbar_fab_cradle_vertical_offset = 2735;
		@DimenRes
		public static final int m3_btn_dialog_btn_min_width = 2736;
		@DimenRes
		public static final int m3_btn_dialog_btn_spacing = 2737;
		@DimenRes
		public static final int m3_btn_disabled_elevation = 2738;
		@DimenRes
		public static final int m3_btn_disabled_translation_z = 2739;
		@DimenRes
		public static final int m3_btn_elevated_btn_elevation = 2740;
		@DimenRes
		public static final int m3_btn_elevation = 2741;
		/**
		 * This is the last dimen entry. Dimen IDs run from 2537 to 2742 with no gaps, which is
		 * 2742 - 2537 + 1 = 206 constants. The names are in alphabetical order and each value is
		 * one more than the one before it. A new entry must keep to this pattern and must not
		 * reuse a number already taken in either nested class.
		 */
		@DimenRes
		public static final int m3_btn_icon_btn_padding_left = 2742;
	}

	/**
	 * Drawable IDs run from 4226 to 4301 with no gaps, which is 4301 - 4226 + 1 = 76 constants.
	 * This range starts well above the last dimen value of 2742, so no int is shared between the
	 * two nested classes, and any value found here maps back to exactly one field.
	 */
	public static final class drawable {
		@DrawableRes
		public static final int ysf_message_input_plus_pressed = 4226;
		@DrawableRes
		public static final int ysf_message_input_record_selector = 4227;
		@DrawableRes
		public static final int ysf_message_input_voice_normal = 4228;
		@DrawableRes
		public static final int ysf_message_input_voice_pressed = 4229;
		@DrawableRes
		public static final int ysf_message_item_clickable_item_indicator = 4230;
		@DrawableRes
		public static final int ysf_message_item_round_bg = 4231;
		@DrawableRes
		public static final int ysf_message_left_bg_no_padding_selector = 4232;
		@DrawableRes
		public static final int ysf_message_notification_bg = 4233;
		@DrawableRes
		public static final int ysf_message_plus_photo_normal = 4234;
		@DrawableRes
		public static final int ysf_message_plus_photo_pressed = 4235;
		@DrawableRes
		public static final int ysf_message_plus_photo_selector = 4236;
		@DrawableRes
		public static final int ysf_message_quick_entry_item_bg = 4237;
		@DrawableRes
		public static final int ysf_message_right_bg_no_padding_selector = 4238;
		@DrawableRes
		public static final int ysf_message_robot_answer_evaluation_bg = 4239;
		@DrawableRes
		public static final int ysf_message_separator_left = 4240;
		@DrawableRes
		public static final int ysf_message_separator_right = 4241;
		@DrawableRes
		public static final int ysf_message_unread_news_icon_normal = 4242;
		@DrawableRes
		public static final int ysf_message_unread_news_icon_pressed = 4243;
		@DrawableRes
		public static final int ysf_message_unread_news_icon_selector = 4244;
		@DrawableRes
		public static final int ysf_message_view_bottom = 4245;
		@DrawableRes
		public static final int ysf_moon_page_selected = 4246;
		@DrawableRes
		public static final int ysf_moon_page_unselected = 4247;
		@DrawableRes
		public static final int ysf_msg_back_left_selector = 4248;
		@DrawableRes
		public static final int ysf_msg_blue_back_right = 4249;
		@DrawableRes
		public static final int ysf_msg_blue_back_right_press = 4250;
		/**
		 * The field name is the exact identifier that code must reference. Names are matched
		 * character for character, so a reference spelled differently will not compile.
		 */
		@DrawableRes
		public static final int ysf_msg_blue_back_rigth_selector = 4251;
		@DrawableRes
		public static final int ysf_msg_white_back_left = 4252;
		@DrawableRes
		public static final int ysf_msg_white_back_left_press = 4253;
		@DrawableRes
		public static final int ysf_msg_white_back_no_padding_left = 4254;
		@DrawableRes
		public static final int ysf_msg_white_back_no_padding_left_press = 4255;
		@DrawableRes
		public static final int ysf_msg_white_back_no_padding_right = 4256;
		@DrawableRes
		public static final int ysf_msg_white_back_no_padding_right_press = 4257;
		@DrawableRes
		public static final int ysf_msg_white_back_right = 4258;
		@DrawableRes
		public static final int ysf_msg_white_back_right_press = 4259;
		@DrawableRes
		public static final int ysf_msg_white_back_right_selector = 4260;
		@DrawableRes
		public static final int ysf_new_message_notify = 4261;
		@DrawableRes
		public static final int ysf_photograph_close = 4262;
		@DrawableRes
		public static final int ysf_play_audio_mode_earphone1 = 4263;
		@DrawableRes
		public static final int ysf_play_audio_mode_speaker1 = 4264;
		@DrawableRes
		public static final int ysf_progress_bar_grey = 4265;
		@DrawableRes
		public static final int ysf_progress_bar_white = 4266;
		@DrawableRes
		public static final int ysf_progress_dialog_bg = 4267;
		@DrawableRes
		public static final int ysf_ptr_arrow_down = 4268;
		@DrawableRes
		public static final int ysf_ptr_arrow_up = 4269;
		@DrawableRes
		public static final int ysf_record_start = 4270;
		@DrawableRes
		public static final int ysf_record_video = 4271;
		@DrawableRes
		public static final int ysf_recording_alert = 4272;
		@DrawableRes
		public static final int ysf_recording_background = 4273;
		@DrawableRes
		public static final int ysf_recording_cancel = 4274;
		@DrawableRes
		public static final int ysf_recording_mic = 4275;
		@DrawableRes
		public static final int ysf_scrollbar_handle_holo_dark = 4276;
		@DrawableRes
		public static final int ysf_session_list_entrance_left = 4277;
		@DrawableRes
		public static final int ysf_session_list_entrance_right = 4278;
		@DrawableRes
		public static final int ysf_shape_high_light_view_back = 4279;
		@DrawableRes
		public static final int ysf_sticker_button_background_normal_layer_list = 4280;
		@DrawableRes
		public static final int ysf_sticker_button_background_pressed_layer_list = 4281;
		@DrawableRes
		public static final int ysf_tab_select_back = 4282;
		@DrawableRes
		public static final int ysf_theme_button_shape = 4283;
		@DrawableRes
		public static final int ysf_title_bar_back_icon = 4284;
		@DrawableRes
		public static final int ysf_title_bar_back_icon_white = 4285;
		@DrawableRes
		public static final int ysf_title_bar_back_selector = 4286;
		@DrawableRes
		public static final int ysf_title_bar_bg = 4287;
		@DrawableRes
		public static final int ysf_title_bar_bg_black = 4288;
		@DrawableRes
		public static final int ysf_unsupport_mime_type = 4289;
		@DrawableRes
		public static final int ysf_video_capture_start_btn = 4290;
		@DrawableRes
		public static final int ysf_video_capture_stop_btn = 4291;
		@DrawableRes
		public static final int ysf_video_play_icon = 4292;
		@DrawableRes
		public static final int ysf_video_play_icon_pressed = 4293;
		@DrawableRes
		public static final int ysf_video_play_icon_selector = 4294;
		@DrawableRes
		public static final int ysf_video_progress_back = 4295;
		@DrawableRes
		public static final int ysf_view_pager_indicator_selector = 4296;
		@DrawableRes
		public static final int ysf_watch_video_download_progress_background = 4297;
		@DrawableRes
		public static final int ysf_watch_video_download_progress_foreground = 4298;
		@DrawableRes
		public static final int ysf_work_sheet_priority_urgent = 4299;
		@DrawableRes
		public static final int ysf_work_sheet_priority_very_urgent = 4300;
		/**
		 * This is the last drawable entry at 4301. The drawable names shown all share the ysf_
		 * prefix and stay in alphabetical order with values rising by one. A new drawable placed
		 * after this one would take the next number, 4302.
		 */
		@DrawableRes
		public static final int ysf_work_sheet_unread_indicator = 4301;
	}

}
