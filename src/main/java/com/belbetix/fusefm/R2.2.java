package com.belbetix.fusefm;

// Resource-id holder for the app. These are the styleable constants from
// CollapsingToolbarLayout through LinearLayoutCompat.
public final class R2 {
  /**
   * Every field is a static final int set from a literal, so each is a compile-time constant.
   * javac copies the number into every class that reads it, and it can serve as a switch case
   * label or an annotation value. Changing a number here reaches classes compiled against the old
   * value only once they are rebuilt as well.
   */
  public static final class styleable {
    /**
     * The numbers run from 4486 here to 4783 at the end of the class. Field order is not number
     * order, so a value can't be worked out from its position or its name; read it off its own
     * declaration.
     */
    public static final int CollapsingToolbarLayout_title = 4486;

    public static final int CollapsingToolbarLayout_titleEnabled = 4487;

    public static final int CollapsingToolbarLayout_toolbarId = 4488;

    /**
     * Within a group the android_ attributes take the lowest numbers and are not in name order:
     * android_color is 4491, android_alpha 4492, and the unprefixed alpha follows at 4493.
     */
    public static final int ColorStateListItem_android_alpha = 4492;

    /**
     * Nothing in this class takes 4489 or 4490, so a group's first value is not always one past
     * the previous group's last: toolbarId is 4488, and this group starts at 4491.
     */
    public static final int ColorStateListItem_android_color = 4491;

    public static final int ColorStateListItem_alpha = 4493;

    public static final int CompoundButton_android_button = 4494;

    public static final int CompoundButton_buttonTint = 4495;

    public static final int CompoundButton_buttonTintMode = 4496;

    /**
     * Here too the android_ entries come first in the numbering, in the order orientation 4497,
     * maxWidth 4498, maxHeight 4499, minWidth 4500, minHeight 4501.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 4499;

    public static final int ConstraintLayout_Layout_android_maxWidth = 4498;

    public static final int ConstraintLayout_Layout_android_minHeight = 4501;

    public static final int ConstraintLayout_Layout_android_minWidth = 4500;

    public static final int ConstraintLayout_Layout_android_orientation = 4497;

    /**
     * From this field on, the ConstraintLayout_Layout values rise by one per field in declaration
     * order, from barrierAllowsGoneWidgets at 4502 to optimizationLevel at 4556, 55 values in all.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4502;

    public static final int ConstraintLayout_Layout_barrierDirection = 4503;

    public static final int ConstraintLayout_Layout_chainUseRtl = 4504;

    public static final int ConstraintLayout_Layout_constraintSet = 4505;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4506;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4507;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4508;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4509;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4510;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4511;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4512;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4513;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4514;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4515;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4516;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4517;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4518;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4519;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4520;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4521;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4522;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4523;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4524;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4525;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4526;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4527;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4528;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4529;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4530;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4531;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4532;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4533;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4534;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4535;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4536;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4537;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4538;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4539;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4540;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4541;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4542;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4543;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4544;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4545;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4546;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4547;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4548;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4549;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4550;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4551;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4552;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4553;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4554;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4555;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4556;

    /**
     * The placeholder pair, 4557 and 4558, continues straight on from optimizationLevel at 4556.
     */
    public static final int ConstraintLayout_placeholder_content = 4557;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 4558;

    /**
     * ConstraintSet's 27 android_ entries occupy 4559 to 4585 in an order unrelated to the field
     * order below: orientation is 4559, id 4560, visibility 4561, alpha 4572, and elevation comes
     * last at 4585.
     */
    public static final int ConstraintSet_android_alpha = 4572;

    public static final int ConstraintSet_android_elevation = 4585;

    public static final int ConstraintSet_android_id = 4560;

    public static final int ConstraintSet_android_layout_height = 4563;

    public static final int ConstraintSet_android_layout_marginBottom = 4567;

    public static final int ConstraintSet_android_layout_marginEnd = 4583;

    public static final int ConstraintSet_android_layout_marginLeft = 4564;

    public static final int ConstraintSet_android_layout_marginRight = 4566;

    public static final int ConstraintSet_android_layout_marginStart = 4582;

    public static final int ConstraintSet_android_layout_marginTop = 4565;

    public static final int ConstraintSet_android_layout_width = 4562;

    public static final int ConstraintSet_android_maxHeight = 4569;

    public static final int ConstraintSet_android_maxWidth = 4568;

    public static final int ConstraintSet_android_minHeight = 4571;

    public static final int ConstraintSet_android_minWidth = 4570;

    public static final int ConstraintSet_android_orientation = 4559;

    public static final int ConstraintSet_android_rotation = 4579;

