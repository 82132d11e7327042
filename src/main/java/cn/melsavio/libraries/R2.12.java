package cn.melsavio.libraries;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Every field here is static final with a literal value, so javac copies the number into each
 * class that reads it. Changing a value here does not reach callers that are already compiled
 * until they are rebuilt as well. Being compile-time constants, these fields can also serve as
 * switch case labels and annotation arguments, which a field set at run time could not.
 */
public final class R2 {
    /**
     * The anim values run from 1 to 94, one per entry, and rise by one in name order compared by
     * character code. For example, ps_anim_album_dismiss is 66 and ps_anim_album_show is 67. A new
     * entry must keep its value unique across both nested classes. Otherwise a switch that tests
     * constants from both would fail to compile with a duplicate case label.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;

        @AnimRes
        public static final int abc_fade_out = 2;

        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;

        @AnimRes
        public static final int abc_popup_enter = 4;

        @AnimRes
        public static final int abc_popup_exit = 5;

        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;

        @AnimRes
        public static final int abc_slide_in_bottom = 7;

        @AnimRes
        public static final int abc_slide_in_top = 8;

        @AnimRes
        public static final int abc_slide_out_bottom = 9;

        @AnimRes
        public static final int abc_slide_out_top = 10;

        @AnimRes
        public static final int abc_tooltip_enter = 11;

        @AnimRes
        public static final int abc_tooltip_exit = 12;

        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

        @AnimRes
        public static final int design_bottom_sheet_slide_in = 25;

        @AnimRes
        public static final int design_bottom_sheet_slide_out = 26;

        @AnimRes
        public static final int design_snackbar_in = 27;

        @AnimRes
        public static final int design_snackbar_out = 28;

        @AnimRes
        public static final int dialog_lower = 29;

        @AnimRes
        public static final int dialog_upper = 30;

        @AnimRes
        public static final int fragment_close_enter = 31;

        @AnimRes
        public static final int fragment_close_exit = 32;

        @AnimRes
        public static final int fragment_fade_enter = 33;

        @AnimRes
        public static final int fragment_fade_exit = 34;

        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 35;

        @AnimRes
        public static final int fragment_open_enter = 36;

        @AnimRes
        public static final int fragment_open_exit = 37;

        @AnimRes
        public static final int inner_shake = 38;

        @AnimRes
        public static final int mini_sdk_actionsheet_enter = 39;

        @AnimRes
        public static final int mini_sdk_actionsheet_exit = 40;

        @AnimRes
        public static final int mini_sdk_activity_slide_in_from_bottom = 41;

        @AnimRes
        public static final int mini_sdk_activity_slide_in_from_right = 42;

        @AnimRes
        public static final int mini_sdk_activity_slide_out_to_back = 43;

        @AnimRes
        public static final int mini_sdk_activity_slide_out_to_bottom = 44;

        @AnimRes
        public static final int mini_sdk_activity_stay = 45;

        @AnimRes
        public static final int mini_sdk_decelerate_cubic = 46;

        @AnimRes
        public static final int mini_sdk_dialog_enter = 47;

        @AnimRes
        public static final int mini_sdk_dialog_exit = 48;

        @AnimRes
        public static final int mini_sdk_page_slide_in_from_right = 49;

        @AnimRes
        public static final int mini_sdk_page_slide_out_to_right = 50;

        @AnimRes
        public static final int mini_sdk_slide_in_down = 51;

        @AnimRes
        public static final int mini_sdk_slide_in_from_bottom = 52;

        @AnimRes
        public static final int mini_sdk_slide_in_left = 53;

        @AnimRes
        public static final int mini_sdk_slide_in_right = 54;

        @AnimRes
        public static final int mini_sdk_slide_in_up = 55;

        @AnimRes
        public static final int mini_sdk_slide_out_down = 56;

        @AnimRes
        public static final int mini_sdk_slide_out_left = 57;

        @AnimRes
        public static final int mini_sdk_slide_out_right = 58;

        @AnimRes
        public static final int mini_sdk_slide_out_up = 59;

        @AnimRes
        public static final int mini_sdk_toast_enter_anim = 60;

        @AnimRes
        public static final int mini_sdk_toast_exit_anim = 61;

        @AnimRes
        public static final int mini_sdk_up_to_down = 62;

        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 63;

        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 64;

        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 65;

        @AnimRes
        public static final int ps_anim_album_dismiss = 66;

        @AnimRes
        public static final int ps_anim_album_show = 67;

        @AnimRes
        public static final int ps_anim_alpha_enter = 68;

        @AnimRes
        public static final int ps_anim_alpha_exit = 69;

        @AnimRes
        public static final int ps_anim_anticipate_interpolator = 70;

        @AnimRes
        public static final int ps_anim_down_out = 71;

        @AnimRes
        public static final int ps_anim_enter = 72;

        @AnimRes
        public static final int ps_anim_exit = 73;

        @AnimRes
        public static final int ps_anim_fade_in = 74;

        @AnimRes
        public static final int ps_anim_fade_out = 75;

        @AnimRes
        public static final int ps_anim_fall_enter = 76;

        @AnimRes
        public static final int ps_anim_layout_fall_enter = 77;

        @AnimRes
        public static final int ps_anim_modal_in = 78;

        @AnimRes
        public static final int ps_anim_modal_out = 79;

        @AnimRes
        public static final int ps_anim_overshoot_interpolator = 80;

        @AnimRes
        public static final int ps_anim_up_in = 81;

        /**
         * shake is 82 while inner_shake is 38. Values follow the whole name from its first
         * character, so names sharing a suffix need not be adjacent.
         */
        @AnimRes
        public static final int shake = 82;

