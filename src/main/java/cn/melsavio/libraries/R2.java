/*
 * Holds integer constants for Android resources, with one nested holder class per resource type:
 * styleable, style, string, layout, menu, plurals, drawable, id, dimen, attr, bool, color and
 * anim. Every field is public static final with a literal initializer and carries the androidx
 * annotation for its type, so lint can flag a value passed where another resource type is
 * expected. There are no methods, no constructors beyond the implicit ones, and no mutable state,
 * so callers only read fields. Because each field is a compile-time constant, it can appear in
 * annotation arguments and switch labels, and it is inlined into callers when they compile. The
 * shown values of each nested class sit in a range of their own; for example, anim runs from 1 to
 * 94 and attr begins at 95.
 */
package cn.melsavio.libraries;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * The outer class is final and has no members of its own, only the nested holders. Code refers to
 * a value as R2.<type>.<name>, for example R2.string.app_name, which is 6551. Since the compiler
 * copies these constants into each caller, changing a number here has no effect on classes that
 * were already compiled until they are rebuilt.
 */
public final class R2 {
    public static final class styleable {
        /**
         * AbsRoundImageView has two entries, 8515 and 8516. 8515 is the lowest value in this
         * class, and 8515 is one above style.ysf_window_theme (8514), the highest style value
         * shown.
         */
        @StyleableRes
        public static final int AbsRoundImageView_riv_borderColor = 8515;
        @StyleableRes
        public static final int AbsRoundImageView_riv_borderWidth = 8516;
        /**
         * AppBarLayout holds eight consecutive values, 8576 to 8583. 8576 is one above
         * AnimatedStateListDrawableTransition_android_toId (8575), so this group continues a run
         * that is declared further down.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 8576;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 8577;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 8578;
        @StyleableRes
        public static final int AppBarLayout_elevation = 8579;
        @StyleableRes
        public static final int AppBarLayout_expanded = 8580;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 8581;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 8582;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 8583;
        /**
         * AppBarLayoutStates is its own prefix but carries on straight from AppBarLayout: 8583 is
         * followed by 8584, and the group ends at 8587.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 8584;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 8585;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 8586;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 8587;
        /**
         * AppBarLayout_Layout adds a third prefix in the same run, 8588 to 8590, and the next
         * group starts right after it at 8591.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollEffect = 8588;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8589;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8590;
        /**
         * AppCompatImageView has four entries, 8591 to 8594. An entry named with android_, such as
         * AppCompatImageView_android_src, has its own index, separate from the unprefixed entries
         * such as srcCompat at 8592.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 8591;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 8592;
        @StyleableRes
        public static final int AppCompatImageView_tint = 8593;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 8594;
        /**
         * AppCompatSeekBar takes 8595 to 8598: one android_ thumb entry, then three tickMark
         * entries.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 8595;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 8596;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 8597;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 8598;
        /**
         * AppCompatTextHelper covers the six android_drawable sides plus android_textAppearance,
         * which is seven values, 8599 to 8605.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 8599;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 8600;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 8601;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 8602;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 8603;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 8604;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 8605;
        /**
         * AppCompatTextView runs from 8606 to 8627, which is 22 values. Its android_textAppearance
         * (8606) has a different index from AppCompatTextHelper_android_textAppearance (8605), so
         * each group must be read with its own constant.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 8606;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 8607;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 8608;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 8609;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 8610;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 8611;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 8612;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 8613;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 8614;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 8615;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 8616;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 8617;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 8618;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 8619;
        @StyleableRes
        public static final int AppCompatTextView_emojiCompatEnabled = 8620;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 8621;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 8622;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 8623;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 8624;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 8625;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 8626;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 8627;
        /**
         * AppCompatTheme is the largest group near the start, running from 8628 to 8754, which is
         * 127 values. For example, actionBarDivider is first at 8628 and windowNoTitle is last at
         * 8754.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 8628;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 8629;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 8630;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 8631;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 8632;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 8633;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 8634;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 8635;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 8636;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 8637;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 8638;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 8639;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 8640;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 8641;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 8642;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 8643;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 8644;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseContentDescription = 8645;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 8646;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 8647;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 8648;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 8649;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 8650;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 8651;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 8652;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 8653;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 8654;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 8655;
        @StyleableRes
        public static final int AppCompatTheme_actionModeTheme = 8656;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 8657;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 8658;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 8659;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 8660;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 8661;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 8662;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 8663;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 8664;
        /**
         * Two android_ entries sit inside the alphabetical run here, at 8665 and 8666. They fall
         * between alertDialogTheme (8664) and autoCompleteTextViewStyle (8667), so the numbering
         * has no gap.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 8665;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 8666;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 8667;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 8668;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 8669;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 8670;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 8671;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 8672;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 8673;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 8674;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 8675;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 8676;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 8677;
        /**
         * The color entries of AppCompatTheme start here. colorAccent is 8678, which is 50 past
         * actionBarDivider (8628), and colorSwitchThumbNormal ends the color run at 8687.
         */
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 8678;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 8679;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 8680;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 8681;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 8682;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 8683;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 8684;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 8685;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 8686;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 8687;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 8688;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 8689;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 8690;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 8691;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 8692;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 8693;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 8694;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 8695;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 8696;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 8697;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 8698;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 8699;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 8700;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 8701;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 8702;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 8703;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 8704;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 8705;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 8706;
        /**
         * The listPreferredItem entries run in order from 8707 to 8713. Height, HeightLarge and
         * HeightSmall come before the four padding entries.
         */
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 8707;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 8708;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 8709;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 8710;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 8711;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 8712;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 8713;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 8714;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 8715;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 8716;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 8717;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 8718;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 8719;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 8720;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 8721;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 8722;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 8723;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 8724;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 8725;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 8726;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 8727;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 8728;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 8729;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 8730;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 8731;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 8732;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 8733;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 8734;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 8735;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 8736;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 8737;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 8738;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 8739;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8740;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 8741;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 8742;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 8743;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 8744;
        /**
         * The window entries close AppCompatTheme, from windowActionBar (8745) to windowNoTitle
         * (8754). The next value, 8755, opens Badge.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 8745;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 8746;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 8747;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 8748;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 8749;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 8750;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 8751;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 8752;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 8753;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 8754;
        /**
         * Badge begins at 8755 and runs to maxCharacterCount (8763) here. Its remaining three
         * entries, 8764 to 8766, are declared further down after the Animated entries, so
         * declaration order does not follow numeric order.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 8755;
        @StyleableRes
        public static final int Badge_badgeGravity = 8756;
        @StyleableRes
        public static final int Badge_badgeRadius = 8757;
        @StyleableRes
        public static final int Badge_badgeTextColor = 8758;
        @StyleableRes
        public static final int Badge_badgeWidePadding = 8759;
        @StyleableRes
        public static final int Badge_badgeWithTextRadius = 8760;
        @StyleableRes
        public static final int Badge_horizontalOffset = 8761;
        @StyleableRes
        public static final int Badge_horizontalOffsetWithText = 8762;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 8763;
        /**
         * ActionBarLayout_android_layout_gravity is 8546, lower than the Badge values above it.
         * That is the number right after ActionBar_titleTextStyle (8545), so its position in the
         * file says nothing about its value.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 8546;
        /**
         * ActionBar runs from 8517 to 8545, which is 29 values. It fills the numbers between
         * AbsRoundImageView_riv_borderWidth (8516) and ActionBarLayout (8546).
         */
        @StyleableRes
        public static final int ActionBar_background = 8517;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 8518;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 8519;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 8520;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 8521;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 8522;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 8523;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 8524;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 8525;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 8526;
        @StyleableRes
        public static final int ActionBar_displayOptions = 8527;
        @StyleableRes
        public static final int ActionBar_divider = 8528;
        @StyleableRes
        public static final int ActionBar_elevation = 8529;
        @StyleableRes
        public static final int ActionBar_height = 8530;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 8531;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 8532;
        @StyleableRes
        public static final int ActionBar_homeLayout = 8533;
        @StyleableRes
        public static final int ActionBar_icon = 8534;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 8535;
        @StyleableRes
        public static final int ActionBar_itemPadding = 8536;
        @StyleableRes
        public static final int ActionBar_logo = 8537;
        @StyleableRes
        public static final int ActionBar_navigationMode = 8538;
        @StyleableRes
        public static final int ActionBar_popupTheme = 8539;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 8540;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 8541;
        @StyleableRes
        public static final int ActionBar_subtitle = 8542;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 8543;
        @StyleableRes
        public static final int ActionBar_title = 8544;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 8545;
        /**
         * ActionMenuItemView has one entry, 8547, which follows ActionBarLayout's 8546.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 8547;
        /**
         * ActionMode takes six values, 8548 to 8553. It shares attribute suffixes such as
         * background and height with ActionBar, but each has its own index here, for example
         * ActionBar_height 8530 against ActionMode_height 8551.
         */
        @StyleableRes
        public static final int ActionMode_background = 8548;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 8549;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 8550;
        @StyleableRes
        public static final int ActionMode_height = 8551;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 8552;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 8553;
        /**
         * ActivityChooserView takes 8554 and 8555.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8554;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 8555;
        /**
         * AlertDialog takes eight values, 8556 to 8563, starting with its android_layout entry.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 8556;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 8557;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 8558;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 8559;
        @StyleableRes
        public static final int AlertDialog_listLayout = 8560;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 8561;
        @StyleableRes
        public static final int AlertDialog_showTitle = 8562;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 8563;
        /**
         * AnimatedStateListDrawableCompat holds six android_ entries, 8564 to 8569. The same six
         * suffixes appear later under StateListDrawable with different numbers, 10423 to 10428.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 8564;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 8565;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 8566;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 8567;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 8568;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 8569;
        /**
         * AnimatedStateListDrawableItem has two entries, 8570 and 8571.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 8570;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 8571;
        /**
         * AnimatedStateListDrawableTransition ends this run at 8575. Counting from
         * ActionBar_background (8517), the values stay unbroken up to
         * AppBarLayout_android_background (8576).
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8572;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8573;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8574;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 8575;
        /**
         * This is where Badge resumes. Badge_number is 8764, one past Badge_maxCharacterCount
         * (8763) above, so the two Badge blocks together cover 8755 to 8766 without a gap.
         */
        @StyleableRes
        public static final int Badge_number = 8764;