    public static final int ConstraintSet_android_rotationX = 4580;

    public static final int ConstraintSet_android_rotationY = 4581;

    public static final int ConstraintSet_android_scaleX = 4577;

    public static final int ConstraintSet_android_scaleY = 4578;

    public static final int ConstraintSet_android_transformPivotX = 4573;

    public static final int ConstraintSet_android_transformPivotY = 4574;

    public static final int ConstraintSet_android_translationX = 4575;

    public static final int ConstraintSet_android_translationY = 4576;

    public static final int ConstraintSet_android_translationZ = 4584;

    public static final int ConstraintSet_android_visibility = 4561;

    /**
     * The unprefixed ConstraintSet entries go one per field from 4586 to goneMarginTop at 4638, 53
     * values. They share their names with the ConstraintLayout_Layout entries but not their
     * numbers, so a constant from one group can't stand in for the matching one in the other.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4586;

    public static final int ConstraintSet_barrierDirection = 4587;

    public static final int ConstraintSet_chainUseRtl = 4588;

    public static final int ConstraintSet_constraint_referenced_ids = 4589;

    public static final int ConstraintSet_layout_constrainedHeight = 4590;

    public static final int ConstraintSet_layout_constrainedWidth = 4591;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 4592;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4593;

    public static final int ConstraintSet_layout_constraintBottom_creator = 4594;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4595;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4596;

    public static final int ConstraintSet_layout_constraintCircle = 4597;

    public static final int ConstraintSet_layout_constraintCircleAngle = 4598;

    public static final int ConstraintSet_layout_constraintCircleRadius = 4599;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 4600;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4601;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4602;

    public static final int ConstraintSet_layout_constraintGuide_begin = 4603;

    public static final int ConstraintSet_layout_constraintGuide_end = 4604;

    public static final int ConstraintSet_layout_constraintGuide_percent = 4605;

    public static final int ConstraintSet_layout_constraintHeight_default = 4606;

    public static final int ConstraintSet_layout_constraintHeight_max = 4607;

    public static final int ConstraintSet_layout_constraintHeight_min = 4608;

    public static final int ConstraintSet_layout_constraintHeight_percent = 4609;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4610;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4611;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4612;

    public static final int ConstraintSet_layout_constraintLeft_creator = 4613;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4614;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4615;

    public static final int ConstraintSet_layout_constraintRight_creator = 4616;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4617;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4618;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4619;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4620;

    public static final int ConstraintSet_layout_constraintTop_creator = 4621;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4622;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4623;

    public static final int ConstraintSet_layout_constraintVertical_bias = 4624;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4625;

    public static final int ConstraintSet_layout_constraintVertical_weight = 4626;

    public static final int ConstraintSet_layout_constraintWidth_default = 4627;

    public static final int ConstraintSet_layout_constraintWidth_max = 4628;

    public static final int ConstraintSet_layout_constraintWidth_min = 4629;

    public static final int ConstraintSet_layout_constraintWidth_percent = 4630;

    public static final int ConstraintSet_layout_editor_absoluteX = 4631;

    public static final int ConstraintSet_layout_editor_absoluteY = 4632;

    public static final int ConstraintSet_layout_goneMarginBottom = 4633;

    public static final int ConstraintSet_layout_goneMarginEnd = 4634;

    public static final int ConstraintSet_layout_goneMarginLeft = 4635;

    public static final int ConstraintSet_layout_goneMarginRight = 4636;

    public static final int ConstraintSet_layout_goneMarginStart = 4637;

    public static final int ConstraintSet_layout_goneMarginTop = 4638;

    /**
     * The Layout entries are declared before keylines and statusBarBackground but numbered after
     * them: keylines is 4639, statusBarBackground 4640, then layout_gravity 4641 through
     * layout_keyline 4647.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4641;

    public static final int CoordinatorLayout_Layout_layout_anchor = 4642;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4643;

    public static final int CoordinatorLayout_Layout_layout_behavior = 4644;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4645;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4646;

    public static final int CoordinatorLayout_Layout_layout_keyline = 4647;

    public static final int CoordinatorLayout_keylines = 4639;

    public static final int CoordinatorLayout_statusBarBackground = 4640;

    /**
     * Twenty values, 4648 through 4667, one per field in declaration order.
     */
    public static final int CountryCodePicker_ccp_arrowSize = 4648;

    public static final int CountryCodePicker_ccp_backgroundColor = 4649;

    public static final int CountryCodePicker_ccp_clickable = 4650;

    public static final int CountryCodePicker_ccp_countryPreference = 4651;

    public static final int CountryCodePicker_ccp_customMasterCountries = 4652;

