package cn.melsavio.libraries;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds only int constants, grouped by resource kind into nested classes. Each is static final
 * with a literal initializer, so it is a compile-time constant. javac copies the number into every
 * class that reads it, so a changed value reaches those classes only when they are recompiled.
 * Being constant also lets these fields serve as annotation arguments and switch case labels. No
 * two constants in this file share a value, so a switch mixing attr, bool and color entries
 * compiles without duplicate case labels.
 */
public final class R2 {
    /**
     * 205 attribute constants, 95 through 299, each exactly one more than the one before, with
     * names in ASCII order. A name's position is its value minus 95: actionBarDivider is 100 - 95
     * = 5, the sixth entry. Inserting a name mid-list keeps this pattern only if every later value
     * moves up by one.
     */
    public static final class attr {
        @AttrRes
        public static final int SharedValue = 95;
        @AttrRes
        public static final int SharedValueId = 96;
        @AttrRes
        public static final int SpinKitViewStyle = 97;
        /**
         * '_' sorts after 'V' in ASCII, so SpinKitViewStyle (97) comes before SpinKit_Color (98),
         * even though SpinKit_ is the shorter prefix.
         */
        @AttrRes
        public static final int SpinKit_Color = 98;
        @AttrRes
        public static final int SpinKit_Style = 99;
        @AttrRes
        public static final int actionBarDivider = 100;
        @AttrRes
        public static final int actionBarItemBackground = 101;
        @AttrRes
        public static final int actionBarPopupTheme = 102;
        @AttrRes
        public static final int actionBarSize = 103;
        @AttrRes
        public static final int actionBarSplitStyle = 104;
        @AttrRes
        public static final int actionBarStyle = 105;
        @AttrRes
        public static final int actionBarTabBarStyle = 106;
        @AttrRes
        public static final int actionBarTabStyle = 107;
        @AttrRes
        public static final int actionBarTabTextStyle = 108;
        @AttrRes
        public static final int actionBarTheme = 109;
        @AttrRes
        public static final int actionBarWidgetTheme = 110;
        @AttrRes
        public static final int actionButtonStyle = 111;
        @AttrRes
        public static final int actionDropDownStyle = 112;
        @AttrRes
        public static final int actionLayout = 113;
        @AttrRes
        public static final int actionMenuTextAppearance = 114;
        @AttrRes
        public static final int actionMenuTextColor = 115;
        @AttrRes
        public static final int actionModeBackground = 116;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 117;
        @AttrRes
        public static final int actionModeCloseContentDescription = 118;
        @AttrRes
        public static final int actionModeCloseDrawable = 119;
        @AttrRes
        public static final int actionModeCopyDrawable = 120;
        @AttrRes
        public static final int actionModeCutDrawable = 121;
        @AttrRes
        public static final int actionModeFindDrawable = 122;
        @AttrRes
        public static final int actionModePasteDrawable = 123;
        @AttrRes
        public static final int actionModePopupWindowStyle = 124;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 125;
        @AttrRes
        public static final int actionModeShareDrawable = 126;
        @AttrRes
        public static final int actionModeSplitBackground = 127;
        @AttrRes
        public static final int actionModeStyle = 128;
        @AttrRes
        public static final int actionModeTheme = 129;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 130;
        @AttrRes
        public static final int actionOverflowButtonStyle = 131;
        @AttrRes
        public static final int actionOverflowMenuStyle = 132;
        @AttrRes
        public static final int actionProviderClass = 133;
        @AttrRes
        public static final int actionTextColorAlpha = 134;
        @AttrRes
        public static final int actionViewClass = 135;
        @AttrRes
        public static final int activityChooserViewStyle = 136;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 137;
        @AttrRes
        public static final int alertDialogCenterButtons = 138;
        @AttrRes
        public static final int alertDialogStyle = 139;
        @AttrRes
        public static final int alertDialogTheme = 140;
        @AttrRes
        public static final int alignContent = 141;
        @AttrRes
        public static final int alignItems = 142;
        @AttrRes
        public static final int allowStacking = 143;
        @AttrRes
        public static final int alpha = 144;
        @AttrRes
        public static final int alphabeticModifiers = 145;
        @AttrRes
        public static final int altSrc = 146;
        @AttrRes
        public static final int angle = 147;
        @AttrRes
        public static final int animTime = 148;
        @AttrRes
        public static final int anim_scale_factor = 149;
        @AttrRes
        public static final int animateCircleAngleTo = 150;
        @AttrRes
        public static final int animateRelativeTo = 151;
        @AttrRes
        public static final int animate_relativeTo = 152;
        @AttrRes
        public static final int animationMode = 153;
        @AttrRes
        public static final int appBarLayoutStyle = 154;
        @AttrRes
        public static final int applyMotionScene = 155;
        @AttrRes
        public static final int arcMode = 156;
        @AttrRes
        public static final int arrowHeadLength = 157;
        @AttrRes
        public static final int arrowShaftLength = 158;
        @AttrRes
        public static final int assetName = 159;
        /**
         * The atg_ entries run unbroken from 160 to 178. Sorting by name keeps a prefix group
         * contiguous, so a new atg_ name lands inside this block.
         */
        @AttrRes
        public static final int atg_backgroundColor = 160;
        @AttrRes
        public static final int atg_borderColor = 161;
        @AttrRes
        public static final int atg_borderStrokeWidth = 162;
        @AttrRes
        public static final int atg_checkedBackgroundColor = 163;
        @AttrRes
        public static final int atg_checkedBorderColor = 164;
        @AttrRes
        public static final int atg_checkedMarkerColor = 165;
        @AttrRes
        public static final int atg_checkedTextColor = 166;
        @AttrRes
        public static final int atg_dashBorderColor = 167;
        @AttrRes
        public static final int atg_horizontalPadding = 168;
        @AttrRes
        public static final int atg_horizontalSpacing = 169;
        @AttrRes
        public static final int atg_inputHint = 170;
        @AttrRes
        public static final int atg_inputHintColor = 171;
        @AttrRes
        public static final int atg_inputTextColor = 172;
        @AttrRes
        public static final int atg_isAppendMode = 173;
        @AttrRes
        public static final int atg_pressedBackgroundColor = 174;
        @AttrRes
        public static final int atg_textColor = 175;
        @AttrRes
        public static final int atg_textSize = 176;
        @AttrRes
        public static final int atg_verticalPadding = 177;
        @AttrRes
        public static final int atg_verticalSpacing = 178;
        @AttrRes
        public static final int attributeName = 179;
        @AttrRes
        public static final int autoCompleteMode = 180;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 181;
        @AttrRes
        public static final int autoSizeMaxTextSize = 182;
        @AttrRes
        public static final int autoSizeMinTextSize = 183;
        @AttrRes
        public static final int autoSizePresetSizes = 184;
        @AttrRes
        public static final int autoSizeStepGranularity = 185;
        @AttrRes
        public static final int autoSizeTextType = 186;
        @AttrRes
        public static final int autoTransition = 187;
        @AttrRes
        public static final int auto_start = 188;
        @AttrRes
        public static final int backColor = 189;
        @AttrRes
        public static final int backWidth = 190;
        @AttrRes
        public static final int background = 191;
        @AttrRes
        public static final int backgroundColor = 192;
        @AttrRes
        public static final int backgroundInsetBottom = 193;
        @AttrRes
        public static final int backgroundInsetEnd = 194;
        @AttrRes
        public static final int backgroundInsetStart = 195;
        @AttrRes
        public static final int backgroundInsetTop = 196;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 197;
        @AttrRes
        public static final int backgroundSdk = 198;
        @AttrRes
        public static final int backgroundSplit = 199;
        @AttrRes
        public static final int backgroundStacked = 200;
        @AttrRes
        public static final int backgroundTint = 201;
        @AttrRes
        public static final int backgroundTintMode = 202;
        @AttrRes
        public static final int badgeGravity = 203;
        @AttrRes
        public static final int badgeRadius = 204;
        @AttrRes
        public static final int badgeStyle = 205;
        @AttrRes
        public static final int badgeTextColor = 206;
        @AttrRes
        public static final int badgeWidePadding = 207;
        @AttrRes
        public static final int badgeWithTextRadius = 208;
        @AttrRes
        public static final int banner_auto_loop = 209;
        @AttrRes
        public static final int banner_indicator_gravity = 210;
        @AttrRes
        public static final int banner_indicator_height = 211;
        @AttrRes
        public static final int banner_indicator_margin = 212;
        @AttrRes
        public static final int banner_indicator_marginBottom = 213;
        @AttrRes
        public static final int banner_indicator_marginLeft = 214;
        @AttrRes
        public static final int banner_indicator_marginRight = 215;
        @AttrRes
        public static final int banner_indicator_marginTop = 216;
        @AttrRes
        public static final int banner_indicator_normal_color = 217;
        @AttrRes
        public static final int banner_indicator_normal_width = 218;
        @AttrRes
        public static final int banner_indicator_radius = 219;
        @AttrRes
        public static final int banner_indicator_selected_color = 220;
        @AttrRes
        public static final int banner_indicator_selected_width = 221;
        @AttrRes
        public static final int banner_indicator_space = 222;
        @AttrRes
        public static final int banner_infinite_loop = 223;
        @AttrRes
        public static final int banner_loop_time = 224;
        @AttrRes
        public static final int banner_orientation = 225;
        @AttrRes
        public static final int banner_radius = 226;
        @AttrRes
        public static final int banner_round_bottom_left = 227;
        @AttrRes
        public static final int banner_round_bottom_right = 228;
        @AttrRes
        public static final int banner_round_top_left = 229;
        @AttrRes
        public static final int banner_round_top_right = 230;
        @AttrRes
        public static final int barCodeTipText = 231;
        @AttrRes
        public static final int barLength = 232;
        @AttrRes
        public static final int barcodeRectHeight = 233;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 234;
        @AttrRes
        public static final int barrierDirection = 235;
        @AttrRes
        public static final int barrierMargin = 236;
        /**
         * base_alpha (237) follows barrierMargin (236) because the names first differ at the third
         * letter, and 'r' precedes 's'.
         */
        @AttrRes
        public static final int base_alpha = 237;
        @AttrRes
        public static final int behavior_autoHide = 238;
        @AttrRes
        public static final int behavior_autoShrink = 239;
        @AttrRes
        public static final int behavior_draggable = 240;
        @AttrRes
        public static final int behavior_expandedOffset = 241;
        @AttrRes
        public static final int behavior_fitToContents = 242;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 243;
        @AttrRes
        public static final int behavior_hideable = 244;
        @AttrRes
        public static final int behavior_overlapTop = 245;
        @AttrRes
        public static final int behavior_peekHeight = 246;
        @AttrRes
        public static final int behavior_saveFlags = 247;
        @AttrRes
        public static final int behavior_skipCollapsed = 248;
        @AttrRes
        public static final int bgTypeSdk = 249;
        @AttrRes
        public static final int blendSrc = 250;
        @AttrRes
        public static final int borderColor = 251;
        @AttrRes
        public static final int borderRound = 252;
        @AttrRes
        public static final int borderRoundPercent = 253;
        @AttrRes
        public static final int borderSize = 254;
        /**
         * borderWidth (255) precedes borderlessButtonStyle (256) because uppercase 'W' sorts
         * before lowercase 'l'.
         */
        @AttrRes
        public static final int borderWidth = 255;
        @AttrRes
        public static final int borderlessButtonStyle = 256;
        @AttrRes
        public static final int bottomAppBarStyle = 257;
        @AttrRes
        public static final int bottomInsetScrimEnabled = 258;
        @AttrRes
        public static final int bottomNavigationStyle = 259;
        @AttrRes
        public static final int bottomSheetDialogTheme = 260;
        @AttrRes
        public static final int bottomSheetStyle = 261;
        @AttrRes
        public static final int boxBackgroundColor = 262;
        @AttrRes
        public static final int boxBackgroundMode = 263;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 264;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 265;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 266;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 267;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 268;
        @AttrRes
        public static final int boxStrokeColor = 269;
        @AttrRes
        public static final int boxStrokeErrorColor = 270;
        @AttrRes
        public static final int boxStrokeWidth = 271;
        @AttrRes
        public static final int boxStrokeWidthFocused = 272;
        @AttrRes
        public static final int brightness = 273;
        @AttrRes
        public static final int buttonBarButtonStyle = 274;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 275;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 276;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 277;
        @AttrRes
        public static final int buttonBarStyle = 278;
        @AttrRes
        public static final int buttonCompat = 279;
        @AttrRes
        public static final int buttonGravity = 280;
        @AttrRes
        public static final int buttonIconDimen = 281;
        @AttrRes
        public static final int buttonPanelSideLayout = 282;
        @AttrRes
        public static final int buttonSize = 283;
        @AttrRes
        public static final int buttonStyle = 284;
        @AttrRes
        public static final int buttonStyleSmall = 285;
        @AttrRes
        public static final int buttonTint = 286;
        @AttrRes
        public static final int buttonTintMode = 287;
        @AttrRes
        public static final int canLoop = 288;
        @AttrRes
        public static final int cardBackgroundColor = 289;
        @AttrRes
        public static final int cardCornerRadius = 290;
        @AttrRes
        public static final int cardElevation = 291;
        @AttrRes
        public static final int cardForegroundColor = 292;
        @AttrRes
        public static final int cardMaxElevation = 293;
        @AttrRes
        public static final int cardPreventCornerOverlap = 294;
        @AttrRes
        public static final int cardUseCompatPadding = 295;
        @AttrRes
        public static final int cardViewStyle = 296;
        @AttrRes
        public static final int carousel_backwardTransition = 297;
        @AttrRes
        public static final int carousel_emptyViewsBehavior = 298;
        /**
         * This is the last attr value, 299. The bool constants start at 1565, not 300, so values
         * are not continuous across kinds. A range worked out for one nested class says nothing
         * about another.
         */
        @AttrRes
        public static final int carousel_firstView = 299;
    }