        @StyleableRes
        public static final int Badge_verticalOffset = 8765;

        @StyleableRes
        public static final int Badge_verticalOffsetWithText = 8766;

        /**
         * Banner has 22 entries, 8767 to 8788, in the same order as attr.banner_auto_loop (209) to
         * attr.banner_round_top_right (230). Each Banner index is its attr number plus 8558; for
         * example, 209 + 8558 = 8767.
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

        /**
         * BaseProgressIndicator holds nine values, 8789 to 8797. The android_indeterminate entry
         * comes first.
         */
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

        /**
         * BottomAppBar takes 8798 to 8809. Its three paddingSystemWindowInsets entries are the
         * last three, 8807 to 8809.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 8798;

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

        /**
         * BottomNavigationView takes 11 values, 8810 to 8820, from android_minHeight to menu.
         */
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

        /**
         * BottomSheetBehavior_Layout is a long layout-parameter group of 22 values, 8821 to 8842.
         * The three android_ entries lead, and the behavior_ entries follow from 8825 to 8832.
         */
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

        /**
         * The inset-related entries of BottomSheetBehavior_Layout run from
         * gestureInsetBottomIgnored (8833) through paddingTopSystemWindowInsets (8840). The
         * shapeAppearance pair closes the group at 8841 and 8842.
         */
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

        /**
         * ButtonBarLayout has a single index, 8843.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 8843;

        /**
         * Capability takes 8844 and 8845.
         */
        @StyleableRes
        public static final int Capability_queryPatterns = 8844;

        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 8845;

        /**
         * CardView takes 13 values, 8846 to 8858. The four contentPadding side entries are the
         * last four, 8855 to 8858.
         */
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

        /**
         * Carousel takes ten values, 8859 to 8868. Only the first three carousel_ attributes
         * appear in the attr class shown, as 297 to 299.
         */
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

        /**
         * CheckedTextView takes four values, 8869 to 8872.
         */
        @StyleableRes
        public static final int CheckedTextView_android_checkMark = 8869;

        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 8870;

        @StyleableRes
        public static final int CheckedTextView_checkMarkTint = 8871;

        @StyleableRes
        public static final int CheckedTextView_checkMarkTintMode = 8872;

        /**
         * Chip is a 42-value group, 8873 to 8914. Seven android_ entries come first, 8873 to 8879,
         * and the custom attributes follow in alphabetical order.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 8873;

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

        /**
         * The chip-prefixed entries of Chip run from chipBackgroundColor (8884) to
         * chipSurfaceColor (8897), with the icon entries in between.
         */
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

        /**
         * The closeIcon entries of Chip take 8898 to 8904, which is seven values.
         */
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

        /**
         * ChipGroup takes seven values, 8915 to 8921. ChipGroup_selectionRequired (8919) and
         * MaterialButtonToggleGroup_selectionRequired (9905) are distinct indices.
         */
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

        /**
         * CircularProgressIndicator takes three values, 8922 to 8924.
         */
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 8922;

        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 8923;

        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 8924;

        /**
         * CircularProgressView takes seven values, 8925 to 8931. Its attribute names backColor and
         * backWidth also appear in the attr class as 189 and 190.
         */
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

        /**
         * ClockFaceView takes 8932 and 8933.
         */
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 8932;

        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 8933;

        /**
         * ClockHandView takes three values, 8934 to 8936.
         */
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 8934;

        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 8935;

        @StyleableRes
        public static final int ClockHandView_selectorSize = 8936;

        /**
         * CollapsingToolbarLayout runs from 8937 to 8959, which is 23 values. The
         * expandedTitleMargin entries, five of them from 8942 to 8946, sit together in the middle.
         */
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

        /**
         * CollapsingToolbarLayout_Layout continues the same run with 8960 and 8961.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8960;

        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8961;

        /**
         * ColorStateListItem holds five values, 8962 to 8966. Both android_alpha and alpha appear,
         * as do android_lStar and lStar, each with its own index.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 8962;

        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 8963;

        @StyleableRes
        public static final int ColorStateListItem_android_color = 8964;

        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 8965;

        @StyleableRes
        public static final int ColorStateListItem_lStar = 8966;

        /**
         * CompoundButton takes 8967 to 8970. 8970 is the last value of this unbroken run starting
         * at 8515.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 8967;

        @StyleableRes
        public static final int CompoundButton_buttonCompat = 8968;

        @StyleableRes
        public static final int CompoundButton_buttonTint = 8969;

        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 8970;

        /**
         * ConstraintLayout_Layout starts at 9096, not at 8971, the number after
         * CompoundButton_buttonTintMode. A new group's value cannot be predicted from the group
         * declared before it.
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

        /**
         * The size limits of ConstraintLayout_Layout take 9107 to 9111, from layout_width through
         * minWidth, with android_maxHeight at 9108.
         */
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

        /**
         * The padding entries of ConstraintLayout_Layout take 9113 to 9119, with
         * android_visibility following at 9120.
         */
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

        /**
         * The first barrier entry is 9121. These suffixes also appear under Layout_ later with
         * different numbers: Layout_barrierAllowsGoneWidgets is 9748.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9121;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 9122;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 9123;

        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 9124;

        /**
         * The circularflow entries of ConstraintLayout_Layout take five values, 9125 to 9129.
         */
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

