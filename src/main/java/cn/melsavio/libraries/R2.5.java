package cn.melsavio.libraries;

import androidx.annotation.StyleableRes;

/**
 * Holder for int constants only. The class is final, has no state and no methods. Every field is a
 * static final int set from a literal, so it is a compile-time constant. Any class that reads one
 * copies the number into its own bytecode when it is compiled. If a value here changes, classes
 * compiled against the old value keep using it until they are recompiled too.
 */
public final class R2 {
  public static final class styleable {
    @StyleableRes
    public static final int ScanBoxView_isShowDefaultGridScanLineDrawable=0x00002829;
    @StyleableRes
    public static final int ScanBoxView_isShowDefaultScanLineDrawable=0x0000282a;
    @StyleableRes
    public static final int ScanBoxView_isShowTipBackground=0x0000282b;
    @StyleableRes
    public static final int ScanBoxView_isShowTipTextAsSingleLine=0x0000282c;
    @StyleableRes
    public static final int ScanBoxView_isTipTextBelowRect=0x0000282d;
    @StyleableRes
    public static final int ScanBoxView_maskColor=0x0000282e;
    @StyleableRes
    public static final int ScanBoxView_qrCodeTipText=0x0000282f;
    @StyleableRes
    public static final int ScanBoxView_rectWidth=0x00002830;
    @StyleableRes
    public static final int ScanBoxView_scanLineColor=0x00002831;
    @StyleableRes
    public static final int ScanBoxView_scanLineMargin=0x00002832;
    @StyleableRes
    public static final int ScanBoxView_scanLineSize=0x00002833;
    @StyleableRes
    public static final int ScanBoxView_tipBackgroundColor=0x00002834;
    @StyleableRes
    public static final int ScanBoxView_tipTextColor=0x00002835;
    @StyleableRes
    public static final int ScanBoxView_tipTextMargin=0x00002836;
    @StyleableRes
    public static final int ScanBoxView_tipTextSize=0x00002837;
    @StyleableRes
    public static final int ScanBoxView_toolbarHeight=0x00002838;
    @StyleableRes
    public static final int ScanBoxView_topOffset=0x00002839;
    /**
     * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each have a single entry. Each
     * owner's entries stay contiguous, and the next owner starts at the following number.
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground=0x0000283a;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=0x0000283b;
    /**
     * Fields with android_ after the owner name sit in the same sequence as the others, ahead of
     * the owner's own attributes. Moving them would shift every value after them.
     */
    @StyleableRes
    public static final int SearchView_android_focusable=0x0000283c;
    @StyleableRes
    public static final int SearchView_android_imeOptions=0x0000283d;
    @StyleableRes
    public static final int SearchView_android_inputType=0x0000283e;
    @StyleableRes
    public static final int SearchView_android_maxWidth=0x0000283f;
    @StyleableRes
    public static final int SearchView_closeIcon=0x00002840;
    @StyleableRes
    public static final int SearchView_commitIcon=0x00002841;
    @StyleableRes
    public static final int SearchView_defaultQueryHint=0x00002842;
    @StyleableRes
    public static final int SearchView_goIcon=0x00002843;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault=0x00002844;
    @StyleableRes
    public static final int SearchView_layout=0x00002845;
    @StyleableRes
    public static final int SearchView_queryBackground=0x00002846;
    @StyleableRes
    public static final int SearchView_queryHint=0x00002847;
    @StyleableRes
    public static final int SearchView_searchHintIcon=0x00002848;
    @StyleableRes
    public static final int SearchView_searchIcon=0x00002849;
    @StyleableRes
    public static final int SearchView_submitBackground=0x0000284a;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout=0x0000284b;
    @StyleableRes
    public static final int SearchView_voiceIcon=0x0000284c;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily=0x0000284d;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft=0x0000284e;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight=0x0000284f;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft=0x00002850;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight=0x00002851;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize=0x00002852;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft=0x00002853;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight=0x00002854;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft=0x00002855;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight=0x00002856;
    @StyleableRes
    public static final int ShapeableImageView_contentPadding=0x00002857;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom=0x00002858;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd=0x00002859;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft=0x0000285a;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight=0x0000285b;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart=0x0000285c;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop=0x0000285d;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance=0x0000285e;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay=0x0000285f;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor=0x00002860;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth=0x00002861;
    /**
     * The ysf_siv_ part is part of the field name as written. Code referring to these fields must
     * spell it exactly.
     */
    @StyleableRes
    public static final int ShapedImageView_ysf_siv_border_color=0x00002862;
    @StyleableRes
    public static final int ShapedImageView_ysf_siv_border_overlay=0x00002863;
    @StyleableRes
    public static final int ShapedImageView_ysf_siv_border_width=0x00002864;
    @StyleableRes
    public static final int ShapedImageView_ysf_siv_fill_color=0x00002865;
    @StyleableRes
    public static final int ShapedImageView_ysf_siv_shape=0x00002866;
    @StyleableRes
    public static final int ShimmerFrameLayout_angle=0x00002867;
    @StyleableRes
    public static final int ShimmerFrameLayout_auto_start=0x00002868;
    @StyleableRes
    public static final int ShimmerFrameLayout_base_alpha=0x00002869;
    @StyleableRes
    public static final int ShimmerFrameLayout_dropoff=0x0000286a;
    @StyleableRes
    public static final int ShimmerFrameLayout_duration=0x0000286b;
    @StyleableRes
    public static final int ShimmerFrameLayout_fixed_height=0x0000286c;
    @StyleableRes
    public static final int ShimmerFrameLayout_fixed_width=0x0000286d;
    @StyleableRes
    public static final int ShimmerFrameLayout_intensity=0x0000286e;
    @StyleableRes
    public static final int ShimmerFrameLayout_relative_height=0x0000286f;
    @StyleableRes
    public static final int ShimmerFrameLayout_relative_width=0x00002870;
    @StyleableRes
    public static final int ShimmerFrameLayout_repeat_count=0x00002871;
    @StyleableRes
    public static final int ShimmerFrameLayout_repeat_delay=0x00002872;
    @StyleableRes
    public static final int ShimmerFrameLayout_repeat_mode=0x00002873;
    @StyleableRes
    public static final int ShimmerFrameLayout_shape=0x00002874;
    @StyleableRes
    public static final int ShimmerFrameLayout_tilt=0x00002875;
    @StyleableRes
    public static final int SignInButton_buttonSize=0x00002876;
    @StyleableRes
    public static final int SignInButton_colorScheme=0x00002877;
    @StyleableRes
    public static final int SignInButton_scopeUris=0x00002878;
    /**
     * Every SimpleRatingBar entry carries the srb_ part in its name. The entries run contiguously
     * from 0x2879 to 0x288c, which is 20 fields.
     */
    @StyleableRes
    public static final int SimpleRatingBar_srb_backgroundColor=0x00002879;
    @StyleableRes
    public static final int SimpleRatingBar_srb_borderColor=0x0000287a;
    @StyleableRes
    public static final int SimpleRatingBar_srb_drawBorderEnabled=0x0000287b;
    @StyleableRes
    public static final int SimpleRatingBar_srb_fillColor=0x0000287c;
    @StyleableRes
    public static final int SimpleRatingBar_srb_gravity=0x0000287d;
    @StyleableRes
    public static final int SimpleRatingBar_srb_isIndicator=0x0000287e;
    @StyleableRes
    public static final int SimpleRatingBar_srb_maxStarSize=0x0000287f;
    @StyleableRes
    public static final int SimpleRatingBar_srb_minRating=0x00002880;
    @StyleableRes
    public static final int SimpleRatingBar_srb_numberOfStars=0x00002881;
    @StyleableRes
    public static final int SimpleRatingBar_srb_pressedBackgroundColor=0x00002882;
    @StyleableRes
    public static final int SimpleRatingBar_srb_pressedBorderColor=0x00002883;
    @StyleableRes
    public static final int SimpleRatingBar_srb_pressedFillColor=0x00002884;
    @StyleableRes
    public static final int SimpleRatingBar_srb_pressedStarBackgroundColor=0x00002885;
    @StyleableRes
    public static final int SimpleRatingBar_srb_rating=0x00002886;
    @StyleableRes
    public static final int SimpleRatingBar_srb_starBackgroundColor=0x00002887;
    @StyleableRes
    public static final int SimpleRatingBar_srb_starBorderWidth=0x00002888;
    @StyleableRes
    public static final int SimpleRatingBar_srb_starCornerRadius=0x00002889;
    @StyleableRes
    public static final int SimpleRatingBar_srb_starSize=0x0000288a;
    @StyleableRes
    public static final int SimpleRatingBar_srb_starsSeparation=0x0000288b;
    @StyleableRes
    public static final int SimpleRatingBar_srb_stepSize=0x0000288c;
    @StyleableRes
    public static final int Slider_android_enabled=0x0000288d;
    @StyleableRes
    public static final int Slider_android_stepSize=0x0000288e;
    @StyleableRes
    public static final int Slider_android_value=0x0000288f;
    @StyleableRes
    public static final int Slider_android_valueFrom=0x00002890;
    @StyleableRes
    public static final int Slider_android_valueTo=0x00002891;
    @StyleableRes
    public static final int Slider_haloColor=0x00002892;
    @StyleableRes
    public static final int Slider_haloRadius=0x00002893;
    @StyleableRes
    public static final int Slider_labelBehavior=0x00002894;
    @StyleableRes
    public static final int Slider_labelStyle=0x00002895;
    @StyleableRes
    public static final int Slider_thumbColor=0x00002896;
    @StyleableRes
    public static final int Slider_thumbElevation=0x00002897;
    @StyleableRes
    public static final int Slider_thumbRadius=0x00002898;
    @StyleableRes
    public static final int Slider_thumbStrokeColor=0x00002899;
    @StyleableRes
    public static final int Slider_thumbStrokeWidth=0x0000289a;
    @StyleableRes
    public static final int Slider_tickColor=0x0000289b;
    @StyleableRes
    public static final int Slider_tickColorActive=0x0000289c;
    @StyleableRes
    public static final int Slider_tickColorInactive=0x0000289d;
    @StyleableRes
    public static final int Slider_tickVisible=0x0000289e;
    @StyleableRes
    public static final int Slider_trackColor=0x0000289f;
    @StyleableRes
    public static final int Slider_trackColorActive=0x000028a0;
    @StyleableRes
    public static final int Slider_trackColorInactive=0x000028a1;
    @StyleableRes
    public static final int Slider_trackHeight=0x000028a2;
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle=0x000028a3;
    @StyleableRes
    public static final int Snackbar_snackbarStyle=0x000028a4;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle=0x000028a5;
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha=0x000028a6;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth=0x000028a7;
    @StyleableRes
    public static final int SnackbarLayout_animationMode=0x000028a8;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=0x000028a9;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint=0x000028aa;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode=0x000028ab;
    @StyleableRes
    public static final int SnackbarLayout_elevation=0x000028ac;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth=0x000028ad;
    /**
     * These two names keep an upper-case SpinKit_ part. Java field names are case-sensitive, so a
     * reference spelled spinKit_Color would not compile.
     */
    @StyleableRes
    public static final int SpinKitView_SpinKit_Color=0x000028ae;
    @StyleableRes
    public static final int SpinKitView_SpinKit_Style=0x000028af;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth=0x000028b0;
    @StyleableRes
    public static final int Spinner_android_entries=0x000028b1;
    @StyleableRes
    public static final int Spinner_android_popupBackground=0x000028b2;
    @StyleableRes
    public static final int Spinner_android_prompt=0x000028b3;
    @StyleableRes
    public static final int Spinner_popupTheme=0x000028b4;
    @StyleableRes
    public static final int State_android_id=0x000028b5;
    @StyleableRes
    public static final int State_constraints=0x000028b6;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize=0x000028b7;
    @StyleableRes
    public static final int StateListDrawable_android_dither=0x000028b8;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration=0x000028b9;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration=0x000028ba;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding=0x000028bb;
    @StyleableRes
    public static final int StateListDrawable_android_visible=0x000028bc;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable=0x000028bd;
    @StyleableRes
    public static final int StateSet_defaultState=0x000028be;
    @StyleableRes
    public static final int SwitchCompat_android_textOff=0x000028bf;
    @StyleableRes
    public static final int SwitchCompat_android_textOn=0x000028c0;
    @StyleableRes
    public static final int SwitchCompat_android_thumb=0x000028c1;
    @StyleableRes
    public static final int SwitchCompat_showText=0x000028c2;
    @StyleableRes
    public static final int SwitchCompat_splitTrack=0x000028c3;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth=0x000028c4;
    @StyleableRes
    public static final int SwitchCompat_switchPadding=0x000028c5;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance=0x000028c6;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding=0x000028c7;
    @StyleableRes
    public static final int SwitchCompat_thumbTint=0x000028c8;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode=0x000028c9;
    @StyleableRes
    public static final int SwitchCompat_track=0x000028ca;
    @StyleableRes
    public static final int SwitchCompat_trackTint=0x000028cb;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode=0x000028cc;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors=0x000028cd;
    @StyleableRes
    public static final int TabItem_android_icon=0x000028ce;
    @StyleableRes
    public static final int TabItem_android_layout=0x000028cf;
    @StyleableRes
    public static final int TabItem_android_text=0x000028d0;
    @StyleableRes
    public static final int TabLayout_tabBackground=0x000028d1;
    @StyleableRes
    public static final int TabLayout_tabContentStart=0x000028d2;
    @StyleableRes
    public static final int TabLayout_tabGravity=0x000028d3;
    @StyleableRes
    public static final int TabLayout_tabIconTint=0x000028d4;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode=0x000028d5;
    @StyleableRes
    public static final int TabLayout_tabIndicator=0x000028d6;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration=0x000028d7;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode=0x000028d8;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor=0x000028d9;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth=0x000028da;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity=0x000028db;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight=0x000028dc;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel=0x000028dd;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth=0x000028de;
    @StyleableRes
    public static final int TabLayout_tabMinWidth=0x000028df;
    @StyleableRes
    public static final int TabLayout_tabMode=0x000028e0;
    @StyleableRes
    public static final int TabLayout_tabPadding=0x000028e1;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom=0x000028e2;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd=0x000028e3;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart=0x000028e4;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop=0x000028e5;
    @StyleableRes
    public static final int TabLayout_tabRippleColor=0x000028e6;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor=0x000028e7;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance=0x000028e8;
    @StyleableRes
    public static final int TabLayout_tabTextColor=0x000028e9;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple=0x000028ea;
    /**
     * Every TagGroup entry carries the atg_ part in its name. The entries run from 0x28eb to
     * 0x28fd, which is 19 fields.
     */
    @StyleableRes
    public static final int TagGroup_atg_backgroundColor=0x000028eb;
    @StyleableRes
    public static final int TagGroup_atg_borderColor=0x000028ec;
    @StyleableRes
    public static final int TagGroup_atg_borderStrokeWidth=0x000028ed;
    @StyleableRes
    public static final int TagGroup_atg_checkedBackgroundColor=0x000028ee;
    @StyleableRes
    public static final int TagGroup_atg_checkedBorderColor=0x000028ef;
    @StyleableRes
    public static final int TagGroup_atg_checkedMarkerColor=0x000028f0;
    @StyleableRes
    public static final int TagGroup_atg_checkedTextColor=0x000028f1;
    @StyleableRes
    public static final int TagGroup_atg_dashBorderColor=0x000028f2;
    @StyleableRes
    public static final int TagGroup_atg_horizontalPadding=0x000028f3;
    @StyleableRes
    public static final int TagGroup_atg_horizontalSpacing=0x000028f4;
    @StyleableRes
    public static final int TagGroup_atg_inputHint=0x000028f5;
    @StyleableRes
    public static final int TagGroup_atg_inputHintColor=0x000028f6;
    @StyleableRes
    public static final int TagGroup_atg_inputTextColor=0x000028f7;
    @StyleableRes
    public static final int TagGroup_atg_isAppendMode=0x000028f8;
    @StyleableRes
    public static final int TagGroup_atg_pressedBackgroundColor=0x000028f9;
    @StyleableRes
    public static final int TagGroup_atg_textColor=0x000028fa;
    @StyleableRes
    public static final int TagGroup_atg_textSize=0x000028fb;
    @StyleableRes
    public static final int TagGroup_atg_verticalPadding=0x000028fc;
    @StyleableRes
    public static final int TagGroup_atg_verticalSpacing=0x000028fd;
    /**
     * TextAppearance lists android_fontFamily and fontFamily as separate fields with different
     * values, 0x28fe and 0x290a. Code must pick the one it means; they do not alias each other.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily=0x000028fe;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor=0x000028ff;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx=0x00002900;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy=0x00002901;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius=0x00002902;
    @StyleableRes
    public static final int TextAppearance_android_textColor=0x00002903;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint=0x00002904;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink=0x00002905;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight=0x00002906;
    @StyleableRes
    public static final int TextAppearance_android_textSize=0x00002907;
    @StyleableRes
    public static final int TextAppearance_android_textStyle=0x00002908;
    @StyleableRes
    public static final int TextAppearance_android_typeface=0x00002909;
    @StyleableRes
    public static final int TextAppearance_fontFamily=0x0000290a;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings=0x0000290b;
    @StyleableRes
    public static final int TextAppearance_textAllCaps=0x0000290c;
    @StyleableRes
    public static final int TextAppearance_textLocale=0x0000290d;
    /**
     * TextEffects repeats several attribute names also found under TextAppearance, such as
     * android_shadowColor. The values differ, so a constant from one owner cannot stand in for the
     * same-named one from the other.
     */
    @StyleableRes
    public static final int TextEffects_android_fontFamily=0x0000290e;
    @StyleableRes
    public static final int TextEffects_android_shadowColor=0x0000290f;
    @StyleableRes
    public static final int TextEffects_android_shadowDx=0x00002910;
    @StyleableRes
    public static final int TextEffects_android_shadowDy=0x00002911;
    @StyleableRes
    public static final int TextEffects_android_shadowRadius=0x00002912;
    @StyleableRes
    public static final int TextEffects_android_text=0x00002913;
    @StyleableRes
    public static final int TextEffects_android_textSize=0x00002914;
    @StyleableRes
    public static final int TextEffects_android_textStyle=0x00002915;
    @StyleableRes
    public static final int TextEffects_android_typeface=0x00002916;
    @StyleableRes
    public static final int TextEffects_borderRound=0x00002917;
    @StyleableRes
    public static final int TextEffects_borderRoundPercent=0x00002918;
    @StyleableRes
    public static final int TextEffects_textFillColor=0x00002919;
    @StyleableRes
    public static final int TextEffects_textOutlineColor=0x0000291a;
    @StyleableRes
    public static final int TextEffects_textOutlineThickness=0x0000291b;
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=0x0000291c;
    /**
     * TextInputLayout_android_enabled here and Slider_android_enabled above share the attribute
     * part of their names but have different values, 0x291d and 0x288d.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled=0x0000291d;
    @StyleableRes
    public static final int TextInputLayout_android_hint=0x0000291e;
    @StyleableRes
    public static final int TextInputLayout_android_maxEms=0x0000291f;
    @StyleableRes
    public static final int TextInputLayout_android_maxWidth=0x00002920;
    @StyleableRes
    public static final int TextInputLayout_android_minEms=0x00002921;
    @StyleableRes
    public static final int TextInputLayout_android_minWidth=0x00002922;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint=0x00002923;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor=0x00002924;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode=0x00002925;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop=0x00002926;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=0x00002927;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart=0x00002928;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd=0x00002929;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart=0x0000292a;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor=0x0000292b;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor=0x0000292c;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth=0x0000292d;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused=0x0000292e;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled=0x0000292f;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength=0x00002930;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance=0x00002931;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor=0x00002932;
    /**
     * This is the highest value in the class, 0x2933. An entry appended after it would take 0x2934
     * to keep the sequence unbroken.
     */
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance=0x00002933;
  }
}