    public static final int CountryCodePicker_ccp_defaultCode = 4653;

    public static final int CountryCodePicker_ccp_defaultNameCode = 4654;

    public static final int CountryCodePicker_ccp_dialogTextColor = 4655;

    public static final int CountryCodePicker_ccp_enableHint = 4656;

    public static final int CountryCodePicker_ccp_enablePhoneAutoFormatter = 4657;

    public static final int CountryCodePicker_ccp_hideNameCode = 4658;

    public static final int CountryCodePicker_ccp_hidePhoneCode = 4659;

    public static final int CountryCodePicker_ccp_keyboardAutoPopOnSearch = 4660;

    public static final int CountryCodePicker_ccp_selectionDialogShowSearch = 4661;

    public static final int CountryCodePicker_ccp_setCountryByTimeZone = 4662;

    public static final int CountryCodePicker_ccp_showFlag = 4663;

    public static final int CountryCodePicker_ccp_showFullName = 4664;

    public static final int CountryCodePicker_ccp_textColor = 4665;

    public static final int CountryCodePicker_ccp_textFont = 4666;

    public static final int CountryCodePicker_ccp_textSize = 4667;

    /**
     * Thirteen values, 4668 through 4680, one per field in declaration order.
     */
    public static final int DefaultTimeBar_ad_marker_color = 4668;

    public static final int DefaultTimeBar_ad_marker_width = 4669;

    public static final int DefaultTimeBar_bar_height = 4670;

    public static final int DefaultTimeBar_buffered_color = 4671;

    public static final int DefaultTimeBar_played_ad_marker_color = 4672;

    public static final int DefaultTimeBar_played_color = 4673;

    public static final int DefaultTimeBar_scrubber_color = 4674;

    public static final int DefaultTimeBar_scrubber_disabled_size = 4675;

    public static final int DefaultTimeBar_scrubber_dragged_size = 4676;

    public static final int DefaultTimeBar_scrubber_drawable = 4677;

    public static final int DefaultTimeBar_scrubber_enabled_size = 4678;

    public static final int DefaultTimeBar_touch_target_height = 4679;

    public static final int DefaultTimeBar_unplayed_color = 4680;

    public static final int DesignTheme_bottomSheetDialogTheme = 4681;

    public static final int DesignTheme_bottomSheetStyle = 4682;

    public static final int DrawerArrowToggle_arrowHeadLength = 4683;

    public static final int DrawerArrowToggle_arrowShaftLength = 4684;

    public static final int DrawerArrowToggle_barLength = 4685;

    public static final int DrawerArrowToggle_color = 4686;

    public static final int DrawerArrowToggle_drawableSize = 4687;

    public static final int DrawerArrowToggle_gapBetweenBars = 4688;

    public static final int DrawerArrowToggle_spinBars = 4689;

    public static final int DrawerArrowToggle_thickness = 4690;

    public static final int FloatingActionButton_backgroundTint = 4691;

    public static final int FloatingActionButton_backgroundTintMode = 4692;

    public static final int FloatingActionButton_borderWidth = 4693;

    public static final int FloatingActionButton_elevation = 4694;

    public static final int FloatingActionButton_fabCustomSize = 4695;

    public static final int FloatingActionButton_fabSize = 4696;

    public static final int FloatingActionButton_hideMotionSpec = 4697;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4698;

    public static final int FloatingActionButton_maxImageSize = 4699;

    public static final int FloatingActionButton_pressedTranslationZ = 4700;

    public static final int FloatingActionButton_rippleColor = 4701;

    public static final int FloatingActionButton_showMotionSpec = 4702;

    public static final int FloatingActionButton_useCompatPadding = 4703;

    /**
     * Behavior_Layout_behavior_autoHide heads its own group, even though its value, 4704, directly
     * follows useCompatPadding at 4703.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4704;

    public static final int FlowLayout_itemSpacing = 4705;

    public static final int FlowLayout_lineSpacing = 4706;

    /**
     * FontFamilyFont is declared before FontFamily but numbered after it: FontFamily takes 4707 to
     * 4712, and this group takes 4713 to 4722. Its android_ entries run font 4713, fontWeight
     * 4714, fontStyle 4715, ttcIndex 4716, fontVariationSettings 4717. The unprefixed ones follow
     * alphabetically from 4718 to 4722.
     */
    public static final int FontFamilyFont_android_font = 4713;

    public static final int FontFamilyFont_android_fontStyle = 4715;

    public static final int FontFamilyFont_android_fontVariationSettings = 4717;

    public static final int FontFamilyFont_android_fontWeight = 4714;