        /**
         * The referenced_ids and referenced_tags entries are 9131 and 9132. The same suffixes
         * under Layout_ are 9752 and 9753, so each must be read through the constant of its own
         * group.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9131;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9132;

        /**
         * The flow_ entries start at 9133. The last one shown, flow_horizontalGap, is 9139.
         */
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

        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9139;
		/**
		 * CustomAttribute starts at 9500, a jump up from
		 * ConstraintLayout_Layout_flow_horizontalGap (9139). It takes six values, 9500 to 9505,
		 * and ends with methodName.
		 */
		@StyleableRes public static final int CustomAttribute_customFloatValue = 9500;
		@StyleableRes public static final int CustomAttribute_customIntegerValue = 9501;
		@StyleableRes public static final int CustomAttribute_customPixelDimension = 9502;
		@StyleableRes public static final int CustomAttribute_customReference = 9503;
		@StyleableRes public static final int CustomAttribute_customStringValue = 9504;
		@StyleableRes public static final int CustomAttribute_methodName = 9505;
		/**
		 * DesignTheme takes 9506 and 9507. The same two suffixes reappear under
		 * MaterialComponentsTheme as 9943 and 9944.
		 */
		@StyleableRes public static final int DesignTheme_bottomSheetDialogTheme = 9506;
		@StyleableRes public static final int DesignTheme_bottomSheetStyle = 9507;
		/**
		 * DrawableIndicator takes two values, 9508 and 9509.
		 */
		@StyleableRes public static final int DrawableIndicator_normal_drawable = 9508;
		@StyleableRes public static final int DrawableIndicator_selected_drawable = 9509;
		/**
		 * DrawerArrowToggle takes eight values, 9510 to 9517. Its arrowHeadLength,
		 * arrowShaftLength and barLength suffixes also have attr entries, 157, 158 and 232.
		 */
		@StyleableRes public static final int DrawerArrowToggle_arrowHeadLength = 9510;
		@StyleableRes public static final int DrawerArrowToggle_arrowShaftLength = 9511;
		@StyleableRes public static final int DrawerArrowToggle_barLength = 9512;
		@StyleableRes public static final int DrawerArrowToggle_color = 9513;
		@StyleableRes public static final int DrawerArrowToggle_drawableSize = 9514;
		@StyleableRes public static final int DrawerArrowToggle_gapBetweenBars = 9515;
		@StyleableRes public static final int DrawerArrowToggle_spinBars = 9516;
		@StyleableRes public static final int DrawerArrowToggle_thickness = 9517;
		/**
		 * DrawerLayout has a single index, 9518.
		 */
		@StyleableRes public static final int DrawerLayout_elevation = 9518;
		/**
		 * EdgeTransparentView takes 9519 and 9520.
		 */
		@StyleableRes public static final int EdgeTransparentView_edge_position = 9519;
		@StyleableRes public static final int EdgeTransparentView_edge_width = 9520;
		/**
		 * ExpandableTextView holds 18 ep_ entries, 9521 to 9538. The eight ep_need_ flags run from
		 * 9530 to 9537.
		 */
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
		/**
		 * ExtendedFloatingActionButton takes six values, 9539 to 9544.
		 */
		@StyleableRes public static final int ExtendedFloatingActionButton_collapsedSize = 9539;
		@StyleableRes public static final int ExtendedFloatingActionButton_elevation = 9540;
		@StyleableRes public static final int ExtendedFloatingActionButton_extendMotionSpec = 9541;
		@StyleableRes public static final int ExtendedFloatingActionButton_hideMotionSpec = 9542;
		@StyleableRes public static final int ExtendedFloatingActionButton_showMotionSpec = 9543;
		@StyleableRes public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9544;
		/**
		 * ExtendedFloatingActionButton_Behavior_Layout continues with 9545 and 9546. Its
		 * behavior_autoHide (9545) is a different index from
		 * FloatingActionButton_Behavior_Layout_behavior_autoHide (9590).
		 */
		@StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9545;
		@StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9546;
		/**
		 * FileNameTextView takes four values, 9547 to 9550, in the same order as
		 * attr.ysf_fntMaxLines (1550) to attr.ysf_fntTextSize (1553). Each index is its attr
		 * number plus 7997; for example, 1550 + 7997 = 9547.
		 */
		@StyleableRes public static final int FileNameTextView_ysf_fntMaxLines = 9547;
		@StyleableRes public static final int FileNameTextView_ysf_fntText = 9548;
		@StyleableRes public static final int FileNameTextView_ysf_fntTextColor = 9549;
		@StyleableRes public static final int FileNameTextView_ysf_fntTextSize = 9550;
		/**
		 * FlexboxLayout takes 12 values, 9551 to 9562, from alignContent to showDividerVertical.
		 */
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
		 * FlexboxLayout_Layout takes ten layout-parameter values, 9563 to 9572. Its
		 * layout_maxHeight (9567) is a separate index from
		 * ConstraintLayout_Layout_android_maxHeight (9108).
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
		 * FloatingActionButton takes 17 values, 9573 to 9589, starting with android_enabled.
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
		 * FloatingActionButton_Behavior_Layout has one value, 9590, right after
		 * FloatingActionButton_useCompatPadding (9589).
		 */
		@StyleableRes public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9590;
		/**
		 * FlowLayout takes 9591 and 9592.
		 */
		@StyleableRes public static final int FlowLayout_itemSpacing = 9591;
		@StyleableRes public static final int FlowLayout_lineSpacing = 9592;
		/**
		 * FontFamily holds seven fontProvider values, 9593 to 9599.
		 */
		@StyleableRes public static final int FontFamily_fontProviderAuthority = 9593;
		@StyleableRes public static final int FontFamily_fontProviderCerts = 9594;
		@StyleableRes public static final int FontFamily_fontProviderFetchStrategy = 9595;
		@StyleableRes public static final int FontFamily_fontProviderFetchTimeout = 9596;
		@StyleableRes public static final int FontFamily_fontProviderPackage = 9597;
		@StyleableRes public static final int FontFamily_fontProviderQuery = 9598;
		@StyleableRes public static final int FontFamily_fontProviderSystemFontFamily = 9599;
		/**
		 * FontFamilyFont takes ten values, 9600 to 9609. Each of its five attributes appears
		 * twice: once with android_ (9600 to 9604) and once without (9605 to 9609). A given
		 * attribute's two indices are five apart; for example, android_font is 9600 and font is
		 * 9605.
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
		/**
		 * ForegroundLinearLayout takes three values, 9610 to 9612.
		 */
		@StyleableRes public static final int ForegroundLinearLayout_android_foreground = 9610;
		@StyleableRes public static final int ForegroundLinearLayout_android_foregroundGravity = 9611;
		@StyleableRes public static final int ForegroundLinearLayout_foregroundInsidePadding = 9612;
		/**
		 * Fragment takes three values, 9613 to 9615.
		 */
		@StyleableRes public static final int Fragment_android_id = 9613;
		@StyleableRes public static final int Fragment_android_name = 9614;
		@StyleableRes public static final int Fragment_android_tag = 9615;
		/**
		 * FragmentContainerView takes 9616 and 9617. Its android_name and android_tag differ from
		 * the Fragment ones by three.
		 */
		@StyleableRes public static final int FragmentContainerView_android_name = 9616;
		@StyleableRes public static final int FragmentContainerView_android_tag = 9617;
		/**
		 * GradientColor covers 9618 to 9629, but the declarations are not in numeric order.
		 */
		@StyleableRes public static final int GradientColor_android_centerColor = 9618;
		@StyleableRes public static final int GradientColor_android_centerX = 9619;
		@StyleableRes public static final int GradientColor_android_centerY = 9620;
		@StyleableRes public static final int GradientColor_android_endColor = 9621;
		@StyleableRes public static final int GradientColor_android_endX = 9622;
		@StyleableRes public static final int GradientColor_android_endY = 9623;
		@StyleableRes public static final int GradientColor_android_gradientRadius = 9624;
		/**
		 * GradientColor_android_tileMode is 9628, yet it is declared before startColor (9625),
		 * startX (9626) and startY (9627). Code that needs these indices in order must sort by
		 * value, not by position in this file.
		 */
		@StyleableRes public static final int GradientColor_android_tileMode = 9628;
		@StyleableRes public static final int GradientColor_android_startColor = 9625;
		@StyleableRes public static final int GradientColor_android_startX = 9626;
		@StyleableRes public static final int GradientColor_android_startY = 9627;
		/**
		 * GradientColor_android_type ends the group at 9629. Together with tileMode, it leaves
		 * GradientColor covering 9618 to 9629 with no gap.
		 */
		@StyleableRes public static final int GradientColor_android_type = 9629;
		/**
		 * GradientColorItem takes 9630 and 9631.
		 */
		@StyleableRes public static final int GradientColorItem_android_color = 9630;
		@StyleableRes public static final int GradientColorItem_android_offset = 9631;
		/**
		 * ImageFilterView takes 14 values, 9632 to 9645, from altSrc to warmth.
		 */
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
		 * Insets takes seven values, 9646 to 9652. Its margin entries cover only left, right and
		 * top, as shown.
		 */
		@StyleableRes public static final int Insets_marginLeftSystemWindowInsets = 9646;
		@StyleableRes public static final int Insets_marginRightSystemWindowInsets = 9647;
		@StyleableRes public static final int Insets_marginTopSystemWindowInsets = 9648;
		@StyleableRes public static final int Insets_paddingBottomSystemWindowInsets = 9649;
		@StyleableRes public static final int Insets_paddingLeftSystemWindowInsets = 9650;
		@StyleableRes public static final int Insets_paddingRightSystemWindowInsets = 9651;
		@StyleableRes public static final int Insets_paddingTopSystemWindowInsets = 9652;
		/**
		 * KeyAttribute takes 19 values, 9653 to 9671. The 12 android_ transform entries come
		 * first, 9653 to 9664.
		 */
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
		/**
		 * KeyCycle takes 21 values, 9672 to 9692. After its ten android_ entries come the curve
		 * and wave entries, with waveVariesBy last at 9692.
		 */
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
		/**
		 * KeyPosition takes 12 values, 9693 to 9704.
		 */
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
		/**
		 * KeyTimeCycle takes 21 values, 9705 to 9725. It repeats KeyCycle's suffixes with its own
		 * numbers; for example, KeyCycle_waveShape is 9691 and KeyTimeCycle_waveShape is 9725.
		 */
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
		/**
		 * KeyTrigger takes 13 values, 9726 to 9738.
		 */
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
		 * Layout begins at 9739. It repeats many suffixes of ConstraintLayout_Layout with higher
		 * numbers; for example, Layout_barrierDirection is 9749 while
		 * ConstraintLayout_Layout_barrierDirection is 9122.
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
		 * The layout_constraint entries of Layout start at layout_constraintBaseline_creator
		 * (9757) and continue alphabetically past the end of this block.
		 */
		@StyleableRes public static final int Layout_layout_constraintBaseline_creator = 9757;
		@StyleableRes public static final int Layout_layout_constraintBaseline_toBaselineOf = 9758;
		@StyleableRes public static final int Layout_layout_constraintBaseline_toBottomOf = 9759;
		@StyleableRes public static final int Layout_layout_constraintBaseline_toTopOf = 9760;
		@StyleableRes public static final int Layout_layout_constraintBottom_creator = 9761;
		@StyleableRes public static final int Layout_layout_constraintBottom_toBottomOf = 9762;
		@StyleableRes public static final int Layout_layout_constraintBottom_toTopOf = 9763;
		@StyleableRes public static final int Layout_layout_constraintCircle = 9764;
    /**
     * Layout continues from 9765, directly after Layout_layout_constraintCircle (9764). The change
     * in indentation does not end the styleable class; its closing brace comes after
     * TextInputLayout.
     */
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

    /**
     * The guideline entries take three values, 9770 to 9772: begin, end and percent.
     */
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 9770;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 9771;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 9772;

    /**
     * The height constraint entries take five values, 9773 to 9777, with the width counterparts
     * later at 9795 to 9799.
     */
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

    /**
     * The left/right creator and anchor entries take six values, 9781 to 9786.
     */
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

    /**
     * The editor and gone-margin entries take 9800 to 9808. The seven layout_goneMargin values run
     * from 9802 to 9808.
     */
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

    /**
     * The four min/max size entries close Layout at 9811 to 9814, making Layout 76 values in total
     * (9739 to 9814).
     */
    @StyleableRes
    public static final int Layout_maxHeight = 9811;

    @StyleableRes
    public static final int Layout_maxWidth = 9812;

    @StyleableRes
    public static final int Layout_minHeight = 9813;

    @StyleableRes
    public static final int Layout_minWidth = 9814;

