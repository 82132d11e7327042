package cn.melsavio.libraries;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants only, all static and final. Because each is a compile-time constant, javac
 * copies its number into every class that reads it. A changed value reaches a caller only after
 * that caller is recompiled.
 */
public final class R2 {
    /**
     * Every field here is a constant expression, so it can serve as a switch case label or an
     * annotation argument. All values shown are distinct, which a switch over several of them
     * needs, since two case labels with the same value fail to compile. Values span 8764 to 9139,
     * well inside int range.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Badge_number = 8764;

        @StyleableRes
        public static final int Badge_verticalOffset = 8765;

        @StyleableRes
        public static final int Badge_verticalOffsetWithText = 8766;

        /**
         * Banner entries run from 8767 through 8788, one number per attribute in listed order, 22
         * in all. For example, auto_loop is 8767 and loop_time is 8782. Name the field itself
         * rather than adding an offset to another Banner value, since nothing here promises the
         * spacing stays fixed.
         */
        @StyleableRes
        public static final int Banner_banner_auto_loop = 8767;

        @StyleableRes
        public static final int Banner_banner_indicator_gravity = 8768;

        @StyleableRes
        public static final int Banner_banner_indicator_height = 8769;

        @StyleableRes
        public static final int Banner_banner_indicator_margin = 8770;

        @StyleableRes
        public static final int Banner_banner_indicator_marginBottom = 8771;

        @StyleableRes
        public static final int Banner_banner_indicator_marginLeft = 8772;

        @StyleableRes
        public static final int Banner_banner_indicator_marginRight = 8773;

        @StyleableRes
        public static final int Banner_banner_indicator_marginTop = 8774;

        @StyleableRes
        public static final int Banner_banner_indicator_normal_color = 8775;

        @StyleableRes
        public static final int Banner_banner_indicator_normal_width = 8776;

        @StyleableRes
        public static final int Banner_banner_indicator_radius = 8777;

        @StyleableRes
        public static final int Banner_banner_indicator_selected_color = 8778;

        @StyleableRes
        public static final int Banner_banner_indicator_selected_width = 8779;

        @StyleableRes
        public static final int Banner_banner_indicator_space = 8780;

        @StyleableRes
        public static final int Banner_banner_infinite_loop = 8781;

        @StyleableRes
        public static final int Banner_banner_loop_time = 8782;

        @StyleableRes
        public static final int Banner_banner_orientation = 8783;

        @StyleableRes
        public static final int Banner_banner_radius = 8784;

        @StyleableRes
        public static final int Banner_banner_round_bottom_left = 8785;

        @StyleableRes
        public static final int Banner_banner_round_bottom_right = 8786;

        @StyleableRes
        public static final int Banner_banner_round_top_left = 8787;

        @StyleableRes
        public static final int Banner_banner_round_top_right = 8788;

        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 8789;

        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 8790;

        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 8791;

        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 8792;

        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 8793;

        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 8794;

        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 8795;

        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 8796;

        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 8797;

        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 8798;

        /**
         * The same attribute name under different owners gets its own number.
         * BottomAppBar_elevation is 8799 while BottomNavigationView_elevation is 8811, and
         * BottomSheetBehavior_Layout_android_elevation is 8821. Look a value up by its full field
         * name, never by the part after the owner prefix.
         */
        @StyleableRes
        public static final int BottomAppBar_elevation = 8799;

        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 8800;

        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 8801;

        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 8802;

        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 8803;

        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 8804;

        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 8805;

        @StyleableRes
        public static final int BottomAppBar_navigationIconTint = 8806;

        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 8807;

        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 8808;

        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 8809;

        @StyleableRes
        public static final int BottomNavigationView_android_minHeight = 8810;

        @StyleableRes
        public static final int BottomNavigationView_elevation = 8811;

        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 8812;

        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 8813;

        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 8814;

        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 8815;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 8816;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 8817;

        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 8818;

        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 8819;

        @StyleableRes
        public static final int BottomNavigationView_menu = 8820;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 8821;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 8822;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 8823;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 8824;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 8825;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 8826;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 8827;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 8828;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 8829;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 8830;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 8831;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 8832;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 8833;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 8834;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 8835;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 8836;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 8837;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 8838;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 8839;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 8840;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 8841;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 8842;

        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 8843;

        /**
         * ButtonBarLayout has a single entry here, 8843, sitting between
         * BottomSheetBehavior_Layout ending at 8842 and Capability starting at 8844.
         */
        @StyleableRes
        public static final int Capability_queryPatterns = 8844;

        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 8845;

