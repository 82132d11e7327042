package cn.melsavio.libraries;
import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int with a constant initializer, so Java inlines the value
 * into any class that reads it. Changing a value here has no effect on callers until those callers
 * are recompiled.
 */
public final class R2 {
  /**
   * Names follow the pattern Owner_attribute, and the entries are sorted by name, not by value.
   * Within one owner prefix the values usually run consecutively, but the order of the lines is
   * not numeric order.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 9765;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 9766;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 9767;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 9768;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 9769;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 9770;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 9771;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 9772;

    @StyleableRes
    public static final int Layout_layout_constraintHeight = 9773;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 9774;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 9775;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 9776;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 9777;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 9778;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 9779;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 9780;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 9781;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 9782;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 9783;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 9784;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 9785;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 9786;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 9787;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 9788;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 9789;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 9790;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 9791;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 9792;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 9793;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 9794;

    @StyleableRes
    public static final int Layout_layout_constraintWidth = 9795;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 9796;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 9797;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 9798;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 9799;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 9800;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 9801;

    @StyleableRes
    public static final int Layout_layout_goneMarginBaseline = 9802;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 9803;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 9804;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 9805;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 9806;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 9807;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 9808;

    @StyleableRes
    public static final int Layout_layout_marginBaseline = 9809;

    @StyleableRes
    public static final int Layout_layout_wrapBehaviorInParent = 9810;

    @StyleableRes
    public static final int Layout_maxHeight = 9811;

    @StyleableRes
    public static final int Layout_maxWidth = 9812;

    @StyleableRes
    public static final int Layout_minHeight = 9813;

    @StyleableRes
    public static final int Layout_minWidth = 9814;

    /**
     * The eleven LikeButton entries take the unbroken run 9815 through 9825. Any attribute added
     * to this group must keep the values unique across the whole class, not only within the group.
     */
    @StyleableRes
    public static final int LikeButton_anim_scale_factor = 9815;

    @StyleableRes
    public static final int LikeButton_circle_end_color = 9816;

    @StyleableRes
    public static final int LikeButton_circle_start_color = 9817;

    @StyleableRes
    public static final int LikeButton_dots_primary_color = 9818;

    @StyleableRes
    public static final int LikeButton_dots_secondary_color = 9819;

    @StyleableRes
    public static final int LikeButton_icon_size = 9820;

    @StyleableRes
    public static final int LikeButton_icon_type = 9821;

    @StyleableRes
    public static final int LikeButton_is_enabled = 9822;

    @StyleableRes
    public static final int LikeButton_like_drawable = 9823;

    @StyleableRes
    public static final int LikeButton_liked = 9824;

    @StyleableRes
    public static final int LikeButton_unlike_drawable = 9825;

    /**
     * This owner has only one entry, 9826. It sits between the LikeButton run, which ends at 9825,
     * and the LinearLayoutCompat run, which starts at 9827. No value is skipped.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 9826;

    /**
     * The LinearLayoutCompat_Layout entries hold 9836 to 9839, yet they appear above the
     * LinearLayoutCompat_android entries, which hold 9827 to 9835. Name sorting puts "Layout_"
     * before "android_", so anyone reading the values top to bottom sees them jump forward and
     * then back.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9836;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 9837;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 9838;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 9839;

    /**
     * The LinearLayoutCompat run continues from 9827 through 9835 across nine names. Together with
     * the Layout entries above, the two prefixes cover 9827 to 9839 with no gaps.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 9827;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9828;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 9829;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 9830;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 9831;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 9832;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 9833;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 9834;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 9835;

    /**
     * Several prefixes share a common start, such as LinearLayoutCompat and
     * LinearProgressIndicator, but each prefix still has its own run of values. A value identifies
     * exactly one name in this class.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 9840;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 9841;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9842;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 9843;

    @StyleableRes
    public static final int LoadingImageView_circleCrop = 9844;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 9845;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 9846;

    @StyleableRes
    public static final int LottieAnimationView_lottie_asyncUpdates = 9847;

    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 9848;

    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 9849;

    @StyleableRes
    public static final int LottieAnimationView_lottie_clipTextToBoundingBox = 9850;

    @StyleableRes
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 9851;

    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 9852;

    @StyleableRes
    public static final int LottieAnimationView_lottie_defaultFontFileExtension = 9853;

    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 9854;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 9855;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 9856;

    @StyleableRes
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 9857;

    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 9858;

    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 9859;

    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 9860;

    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 9861;

    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 9862;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 9863;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 9864;

    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 9865;

    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 9866;

    @StyleableRes
    public static final int LottieAnimationView_lottie_useCompositionFrameRate = 9867;

    @StyleableRes
    public static final int LuckyMonkeyPanelView_prizeImg = 9868;

    @StyleableRes
    public static final int LuckyMonkeyPanelView_prizeName = 9869;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 9870;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 9871;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 9872;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 9873;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9874;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 9875;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9876;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9877;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9878;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9879;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 9880;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_simpleItemLayout = 9881;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_simpleItems = 9882;

    /**
     * This is the same out-of-order pattern as LinearLayoutCompat. The MaterialButtonToggleGroup
     * entries are 9904 to 9906, which come after the MaterialButton entries below (9883 to 9903),
     * even though they are listed first.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 9904;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 9905;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 9906;

    /**
     * The MaterialButton entries run from 9883 to 9903, which is 21 names. The toggle-group run
     * above continues straight on from 9904.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 9883;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 9884;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 9885;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 9886;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 9887;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 9888;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 9889;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 9890;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 9891;

    @StyleableRes
    public static final int MaterialButton_elevation = 9892;

    @StyleableRes
    public static final int MaterialButton_icon = 9893;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 9894;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 9895;

    @StyleableRes
    public static final int MaterialButton_iconSize = 9896;

    @StyleableRes
    public static final int MaterialButton_iconTint = 9897;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 9898;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 9899;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 9900;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 9901;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 9902;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 9903;

    /**
     * The MaterialCalendarItem entries, 9917 to 9926, are listed before the MaterialCalendar
     * entries, 9907 to 9916. The two runs meet at 9916/9917, so the calendar group as a whole
     * spans 9907 to 9926.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 9917;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 9918;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 9919;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 9920;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 9921;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 9922;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9923;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 9924;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 9925;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 9926;

    /**
     * The MaterialCalendar run starts at 9907, directly after the last MaterialButtonToggleGroup
     * value, 9906.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 9907;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 9908;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 9909;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 9910;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 9911;

    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 9912;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 9913;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 9914;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 9915;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 9916;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 9927;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 9928;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 9929;

    @StyleableRes
    public static final int MaterialCardView_checkedIconGravity = 9930;

    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 9931;

    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 9932;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 9933;

    /**
     * MaterialCardView_rippleColor and MaterialButton_rippleColor share an attribute suffix but
     * hold different values, 9934 and 9899. The owner prefix is part of what makes each constant
     * distinct.
     */
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 9934;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 9935;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 9936;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 9937;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 9938;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 9939;