    /**
     * LikeButton takes 11 values, 9815 to 9825. Its anim_scale_factor suffix also has attr number
     * 149.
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
     * LinearConstraintLayout has a single value, 9826.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 9826;

    /**
     * LinearLayoutCompat_Layout takes 9836 to 9839, but it is declared before LinearLayoutCompat
     * (9827 to 9835). The Layout subgroup therefore holds the higher numbers.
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
     * LinearLayoutCompat proper takes nine values, 9827 to 9835. They fill the numbers between
     * LinearConstraintLayout (9826) and LinearLayoutCompat_Layout (9836).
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
     * LinearProgressIndicator takes 9840 and 9841.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 9840;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 9841;

    /**
     * ListPopupWindow takes 9842 and 9843.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9842;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 9843;

    /**
     * LoadingImageView takes three values, 9844 to 9846.
     */
    @StyleableRes
    public static final int LoadingImageView_circleCrop = 9844;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 9845;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 9846;

    /**
     * LottieAnimationView holds 21 lottie_ values, 9847 to 9867, in alphabetical order from
     * asyncUpdates to useCompositionFrameRate.
     */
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

    /**
     * LuckyMonkeyPanelView takes 9868 and 9869.
     */
    @StyleableRes
    public static final int LuckyMonkeyPanelView_prizeImg = 9868;

    @StyleableRes
    public static final int LuckyMonkeyPanelView_prizeName = 9869;

    /**
     * MaterialAlertDialog takes four backgroundInset values, 9870 to 9873. The attr class has the
     * same four suffixes as 193 to 196.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 9870;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 9871;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 9872;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 9873;

    /**
     * MaterialAlertDialogTheme takes six values, 9874 to 9879.
     */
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

    /**
     * MaterialAutoCompleteTextView takes three values, 9880 to 9882.
     */
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 9880;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_simpleItemLayout = 9881;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_simpleItems = 9882;

    /**
     * MaterialButtonToggleGroup is declared before MaterialButton but holds higher numbers, 9904
     * to 9906. Numerically it comes right after MaterialButton_strokeWidth (9903).
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 9904;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 9905;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 9906;

    /**
     * MaterialButton takes 21 values, 9883 to 9903, starting with six android_ entries, 9883 to
     * 9888.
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
     * MaterialCalendarItem holds 9917 to 9926 but is declared ahead of MaterialCalendar, which
     * holds the lower 9907 to 9916.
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
     * MaterialCalendar takes ten values, 9907 to 9916. They sit between
     * MaterialButtonToggleGroup_singleSelection (9906) and
     * MaterialCalendarItem_android_insetBottom (9917).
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

    /**
     * MaterialCardView takes 13 values, 9927 to 9939.
     */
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
     * MaterialCheckBox takes three values, 9940 to 9942.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 9940;

    @StyleableRes
    public static final int MaterialCheckBox_centerIfNoTextEnabled = 9941;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 9942;

    /**
     * MaterialComponentsTheme takes 32 values, 9943 to 9974. Its colorAccent (9948) is a different
     * index from AppCompatTheme_colorAccent (8678).
     */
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

    /**
     * The textAppearance entries of MaterialComponentsTheme run from Body1 (9961) to Subtitle2
     * (9973), 13 values, and textInputStyle ends the group at 9974.
     */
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

    /**
     * MaterialDivider takes five values, 9975 to 9979.
     */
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

    /**
     * MaterialRadioButton takes 9980 and 9981.
     */
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 9980;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 9981;

    /**
     * MaterialShape takes 9982 and 9983. The same two suffixes reappear under ShapeableImageView
     * as 10334 and 10335.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 9982;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 9983;

    /**
     * MaterialTabHost takes seven values, 9984 to 9990.
     */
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

    /**
     * MaterialTextAppearance takes three values, 9991 to 9993.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 9991;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 9992;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 9993;

    /**
     * MaterialTextView takes three values, 9994 to 9996.
     */
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 9994;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 9995;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 9996;

    /**
     * MaterialTimePicker takes 9997 and 9998.
     */
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 9997;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 9998;

    /**
     * MaterialToolbar starts at 9999. Its second entry, logoScaleType, is 10000, where the values
     * reach five digits.
     */
    @StyleableRes
    public static final int MaterialToolbar_logoAdjustViewBounds = 9999;

    @StyleableRes
    public static final int MaterialToolbar_logoScaleType = 10000;

    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 10001;

    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 10002;

    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 10003;

    /**
     * MenuGroup holds six android_ values, 10004 to 10009.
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
     * MenuItem takes 10010 onward. The last one shown, android_alphabeticShortcut, is 10014.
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
    /**
     * ScanBoxView switches to hexadecimal literals: 0x00002829 is 2*4096 + 8*256 + 2*16 + 9 =
     * 10281. Its 17 entries end at 0x00002839, which is 10297. Hex and decimal literals give the
     * same int type, so only the number matters.
     */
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
     * ScrimInsetsFrameLayout has one value, 0x0000283a, which is 10298 and follows
     * ScanBoxView_topOffset (10297).
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground=0x0000283a;
    /**
     * ScrollingViewBehavior_Layout has one value, 0x0000283b, which is 10299.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=0x0000283b;
    /**
     * SearchView takes 0x0000283c to 0x0000284c, which is 10300 to 10316, or 17 values.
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
    /**
     * ShapeAppearance takes ten values, 0x0000284d to 0x00002856, which is 10317 to 10326. The
     * five cornerFamily entries come first, then the five cornerSize entries.
     */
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
    /**
     * ShapeableImageView takes 11 values, 0x00002857 to 0x00002861, which is 10327 to 10337. The
     * seven contentPadding entries are first.
     */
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
     * ShapedImageView takes five values, 0x00002862 to 0x00002866, which is 10338 to 10342. They
     * match attr.ysf_siv_border_color (1559) to attr.ysf_siv_shape (1563) in order, with an offset
     * of 8779.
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
    /**
     * ShimmerFrameLayout takes 15 values, 0x00002867 to 0x00002875, which is 10343 to 10357. Its
     * tilt entry is 10357, while attr.tilt is 1439.
     */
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
    /**
     * SignInButton takes three values, 0x00002876 to 0x00002878, which is 10358 to 10360.
     */
    @StyleableRes
    public static final int SignInButton_buttonSize=0x00002876;
    @StyleableRes
    public static final int SignInButton_colorScheme=0x00002877;
    @StyleableRes
    public static final int SignInButton_scopeUris=0x00002878;
    /**
     * SimpleRatingBar holds 20 srb_ values, 0x00002879 to 0x0000288c, which is 10361 to 10380.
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
    /**
     * Slider takes 22 values, 0x0000288d to 0x000028a2, which is 10381 to 10402. The five android_
     * entries come first.
     */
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
    /**
     * Snackbar takes three values, 0x000028a3 to 0x000028a5, which is 10403 to 10405.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle=0x000028a3;
    @StyleableRes
    public static final int Snackbar_snackbarStyle=0x000028a4;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle=0x000028a5;
    /**
     * SnackbarLayout takes eight values, 0x000028a6 to 0x000028ad, which is 10406 to 10413.
     */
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
     * SpinKitView takes 0x000028ae and 0x000028af, which are 10414 and 10415. The attr class has
     * SpinKit_Color and SpinKit_Style as 98 and 99.
     */
    @StyleableRes
    public static final int SpinKitView_SpinKit_Color=0x000028ae;
    @StyleableRes
    public static final int SpinKitView_SpinKit_Style=0x000028af;
    /**
     * Spinner takes five values, 0x000028b0 to 0x000028b4, which is 10416 to 10420.
     */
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
    /**
     * State takes 0x000028b5 and 0x000028b6, which are 10421 and 10422.
     */
    @StyleableRes
    public static final int State_android_id=0x000028b5;
    @StyleableRes
    public static final int State_constraints=0x000028b6;
    /**
     * StateListDrawable takes six values, 0x000028b7 to 0x000028bc, which is 10423 to 10428. They
     * use the same suffixes as AnimatedStateListDrawableCompat (8564 to 8569) under different
     * numbers.
     */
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
    /**
     * StateListDrawableItem has one value, 0x000028bd, which is 10429.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable=0x000028bd;
    /**
     * StateSet has one value, 0x000028be, which is 10430.
     */
    @StyleableRes
    public static final int StateSet_defaultState=0x000028be;
    /**
     * SwitchCompat takes 14 values, 0x000028bf to 0x000028cc, which is 10431 to 10444.
     */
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
    /**
     * SwitchMaterial has one value, 0x000028cd, which is 10445.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors=0x000028cd;
    /**
     * TabItem takes three values, 0x000028ce to 0x000028d0, which is 10446 to 10448.
     */
    @StyleableRes
    public static final int TabItem_android_icon=0x000028ce;
    @StyleableRes
    public static final int TabItem_android_layout=0x000028cf;
    @StyleableRes
    public static final int TabItem_android_text=0x000028d0;
    /**
     * TabLayout takes 26 values, 0x000028d1 to 0x000028ea, which is 10449 to 10474.
     * TabLayout_tabPadding is 10465 here, while attr.tabPadding is 1336.
     */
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
     * TagGroup holds 19 atg_ values, 0x000028eb to 0x000028fd, which is 10475 to 10493. They
     * follow attr.atg_backgroundColor (160) to attr.atg_verticalSpacing (178) in the same order,
     * each offset by 10315; for example, 160 + 10315 = 10475.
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
     * TextAppearance takes 16 values, 0x000028fe to 0x0000290d, which is 10494 to 10509. The 12
     * android_ entries come first.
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
     * TextEffects takes 14 values, 0x0000290e to 0x0000291b, which is 10510 to 10523. Its android_
     * entries overlap in name with TextAppearance but not in number.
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
    /**
     * TextInputEditText has one value, 0x0000291c, which is 10524.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=0x0000291c;
    /**
     * TextInputLayout runs from 0x0000291d to 0x00002933, which is 10525 to 10547, the highest
     * styleable value shown. The box entries take 10532 to 10542, and the counter entries follow
     * from 10543.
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
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance=0x00002933;
    }

    public static final class style {
        /**
         * The mini_sdk_ names in lower case start this block at 8482. They follow on from
         * mini_sdk_action_sheet_content_style (8481), which is declared at the end of this class.
         */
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
         * Between the mini_sdk_ and ysf_ names sit one standalone style and six ucrop_ styles,
         * 8493 to 8499.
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
        /**
         * Three video_ styles take 8500 to 8502.
         */
        @StyleRes
        public static final int video_popup_toast_anim = 8500;
        @StyleRes
        public static final int video_style_dialog_progress = 8501;
        @StyleRes
        public static final int video_vertical_progressBar = 8502;
        /**
         * The ysf_ styles take 12 values, 8503 to 8514. 8514 is one below the first styleable
         * value, AbsRoundImageView_riv_borderColor (8515).
         */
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
        @StyleRes
        public static final int ysf_window_theme = 8514;

