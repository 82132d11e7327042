package cn.melsavio.libraries;
import androidx.annotation.StyleableRes;

/**
 * Holds attribute index constants as static final ints. Callers use the class only through its
 * static members and never need an instance.
 */
public final class R2 {
	/**
	 * Every value here falls between 9500 and 9764, with no gaps and no repeats. Keep each number
	 * unique. Two names sharing a number cannot be told apart, and putting both in one switch
	 * fails to compile with a duplicate case label.
	 */
	public static final class styleable {
		/**
		 * These are compile-time constants, so Java copies the number into each caller when the
		 * caller is compiled. A changed value reaches a caller only after that caller is
		 * recompiled. Being constants also lets them appear in annotation arguments and case
		 * labels. The StyleableRes annotation lets lint flag these ints when one is passed where
		 * another resource type is expected.
		 */
		@StyleableRes public static final int CustomAttribute_customFloatValue = 9500;
		@StyleableRes public static final int CustomAttribute_customIntegerValue = 9501;
		@StyleableRes public static final int CustomAttribute_customPixelDimension = 9502;
		@StyleableRes public static final int CustomAttribute_customReference = 9503;
		@StyleableRes public static final int CustomAttribute_customStringValue = 9504;
		@StyleableRes public static final int CustomAttribute_methodName = 9505;
		@StyleableRes public static final int DesignTheme_bottomSheetDialogTheme = 9506;
		@StyleableRes public static final int DesignTheme_bottomSheetStyle = 9507;
		@StyleableRes public static final int DrawableIndicator_normal_drawable = 9508;
		@StyleableRes public static final int DrawableIndicator_selected_drawable = 9509;
		@StyleableRes public static final int DrawerArrowToggle_arrowHeadLength = 9510;
		@StyleableRes public static final int DrawerArrowToggle_arrowShaftLength = 9511;
		@StyleableRes public static final int DrawerArrowToggle_barLength = 9512;
		@StyleableRes public static final int DrawerArrowToggle_color = 9513;
		@StyleableRes public static final int DrawerArrowToggle_drawableSize = 9514;
		@StyleableRes public static final int DrawerArrowToggle_gapBetweenBars = 9515;
		@StyleableRes public static final int DrawerArrowToggle_spinBars = 9516;
		@StyleableRes public static final int DrawerArrowToggle_thickness = 9517;
		@StyleableRes public static final int DrawerLayout_elevation = 9518;
		@StyleableRes public static final int EdgeTransparentView_edge_position = 9519;
		@StyleableRes public static final int EdgeTransparentView_edge_width = 9520;
		@StyleableRes public static final int ExpandableTextView_ep_contract_color = 9521;
		@StyleableRes public static final int ExpandableTextView_ep_contract_text = 9522;
		@StyleableRes public static final int ExpandableTextView_ep_end_color = 9523;
		@StyleableRes public static final int ExpandableTextView_ep_expand_color = 9524;
		@StyleableRes public static final int ExpandableTextView_ep_expand_text = 9525;
		@StyleableRes public static final int ExpandableTextView_ep_link_color = 9526;
		@StyleableRes public static final int ExpandableTextView_ep_link_res = 9527;
		@StyleableRes public static final int ExpandableTextView_ep_max_line = 9528;
		@StyleableRes public static final int ExpandableTextView_ep_mention_color = 9529;
		@StyleableRes public static final int ExpandableTextView_ep_need_always_showright = 9530;
		@StyleableRes public static final int ExpandableTextView_ep_need_animation = 9531;
		@StyleableRes public static final int ExpandableTextView_ep_need_contract = 9532;
		@StyleableRes public static final int ExpandableTextView_ep_need_convert_url = 9533;
		@StyleableRes public static final int ExpandableTextView_ep_need_expand = 9534;
		@StyleableRes public static final int ExpandableTextView_ep_need_link = 9535;
		@StyleableRes public static final int ExpandableTextView_ep_need_mention = 9536;
		@StyleableRes public static final int ExpandableTextView_ep_need_self = 9537;
		@StyleableRes public static final int ExpandableTextView_ep_self_color = 9538;
		@StyleableRes public static final int ExtendedFloatingActionButton_collapsedSize = 9539;
		@StyleableRes public static final int ExtendedFloatingActionButton_elevation = 9540;
		@StyleableRes public static final int ExtendedFloatingActionButton_extendMotionSpec = 9541;
		@StyleableRes public static final int ExtendedFloatingActionButton_hideMotionSpec = 9542;
		@StyleableRes public static final int ExtendedFloatingActionButton_showMotionSpec = 9543;
		@StyleableRes public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9544;
		/**
		 * This group name itself contains underscores. Splitting a name at its first underscore
		 * does not give the group here. The attribute is autoHide, under
		 * ExtendedFloatingActionButton_Behavior_Layout.
		 */
		@StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9545;
		@StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9546;
		@StyleableRes public static final int FileNameTextView_ysf_fntMaxLines = 9547;
		@StyleableRes public static final int FileNameTextView_ysf_fntText = 9548;
		@StyleableRes public static final int FileNameTextView_ysf_fntTextColor = 9549;
		@StyleableRes public static final int FileNameTextView_ysf_fntTextSize = 9550;
		@StyleableRes public static final int FlexboxLayout_alignContent = 9551;
		@StyleableRes public static final int FlexboxLayout_alignItems = 9552;
		@StyleableRes public static final int FlexboxLayout_dividerDrawable = 9553;
		@StyleableRes public static final int FlexboxLayout_dividerDrawableHorizontal = 9554;
		@StyleableRes public static final int FlexboxLayout_dividerDrawableVertical = 9555;
		@StyleableRes public static final int FlexboxLayout_flexDirection = 9556;
		@StyleableRes public static final int FlexboxLayout_flexWrap = 9557;
		@StyleableRes public static final int FlexboxLayout_justifyContent = 9558;
		@StyleableRes public static final int FlexboxLayout_maxLine = 9559;
		@StyleableRes public static final int FlexboxLayout_showDivider = 9560;
		@StyleableRes public static final int FlexboxLayout_showDividerHorizontal = 9561;
		@StyleableRes public static final int FlexboxLayout_showDividerVertical = 9562;
		/**
		 * The group here is FlexboxLayout_Layout, not FlexboxLayout. Its members are layout
		 * attributes read per child, separate from the container attributes above. The numbers
		 * still continue the same run.
		 */
		@StyleableRes public static final int FlexboxLayout_Layout_layout_alignSelf = 9563;
		@StyleableRes public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 9564;
		@StyleableRes public static final int FlexboxLayout_Layout_layout_flexGrow = 9565;
		@StyleableRes public static final int FlexboxLayout_Layout_layout_flexShrink = 9566;
		@StyleableRes public static final int FlexboxLayout_Layout_layout_maxHeight = 9567;
		@StyleableRes public static final int FlexboxLayout_Layout_layout_maxWidth = 9568;
		@StyleableRes public static final int FlexboxLayout_Layout_layout_minHeight = 9569;
		@StyleableRes public static final int FlexboxLayout_Layout_layout_minWidth = 9570;
		@StyleableRes public static final int FlexboxLayout_Layout_layout_order = 9571;
		@StyleableRes public static final int FlexboxLayout_Layout_layout_wrapBefore = 9572;
		/**
		 * An android_ part after the group name marks an attribute from the platform namespace. It
		 * sits in the same group as the library's own attributes, here backgroundTint onward.
		 */
		@StyleableRes public static final int FloatingActionButton_android_enabled = 9573;
		@StyleableRes public static final int FloatingActionButton_backgroundTint = 9574;
		@StyleableRes public static final int FloatingActionButton_backgroundTintMode = 9575;
		@StyleableRes public static final int FloatingActionButton_borderWidth = 9576;
		@StyleableRes public static final int FloatingActionButton_elevation = 9577;
		@StyleableRes public static final int FloatingActionButton_ensureMinTouchTargetSize = 9578;
		@StyleableRes public static final int FloatingActionButton_fabCustomSize = 9579;
		@StyleableRes public static final int FloatingActionButton_fabSize = 9580;
		@StyleableRes public static final int FloatingActionButton_hideMotionSpec = 9581;
		@StyleableRes public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9582;
		@StyleableRes public static final int FloatingActionButton_maxImageSize = 9583;
		@StyleableRes public static final int FloatingActionButton_pressedTranslationZ = 9584;
		@StyleableRes public static final int FloatingActionButton_rippleColor = 9585;
		@StyleableRes public static final int FloatingActionButton_shapeAppearance = 9586;
		@StyleableRes public static final int FloatingActionButton_shapeAppearanceOverlay = 9587;
		@StyleableRes public static final int FloatingActionButton_showMotionSpec = 9588;
		@StyleableRes public static final int FloatingActionButton_useCompatPadding = 9589;
		/**
		 * Same attribute name as the one in ExtendedFloatingActionButton_Behavior_Layout. The two
		 * are different entries with different numbers, 9545 and 9590, so the full name is what
		 * picks the value.
		 */
		@StyleableRes public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9590;
		@StyleableRes public static final int FlowLayout_itemSpacing = 9591;
		@StyleableRes public static final int FlowLayout_lineSpacing = 9592;
		@StyleableRes public static final int FontFamily_fontProviderAuthority = 9593;
		@StyleableRes public static final int FontFamily_fontProviderCerts = 9594;
		@StyleableRes public static final int FontFamily_fontProviderFetchStrategy = 9595;
		@StyleableRes public static final int FontFamily_fontProviderFetchTimeout = 9596;
		@StyleableRes public static final int FontFamily_fontProviderPackage = 9597;
		@StyleableRes public static final int FontFamily_fontProviderQuery = 9598;
		@StyleableRes public static final int FontFamily_fontProviderSystemFontFamily = 9599;
		/**
		 * The platform attributes (android_font through android_ttcIndex, 9600 to 9604) come
		 * before the unprefixed attributes with the same names (font through ttcIndex, 9605 to
		 * 9609). Each pair is two separate indices.
		 */
		@StyleableRes public static final int FontFamilyFont_android_font = 9600;
		@StyleableRes public static final int FontFamilyFont_android_fontStyle = 9601;
		@StyleableRes public static final int FontFamilyFont_android_fontVariationSettings = 9602;
		@StyleableRes public static final int FontFamilyFont_android_fontWeight = 9603;
		@StyleableRes public static final int FontFamilyFont_android_ttcIndex = 9604;
		@StyleableRes public static final int FontFamilyFont_font = 9605;
		@StyleableRes public static final int FontFamilyFont_fontStyle = 9606;
		@StyleableRes public static final int FontFamilyFont_fontVariationSettings = 9607;
		@StyleableRes public static final int FontFamilyFont_fontWeight = 9608;
		@StyleableRes public static final int FontFamilyFont_ttcIndex = 9609;
		@StyleableRes public static final int ForegroundLinearLayout_android_foreground = 9610;
		@StyleableRes public static final int ForegroundLinearLayout_android_foregroundGravity = 9611;
		@StyleableRes public static final int ForegroundLinearLayout_foregroundInsidePadding = 9612;
		@StyleableRes public static final int Fragment_android_id = 9613;
		@StyleableRes public static final int Fragment_android_name = 9614;
		@StyleableRes public static final int Fragment_android_tag = 9615;
		@StyleableRes public static final int FragmentContainerView_android_name = 9616;
		@StyleableRes public static final int FragmentContainerView_android_tag = 9617;
		@StyleableRes public static final int GradientColor_android_centerColor = 9618;
		@StyleableRes public static final int GradientColor_android_centerX = 9619;
		@StyleableRes public static final int GradientColor_android_centerY = 9620;
		@StyleableRes public static final int GradientColor_android_endColor = 9621;
		@StyleableRes public static final int GradientColor_android_endX = 9622;
		@StyleableRes public static final int GradientColor_android_endY = 9623;
		@StyleableRes public static final int GradientColor_android_gradientRadius = 9624;
		/**
		 * Declared above startColor, startX and startY but numbered after them. The value, not the
		 * position of the line, decides which attribute this is. The run is 9624 for
		 * gradientRadius, then 9625 to 9627 for the start entries, then 9628 here.
		 */
		@StyleableRes public static final int GradientColor_android_tileMode = 9628;
		/**
		 * Resumes at 9625, directly after gradientRadius at 9624. The three start entries take
		 * 9625, 9626 and 9627.
		 */
		@StyleableRes public static final int GradientColor_android_startColor = 9625;
		@StyleableRes public static final int GradientColor_android_startX = 9626;
		@StyleableRes public static final int GradientColor_android_startY = 9627;
		/**
		 * Continues from tileMode at 9628. The group ends at 9629 with no gap, despite the
		 * declaration order above.
		 */
		@StyleableRes public static final int GradientColor_android_type = 9629;
		@StyleableRes public static final int GradientColorItem_android_color = 9630;
		@StyleableRes public static final int GradientColorItem_android_offset = 9631;
		@StyleableRes public static final int ImageFilterView_altSrc = 9632;
		@StyleableRes public static final int ImageFilterView_blendSrc = 9633;
		@StyleableRes public static final int ImageFilterView_brightness = 9634;
		@StyleableRes public static final int ImageFilterView_contrast = 9635;
		@StyleableRes public static final int ImageFilterView_crossfade = 9636;
		@StyleableRes public static final int ImageFilterView_imagePanX = 9637;
		@StyleableRes public static final int ImageFilterView_imagePanY = 9638;
		@StyleableRes public static final int ImageFilterView_imageRotate = 9639;
		@StyleableRes public static final int ImageFilterView_imageZoom = 9640;
		@StyleableRes public static final int ImageFilterView_overlay = 9641;
		@StyleableRes public static final int ImageFilterView_round = 9642;
		@StyleableRes public static final int ImageFilterView_roundPercent = 9643;
		@StyleableRes public static final int ImageFilterView_saturation = 9644;
		@StyleableRes public static final int ImageFilterView_warmth = 9645;
		/**
		 * The Insets group has three margin entries and four padding entries. There is no
		 * marginBottom entry here, so nothing in this class gives an index for a bottom margin
		 * from insets.
		 */
		@StyleableRes public static final int Insets_marginLeftSystemWindowInsets = 9646;
		@StyleableRes public static final int Insets_marginRightSystemWindowInsets = 9647;
		@StyleableRes public static final int Insets_marginTopSystemWindowInsets = 9648;
		@StyleableRes public static final int Insets_paddingBottomSystemWindowInsets = 9649;
		@StyleableRes public static final int Insets_paddingLeftSystemWindowInsets = 9650;
		@StyleableRes public static final int Insets_paddingRightSystemWindowInsets = 9651;
		@StyleableRes public static final int Insets_paddingTopSystemWindowInsets = 9652;
		@StyleableRes public static final int KeyAttribute_android_alpha = 9653;
		@StyleableRes public static final int KeyAttribute_android_elevation = 9654;
		@StyleableRes public static final int KeyAttribute_android_rotation = 9655;
		@StyleableRes public static final int KeyAttribute_android_rotationX = 9656;
		@StyleableRes public static final int KeyAttribute_android_rotationY = 9657;
		@StyleableRes public static final int KeyAttribute_android_scaleX = 9658;
		@StyleableRes public static final int KeyAttribute_android_scaleY = 9659;
		@StyleableRes public static final int KeyAttribute_android_transformPivotX = 9660;
		@StyleableRes public static final int KeyAttribute_android_transformPivotY = 9661;
		@StyleableRes public static final int KeyAttribute_android_translationX = 9662;
		@StyleableRes public static final int KeyAttribute_android_translationY = 9663;
		@StyleableRes public static final int KeyAttribute_android_translationZ = 9664;
		@StyleableRes public static final int KeyAttribute_curveFit = 9665;
		@StyleableRes public static final int KeyAttribute_framePosition = 9666;
		@StyleableRes public static final int KeyAttribute_motionProgress = 9667;
		@StyleableRes public static final int KeyAttribute_motionTarget = 9668;
		@StyleableRes public static final int KeyAttribute_transformPivotTarget = 9669;
		@StyleableRes public static final int KeyAttribute_transitionEasing = 9670;
		@StyleableRes public static final int KeyAttribute_transitionPathRotate = 9671;
		@StyleableRes public static final int KeyCycle_android_alpha = 9672;
		@StyleableRes public static final int KeyCycle_android_elevation = 9673;
		@StyleableRes public static final int KeyCycle_android_rotation = 9674;
		@StyleableRes public static final int KeyCycle_android_rotationX = 9675;
		@StyleableRes public static final int KeyCycle_android_rotationY = 9676;
		@StyleableRes public static final int KeyCycle_android_scaleX = 9677;
		@StyleableRes public static final int KeyCycle_android_scaleY = 9678;
		@StyleableRes public static final int KeyCycle_android_translationX = 9679;
		@StyleableRes public static final int KeyCycle_android_translationY = 9680;
		@StyleableRes public static final int KeyCycle_android_translationZ = 9681;
		@StyleableRes public static final int KeyCycle_curveFit = 9682;
		@StyleableRes public static final int KeyCycle_framePosition = 9683;
		@StyleableRes public static final int KeyCycle_motionProgress = 9684;
		@StyleableRes public static final int KeyCycle_motionTarget = 9685;
		@StyleableRes public static final int KeyCycle_transitionEasing = 9686;
		@StyleableRes public static final int KeyCycle_transitionPathRotate = 9687;
		@StyleableRes public static final int KeyCycle_waveOffset = 9688;
		@StyleableRes public static final int KeyCycle_wavePeriod = 9689;
		@StyleableRes public static final int KeyCycle_wavePhase = 9690;
		@StyleableRes public static final int KeyCycle_waveShape = 9691;
		@StyleableRes public static final int KeyCycle_waveVariesBy = 9692;
		@StyleableRes public static final int KeyPosition_curveFit = 9693;
		@StyleableRes public static final int KeyPosition_drawPath = 9694;
		@StyleableRes public static final int KeyPosition_framePosition = 9695;
		@StyleableRes public static final int KeyPosition_keyPositionType = 9696;
		@StyleableRes public static final int KeyPosition_motionTarget = 9697;
		@StyleableRes public static final int KeyPosition_pathMotionArc = 9698;
		@StyleableRes public static final int KeyPosition_percentHeight = 9699;
		@StyleableRes public static final int KeyPosition_percentWidth = 9700;
		@StyleableRes public static final int KeyPosition_percentX = 9701;
		@StyleableRes public static final int KeyPosition_percentY = 9702;
		@StyleableRes public static final int KeyPosition_sizePercent = 9703;
		@StyleableRes public static final int KeyPosition_transitionEasing = 9704;
		@StyleableRes public static final int KeyTimeCycle_android_alpha = 9705;
		@StyleableRes public static final int KeyTimeCycle_android_elevation = 9706;
		@StyleableRes public static final int KeyTimeCycle_android_rotation = 9707;
		@StyleableRes public static final int KeyTimeCycle_android_rotationX = 9708;
		@StyleableRes public static final int KeyTimeCycle_android_rotationY = 9709;
		@StyleableRes public static final int KeyTimeCycle_android_scaleX = 9710;
		@StyleableRes public static final int KeyTimeCycle_android_scaleY = 9711;
		@StyleableRes public static final int KeyTimeCycle_android_translationX = 9712;
		@StyleableRes public static final int KeyTimeCycle_android_translationY = 9713;
		@StyleableRes public static final int KeyTimeCycle_android_translationZ = 9714;
		@StyleableRes public static final int KeyTimeCycle_curveFit = 9715;
		@StyleableRes public static final int KeyTimeCycle_framePosition = 9716;
		@StyleableRes public static final int KeyTimeCycle_motionProgress = 9717;
		@StyleableRes public static final int KeyTimeCycle_motionTarget = 9718;
		@StyleableRes public static final int KeyTimeCycle_transitionEasing = 9719;
		@StyleableRes public static final int KeyTimeCycle_transitionPathRotate = 9720;
		@StyleableRes public static final int KeyTimeCycle_waveDecay = 9721;
		@StyleableRes public static final int KeyTimeCycle_waveOffset = 9722;
		@StyleableRes public static final int KeyTimeCycle_wavePeriod = 9723;
		@StyleableRes public static final int KeyTimeCycle_wavePhase = 9724;
		@StyleableRes public static final int KeyTimeCycle_waveShape = 9725;
		@StyleableRes public static final int KeyTrigger_framePosition = 9726;
		@StyleableRes public static final int KeyTrigger_motionTarget = 9727;
		@StyleableRes public static final int KeyTrigger_motion_postLayoutCollision = 9728;
		@StyleableRes public static final int KeyTrigger_motion_triggerOnCollision = 9729;
		@StyleableRes public static final int KeyTrigger_onCross = 9730;
		@StyleableRes public static final int KeyTrigger_onNegativeCross = 9731;
		@StyleableRes public static final int KeyTrigger_onPositiveCross = 9732;
		@StyleableRes public static final int KeyTrigger_triggerId = 9733;
		@StyleableRes public static final int KeyTrigger_triggerReceiver = 9734;
		@StyleableRes public static final int KeyTrigger_triggerSlack = 9735;
		@StyleableRes public static final int KeyTrigger_viewTransitionOnCross = 9736;
		@StyleableRes public static final int KeyTrigger_viewTransitionOnNegativeCross = 9737;
		@StyleableRes public static final int KeyTrigger_viewTransitionOnPositiveCross = 9738;
		/**
		 * Platform layout attributes for this group run from 9739 to 9747. The library's own
		 * attributes start at 9748 with barrierAllowsGoneWidgets.
		 */
		@StyleableRes public static final int Layout_android_layout_height = 9739;
		@StyleableRes public static final int Layout_android_layout_marginBottom = 9740;
		@StyleableRes public static final int Layout_android_layout_marginEnd = 9741;
		@StyleableRes public static final int Layout_android_layout_marginLeft = 9742;
		@StyleableRes public static final int Layout_android_layout_marginRight = 9743;
		@StyleableRes public static final int Layout_android_layout_marginStart = 9744;
		@StyleableRes public static final int Layout_android_layout_marginTop = 9745;
		@StyleableRes public static final int Layout_android_layout_width = 9746;
		@StyleableRes public static final int Layout_android_orientation = 9747;
		@StyleableRes public static final int Layout_barrierAllowsGoneWidgets = 9748;
		@StyleableRes public static final int Layout_barrierDirection = 9749;
		@StyleableRes public static final int Layout_barrierMargin = 9750;
		@StyleableRes public static final int Layout_chainUseRtl = 9751;
		@StyleableRes public static final int Layout_constraint_referenced_ids = 9752;
		@StyleableRes public static final int Layout_constraint_referenced_tags = 9753;
		@StyleableRes public static final int Layout_guidelineUseRtl = 9754;
		@StyleableRes public static final int Layout_layout_constrainedHeight = 9755;
		@StyleableRes public static final int Layout_layout_constrainedWidth = 9756;
		/**
		 * The constraint names embed their own underscores, as in constraintBaseline_creator. Only
		 * the leading Layout_ is the group. The rest is the attribute name as written.
		 */
		@StyleableRes public static final int Layout_layout_constraintBaseline_creator = 9757;
		@StyleableRes public static final int Layout_layout_constraintBaseline_toBaselineOf = 9758;
		@StyleableRes public static final int Layout_layout_constraintBaseline_toBottomOf = 9759;
		@StyleableRes public static final int Layout_layout_constraintBaseline_toTopOf = 9760;
		@StyleableRes public static final int Layout_layout_constraintBottom_creator = 9761;
		@StyleableRes public static final int Layout_layout_constraintBottom_toBottomOf = 9762;
		@StyleableRes public static final int Layout_layout_constraintBottom_toTopOf = 9763;
		/**
		 * Highest number in this class. The range 9500 to 9764 holds 265 entries, one for each
		 * constant declared here.
		 */
		@StyleableRes public static final int Layout_layout_constraintCircle = 9764;
	}
}
