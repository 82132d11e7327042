package cn.melsavio.libraries;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Each field holds an int constant with a literal initializer, so the Java compiler copies its
 * value into every class that reads it. If a value here changes, code compiled against the old
 * value keeps the old number until it is rebuilt. Because these are constant expressions, they can
 * also serve as annotation arguments and as switch case labels, which ordinary static fields
 * cannot.
 */
public final class R2 {
    /**
     * The 87 drawable constants run in name order from 0x0ce9 (3305) to 0x0d3f (3391) with no
     * gaps: 3391 - 3305 + 1 = 87. A new entry placed by name shifts every value after it, so
     * anything that stored one of these numbers rather than reading the field would then point at
     * a different name.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha=0x0ce9;
        @DrawableRes
        public static final int abc_action_bar_item_background_material=0x0cea;
        @DrawableRes
        public static final int abc_btn_borderless_material=0x0ceb;
        @DrawableRes
        public static final int abc_btn_check_material=0x0cec;
        @DrawableRes
        public static final int abc_btn_check_material_anim=0x0ced;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000=0x0cee;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015=0x0cef;
        @DrawableRes
        public static final int abc_btn_checkbox_checked_mtrl=0x0cf0;
        @DrawableRes
        public static final int abc_btn_checkbox_unchecked_mtrl=0x0cf1;
        @DrawableRes
        public static final int abc_btn_colored_material=0x0cf2;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape=0x0cf3;
        @DrawableRes
        public static final int abc_btn_radio_material=0x0cf4;
        @DrawableRes
        public static final int abc_btn_radio_material_anim=0x0cf5;
        @DrawableRes
        public static final int abc_btn_radio_off_mtrl=0x0cf6;
        @DrawableRes
        public static final int abc_btn_radio_on_mtrl=0x0cf7;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000=0x0cf8;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015=0x0cf9;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha=0x0cfa;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha=0x0cfb;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001=0x0cfc;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012=0x0cfd;
        @DrawableRes
        public static final int abc_cab_background_internal_bg=0x0cfe;
        @DrawableRes
        public static final int abc_cab_background_top_material=0x0cff;
        /**
         * The hex carry from 0x0cff to 0x0d00 is simply the next value, +1, not a new block. The
         * drawable sequence has no break here.
         */
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha=0x0d00;
        @DrawableRes
        public static final int abc_control_background_material=0x0d01;
        @DrawableRes
        public static final int abc_dialog_material_background=0x0d02;
        @DrawableRes
        public static final int abc_dialog_material_background_dark=0x0d03;
        @DrawableRes
        public static final int abc_dialog_material_background_light=0x0d04;
        @DrawableRes
        public static final int abc_edit_text_material=0x0d05;
        @DrawableRes
        public static final int abc_ic_ab_back_material=0x0d06;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha=0x0d07;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp=0x0d08;
        @DrawableRes
        public static final int abc_ic_clear_material=0x0d09;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha=0x0d0a;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha=0x0d0b;
        @DrawableRes
        public static final int abc_ic_go_search_api_material=0x0d0c;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha=0x0d0d;
        @DrawableRes
        public static final int abc_ic_menu_copy_material=0x0d0e;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha=0x0d0f;
        @DrawableRes
        public static final int abc_ic_menu_cut_material=0x0d10;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha=0x0d11;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=0x0d12;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material=0x0d13;
        @DrawableRes
        public static final int abc_ic_menu_paste_material=0x0d14;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha=0x0d15;
        @DrawableRes
        public static final int abc_ic_menu_selectall_material=0x0d16;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha=0x0d17;
        @DrawableRes
        public static final int abc_ic_menu_share_material=0x0d18;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha=0x0d19;
        @DrawableRes
        public static final int abc_ic_search_api_material=0x0d1a;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha=0x0d1b;
        @DrawableRes
        public static final int abc_ic_star_black_16dp=0x0d1c;
        @DrawableRes
        public static final int abc_ic_star_black_36dp=0x0d1d;
        @DrawableRes
        public static final int abc_ic_star_black_48dp=0x0d1e;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp=0x0d1f;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp=0x0d20;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp=0x0d21;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material=0x0d22;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha=0x0d23;
        @DrawableRes
        public static final int abc_item_background_holo_dark=0x0d24;
        @DrawableRes
        public static final int abc_item_background_holo_light=0x0d25;
        @DrawableRes
        public static final int abc_list_divider_material=0x0d26;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha=0x0d27;
        @DrawableRes
        public static final int abc_list_focused_holo=0x0d28;
        @DrawableRes
        public static final int abc_list_longpressed_holo=0x0d29;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark=0x0d2a;
        @DrawableRes
        public static final int abc_list_pressed_holo_light=0x0d2b;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark=0x0d2c;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light=0x0d2d;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark=0x0d2e;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light=0x0d2f;
        @DrawableRes
        public static final int abc_list_selector_holo_dark=0x0d30;
        @DrawableRes
        public static final int abc_list_selector_holo_light=0x0d31;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult=0x0d32;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult=0x0d33;
        @DrawableRes
        public static final int abc_ratingbar_full_material=0x0d34;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material=0x0d35;
        @DrawableRes
        public static final int abc_ratingbar_material=0x0d36;
        @DrawableRes
        public static final int abc_ratingbar_small_material=0x0d37;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha=0x0d38;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000=0x0d39;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005=0x0d3a;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha=0x0d3b;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha=0x0d3c;
        @DrawableRes
        public static final int abc_seekbar_thumb_material=0x0d3d;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material=0x0d3e;
        /**
         * This is the last drawable value, 0x0d3f. The id block starts at 0x16a9, so the two
         * ranges do not overlap and a drawable number never equals an id number in this class.
         */
        @DrawableRes
        public static final int abc_seekbar_track_material=0x0d3f;
    }
    /**
     * The 189 id constants run from 0x16a9 (5801) to 0x1765 (5989) with no gaps: 5989 - 5801 + 1 =
     * 189. Each value has to stay unique. A switch that uses two of these fields as case labels
     * fails to compile if they share a number, and code comparing ids with == would treat the two
     * views as the same.
     */
    public static final class id {
        @IdRes
        public static final int ysf_ptr_header_refreshing_icon=0x16a9;
        @IdRes
        public static final int ysf_ptr_header_state_hint=0x16aa;
        @IdRes
        public static final int ysf_ptr_layout_bot_list=0x16ab;
        @IdRes
        public static final int ysf_query_product_list_body=0x16ac;
        @IdRes
        public static final int ysf_query_product_list_empty=0x16ad;
        @IdRes
        public static final int ysf_query_product_list_parent=0x16ae;
        @IdRes
        public static final int ysf_quick_entry_icon=0x16af;
        @IdRes
        public static final int ysf_quick_entry_iv=0x16b0;
        @IdRes
        public static final int ysf_quick_entry_text=0x16b1;
        @IdRes
        public static final int ysf_quick_entry_tv=0x16b2;
        @IdRes
        public static final int ysf_quick_reply_list_view=0x16b3;
        @IdRes
        public static final int ysf_recording_cancel_indicator=0x16b4;
        @IdRes
        public static final int ysf_recording_count_down_label=0x16b5;
        @IdRes
        public static final int ysf_recording_view_mic=0x16b6;
        @IdRes
        public static final int ysf_rl_evaluator_bubble_btn_parent=0x16b7;
        @IdRes
        public static final int ysf_rl_item_work_sheet_input=0x16b8;
        @IdRes
        public static final int ysf_robot_evaluate_layout=0x16b9;
        @IdRes
        public static final int ysf_robot_evaluate_useful=0x16ba;
        @IdRes
        public static final int ysf_robot_evaluate_useful_text=0x16bb;
        @IdRes
        public static final int ysf_robot_evaluate_useless=0x16bc;
        @IdRes
        public static final int ysf_robot_evaluate_useless_text=0x16bd;
        @IdRes
        public static final int ysf_robot_evaluation_content=0x16be;
        @IdRes
        public static final int ysf_robot_evaluation_submit=0x16bf;
        @IdRes
        public static final int ysf_robot_evaluation_tag_layout=0x16c0;
        @IdRes
        public static final int ysf_robot_evaluation_tag_ll=0x16c1;
        @IdRes
        public static final int ysf_robot_tag_text=0x16c2;
        @IdRes
        public static final int ysf_selected_album=0x16c3;
        @IdRes
        public static final int ysf_session_list_entrance=0x16c4;
        @IdRes
        public static final int ysf_size=0x16c5;
        @IdRes
        public static final int ysf_sl_evaluator_dialog_parent=0x16c6;
        @IdRes
        public static final int ysf_sl_work_sheet_list_parent=0x16c7;
        @IdRes
        public static final int ysf_tag_text=0x16c8;
        @IdRes
        public static final int ysf_title_bar=0x16c9;
        @IdRes
        public static final int ysf_title_bar_actions_layout=0x16ca;
        @IdRes
        public static final int ysf_title_bar_back_area=0x16cb;
        @IdRes
        public static final int ysf_title_bar_back_view=0x16cc;
        @IdRes
        public static final int ysf_title_bar_title=0x16cd;
        @IdRes
        public static final int ysf_toolbar=0x16ce;
        @IdRes
        public static final int ysf_top_toolbar=0x16cf;
        @IdRes
        public static final int ysf_translate_cancel_button=0x16d0;
        @IdRes
        public static final int ysf_translated_text=0x16d1;
        @IdRes
        public static final int ysf_tv_action_list_label=0x16d2;
        @IdRes
        public static final int ysf_tv_activity_label=0x16d3;
        @IdRes
        public static final int ysf_tv_announcement_text=0x16d4;
        @IdRes
        public static final int ysf_tv_bot_list_title=0x16d5;
        @IdRes
        public static final int ysf_tv_bot_product_detail_info=0x16d6;
        @IdRes
        public static final int ysf_tv_bot_product_detail_money=0x16d7;
        @IdRes
        public static final int ysf_tv_bot_product_detail_sku=0x16d8;
        @IdRes
        public static final int ysf_tv_bot_product_detail_status=0x16d9;
        @IdRes
        public static final int ysf_tv_bot_product_detail_title=0x16da;
        @IdRes
        public static final int ysf_tv_bot_product_list_empty=0x16db;
        @IdRes
        public static final int ysf_tv_detail=0x16dc;
        @IdRes
        public static final int ysf_tv_dialog_bot_product_detail_cancel=0x16dd;
        @IdRes
        public static final int ysf_tv_dialog_bot_product_detail_done=0x16de;
        @IdRes
        public static final int ysf_tv_dialog_message=0x16df;
        @IdRes
        public static final int ysf_tv_dialog_product_list_empty=0x16e0;
        @IdRes
        public static final int ysf_tv_dialog_product_list_tab1=0x16e1;
        @IdRes
        public static final int ysf_tv_dialog_product_list_tab2=0x16e2;
        @IdRes
        public static final int ysf_tv_dialog_product_list_tab3=0x16e3;
        @IdRes
        public static final int ysf_tv_dialog_product_list_tab4=0x16e4;
        @IdRes
        public static final int ysf_tv_dialog_product_list_title=0x16e5;
        @IdRes
        public static final int ysf_tv_dialog_query_product_tab=0x16e6;
        @IdRes
        public static final int ysf_tv_dialog_query_product_title=0x16e7;
        @IdRes
        public static final int ysf_tv_dialog_title=0x16e8;
        @IdRes
        public static final int ysf_tv_evaluator_bubble_remark_word_count=0x16e9;
        @IdRes
        public static final int ysf_tv_evaluator_bubble_select_score=0x16ea;
        @IdRes
        public static final int ysf_tv_evaluator_bubble_solve=0x16eb;
        @IdRes
        public static final int ysf_tv_evaluator_bubble_unsolve=0x16ec;
        @IdRes
        public static final int ysf_tv_evaluator_remark_word_count=0x16ed;
        @IdRes
        public static final int ysf_tv_evaluator_remark_word_count_bubble=0x16ee;
        @IdRes
        public static final int ysf_tv_evaluator_select_score=0x16ef;
        @IdRes
        public static final int ysf_tv_evaluator_solve=0x16f0;
        @IdRes
        public static final int ysf_tv_evaluator_unsolve=0x16f1;
        @IdRes
        public static final int ysf_tv_faq_list_item=0x16f2;
        @IdRes
        public static final int ysf_tv_file_pick_back=0x16f3;
        @IdRes
        public static final int ysf_tv_goods_count=0x16f4;
        @IdRes
        public static final int ysf_tv_goods_name=0x16f5;
        @IdRes
        public static final int ysf_tv_goods_price=0x16f6;
        @IdRes
        public static final int ysf_tv_goods_sku=0x16f7;
        @IdRes
        public static final int ysf_tv_goods_state=0x16f8;
        @IdRes
        public static final int ysf_tv_holder_bubble_list_empty=0x16f9;
        @IdRes
        public static final int ysf_tv_holder_bubble_list_more=0x16fa;
        @IdRes
        public static final int ysf_tv_holder_bubble_list_title=0x16fb;
        @IdRes
        public static final int ysf_tv_holder_bubble_node_desc=0x16fc;
        @IdRes
        public static final int ysf_tv_holder_bubble_node_more=0x16fd;
        @IdRes
        public static final int ysf_tv_holder_bubble_node_title=0x16fe;
        @IdRes
        public static final int ysf_tv_holder_drawer_list=0x16ff;
        /**
         * The step from 0x16ff to 0x1700 is again +1 with no gap, even though the second byte
         * changes.
         */
        @IdRes
        public static final int ysf_tv_holder_product_item_reselect=0x1700;
        @IdRes
        public static final int ysf_tv_holder_video_shadow=0x1701;
        @IdRes
        public static final int ysf_tv_item_bot_product_shop_name=0x1702;
        @IdRes
        public static final int ysf_tv_item_bot_product_sub_title=0x1703;
        @IdRes
        public static final int ysf_tv_item_node_desc=0x1704;
        @IdRes
        public static final int ysf_tv_item_node_icon=0x1705;
        @IdRes
        public static final int ysf_tv_item_node_line=0x1706;
        @IdRes
        public static final int ysf_tv_item_node_title=0x1707;
        @IdRes
        public static final int ysf_tv_item_recommend_attr1=0x1708;
        @IdRes
        public static final int ysf_tv_item_recommend_attr2=0x1709;
        @IdRes
        public static final int ysf_tv_item_recommend_title=0x170a;
        @IdRes
        public static final int ysf_tv_item_vh_leave_msg_msg_value=0x170b;
        @IdRes
        public static final int ysf_tv_item_work_sheet_label=0x170c;
        @IdRes
        public static final int ysf_tv_leave_msg_field_close=0x170d;
        @IdRes
        public static final int ysf_tv_leave_msg_field_title=0x170e;
        @IdRes
        public static final int ysf_tv_leave_msg_hint=0x170f;
        @IdRes
        public static final int ysf_tv_leave_msg_info_label=0x1710;
        @IdRes
        public static final int ysf_tv_leave_msg_info_value=0x1711;
        @IdRes
        public static final int ysf_tv_leave_msg_local_label=0x1712;
        @IdRes
        public static final int ysf_tv_logistic_label=0x1713;
        @IdRes
        public static final int ysf_tv_logistic_title=0x1714;
        @IdRes
        public static final int ysf_tv_logistic_transport_message=0x1715;
        @IdRes
        public static final int ysf_tv_logistic_transport_time=0x1716;
        @IdRes
        public static final int ysf_tv_mix_reply_label=0x1717;
        @IdRes
        public static final int ysf_tv_msg_event_base_title=0x1718;
        @IdRes
        public static final int ysf_tv_msg_item_withdrawal_text=0x1719;
        @IdRes
        public static final int ysf_tv_msl_default_loading=0x171a;
        @IdRes
        public static final int ysf_tv_msl_error_info=0x171b;
        @IdRes
        public static final int ysf_tv_msl_network_error=0x171c;
        @IdRes
        public static final int ysf_tv_name=0x171d;
        @IdRes
        public static final int ysf_tv_network_error_pic=0x171e;
        @IdRes
        public static final int ysf_tv_order_detail_address=0x171f;
        @IdRes
        public static final int ysf_tv_order_detail_label=0x1720;
        @IdRes
        public static final int ysf_tv_order_detail_order=0x1721;
        @IdRes
        public static final int ysf_tv_order_detail_person=0x1722;
        @IdRes
        public static final int ysf_tv_order_detail_status=0x1723;
        @IdRes
        public static final int ysf_tv_order_shop_name=0x1724;
        @IdRes
        public static final int ysf_tv_order_state=0x1725;
        @IdRes
        public static final int ysf_tv_order_status_label=0x1726;
        @IdRes
        public static final int ysf_tv_popup_video_save=0x1727;
        @IdRes
        public static final int ysf_tv_popup_video_voice=0x1728;
        @IdRes
        public static final int ysf_tv_product_activity=0x1729;
        @IdRes
        public static final int ysf_tv_product_count=0x172a;
        @IdRes
        public static final int ysf_tv_product_number=0x172b;
        @IdRes
        public static final int ysf_tv_product_pay_money=0x172c;
        @IdRes
        public static final int ysf_tv_product_tags_text=0x172d;
        @IdRes
        public static final int ysf_tv_product_time=0x172e;
        @IdRes
        public static final int ysf_tv_query_product_item_content_des=0x172f;
        @IdRes
        public static final int ysf_tv_query_product_item_content_sku=0x1730;
        @IdRes
        public static final int ysf_tv_query_product_item_content_status=0x1731;
        @IdRes
        public static final int ysf_tv_query_product_item_content_tile=0x1732;
        @IdRes
        public static final int ysf_tv_query_product_item_count=0x1733;
        @IdRes
        public static final int ysf_tv_query_product_item_divider=0x1734;
        @IdRes
        public static final int ysf_tv_query_product_item_price=0x1735;
        @IdRes
        public static final int ysf_tv_query_product_item_time=0x1736;
        @IdRes
        public static final int ysf_tv_query_product_item_title=0x1737;
        @IdRes
        public static final int ysf_tv_radio_btn_title=0x1738;
        @IdRes
        public static final int ysf_tv_refund_label=0x1739;
        @IdRes
        public static final int ysf_tv_refund_state=0x173a;
        @IdRes
        public static final int ysf_tv_title_bar_right_btn=0x173b;
        @IdRes
        public static final int ysf_tv_video_progress_second=0x173c;
        @IdRes
        public static final int ysf_tv_watch_video_save=0x173d;
        @IdRes
        public static final int ysf_tv_watch_video_save_cancel=0x173e;
        @IdRes
        public static final int ysf_tv_work_sheet_annex=0x173f;
        @IdRes
        public static final int ysf_tv_work_sheet_annex_empty=0x1740;
        @IdRes
        public static final int ysf_tv_work_sheet_annex_label=0x1741;
        @IdRes
        public static final int ysf_tv_work_sheet_creator=0x1742;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_custom_field=0x1743;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_custom_field_tag=0x1744;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_id=0x1745;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_id_tag=0x1746;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_record_operator=0x1747;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_record_people=0x1748;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_record_time=0x1749;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_type=0x174a;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_type_tag=0x174b;
        @IdRes
        public static final int ysf_tv_work_sheet_field_close=0x174c;
        @IdRes
        public static final int ysf_tv_work_sheet_field_title=0x174d;
        @IdRes
        public static final int ysf_tv_work_sheet_item_multiline_count=0x174e;
        @IdRes
        public static final int ysf_tv_work_sheet_list_empty=0x174f;
        @IdRes
        public static final int ysf_tv_work_sheet_list_total=0x1750;
        @IdRes
        public static final int ysf_tv_work_sheet_state=0x1751;
        @IdRes
        public static final int ysf_tv_work_sheet_submit_success_label=0x1752;
        @IdRes
        public static final int ysf_tv_work_sheet_time=0x1753;
        @IdRes
        public static final int ysf_tv_work_sheet_tip=0x1754;
        @IdRes
        public static final int ysf_tv_work_sheet_title=0x1755;
        @IdRes
        public static final int ysf_v_order_list_goods_divider=0x1756;
        @IdRes
        public static final int ysf_vh_leave_msg_local_parent=0x1757;
        @IdRes
        public static final int ysf_vh_work_sheet_submit_success_item_parent=0x1758;
        @IdRes
        public static final int ysf_video_duration=0x1759;
        @IdRes
        public static final int ysf_video_play_button=0x175a;
        @IdRes
        public static final int ysf_view_evaluator_shadow=0x175b;
        @IdRes
        public static final int ysf_view_product_order_line=0x175c;
        @IdRes
        public static final int ysf_vp_dialog_product_list=0x175d;
        @IdRes
        public static final int ysf_vp_dialog_query_product=0x175e;
        @IdRes
        public static final int ysf_vp_watch_img=0x175f;
        /**
         * The capital V is part of the name, and the field must be referenced with exactly this
         * spelling. In character order "pic_" sorts before "pict", so this entry correctly comes
         * before ysf_watch_picture_view_pager.
         */
        @IdRes
        public static final int ysf_watch_pic_and_video_imageView=0x1760;
        @IdRes
        public static final int ysf_watch_picture_view_pager=0x1761;
        @IdRes
        public static final int ysf_watch_video_download_parent=0x1762;
        @IdRes
        public static final int ysf_work_sheet_close=0x1763;
        @IdRes
        public static final int ysf_work_sheet_done=0x1764;
        /**
         * This is the only id without the ysf_ prefix. It sits last because "z" sorts after "y",
         * and it takes the next value in the sequence, 0x1765.
         */
        @IdRes
        public static final int zero_corner_chip=0x1765;
    }
}