        @AnimRes
        public static final int slide_in_up = 83;

        @AnimRes
        public static final int slide_out_up = 84;

        @AnimRes
        public static final int slide_right_in = 85;

        @AnimRes
        public static final int slide_up = 86;

        @AnimRes
        public static final int translucent_enter = 87;

        @AnimRes
        public static final int translucent_exit = 88;

        @AnimRes
        public static final int ucrop_item_animation_fall_down = 89;

        @AnimRes
        public static final int ucrop_layout_animation_fall_down = 90;

        @AnimRes
        public static final int ucrop_loader_circle_path = 91;

        @AnimRes
        public static final int ucrop_loader_circle_scale = 92;

        @AnimRes
        public static final int ysf_anim_popup_in = 93;

        @AnimRes
        public static final int ysf_anim_popup_out = 94;
    }

    /**
     * The attr values form one unbroken run from 1336 to 1564 with no repeats, 229 entries in all.
     * They do not overlap the anim run of 1 to 94, so across these two classes each number belongs
     * to exactly one constant.
     */
    public static final class attr {
        @AttrRes
        public static final int tabPadding = 1336;

        /**
         * tabPaddingBottom (1337) follows tabPadding (1336), because a name that is a prefix of
         * another sorts first.
         */
        @AttrRes
        public static final int tabPaddingBottom = 1337;

        @AttrRes
        public static final int tabPaddingEnd = 1338;

        @AttrRes
        public static final int tabPaddingStart = 1339;

        @AttrRes
        public static final int tabPaddingTop = 1340;

        @AttrRes
        public static final int tabRippleColor = 1341;

        @AttrRes
        public static final int tabSecondaryStyle = 1342;

        @AttrRes
        public static final int tabSelectedTextColor = 1343;

        @AttrRes
        public static final int tabStyle = 1344;

        @AttrRes
        public static final int tabTextAppearance = 1345;

        @AttrRes
        public static final int tabTextColor = 1346;

        @AttrRes
        public static final int tabUnboundedRipple = 1347;

        @AttrRes
        public static final int tagGroupStyle = 1348;

        @AttrRes
        public static final int targetId = 1349;

        @AttrRes
        public static final int telltales_tailColor = 1350;

        @AttrRes
        public static final int telltales_tailScale = 1351;

        @AttrRes
        public static final int telltales_velocityMode = 1352;

        @AttrRes
        public static final int textAllCaps = 1353;

        @AttrRes
        public static final int textAppearanceBody1 = 1354;

        @AttrRes
        public static final int textAppearanceBody2 = 1355;

        @AttrRes
        public static final int textAppearanceBodyLarge = 1356;

        @AttrRes
        public static final int textAppearanceBodyMedium = 1357;

        @AttrRes
        public static final int textAppearanceBodySmall = 1358;

        @AttrRes
        public static final int textAppearanceButton = 1359;

        @AttrRes
        public static final int textAppearanceCaption = 1360;

        @AttrRes
        public static final int textAppearanceDisplayLarge = 1361;

        @AttrRes
        public static final int textAppearanceDisplayMedium = 1362;

        @AttrRes
        public static final int textAppearanceDisplaySmall = 1363;

        @AttrRes
        public static final int textAppearanceHeadline1 = 1364;

        @AttrRes
        public static final int textAppearanceHeadline2 = 1365;

        @AttrRes
        public static final int textAppearanceHeadline3 = 1366;

        @AttrRes
        public static final int textAppearanceHeadline4 = 1367;

        @AttrRes
        public static final int textAppearanceHeadline5 = 1368;

        @AttrRes
        public static final int textAppearanceHeadline6 = 1369;

        @AttrRes
        public static final int textAppearanceHeadlineLarge = 1370;

        @AttrRes
        public static final int textAppearanceHeadlineMedium = 1371;

        @AttrRes
        public static final int textAppearanceHeadlineSmall = 1372;

        @AttrRes
        public static final int textAppearanceLabelLarge = 1373;

        @AttrRes
        public static final int textAppearanceLabelMedium = 1374;

        @AttrRes
        public static final int textAppearanceLabelSmall = 1375;

        /**
         * textAppearanceLargePopupMenu (1376) follows textAppearanceLabelSmall (1375) because the
         * comparison runs past the shared "La" to 'b' against 'r'.
         */
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1376;

        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1377;

        @AttrRes
        public static final int textAppearanceListItem = 1378;

        @AttrRes
        public static final int textAppearanceListItemSecondary = 1379;

        @AttrRes
        public static final int textAppearanceListItemSmall = 1380;

        @AttrRes
        public static final int textAppearanceOverline = 1381;

        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1382;

        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1383;

        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1384;

        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1385;

        @AttrRes
        public static final int textAppearanceSubtitle1 = 1386;

        @AttrRes
        public static final int textAppearanceSubtitle2 = 1387;

        @AttrRes
        public static final int textAppearanceTitleLarge = 1388;

        @AttrRes
        public static final int textAppearanceTitleMedium = 1389;

        @AttrRes
        public static final int textAppearanceTitleSmall = 1390;

        @AttrRes
        public static final int textBackground = 1391;

        @AttrRes
        public static final int textBackgroundPanX = 1392;

        @AttrRes
        public static final int textBackgroundPanY = 1393;

        @AttrRes
        public static final int textBackgroundRotate = 1394;

        @AttrRes
        public static final int textBackgroundZoom = 1395;

        @AttrRes
        public static final int textColorAlertDialogListItem = 1396;

        @AttrRes
        public static final int textColorList = 1397;

        @AttrRes
        public static final int textColorSearchUrl = 1398;

        @AttrRes
        public static final int textEndPadding = 1399;

        @AttrRes
        public static final int textFillColor = 1400;

        @AttrRes
        public static final int textInputFilledDenseStyle = 1401;

        @AttrRes
        public static final int textInputFilledExposedDropdownMenuStyle = 1402;

        @AttrRes
        public static final int textInputFilledStyle = 1403;

        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1404;

        @AttrRes
        public static final int textInputOutlinedDenseStyle = 1405;

        @AttrRes
        public static final int textInputOutlinedExposedDropdownMenuStyle = 1406;

        @AttrRes
        public static final int textInputOutlinedStyle = 1407;

        @AttrRes
        public static final int textInputStyle = 1408;

        @AttrRes
        public static final int textLocale = 1409;

        @AttrRes
        public static final int textOutlineColor = 1410;

        @AttrRes
        public static final int textOutlineThickness = 1411;

        @AttrRes
        public static final int textPanX = 1412;

        @AttrRes
        public static final int textPanY = 1413;

        @AttrRes
        public static final int textSize = 1414;

        @AttrRes
        public static final int textStartPadding = 1415;

        /**
         * textureBlurFactor (1416) follows textStartPadding (1415) for the same reason: 'S' sorts
         * before 'u' by character code, even though a case-insensitive order would reverse them.
         */
        @AttrRes
        public static final int textureBlurFactor = 1416;

        @AttrRes
        public static final int textureEffect = 1417;

        @AttrRes
        public static final int textureHeight = 1418;

        @AttrRes
        public static final int textureWidth = 1419;

        @AttrRes
        public static final int theme = 1420;

        @AttrRes
        public static final int themeLineHeight = 1421;

        @AttrRes
        public static final int thickness = 1422;

        @AttrRes
        public static final int thumbColor = 1423;

        @AttrRes
        public static final int thumbElevation = 1424;

        @AttrRes
        public static final int thumbRadius = 1425;

        @AttrRes
        public static final int thumbStrokeColor = 1426;

        @AttrRes
        public static final int thumbStrokeWidth = 1427;

        @AttrRes
        public static final int thumbTextPadding = 1428;

        @AttrRes
        public static final int thumbTint = 1429;

        @AttrRes
        public static final int thumbTintMode = 1430;

        @AttrRes
        public static final int tickColor = 1431;

        @AttrRes
        public static final int tickColorActive = 1432;

        @AttrRes
        public static final int tickColorInactive = 1433;

        @AttrRes
        public static final int tickMark = 1434;

        @AttrRes
        public static final int tickMarkTint = 1435;

        @AttrRes
        public static final int tickMarkTintMode = 1436;

        @AttrRes
        public static final int tickVisible = 1437;

        @AttrRes
        public static final int tileBackgroundColor = 1438;

        @AttrRes
        public static final int tilt = 1439;

        @AttrRes
        public static final int timeBgColor = 1440;

        @AttrRes
        public static final int timeBgDivisionLineColor = 1441;

        @AttrRes
        public static final int timeBgDivisionLineSize = 1442;

        @AttrRes
        public static final int timeBgRadius = 1443;

        @AttrRes
        public static final int timeBgSize = 1444;

        @AttrRes
        public static final int timeTextColor = 1445;

        @AttrRes
        public static final int timeTextSize = 1446;

        @AttrRes
        public static final int tint = 1447;

        @AttrRes
        public static final int tintMode = 1448;

        @AttrRes
        public static final int tipBackgroundColor = 1449;

        @AttrRes
        public static final int tipTextColor = 1450;

        @AttrRes
        public static final int tipTextMargin = 1451;

        @AttrRes
        public static final int tipTextSize = 1452;

        @AttrRes
        public static final int title = 1453;

        @AttrRes
        public static final int titleCentered = 1454;

        @AttrRes
        public static final int titleCollapseMode = 1455;

        @AttrRes
        public static final int titleEnabled = 1456;

        @AttrRes
        public static final int titleMargin = 1457;

        @AttrRes
        public static final int titleMarginBottom = 1458;

        @AttrRes
        public static final int titleMarginEnd = 1459;

        @AttrRes
        public static final int titleMarginStart = 1460;

        @AttrRes
        public static final int titleMarginTop = 1461;

        /**
         * titleMargins (1462) comes after titleMarginTop (1461) because uppercase letters have
         * lower character codes than lowercase ones. So "Margin" followed by 'T' sorts before
         * "Margin" followed by 's'.
         */
        @AttrRes
        public static final int titleMargins = 1462;

        @AttrRes
        public static final int titlePositionInterpolator = 1463;

        @AttrRes
        public static final int titleTextAppearance = 1464;

        @AttrRes
        public static final int titleTextColor = 1465;

        @AttrRes
        public static final int titleTextStyle = 1466;

        @AttrRes
        public static final int toolbarHeight = 1467;

        @AttrRes
        public static final int toolbarId = 1468;

        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1469;

        @AttrRes
        public static final int toolbarStyle = 1470;

        @AttrRes
        public static final int toolbarSurfaceStyle = 1471;

        @AttrRes
        public static final int tooltipForegroundColor = 1472;

        @AttrRes
        public static final int tooltipFrameBackground = 1473;

        @AttrRes
        public static final int tooltipStyle = 1474;

        @AttrRes
        public static final int tooltipText = 1475;

        @AttrRes
        public static final int topInsetScrimEnabled = 1476;

        @AttrRes
        public static final int topOffset = 1477;

        @AttrRes
        public static final int touchAnchorId = 1478;

        @AttrRes
        public static final int touchAnchorSide = 1479;

        @AttrRes
        public static final int touchRegionId = 1480;

        @AttrRes
        public static final int track = 1481;

        @AttrRes
        public static final int trackColor = 1482;

        @AttrRes
        public static final int trackColorActive = 1483;

        @AttrRes
        public static final int trackColorInactive = 1484;

        @AttrRes
        public static final int trackCornerRadius = 1485;

        @AttrRes
        public static final int trackHeight = 1486;

        @AttrRes
        public static final int trackThickness = 1487;

        @AttrRes
        public static final int trackTint = 1488;

        @AttrRes
        public static final int trackTintMode = 1489;

        @AttrRes
        public static final int transformPivotTarget = 1490;

        @AttrRes
        public static final int transitionDisable = 1491;

        @AttrRes
        public static final int transitionEasing = 1492;

        @AttrRes
        public static final int transitionFlags = 1493;

        @AttrRes
        public static final int transitionPathRotate = 1494;

        @AttrRes
        public static final int transitionShapeAppearance = 1495;

        @AttrRes
        public static final int triggerId = 1496;

        @AttrRes
        public static final int triggerReceiver = 1497;

        @AttrRes
        public static final int triggerSlack = 1498;

        @AttrRes
        public static final int ttcIndex = 1499;

        @AttrRes
        public static final int ucrop_artv_ratio_title = 1500;

        @AttrRes
        public static final int ucrop_artv_ratio_x = 1501;

        @AttrRes
        public static final int ucrop_artv_ratio_y = 1502;

        @AttrRes
        public static final int ucrop_aspect_ratio_x = 1503;

        @AttrRes
        public static final int ucrop_aspect_ratio_y = 1504;

        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 1505;

        @AttrRes
        public static final int ucrop_dimmed_color = 1506;

        @AttrRes
        public static final int ucrop_frame_color = 1507;

        @AttrRes
        public static final int ucrop_frame_stroke_size = 1508;

        @AttrRes
        public static final int ucrop_grid_color = 1509;

        @AttrRes
        public static final int ucrop_grid_column_count = 1510;

        @AttrRes
        public static final int ucrop_grid_row_count = 1511;

        @AttrRes
        public static final int ucrop_grid_stroke_size = 1512;

        @AttrRes
        public static final int ucrop_show_frame = 1513;

        @AttrRes
        public static final int ucrop_show_grid = 1514;

        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 1515;

        @AttrRes
        public static final int unlike_drawable = 1516;

        @AttrRes
        public static final int upDuration = 1517;

        @AttrRes
        public static final int useCompatPadding = 1518;

        @AttrRes
        public static final int useMaterialThemeColors = 1519;

        @AttrRes
        public static final int values = 1520;

        @AttrRes
        public static final int verticalOffset = 1521;

        @AttrRes
        public static final int verticalOffsetWithText = 1522;

        @AttrRes
        public static final int viewInflaterClass = 1523;

        @AttrRes
        public static final int viewTransitionMode = 1524;

        @AttrRes
        public static final int viewTransitionOnCross = 1525;

        @AttrRes
        public static final int viewTransitionOnNegativeCross = 1526;

        @AttrRes
        public static final int viewTransitionOnPositiveCross = 1527;

        @AttrRes
        public static final int visibilityMode = 1528;

        @AttrRes
        public static final int voiceIcon = 1529;

        @AttrRes
        public static final int warmth = 1530;

        @AttrRes
        public static final int waveDecay = 1531;

        @AttrRes
        public static final int waveOffset = 1532;

        @AttrRes
        public static final int wavePeriod = 1533;

        @AttrRes
        public static final int wavePhase = 1534;

        @AttrRes
        public static final int waveShape = 1535;

        @AttrRes
        public static final int waveVariesBy = 1536;

        @AttrRes
        public static final int windowActionBar = 1537;

        @AttrRes
        public static final int windowActionBarOverlay = 1538;

        @AttrRes
        public static final int windowActionModeOverlay = 1539;

        @AttrRes
        public static final int windowFixedHeightMajor = 1540;

        @AttrRes
        public static final int windowFixedHeightMinor = 1541;

        @AttrRes
        public static final int windowFixedWidthMajor = 1542;

        @AttrRes
        public static final int windowFixedWidthMinor = 1543;

        @AttrRes
        public static final int windowMinWidthMajor = 1544;

        @AttrRes
        public static final int windowMinWidthMinor = 1545;

        @AttrRes
        public static final int windowNoTitle = 1546;

        @AttrRes
        public static final int yearSelectedStyle = 1547;

        @AttrRes
        public static final int yearStyle = 1548;

        @AttrRes
        public static final int yearTodayStyle = 1549;

        @AttrRes
        public static final int ysf_fntMaxLines = 1550;

        @AttrRes
        public static final int ysf_fntText = 1551;

        @AttrRes
        public static final int ysf_fntTextColor = 1552;

        @AttrRes
        public static final int ysf_fntTextSize = 1553;

        @AttrRes
        public static final int ysf_progress_btn_bg_color = 1554;

        @AttrRes
        public static final int ysf_progress_btn_bg_second_color = 1555;

        @AttrRes
        public static final int ysf_progress_btn_radius = 1556;

        @AttrRes
        public static final int ysf_progress_btn_text_color = 1557;

        @AttrRes
        public static final int ysf_progress_btn_text_covercolor = 1558;

        @AttrRes
        public static final int ysf_siv_border_color = 1559;

        @AttrRes
        public static final int ysf_siv_border_overlay = 1560;

        @AttrRes
        public static final int ysf_siv_border_width = 1561;

        @AttrRes
        public static final int ysf_siv_fill_color = 1562;

        @AttrRes
        public static final int ysf_siv_shape = 1563;

        /**
         * This is the last attr entry. Worked count: 1336 + 228 = 1564, so zoomEnabled is the
         * 229th attribute in this run.
         */
        @AttrRes
        public static final int zoomEnabled = 1564;
    }
}
