package cn.melsavio.libraries;

import androidx.annotation.StyleableRes;

/**
 * Holds resource reference numbers as compile-time constants. Every field is static final int with
 * a literal initializer, so the compiler inlines the number at each use site. Code that reads a
 * value keeps the old number until it is recompiled, even after an edit here.
 */
public final class R2 {
    /**
     * The values form one unbroken run from 8515 to 8763, which is 249 entries with no gaps and no
     * repeats. The ordering follows the styleable group names: AbsRoundImageView, ActionBar,
     * ActionBarLayout, ActionMenuItemView, ActionMode and so on, through Badge. The file does not
     * list the fields in that order, so it cannot be used to see the numbering. Adding or removing
     * a field means keeping the run free of duplicates.
     */
    public static final class styleable {
        @StyleableRes
        public static final int AbsRoundImageView_riv_borderColor = 8515;
        @StyleableRes
        public static final int AbsRoundImageView_riv_borderWidth = 8516;
        /**
         * AppBarLayout occupies 8576 to 8583, which is eight attributes. A name segment that
         * starts with android_ refers to a platform attribute rather than one declared by the app
         * or a library. AppBarLayout_elevation (8579) and ActionBar_elevation (8529) name the same
         * attribute in different groups. They are different numbers and cannot replace each other.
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
         * AppBarLayoutStates is a separate group from AppBarLayout, even though the name begins
         * the same way. It takes the next four numbers, 8584 to 8587, after the last AppBarLayout
         * attribute.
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
         * AppBarLayout_Layout is a third group, numbered right after AppBarLayoutStates: 8588 to
         * 8590. Only the underscore split in the name tells it apart from AppBarLayout.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollEffect = 8588;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 8589;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 8590;
        /**
         * Each compat group sits in its own short block. AppCompatImageView uses 8591 to 8594 and
         * AppCompatSeekBar uses 8595 to 8598. Within a group, attributes follow name order, so the
         * same attribute name (tint versus tickMarkTint) gets a number based on its group.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 8591;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 8592;
        @StyleableRes
        public static final int AppCompatImageView_tint = 8593;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 8594;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 8595;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 8596;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 8597;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 8598;
        /**
         * AppCompatTextHelper (8599 to 8605) and AppCompatTextView (8606 to 8627) both end with a
         * textAppearance attribute. The two constants are 8605 and 8606, so reading one group's
         * attribute with the other's constant picks up the wrong slot.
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
         * AppCompatTheme is the largest block: 8628 to 8754, which is 127 attributes. Because the
         * fields are constants, any of them may appear as an annotation argument or a switch case
         * label, which a non-final field could not.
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
         * Platform attributes are sorted in with the rest of the group by name rather than
         * gathered at the start. This shows at 8665 and 8666, which sit between alertDialogTheme
         * and autoCompleteTextViewStyle.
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
         * Badge closes the run: 8755 to 8763 is nine attributes, and 8763 is the highest value in
         * the class. A group placed after Badge would continue from 8764.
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
         * This entry is listed out of numeric order. Its value 8546 falls between
         * ActionBar_titleTextStyle (8545) and ActionMenuItemView_android_minWidth (8547), so a new
         * entry must be placed by its value, not by its position in this file. Otherwise two names
         * can end up sharing a number.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 8546;
        /**
         * ActionBar takes 29 numbers, 8517 to 8545, directly after AbsRoundImageView's last value,
         * 8516. Its entries appear here after Badge, so the written order of fields says nothing
         * about the numbers they carry.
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
         * ActionMenuItemView has a single attribute at 8547. ActionMode follows at 8548 to 8553,
         * after the one ActionBarLayout value, 8546.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 8547;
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
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8554;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 8555;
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
         * The three AnimatedStateListDrawable groups run back to back. Compat covers 8564 to 8569,
         * Item covers 8570 and 8571, and Transition covers 8572 to 8575. The two drawable
         * constants, 8570 and 8572, belong to different groups.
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
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 8570;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 8571;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 8572;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 8573;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 8574;
        /**
         * 8575 is the value just before AppBarLayout_android_background (8576). This is where the
         * block listed first continues the numbering.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 8575;
    }
}