        /**
         * The second block starts at 8448 with Widget_MaterialComponents_ names and runs through
         * Widget_Support_CoordinatorLayout (8469).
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
        /**
         * The TimePicker styles take 11 values, 8454 to 8464. Display and ImageButton each have
         * sub-styles that keep the consecutive numbering.
         */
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
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 8469;
        /**
         * The mini_sdk_ styles with capitalized second parts take 8470 to 8479. The two lowercase
         * action_sheet entries at 8480 and 8481 lead into the block declared at the top of this
         * class.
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
        @StyleRes
        public static final int mini_sdk_action_sheet_content_style = 8481;
    }

    public static final class string {
        /**
         * aar_package is 6508, the lowest string value shown. The abc_ entries follow from 6509 to
         * 6549.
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
        /**
         * The abc_font_family entries take 12 values, 6519 to 6530.
         */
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
        /**
         * The abc_menu shortcut label entries take nine values, 6531 to 6539, and
         * abc_prepend_shortcut_label follows at 6540.
         */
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
        /**
         * The call_notification entries take seven values, 6556 to 6562.
         */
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
         * The common_google_play_services entries take 16 values, 6568 to 6583.
         * common_open_on_phone is 6583.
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
        /**
         * fuzzydatetime_at_once and fuzzydatetime_just_now are plain strings, 6591 and 6592. The
         * other fuzzydatetime_ names are plurals, 6493 to 6506, so they must be read with the
         * plurals getter.
         */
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
         * The m3_ref_typeface and m3_sys_motion_easing entries take 15 values, 6602 to 6616.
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
        /**
         * The material_ entries take 6617 to 6636. The timepicker strings are the last eight, 6629
         * to 6636; material_slider_range_start is 6629 and material_timepicker_am is 6630.
         */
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
         * The mini_game_ strings take 24 values, 6637 to 6660. Most are record_ and screen_record_
         * messages.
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
        @StringRes
        public static final int mini_game_screen_record_at_least_3s = 6658;
        @StringRes
        public static final int mini_game_screen_record_max_time_3min = 6659;
        @StringRes
        public static final int mini_game_screen_record_once_again = 6660;
        /**
         * The mini_qqauthorization entries take five values, 6661 to 6665.
         */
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
        /**
         * The mini_sdk_ strings start at 6666 and run past the end of this run, to
         * mini_sdk_perm_desc_photo_album at 6726.
         */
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
        /**
         * The mini_sdk_game_raffle entries take 15 values, 6687 to 6701.
         */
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
        /**
         * The mini_sdk_perm_desc entries run from 6715 up to 6726 here.
         */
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
        @StringRes
        public static final int mini_sdk_perm_desc_photo_album = 6726;
    /**
     * The second run starts at 7042 rather than at 6727. From here on every name begins with ysf_,
     * in alphabetical order, up to ysf_yesterday_str at 7328.
     */
    @StringRes
    public static final int ysf_evaluation_satisfied = 7042;

    @StringRes
    public static final int ysf_evaluation_success = 7043;

    @StringRes
    public static final int ysf_evaluation_time_out = 7044;

    @StringRes
    public static final int ysf_evaluation_timeout = 7045;

    @StringRes
    public static final int ysf_evaluation_tips = 7046;

    @StringRes
    public static final int ysf_evaluation_unresolve = 7047;

    @StringRes
    public static final int ysf_exceed_limit_str = 7048;

    /**
     * The ysf_file_ strings take 25 values, 7049 to 7073. The capitalized names, such as
     * ysf_file_Cancel, sort before the lowercase ones.
     */
    @StringRes
    public static final int ysf_file_Cancel = 7049;

    @StringRes
    public static final int ysf_file_ChooseTip = 7050;

    @StringRes
    public static final int ysf_file_Detail = 7051;

    @StringRes
    public static final int ysf_file_FileSize = 7052;

    @StringRes
    public static final int ysf_file_LItem = 7053;

    @StringRes
    public static final int ysf_file_NotFoundBooks = 7054;

    @StringRes
    public static final int ysf_file_NotFoundPath = 7055;

    @StringRes
    public static final int ysf_file_OK = 7056;

    @StringRes
    public static final int ysf_file_OutSize = 7057;

    @StringRes
    public static final int ysf_file_SelectAll = 7058;

    @StringRes
    public static final int ysf_file_Selected = 7059;

    @StringRes
    public static final int ysf_file_UpOneLevel = 7060;

    @StringRes
    public static final int ysf_file_download = 7061;

    @StringRes
    public static final int ysf_file_download_fail = 7062;

    @StringRes
    public static final int ysf_file_download_file_size = 7063;

    @StringRes
    public static final int ysf_file_download_progress = 7064;

    @StringRes
    public static final int ysf_file_invalid = 7065;

    @StringRes
    public static final int ysf_file_limit_str = 7066;

    @StringRes
    public static final int ysf_file_open = 7067;

    @StringRes
    public static final int ysf_file_open_fail = 7068;

    @StringRes
    public static final int ysf_file_open_tips = 7069;

    @StringRes
    public static final int ysf_file_out_limit = 7070;

    @StringRes
    public static final int ysf_file_out_of_date = 7071;

    @StringRes
    public static final int ysf_file_pick_param_error = 7072;

    @StringRes
    public static final int ysf_file_str = 7073;

    @StringRes
    public static final int ysf_first_download_video = 7074;

    @StringRes
    public static final int ysf_form_is_expired = 7075;

    @StringRes
    public static final int ysf_friday_str = 7076;

    @StringRes
    public static final int ysf_from_to_platform = 7077;

    @StringRes
    public static final int ysf_get_work_sheet_fail_data = 7078;

    @StringRes
    public static final int ysf_get_worksheet_info_fail = 7079;

    @StringRes
    public static final int ysf_get_worksheet_list_fail = 7080;

    @StringRes
    public static final int ysf_go_call_error = 7081;

    @StringRes
    public static final int ysf_group_status_toast = 7082;

    @StringRes
    public static final int ysf_guess_want_ask = 7083;

    @StringRes
    public static final int ysf_i_want_to_remind = 7084;

    @StringRes
    public static final int ysf_im_choose_video = 7085;

    @StringRes
    public static final int ysf_im_choose_video_file_size_too_large = 7086;

    @StringRes
    public static final int ysf_image_download_failed = 7087;

    @StringRes
    public static final int ysf_image_out_of_memory = 7088;

    @StringRes
    public static final int ysf_image_retake = 7089;

    @StringRes
    public static final int ysf_image_show_error = 7090;

    @StringRes
    public static final int ysf_immediately_evaluation = 7091;

    @StringRes
    public static final int ysf_in_download_str = 7092;

    @StringRes
    public static final int ysf_info_already_submit = 7093;

    @StringRes
    public static final int ysf_input_info_str = 7094;

    @StringRes
    public static final int ysf_input_panel_photo = 7095;

    @StringRes
    public static final int ysf_input_panel_take = 7096;

    @StringRes
    public static final int ysf_input_question_label = 7097;

    @StringRes
    public static final int ysf_input_work_sheet = 7098;

    @StringRes
    public static final int ysf_inputing_title = 7099;

    @StringRes
    public static final int ysf_is_send_video = 7100;

    @StringRes
    public static final int ysf_know_str = 7101;

    @StringRes
    public static final int ysf_last_message_history = 7102;

    /**
     * The ysf_leave_ strings take 19 values, 7103 to 7121.
     */
    @StringRes
    public static final int ysf_leave_activity_label = 7103;

    @StringRes
    public static final int ysf_leave_custom_field_commit_success = 7104;

    @StringRes
    public static final int ysf_leave_menu_activity_label = 7105;

    @StringRes
    public static final int ysf_leave_message = 7106;

    @StringRes
    public static final int ysf_leave_message_out_time = 7107;

    @StringRes
    public static final int ysf_leave_message_require_label = 7108;

    @StringRes
    public static final int ysf_leave_msg_annex_toast = 7109;

    @StringRes
    public static final int ysf_leave_msg_custom_field_abort_commit_confirm = 7110;

    @StringRes
    public static final int ysf_leave_msg_delete_prompt = 7111;

    @StringRes
    public static final int ysf_leave_msg_empty = 7112;

    @StringRes
    public static final int ysf_leave_msg_input_hint = 7113;

    @StringRes
    public static final int ysf_leave_msg_menu_item_all = 7114;

    @StringRes
    public static final int ysf_leave_msg_menu_required_tips = 7115;

    @StringRes
    public static final int ysf_leave_msg_my_leave_msg = 7116;