        @StyleableRes
        public static final int CardView_android_minHeight = 8846;

        @StyleableRes
        public static final int CardView_android_minWidth = 8847;

        @StyleableRes
        public static final int CardView_cardBackgroundColor = 8848;

        @StyleableRes
        public static final int CardView_cardCornerRadius = 8849;

        @StyleableRes
        public static final int CardView_cardElevation = 8850;

        @StyleableRes
        public static final int CardView_cardMaxElevation = 8851;

        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 8852;

        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 8853;

        @StyleableRes
        public static final int CardView_contentPadding = 8854;

        @StyleableRes
        public static final int CardView_contentPaddingBottom = 8855;

        @StyleableRes
        public static final int CardView_contentPaddingLeft = 8856;

        @StyleableRes
        public static final int CardView_contentPaddingRight = 8857;

        @StyleableRes
        public static final int CardView_contentPaddingTop = 8858;

        @StyleableRes
        public static final int Carousel_carousel_backwardTransition = 8859;

        @StyleableRes
        public static final int Carousel_carousel_emptyViewsBehavior = 8860;

        @StyleableRes
        public static final int Carousel_carousel_firstView = 8861;

        @StyleableRes
        public static final int Carousel_carousel_forwardTransition = 8862;

        @StyleableRes
        public static final int Carousel_carousel_infinite = 8863;

        @StyleableRes
        public static final int Carousel_carousel_nextState = 8864;

        @StyleableRes
        public static final int Carousel_carousel_previousState = 8865;

        @StyleableRes
        public static final int Carousel_carousel_touchUpMode = 8866;

        @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 8867;

        @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 8868;

        @StyleableRes
        public static final int CheckedTextView_android_checkMark = 8869;

        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 8870;

        @StyleableRes
        public static final int CheckedTextView_checkMarkTint = 8871;

        @StyleableRes
        public static final int CheckedTextView_checkMarkTintMode = 8872;

        @StyleableRes
        public static final int Chip_android_checkable = 8873;

        /**
         * Chip entries run from 8873 to 8914, 42 values. Those with an android_ segment take part
         * in the same numbering as the rest. ChipGroup begins directly after, at 8915, so the
         * shared leading word does not put the two prefixes in one block.
         */
        @StyleableRes
        public static final int Chip_android_ellipsize = 8874;

        @StyleableRes
        public static final int Chip_android_maxWidth = 8875;

        @StyleableRes
        public static final int Chip_android_text = 8876;

        @StyleableRes
        public static final int Chip_android_textAppearance = 8877;

        @StyleableRes
        public static final int Chip_android_textColor = 8878;

        @StyleableRes
        public static final int Chip_android_textSize = 8879;

        @StyleableRes
        public static final int Chip_checkedIcon = 8880;

        @StyleableRes
        public static final int Chip_checkedIconEnabled = 8881;

        @StyleableRes
        public static final int Chip_checkedIconTint = 8882;

        @StyleableRes
        public static final int Chip_checkedIconVisible = 8883;

        @StyleableRes
        public static final int Chip_chipBackgroundColor = 8884;

        @StyleableRes
        public static final int Chip_chipCornerRadius = 8885;

        @StyleableRes
        public static final int Chip_chipEndPadding = 8886;

        @StyleableRes
        public static final int Chip_chipIcon = 8887;

        @StyleableRes
        public static final int Chip_chipIconEnabled = 8888;

        @StyleableRes
        public static final int Chip_chipIconSize = 8889;

        @StyleableRes
        public static final int Chip_chipIconTint = 8890;

        @StyleableRes
        public static final int Chip_chipIconVisible = 8891;

        @StyleableRes
        public static final int Chip_chipMinHeight = 8892;

        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 8893;

        @StyleableRes
        public static final int Chip_chipStartPadding = 8894;

        @StyleableRes
        public static final int Chip_chipStrokeColor = 8895;

        @StyleableRes
        public static final int Chip_chipStrokeWidth = 8896;

        @StyleableRes
        public static final int Chip_chipSurfaceColor = 8897;

        @StyleableRes
        public static final int Chip_closeIcon = 8898;

        @StyleableRes
        public static final int Chip_closeIconEnabled = 8899;

        @StyleableRes
        public static final int Chip_closeIconEndPadding = 8900;

        @StyleableRes
        public static final int Chip_closeIconSize = 8901;

        @StyleableRes
        public static final int Chip_closeIconStartPadding = 8902;

        @StyleableRes
        public static final int Chip_closeIconTint = 8903;