    /**
     * Nine boolean constants, 1565 through 1573, in the same one-step, ASCII-ordered pattern:
     * abc_action_bar_embed_tabs is 1565 - 1565 = 0, the first entry. All abc_ names sort ahead of
     * mtrl_, so mtrl_btn_textappearance_all_caps takes the final value.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1565;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1566;
        /**
         * abc_action_bar_embed_tabs_pre_jb (1566) follows abc_action_bar_embed_tabs (1565),
         * because a name that is a prefix of another sorts first.
         */
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1567;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1568;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1569;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1570;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1571;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1572;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1573;
    }

    public static final class color {
        /**
         * The white_trans_ suffixes appear in numeric order only because every one has two digits.
         * Ordering is by character, so a suffix of a different length would not land by numeric
         * size.
         */
        @ColorRes
        public static final int white_trans_10 = 2425;
        @ColorRes
        public static final int white_trans_20 = 2426;
        @ColorRes
        public static final int white_trans_30 = 2427;
        @ColorRes
        public static final int white_trans_35 = 2428;
        @ColorRes
        public static final int white_trans_40 = 2429;
        @ColorRes
        public static final int white_trans_50 = 2430;
        @ColorRes
        public static final int white_trans_60 = 2431;
        @ColorRes
        public static final int white_trans_70 = 2432;
        @ColorRes
        public static final int white_trans_80 = 2433;
        @ColorRes
        public static final int white_trans_85 = 2434;
        @ColorRes
        public static final int white_trans_90 = 2435;
        @ColorRes
        public static final int white_trans_96 = 2436;
        /**
         * Every name from here to the end shares the ysf_ prefix, so these entries form one
         * contiguous block after white_trans_, 2437 through 2536.
         */
        @ColorRes
        public static final int ysf_album_dropdown_count_text = 2437;
        @ColorRes
        public static final int ysf_album_dropdown_thumbnail_placeholder = 2438;
        @ColorRes
        public static final int ysf_album_dropdown_title_text = 2439;
        @ColorRes
        public static final int ysf_album_empty_view = 2440;
        @ColorRes
        public static final int ysf_album_popup_bg = 2441;
        @ColorRes
        public static final int ysf_announcement_back = 2442;
        @ColorRes
        public static final int ysf_black = 2443;
        @ColorRes
        public static final int ysf_black_222222 = 2444;
        @ColorRes
        public static final int ysf_black_2b2b2b = 2445;
        @ColorRes
        public static final int ysf_black_30000000 = 2446;
        @ColorRes
        public static final int ysf_black_333333 = 2447;
        @ColorRes
        public static final int ysf_black_80000000 = 2448;
        @ColorRes
        public static final int ysf_black_b3000000 = 2449;
        @ColorRes
        public static final int ysf_blue_337EFF = 2450;
        @ColorRes
        public static final int ysf_blue_4F82AE = 2451;
        @ColorRes
        public static final int ysf_blue_5092e1 = 2452;
        @ColorRes
        public static final int ysf_blue_529DF9 = 2453;
        @ColorRes
        public static final int ysf_blue_5e94e2 = 2454;
        @ColorRes
        public static final int ysf_blue_61a7ea = 2455;
        @ColorRes
        public static final int ysf_blue_81d4fa = 2456;
        @ColorRes
        public static final int ysf_blue_9ac0fe = 2457;
        @ColorRes
        public static final int ysf_blue_bbd6f5 = 2458;
        @ColorRes
        public static final int ysf_blue_cbe0ff = 2459;
        @ColorRes
        public static final int ysf_bot_logistic_text_color_selector = 2460;
        @ColorRes
        public static final int ysf_bot_logistic_time_color_selector = 2461;
        @ColorRes
        public static final int ysf_btn_circle_text_color = 2462;
        @ColorRes
        public static final int ysf_btn_common_text_color_selector = 2463;
        @ColorRes
        public static final int ysf_button_color_state_list = 2464;
        @ColorRes
        public static final int ysf_capture = 2465;
        @ColorRes
        public static final int ysf_check_original_radio_disable = 2466;
        @ColorRes
        public static final int ysf_color_EBEDF0 = 2467;
        @ColorRes
        public static final int ysf_edit_text_border_default = 2468;
        @ColorRes
        public static final int ysf_evaluation_dialog_select_text_selector = 2469;
        @ColorRes
        public static final int ysf_evaluator_label_color = 2470;
        @ColorRes
        public static final int ysf_file_colorAccent = 2471;
        @ColorRes
        public static final int ysf_file_colorPrimary = 2472;
        @ColorRes
        public static final int ysf_file_colorPrimaryDark = 2473;
        @ColorRes
        public static final int ysf_file_defaultColor = 2474;
        @ColorRes
        public static final int ysf_file_gray = 2475;
        @ColorRes
        public static final int ysf_file_lightgray = 2476;
        @ColorRes
        public static final int ysf_file_pick_item_text_color = 2477;
        /**
         * ysf_gery_ and ysf_grey_ are distinct prefixes. The two ysf_gery_ entries (2478, 2479)
         * sit apart from the ysf_grey_ block because "ge" + 'r' + 'y' sorts before "gre". A search
         * on one spelling will not find the other.
         */
        @ColorRes
        public static final int ysf_gery_959595 = 2478;
        @ColorRes
        public static final int ysf_gery_f2f3f5 = 2479;
        @ColorRes
        public static final int ysf_green_61e19b = 2480;
        @ColorRes
        public static final int ysf_grey_555555 = 2481;
        @ColorRes
        public static final int ysf_grey_666666 = 2482;
        @ColorRes
        public static final int ysf_grey_76838F = 2483;
        /**
         * ysf_grey_9976838F follows ysf_grey_76838F because the first differing characters are '7'
         * and '9'. Suffix length plays no part here.
         */
        @ColorRes
        public static final int ysf_grey_9976838F = 2484;
        @ColorRes
        public static final int ysf_grey_999999 = 2485;
        /**
         * Uppercase hex suffixes (DDDDDD through F9F9F9) sort ahead of lowercase ones (b1b1b1
         * onward). A new color named in a different case than its neighbours lands in the other
         * half of the grey block.
         */
        @ColorRes
        public static final int ysf_grey_DDDDDD = 2486;
        @ColorRes
        public static final int ysf_grey_E1E3E6 = 2487;
        @ColorRes
        public static final int ysf_grey_EFEFEF = 2488;
        @ColorRes
        public static final int ysf_grey_F5F6F7 = 2489;
        @ColorRes
        public static final int ysf_grey_F9F9F9 = 2490;
        @ColorRes
        public static final int ysf_grey_b1b1b1 = 2491;
        @ColorRes
        public static final int ysf_grey_b3b3b3 = 2492;
        @ColorRes
        public static final int ysf_grey_c5c4c4 = 2493;
        @ColorRes
        public static final int ysf_grey_cccccc = 2494;
        @ColorRes
        public static final int ysf_grey_d9d9d9 = 2495;
        @ColorRes
        public static final int ysf_grey_dbdbdb = 2496;
        @ColorRes
        public static final int ysf_grey_e0e0e0 = 2497;
        @ColorRes
        public static final int ysf_grey_e4e4e4 = 2498;
        @ColorRes
        public static final int ysf_grey_e6e6e6 = 2499;
        @ColorRes
        public static final int ysf_grey_eaeaea = 2500;
        @ColorRes
        public static final int ysf_grey_ededed = 2501;
        @ColorRes
        public static final int ysf_grey_f1f1f1 = 2502;
        @ColorRes
        public static final int ysf_grey_f3f3f3 = 2503;
        @ColorRes
        public static final int ysf_grey_f7f7f7 = 2504;
        @ColorRes
        public static final int ysf_grey_fafafa = 2505;
        @ColorRes
        public static final int ysf_grey_pressed = 2506;
        @ColorRes
        public static final int ysf_input_panel_text_757572 = 2507;
        @ColorRes
        public static final int ysf_item_checkCircle_borderColor = 2508;
        /**
         * ysf_item_placeholder (2509) follows ysf_item_checkCircle_borderColor (2508) because 'c'
         * precedes 'p'. The camel-case capitals inside the name have no effect, since the names
         * already differ before them.
         */
        @ColorRes
        public static final int ysf_item_placeholder = 2509;
        @ColorRes
        public static final int ysf_line_color_E9E9E9 = 2510;
        @ColorRes
        public static final int ysf_notification_bg = 2511;
        @ColorRes
        public static final int ysf_notification_text = 2512;
        @ColorRes
        public static final int ysf_picker_unselected_color = 2513;
        @ColorRes
        public static final int ysf_play_audio_mode_background = 2514;
        @ColorRes
        public static final int ysf_rec_f24957 = 2515;
        @ColorRes
        public static final int ysf_recording_background_color = 2516;
        @ColorRes
        public static final int ysf_red_9d3b39 = 2517;
        @ColorRes
        public static final int ysf_red_e64340 = 2518;
        @ColorRes
        public static final int ysf_red_f25058 = 2519;
        @ColorRes
        public static final int ysf_red_ff611b = 2520;
        @ColorRes
        public static final int ysf_robot_evaluate_text_selector = 2521;
        @ColorRes
        public static final int ysf_tab_text_color = 2522;
        @ColorRes
        public static final int ysf_text_link_color_blue = 2523;
        @ColorRes
        public static final int ysf_theme_color_disabled = 2524;
        @ColorRes
        public static final int ysf_theme_color_pressed = 2525;
        @ColorRes
        public static final int ysf_tips_background_fefcec = 2526;
        @ColorRes
        public static final int ysf_tips_text_f76a24 = 2527;
        @ColorRes
        public static final int ysf_title_bar_text_color_dark_selector = 2528;
        @ColorRes
        public static final int ysf_title_bar_text_color_light_selector = 2529;
        @ColorRes
        public static final int ysf_title_bar_title_color = 2530;
        /**
         * ysf_transparent (2531) and ysf_transparent_color (2532) are separate constants. The
         * shorter name comes first because it is a prefix of the longer one.
         */
        @ColorRes
        public static final int ysf_transparent = 2531;
        @ColorRes
        public static final int ysf_transparent_color = 2532;
        @ColorRes
        public static final int ysf_white = 2533;
        @ColorRes
        public static final int ysf_white_99FFFFFF = 2534;
        @ColorRes
        public static final int ysf_window_background = 2535;
        @ColorRes
        public static final int ysf_yellow_ff9900 = 2536;
    }
}