    @StringRes
    public static final int ysf_leave_msg_null_tip = 7117;

    @StringRes
    public static final int ysf_leave_msg_process_hint = 7118;

    @StringRes
    public static final int ysf_leave_msg_success_str = 7119;

    @StringRes
    public static final int ysf_leave_msg_sure = 7120;

    @StringRes
    public static final int ysf_leave_msg_title = 7121;

    @StringRes
    public static final int ysf_line_up_for_me = 7122;

    @StringRes
    public static final int ysf_loading = 7123;

    @StringRes
    public static final int ysf_loading_str = 7124;

    @StringRes
    public static final int ysf_logging_im = 7125;

    @StringRes
    public static final int ysf_login_nim_sdk = 7126;

    @StringRes
    public static final int ysf_look_video = 7127;

    @StringRes
    public static final int ysf_look_video_fail = 7128;

    @StringRes
    public static final int ysf_look_video_fail_try_again = 7129;

    @StringRes
    public static final int ysf_matiss_activity_label = 7130;

    @StringRes
    public static final int ysf_media_exception = 7131;

    @StringRes
    public static final int ysf_menu_close_session = 7132;

    @StringRes
    public static final int ysf_menu_request_staff = 7133;

    @StringRes
    public static final int ysf_menu_request_vip_staff = 7134;

    @StringRes
    public static final int ysf_menu_shop_name = 7135;

    @StringRes
    public static final int ysf_message_expired_and_input_message_use_service = 7136;

    @StringRes
    public static final int ysf_message_new_message_tips = 7137;

    @StringRes
    public static final int ysf_message_read = 7138;

    @StringRes
    public static final int ysf_message_reference = 7139;

    @StringRes
    public static final int ysf_message_robot_evaluation_guide = 7140;

    @StringRes
    public static final int ysf_message_robot_evaluation_hint = 7141;

    @StringRes
    public static final int ysf_message_text_yidun_tips = 7142;

    @StringRes
    public static final int ysf_message_unread = 7143;

    @StringRes
    public static final int ysf_monday_str = 7144;

    @StringRes
    public static final int ysf_morning_str = 7145;

    @StringRes
    public static final int ysf_msg_file_downloaded = 7146;

    @StringRes
    public static final int ysf_msg_file_expired = 7147;

    @StringRes
    public static final int ysf_msg_file_not_downloaded = 7148;

    /**
     * The ysf_msg_notify_ strings take 15 values, 7149 to 7163.
     */
    @StringRes
    public static final int ysf_msg_notify_audio = 7149;

    @StringRes
    public static final int ysf_msg_notify_card = 7150;

    @StringRes
    public static final int ysf_msg_notify_custom_default = 7151;

    @StringRes
    public static final int ysf_msg_notify_custom_send = 7152;

    @StringRes
    public static final int ysf_msg_notify_default_title = 7153;

    @StringRes
    public static final int ysf_msg_notify_file = 7154;

    @StringRes
    public static final int ysf_msg_notify_hide = 7155;

    @StringRes
    public static final int ysf_msg_notify_image = 7156;

    @StringRes
    public static final int ysf_msg_notify_location = 7157;

    @StringRes
    public static final int ysf_msg_notify_multi_person = 7158;

    @StringRes
    public static final int ysf_msg_notify_notification = 7159;

    @StringRes
    public static final int ysf_msg_notify_order = 7160;

    @StringRes
    public static final int ysf_msg_notify_ticker_text = 7161;

    @StringRes
    public static final int ysf_msg_notify_tip = 7162;

    @StringRes
    public static final int ysf_msg_notify_video = 7163;

    @StringRes
    public static final int ysf_msg_quit_queue_failed = 7164;

    @StringRes
    public static final int ysf_msg_quit_session_failed = 7165;

    @StringRes
    public static final int ysf_msg_quit_session_tips = 7166;

    @StringRes
    public static final int ysf_mute_label = 7167;

    @StringRes
    public static final int ysf_my_worksheet_submit_success = 7168;

    @StringRes
    public static final int ysf_network_broken = 7169;

    @StringRes
    public static final int ysf_network_cannot_use = 7170;

    @StringRes
    public static final int ysf_network_error = 7171;

    @StringRes
    public static final int ysf_network_unable = 7172;

    @StringRes
    public static final int ysf_new_message = 7173;

    @StringRes
    public static final int ysf_next_consultation = 7174;

    @StringRes
    public static final int ysf_night_str = 7175;

    @StringRes
    public static final int ysf_no = 7176;

    /**
     * The ysf_no_permission_ strings take eight values, 7177 to 7184.
     */
    @StringRes
    public static final int ysf_no_permission_audio_error = 7177;

    @StringRes
    public static final int ysf_no_permission_camera = 7178;

    @StringRes
    public static final int ysf_no_permission_file = 7179;

    @StringRes
    public static final int ysf_no_permission_photo = 7180;

    @StringRes
    public static final int ysf_no_permission_save_image = 7181;

    @StringRes
    public static final int ysf_no_permission_save_video = 7182;

    @StringRes
    public static final int ysf_no_permission_send_audio = 7183;

    @StringRes
    public static final int ysf_no_permission_video = 7184;

    @StringRes
    public static final int ysf_no_staff = 7185;

    @StringRes
    public static final int ysf_no_staff_disabled = 7186;

    @StringRes
    public static final int ysf_no_submit_record = 7187;

    @StringRes
    public static final int ysf_ok = 7188;

    @StringRes
    public static final int ysf_ok_check = 7189;

    @StringRes
    public static final int ysf_order_id = 7190;

    @StringRes
    public static final int ysf_order_time = 7191;

    @StringRes
    public static final int ysf_photo_grid_capture = 7192;

    @StringRes
    public static final int ysf_pick_file_activity_label = 7193;

    @StringRes
    public static final int ysf_pick_video_record = 7194;

    /**
     * The ysf_picker_image_ strings take 12 values, 7195 to 7206.
     */
    @StringRes
    public static final int ysf_picker_image_album_empty = 7195;

    @StringRes
    public static final int ysf_picker_image_album_loading = 7196;

    @StringRes
    public static final int ysf_picker_image_choose_from_photo_album = 7197;

    @StringRes
    public static final int ysf_picker_image_error = 7198;

    @StringRes
    public static final int ysf_picker_image_exceed_max_image_select = 7199;

    @StringRes
    public static final int ysf_picker_image_folder = 7200;

    @StringRes
    public static final int ysf_picker_image_folder_info = 7201;

    @StringRes
    public static final int ysf_picker_image_preview = 7202;

    @StringRes
    public static final int ysf_picker_image_preview_original = 7203;

    @StringRes
    public static final int ysf_picker_image_preview_original_select = 7204;

    @StringRes
    public static final int ysf_picker_image_sdcard_not_enough_error = 7205;

    @StringRes
    public static final int ysf_picker_image_send_select = 7206;

    @StringRes
    public static final int ysf_picker_video_from_photo_album = 7207;

    @StringRes
    public static final int ysf_picture_label = 7208;

    @StringRes
    public static final int ysf_picture_save_fail = 7209;

    @StringRes
    public static final int ysf_picture_save_to = 7210;

    @StringRes
    public static final int ysf_platform_to_corp = 7211;

    @StringRes
    public static final int ysf_platform_to_corp_expired = 7212;

    @StringRes
    public static final int ysf_please_choose_str = 7213;

    @StringRes
    public static final int ysf_please_clink_btn_input_info = 7214;

    @StringRes
    public static final int ysf_please_input_str = 7215;

    @StringRes
    public static final int ysf_please_tell_us_reason = 7216;

    /**
     * The ysf_ptr_ strings take 11 values, 7217 to 7227.
     */
    @StringRes
    public static final int ysf_ptr_load_completed = 7217;

    @StringRes
    public static final int ysf_ptr_load_failed = 7218;

    @StringRes
    public static final int ysf_ptr_load_succeed = 7219;

    @StringRes
    public static final int ysf_ptr_loading = 7220;

    @StringRes
    public static final int ysf_ptr_pull_to_load = 7221;

    @StringRes
    public static final int ysf_ptr_pull_to_refresh = 7222;

    @StringRes
    public static final int ysf_ptr_refresh_failed = 7223;

    @StringRes
    public static final int ysf_ptr_refresh_succeed = 7224;

    @StringRes
    public static final int ysf_ptr_refreshing = 7225;

    @StringRes
    public static final int ysf_ptr_release_to_load = 7226;

    @StringRes
    public static final int ysf_ptr_release_to_refresh = 7227;

    @StringRes
    public static final int ysf_query_product = 7228;

    @StringRes
    public static final int ysf_queue_ing_and_end_again_request = 7229;

    @StringRes
    public static final int ysf_re_download_message = 7230;

    @StringRes
    public static final int ysf_re_send_has_blank = 7231;

    @StringRes
    public static final int ysf_re_send_message = 7232;

    @StringRes
    public static final int ysf_refresh_str = 7233;

    @StringRes
    public static final int ysf_reload_data = 7234;

    @StringRes
    public static final int ysf_remind_fail = 7235;

    @StringRes
    public static final int ysf_remind_success = 7236;

    @StringRes
    public static final int ysf_reminders_ing_str = 7237;

    @StringRes
    public static final int ysf_request_fail_str = 7238;

    @StringRes
    public static final int ysf_requesting_staff = 7239;

    @StringRes
    public static final int ysf_require_field = 7240;

    @StringRes
    public static final int ysf_retry_connect = 7241;