    public static final int FontFamilyFont_android_ttcIndex = 4716;

    public static final int FontFamilyFont_font = 4718;

    public static final int FontFamilyFont_fontStyle = 4719;

    public static final int FontFamilyFont_fontVariationSettings = 4720;

    public static final int FontFamilyFont_fontWeight = 4721;

    public static final int FontFamilyFont_ttcIndex = 4722;

    public static final int FontFamily_fontProviderAuthority = 4707;

    public static final int FontFamily_fontProviderCerts = 4708;

    public static final int FontFamily_fontProviderFetchStrategy = 4709;

    public static final int FontFamily_fontProviderFetchTimeout = 4710;

    public static final int FontFamily_fontProviderPackage = 4711;

    public static final int FontFamily_fontProviderQuery = 4712;

    public static final int ForegroundLinearLayout_android_foreground = 4723;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 4724;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4725;

    /**
     * name comes first in the numbering at 4726, then id at 4727 and tag at 4728, although id is
     * declared first.
     */
    public static final int Fragment_android_id = 4727;

    public static final int Fragment_android_name = 4726;

    public static final int Fragment_android_tag = 4728;

    public static final int FragmentContainerView_android_name = 4729;

    public static final int FragmentContainerView_android_tag = 4730;

    /**
     * Twenty-five values, 4731 through 4755, one per field in declaration order.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 4731;

    public static final int GenericDraweeHierarchy_backgroundImage = 4732;

    public static final int GenericDraweeHierarchy_fadeDuration = 4733;

    public static final int GenericDraweeHierarchy_failureImage = 4734;

    public static final int GenericDraweeHierarchy_failureImageScaleType = 4735;

    public static final int GenericDraweeHierarchy_overlayImage = 4736;

    public static final int GenericDraweeHierarchy_placeholderImage = 4737;

    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 4738;

    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 4739;

    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 4740;

    public static final int GenericDraweeHierarchy_progressBarImage = 4741;

    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 4742;

    public static final int GenericDraweeHierarchy_retryImage = 4743;

    public static final int GenericDraweeHierarchy_retryImageScaleType = 4744;

    public static final int GenericDraweeHierarchy_roundAsCircle = 4745;

    public static final int GenericDraweeHierarchy_roundBottomLeft = 4746;

    public static final int GenericDraweeHierarchy_roundBottomRight = 4747;

    public static final int GenericDraweeHierarchy_roundTopLeft = 4748;

    public static final int GenericDraweeHierarchy_roundTopRight = 4749;

    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 4750;

    public static final int GenericDraweeHierarchy_roundedCornerRadius = 4751;

    public static final int GenericDraweeHierarchy_roundingBorderColor = 4752;

    public static final int GenericDraweeHierarchy_roundingBorderPadding = 4753;

    public static final int GenericDraweeHierarchy_roundingBorderWidth = 4754;

    public static final int GenericDraweeHierarchy_viewAspectRatio = 4755;

    /**
     * The two item entries, 4768 and 4769, come after all twelve GradientColor entries (4756 to
     * 4767) in the numbering, though they are declared before them.
     */
    public static final int GradientColorItem_android_color = 4768;

    public static final int GradientColorItem_android_offset = 4769;

    /**
     * The numbering goes startColor 4756, endColor 4757, type 4758, centerX 4759, centerY 4760,
     * gradientRadius 4761, tileMode 4762, centerColor 4763, startX 4764, startY 4765, endX 4766,
     * endY 4767. The fields themselves are listed alphabetically.
     */
    public static final int GradientColor_android_centerColor = 4763;

    public static final int GradientColor_android_centerX = 4759;

    public static final int GradientColor_android_centerY = 4760;

    public static final int GradientColor_android_endColor = 4757;

    public static final int GradientColor_android_endX = 4766;

    public static final int GradientColor_android_endY = 4767;

    public static final int GradientColor_android_gradientRadius = 4761;

    public static final int GradientColor_android_startColor = 4756;

    public static final int GradientColor_android_startX = 4764;

    public static final int GradientColor_android_startY = 4765;

    public static final int GradientColor_android_tileMode = 4762;

    public static final int GradientColor_android_type = 4758;

    public static final int LinearConstraintLayout_android_orientation = 4770;

    /**
     * The Layout entries run gravity 4780, width 4781, height 4782, weight 4783. Nothing in this
     * class takes 4771, 4772 or 4775 to 4779.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4780;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 4782;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4783;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 4781;

    /**
     * baselineAligned at 4773 and baselineAlignedChildIndex at 4774 are the lowest
     * LinearLayoutCompat values here, below the Layout entries declared above them.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 4773;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4774;
  }
}