        @StyleableRes
        public static final int Chip_closeIconVisible = 8904;

        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 8905;

        @StyleableRes
        public static final int Chip_hideMotionSpec = 8906;

        @StyleableRes
        public static final int Chip_iconEndPadding = 8907;

        @StyleableRes
        public static final int Chip_iconStartPadding = 8908;

        @StyleableRes
        public static final int Chip_rippleColor = 8909;

        @StyleableRes
        public static final int Chip_shapeAppearance = 8910;

        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 8911;

        @StyleableRes
        public static final int Chip_showMotionSpec = 8912;

        @StyleableRes
        public static final int Chip_textEndPadding = 8913;

        @StyleableRes
        public static final int Chip_textStartPadding = 8914;

        @StyleableRes
        public static final int ChipGroup_checkedChip = 8915;

        @StyleableRes
        public static final int ChipGroup_chipSpacing = 8916;

        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 8917;

        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 8918;

        @StyleableRes
        public static final int ChipGroup_selectionRequired = 8919;

        @StyleableRes
        public static final int ChipGroup_singleLine = 8920;

        @StyleableRes
        public static final int ChipGroup_singleSelection = 8921;

        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 8922;

        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 8923;

        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 8924;

        @StyleableRes
        public static final int CircularProgressView_backColor = 8925;

        @StyleableRes
        public static final int CircularProgressView_backWidth = 8926;

        @StyleableRes
        public static final int CircularProgressView_progColor = 8927;

        @StyleableRes
        public static final int CircularProgressView_progFirstColor = 8928;

        @StyleableRes
        public static final int CircularProgressView_progStartColor = 8929;

        @StyleableRes
        public static final int CircularProgressView_progWidth = 8930;

        @StyleableRes
        public static final int CircularProgressView_progress = 8931;

        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 8932;

        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 8933;

        @StyleableRes
        public static final int ClockHandView_clockHandColor = 8934;

        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 8935;

        @StyleableRes
        public static final int ClockHandView_selectorSize = 8936;

        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8937;

        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8938;

        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 8939;

        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 8940;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8941;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 8942;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8943;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8944;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8945;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8946;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8947;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 8948;

        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 8949;

        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 8950;

        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 8951;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8952;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8953;

        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 8954;

        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 8955;

        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 8956;

        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 8957;

        @StyleableRes
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 8958;

        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 8959;

        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8960;

        /**
         * The CollapsingToolbarLayout_Layout entries continue the same sequence at 8960 and 8961,
         * right after CollapsingToolbarLayout_toolbarId at 8959. The longer prefix does not start
         * a separate range of numbers.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8961;

        @StyleableRes
        public static final int ColorStateListItem_alpha = 8962;

        /**
         * ColorStateListItem_alpha (8962) and ColorStateListItem_android_alpha (8963) are two
         * fields with two numbers. The same holds for lStar (8966) and android_lStar (8965).
         * Reading one of a pair never yields the other, so code that wants either form must ask
         * for each by name.
         */
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 8963;

        @StyleableRes
        public static final int ColorStateListItem_android_color = 8964;

        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 8965;

        @StyleableRes
        public static final int ColorStateListItem_lStar = 8966;

        @StyleableRes
        public static final int CompoundButton_android_button = 8967;

        @StyleableRes
        public static final int CompoundButton_buttonCompat = 8968;

        @StyleableRes
        public static final int CompoundButton_buttonTint = 8969;

        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 8970;

        /**
         * Numbering jumps here. CompoundButton_buttonTintMode is 8970 and this field is 9096, a
         * step of 126, so 125 numbers between them appear on no field in this class. Anything that
         * walks these values by adding 1, sizes a table from first to last, or assumes the list is
         * dense goes wrong at this point.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 9096;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_height = 9097;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_margin = 9098;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 9099;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 9100;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 9101;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 9102;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 9103;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 9104;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 9105;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 9106;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_width = 9107;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 9108;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 9109;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 9110;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 9111;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 9112;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 9113;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9114;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9115;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9116;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 9117;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 9118;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 9119;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 9120;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9121;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 9122;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 9123;

        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 9124;

        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_angles = 9125;

        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 9126;

        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 9127;

        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 9128;

        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 9129;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 9130;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9131;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9132;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9133;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9134;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9135;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9136;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9137;

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9138;

        /**
         * This is the last field, at 9139. ConstraintLayout_Layout entries run without gaps from
         * 9096 to here, 44 values. Across the whole class, values only ever rise going down the
         * list.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9139;
    }
}