    /**
     * The ysf_robot_ strings take eight values, 7242 to 7249.
     */
    @StringRes
    public static final int ysf_robot_answer_useful = 7242;

    @StringRes
    public static final int ysf_robot_answer_useless = 7243;

    @StringRes
    public static final int ysf_robot_cannot_submit_form = 7244;

    @StringRes
    public static final int ysf_robot_evaluate_disable = 7245;

    @StringRes
    public static final int ysf_robot_message_str = 7246;

    @StringRes
    public static final int ysf_robot_msg_invalid = 7247;

    @StringRes
    public static final int ysf_robot_recent_content = 7248;

    @StringRes
    public static final int ysf_robot_reply = 7249;

    @StringRes
    public static final int ysf_saturday_str = 7250;

    @StringRes
    public static final int ysf_save_str = 7251;

    @StringRes
    public static final int ysf_save_to_device = 7252;

    @StringRes
    public static final int ysf_see_complete_info = 7253;

    @StringRes
    public static final int ysf_see_more = 7254;

    @StringRes
    public static final int ysf_select_again_timeout = 7255;

    @StringRes
    public static final int ysf_select_file_str = 7256;

    @StringRes
    public static final int ysf_select_question_is_resolve = 7257;

    @StringRes
    public static final int ysf_selected_preview_activity_label = 7258;

    @StringRes
    public static final int ysf_send = 7259;

    @StringRes
    public static final int ysf_send_card_error = 7260;

    @StringRes
    public static final int ysf_send_card_robot = 7261;

    @StringRes
    public static final int ysf_send_fail_str = 7262;

    @StringRes
    public static final int ysf_send_link = 7263;

    @StringRes
    public static final int ysf_send_message_disallow_as_requesting = 7264;

    @StringRes
    public static final int ysf_send_string = 7265;

    @StringRes
    public static final int ysf_send_video_info = 7266;

    @StringRes
    public static final int ysf_service_in_queue = 7267;

    @StringRes
    public static final int ysf_service_in_queue_hide_length = 7268;

    @StringRes
    public static final int ysf_service_product_invalid = 7269;

    @StringRes
    public static final int ysf_service_quit_queue = 7270;

    @StringRes
    public static final int ysf_service_source_title_notification = 7271;

    @StringRes
    public static final int ysf_service_title_default = 7272;

    @StringRes
    public static final int ysf_session_already_end = 7273;

    @StringRes
    public static final int ysf_session_already_quit = 7274;

    @StringRes
    public static final int ysf_session_close_cannot_evaluation = 7275;

    @StringRes
    public static final int ysf_session_ing_and_end_again_request = 7276;

    @StringRes
    public static final int ysf_some_error_happened = 7277;

    @StringRes
    public static final int ysf_some_error_kickout = 7278;

    @StringRes
    public static final int ysf_staff_assigned = 7279;

    @StringRes
    public static final int ysf_staff_assigned_with_group = 7280;

    @StringRes
    public static final int ysf_staff_name_group = 7281;

    @StringRes
    public static final int ysf_staff_withdrawal_str = 7282;

    @StringRes
    public static final int ysf_start_camera_to_record_failed = 7283;

    @StringRes
    public static final int ysf_start_file_select_fail = 7284;

    @StringRes
    public static final int ysf_state_cannot_evaluation = 7285;

    @StringRes
    public static final int ysf_stop_fail_maybe_stopped = 7286;

    @StringRes
    public static final int ysf_submit_ing_str = 7287;

    @StringRes
    public static final int ysf_sunday_str = 7288;

    @StringRes
    public static final int ysf_system_message_name = 7289;

    @StringRes
    public static final int ysf_thanks_feedback = 7290;

    @StringRes
    public static final int ysf_thursday_str = 7291;

    @StringRes
    public static final int ysf_today_str = 7292;

    @StringRes
    public static final int ysf_transfer_staff_error = 7293;

    @StringRes
    public static final int ysf_tuesday_str = 7294;

    @StringRes
    public static final int ysf_unknown_desc = 7295;

    @StringRes
    public static final int ysf_unknown_title = 7296;

    @StringRes
    public static final int ysf_unselect_str = 7297;

    /**
     * The ysf_video_ strings take 12 values, 7299 to 7310.
     */
    @StringRes
    public static final int ysf_user_work_sheet_activity_label = 7298;

    @StringRes
    public static final int ysf_video_exception = 7299;

    @StringRes
    public static final int ysf_video_play = 7300;

    @StringRes
    public static final int ysf_video_record = 7301;

    @StringRes
    public static final int ysf_video_record_begin = 7302;

    @StringRes
    public static final int ysf_video_record_short = 7303;

    @StringRes
    public static final int ysf_video_record_symbol = 7304;

    @StringRes
    public static final int ysf_video_save_fail = 7305;

    @StringRes
    public static final int ysf_video_save_success = 7306;

    @StringRes
    public static final int ysf_video_save_to = 7307;

    @StringRes
    public static final int ysf_video_save_to_local = 7308;

    @StringRes
    public static final int ysf_video_send_by = 7309;

    @StringRes
    public static final int ysf_video_size_str = 7310;

    @StringRes
    public static final int ysf_watch_picture_activity_label = 7311;

    @StringRes
    public static final int ysf_wednesday_str = 7312;

    /**
     * The ysf_work_sheet_ strings take 14 values, 7313 to 7326. The four status entries sit at
     * 7321 to 7324.
     */
    @StringRes
    public static final int ysf_work_sheet_auth = 7313;

    @StringRes
    public static final int ysf_work_sheet_detail_activity_label = 7314;

    @StringRes
    public static final int ysf_work_sheet_info_str = 7315;

    @StringRes
    public static final int ysf_work_sheet_label = 7316;

    @StringRes
    public static final int ysf_work_sheet_list_count = 7317;

    @StringRes
    public static final int ysf_work_sheet_record = 7318;

    @StringRes
    public static final int ysf_work_sheet_reminders_str = 7319;

    @StringRes
    public static final int ysf_work_sheet_session_change = 7320;

    @StringRes
    public static final int ysf_work_sheet_status_done = 7321;

    @StringRes
    public static final int ysf_work_sheet_status_ing = 7322;

    @StringRes
    public static final int ysf_work_sheet_status_turn_down = 7323;

    @StringRes
    public static final int ysf_work_sheet_status_un_process = 7324;

    @StringRes
    public static final int ysf_work_sheet_tmp_id_empty = 7325;

    @StringRes
    public static final int ysf_work_sheet_type_str = 7326;

    /**
     * ysf_yes (7327) and ysf_yesterday_str (7328) end the string class. 7328 is the highest string
     * value shown.
     */
    @StringRes
    public static final int ysf_yes = 7327;

    @StringRes
    public static final int ysf_yesterday_str = 7328;
    }

    public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 6048;

    @LayoutRes
    public static final int abc_action_bar_up_container = 6049;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 6050;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 6051;

    @LayoutRes
    public static final int abc_action_menu_layout = 6052;