    /**
     * The buttonTint and useMaterialThemeColors suffixes appear under both MaterialCheckBox and
     * MaterialRadioButton, each with its own value, so the two cannot be swapped for one another.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 9940;

    @StyleableRes
    public static final int MaterialCheckBox_centerIfNoTextEnabled = 9941;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 9942;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 9943;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 9944;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 9945;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 9946;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 9947;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 9948;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 9949;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 9950;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 9951;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 9952;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 9953;

    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 9954;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 9955;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 9956;

    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 9957;

    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 9958;

    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 9959;

    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 9960;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 9961;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 9962;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 9963;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 9964;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 9965;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 9966;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 9967;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 9968;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 9969;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 9970;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 9971;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 9972;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 9973;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 9974;

    @StyleableRes
    public static final int MaterialDivider_dividerColor = 9975;

    @StyleableRes
    public static final int MaterialDivider_dividerInsetEnd = 9976;

    @StyleableRes
    public static final int MaterialDivider_dividerInsetStart = 9977;

    @StyleableRes
    public static final int MaterialDivider_dividerThickness = 9978;

    @StyleableRes
    public static final int MaterialDivider_lastItemDecorated = 9979;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 9980;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 9981;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 9982;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 9983;

    @StyleableRes
    public static final int MaterialTabHost_indicatorColor = 9984;

    @StyleableRes
    public static final int MaterialTabHost_indicatorHeight = 9985;

    @StyleableRes
    public static final int MaterialTabHost_tabColor = 9986;

    @StyleableRes
    public static final int MaterialTabHost_tabColorPressed = 9987;

    @StyleableRes
    public static final int MaterialTabHost_tabHeight = 9988;

    @StyleableRes
    public static final int MaterialTabHost_textColorList = 9989;

    @StyleableRes
    public static final int MaterialTabHost_textSize = 9990;

    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 9991;

    /**
     * MaterialTextAppearance has both android_lineHeight (9992) and a plain lineHeight (9993).
     * These are two separate constants, and MaterialTextView repeats the same pair at 9994 and
     * 9996.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 9992;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 9993;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 9994;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 9995;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 9996;

    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 9997;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 9998;

    @StyleableRes
    public static final int MaterialToolbar_logoAdjustViewBounds = 9999;

    /**
     * The values cross from four to five digits here, going from 9999 to 10000. An int has plenty
     * of range for this, so nothing that stores or compares these values has to change.
     */
    @StyleableRes
    public static final int MaterialToolbar_logoScaleType = 10000;

    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 10001;

    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 10002;

    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 10003;

    /**
     * The MenuGroup entries, 10004 to 10009, continue directly from the last MaterialToolbar
     * value, 10003.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 10004;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 10005;

    @StyleableRes
    public static final int MenuGroup_android_id = 10006;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 10007;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 10008;

    @StyleableRes
    public static final int MenuGroup_android_visible = 10009;

    /**
     * The MenuItem run starts at 10010. Because the values stay distinct, any of these constants
     * can serve as a case label in a switch. Two constants with the same value used in one switch
     * would be rejected at compile time as a duplicate case label.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 10010;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 10011;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 10012;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 10013;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 10014;
  }
}