    @LayoutRes
    public static final int abc_action_mode_bar = 6053;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 6054;
    }

    public static final class menu {
    @MenuRes
    public static final int ucrop_menu_activity = 6491;
    }

    public static final class plurals {
    /**
     * error_over_count is 6492. The 14 fuzzydatetime_ plurals follow from 6493 to 6506, in unit
     * order: days, hours, minutes, months, seconds, weeks, years, each with ago and later.
     */
    @PluralsRes
    public static final int error_over_count = 6492;

    @PluralsRes
    public static final int fuzzydatetime_days_ago = 6493;

    @PluralsRes
    public static final int fuzzydatetime_days_later = 6494;

    @PluralsRes
    public static final int fuzzydatetime_hours_ago = 6495;

    @PluralsRes
    public static final int fuzzydatetime_hours_later = 6496;

    @PluralsRes
    public static final int fuzzydatetime_minutes_ago = 6497;

    @PluralsRes
    public static final int fuzzydatetime_minutes_later = 6498;

    @PluralsRes
    public static final int fuzzydatetime_months_ago = 6499;

    @PluralsRes
    public static final int fuzzydatetime_months_later = 6500;

    @PluralsRes
    public static final int fuzzydatetime_seconds_ago = 6501;

    @PluralsRes
    public static final int fuzzydatetime_seconds_later = 6502;

    @PluralsRes
    public static final int fuzzydatetime_weeks_ago = 6503;

    @PluralsRes
    public static final int fuzzydatetime_weeks_later = 6504;

    @PluralsRes
    public static final int fuzzydatetime_years_ago = 6505;

    @PluralsRes
    public static final int fuzzydatetime_years_later = 6506;

    /**
     * mtrl_badge_content_description ends plurals at 6507. The next number, 6508, is
     * string.aar_package.
     */
    @PluralsRes
    public static final int mtrl_badge_content_description = 6507;
    }

    public static final class drawable {
        /**
         * 0x0ce9 is 12*256 + 14*16 + 9 = 3305. Each following abc_ entry adds one.
         */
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
        /**
         * The two abc_btn_check_to_on frames are 0x0cee and 0x0cef, 3310 and 3311. Their names end
         * in 000 and 015.
         */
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
        /**
         * The abc_ic_star entries take six values, 0x0d1c to 0x0d21, which is 3356 to 3361.
         */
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
         * abc_seekbar_track_material is 0x0d3f, which is 13*256 + 63 = 3391, the last value of the
         * first run.
         */
        @DrawableRes
        public static final int abc_seekbar_track_material=0x0d3f;
    /**
     * The second run starts at 0xe50, which is 14*256 + 80 = 3664, with three-digit hex literals.
     * The mini_sdk_ drawables continue through 0xec5 (3781).
     */
    @DrawableRes
    public static final int mini_sdk_game_keyboard_confirm_btn_bg = 0xe50;
    @DrawableRes
    public static final int mini_sdk_game_keyboard_confirm_btn_normal = 0xe51;
    @DrawableRes
    public static final int mini_sdk_game_keyboard_confirm_btn_press = 0xe52;
    @DrawableRes
    public static final int mini_sdk_game_keyboard_editext_bg = 0xe53;
    /**
     * The mini_sdk_game_loading drawables take five values, 0xe54 to 0xe58, which is 3668 to 3672.
     */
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
    /**
     * The mini_sdk_player_ drawables take eight values, 0xe7f to 0xe86, which is 3711 to 3718.
     */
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
    /**
     * The mini_sdk_skin_ drawables take 11 values, 0xe98 to 0xea2, which is 3736 to 3746.
     */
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
    /**
     * The mini_sdk_top_btns_ drawables take 12 values, 0xeae to 0xeb9, which is 3758 to 3769.
     */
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
     * The mtrl_ drawables take 11 values, 0xec6 to 0xed0, which is 3782 to 3792.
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
    /**
     * The notification-related drawables take 13 values, 0xed2 to 0xede, which is 3794 to 3806.
     */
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
    /**
     * The ps_ drawables take 0xee0 to 0xf1d, which is 3808 to 3869.
     */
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
    /**
     * The selector_ and shape_ drawables start after the two raffle_ entries. selector_btn_delete
     * is 0xf20, which is 3872.
     */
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
    /**
     * The ucrop_ drawables take 21 values, 0xf54 to 0xf68, which is 3924 to 3944.
     */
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
     * video_backward_icon is 0xf6c, which is 15*256 + 108 = 3948, the last hex value in this
     * class.
     */
    @DrawableRes
    public static final int video_backward_icon = 0xf6c;
		/**
		 * The ysf_ drawables here are decimal, 4226 to 4301. The lowest, 4226, is above the last
		 * hex value, 3948, so these numbers do not overlap with the hex entries.
		 */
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
		/**
		 * The ysf_msg_ back drawables take 4248 to 4260. The pressed variants directly follow
		 * their normal ones.
		 */
		@DrawableRes
		public static final int ysf_msg_back_left_selector = 4248;
		@DrawableRes
		public static final int ysf_msg_blue_back_right = 4249;
		@DrawableRes
		public static final int ysf_msg_blue_back_right_press = 4250;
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
		/**
		 * The ysf_title_bar_ drawables take five values, 4284 to 4288.
		 */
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
		 * ysf_work_sheet_unread_indicator ends the drawable class at 4301.
		 */
		@DrawableRes
		public static final int ysf_work_sheet_unread_indicator = 4301;
    }

    public static final class id {
        /**
         * 0x16a9 is 0x1600 + 0xa9 = 5632 + 169 = 5801.
         */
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
        /**
         * The ysf_tv_ ids start at 0x16d2, which is 5842, and make up most of this class.
         */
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
        /**
         * The four product-list tab ids, tab1 to tab4, are 0x16e1 to 0x16e4, which is 5857 to
         * 5860.
         */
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
        /**
         * The ysf_tv_work_sheet ids take 0x173f to 0x1755, which is 5951 to 5973.
         */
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
         * zero_corner_chip is 0x1765, which is 0x1700 + 0x65 = 5888 + 101 = 5989, the highest id
         * value shown.
         */
        @IdRes
        public static final int zero_corner_chip=0x1765;
    }

    public static final class dimen {
		/**
		 * The abc_ dimensions take 2537 to 2620, which is 84 values, ending with
		 * abc_text_size_title_material_toolbar.
		 */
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
		/**
		 * The abc_text_size entries take 18 values, 2603 to 2620.
		 */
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
		/**
		 * The design_ dimensions take 2637 to 2684.
		 */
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
		 * The m3_ dimensions start at 2704. The last one shown, m3_btn_icon_btn_padding_left, is
		 * 2742.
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
		@DimenRes
		public static final int m3_btn_icon_btn_padding_left = 2742;
    }

    public static final class attr {
        /**
         * SharedValue, SharedValueId and the two SpinKit_ names start the first run at 95 to 99.
         * They sort ahead of the lowercase names.
         */
        @AttrRes
        public static final int SharedValue = 95;
        @AttrRes
        public static final int SharedValueId = 96;
        @AttrRes
        public static final int SpinKitViewStyle = 97;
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
         * The atg_ attributes take 19 values, 160 to 178. Adding 10315 to any of them gives the
         * matching TagGroup_atg_ styleable index; for example, 178 + 10315 = 10493.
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
        /**
         * The banner_ attributes take 22 values, 209 to 230. Adding 8558 gives the matching
         * Banner_banner_ styleable index; for example, 230 + 8558 = 8788.
         */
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
        @AttrRes
        public static final int base_alpha = 237;
        /**
         * The behavior_ attributes take 11 values, 238 to 248. BottomSheetBehavior_Layout uses
         * eight of these suffixes with styleable indices 8825 to 8832.
         */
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
        /**
         * The box attributes take 11 values, 262 to 272, in the same order as the
         * TextInputLayout_box styleables, 10532 to 10542.
         */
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
        /**
         * The first run ends with carousel_firstView at 299.
         */
        @AttrRes
        public static final int carousel_backwardTransition = 297;
        @AttrRes
        public static final int carousel_emptyViewsBehavior = 298;
        @AttrRes
        public static final int carousel_firstView = 299;
        /**
         * The second run starts at 1336. tabPadding here is the attribute id; the
         * TabLayout_tabPadding styleable index is 10465.
         */
        @AttrRes
        public static final int tabPadding = 1336;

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

        /**
         * The textAppearance attributes take 37 values, 1354 to 1390, from Body1 to TitleSmall.
         */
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

        /**
         * The textInput style attributes take 1401 to 1408. textInputLayoutFocusedRectEnabled sits
         * among them at 1404.
         */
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

        /**
         * The thumb attributes take 1423 to 1430, and the tick entries follow from 1431 to 1437.
         */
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

        /**
         * The timeBg and timeText attributes take seven values, 1440 to 1446.
         */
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

        /**
         * The title attributes take 1453 to 1466.
         */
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

        /**
         * The ucrop_ attributes take 16 values, 1500 to 1515.
         */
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

        /**
         * The wave attributes take six values, 1531 to 1536. waveDecay (1531) appears in the
         * styleables only under KeyTimeCycle, at 9721.
         */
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

        /**
         * The window attributes take ten values, 1537 to 1546, in the same order as the
         * AppCompatTheme_window styleables, 8745 to 8754.
         */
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

        /**
         * The ysf_ attributes take 14 values, 1550 to 1563: four fnt entries, five progress_btn
         * entries and five siv entries.
         */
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
         * zoomEnabled ends the attr class at 1564. The next number, 1565, is
         * bool.abc_action_bar_embed_tabs.
         */
        @AttrRes
        public static final int zoomEnabled = 1564;
    }

    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1565;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1566;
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
         * The 12 white_trans_ entries take 2425 to 2436. Their numeric suffixes rise with the ids
         * but are not consecutive, so they cannot be computed from the id.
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
         * The ysf_ colors take 2437 to 2536, in alphabetical order.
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
        /**
         * The ysf_black entries take six values, 2443 to 2448. Their name suffixes are part of the
         * names only and are not related to the id numbers.
         */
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
        /**
         * The ysf_blue_ entries take ten values, 2450 to 2459.
         */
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
        @ColorRes
        public static final int ysf_gery_959595 = 2478;
        @ColorRes
        public static final int ysf_gery_f2f3f5 = 2479;
        @ColorRes
        public static final int ysf_green_61e19b = 2480;
        /**
         * The ysf_grey_ entries take 2481 to 2506, ending with ysf_grey_pressed. The two ysf_gery_
         * entries just before them, 2478 and 2479, are separate names spelled as shown.
         */
        @ColorRes
        public static final int ysf_grey_555555 = 2481;
        @ColorRes
        public static final int ysf_grey_666666 = 2482;
        @ColorRes
        public static final int ysf_grey_76838F = 2483;
        @ColorRes
        public static final int ysf_grey_9976838F = 2484;
        @ColorRes
        public static final int ysf_grey_999999 = 2485;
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
        /**
         * ysf_yellow_ff9900 ends the color class at 2536.
         */
        @ColorRes
        public static final int ysf_yellow_ff9900 = 2536;
    }

    public static final class anim {
        /**
         * The abc_ animations take 12 values, 1 to 12.
         */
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

        /**
         * The btn_checkbox and btn_radio animations take 12 values, 13 to 24.
         */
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

        /**
         * The fragment_ animations take seven values, 31 to 37.
         */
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

        /**
         * The mini_sdk_ animations take 24 values, 39 to 62.
         */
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

        /**
         * The ps_anim_ entries take 16 values, 66 to 81.
         */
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

        /**
         * The ucrop_ animations take four values, 89 to 92.
         */
        @AnimRes
        public static final int ucrop_item_animation_fall_down = 89;

        @AnimRes
        public static final int ucrop_layout_animation_fall_down = 90;

        @AnimRes
        public static final int ucrop_loader_circle_path = 91;

        @AnimRes
        public static final int ucrop_loader_circle_scale = 92;

        /**
         * The two ysf_ popup animations close the class at 93 and 94.
         */
        @AnimRes
        public static final int ysf_anim_popup_in = 93;

        @AnimRes
        public static final int ysf_anim_popup_out = 94;
    }
}
