package com.belbetix.fusefm;

/**
 * Styleable attribute index constants, from ActionBarLayout through CollapsingToolbarLayout.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a literal value, so each is a compile-time
   * constant. It can be used in annotation values and switch case labels. Code that reads these
   * fields gets the number copied into its own class file, so changing a value here has no effect
   * on that code until it is recompiled. The run of values starts at 4174 with
   * ActionBar_background. Every constant in this class has a distinct value. Reusing a number
   * would make two attributes compare equal wherever they are matched by value.
   */
  public static final class styleable {
    /**
     * Within a group the values go up in the order the fields are declared, unless noted
     * otherwise. ActionBar uses 29 consecutive values, 4174 to 4202, and ActionBarLayout then
     * continues at 4203. Adding or removing a constant shifts the values of every group after it.
     */
    public static final int ActionBar_background = 4174;
    public static final int ActionBar_backgroundSplit = 4175;
    public static final int ActionBar_backgroundStacked = 4176;
    public static final int ActionBar_contentInsetEnd = 4177;
    public static final int ActionBar_contentInsetEndWithActions = 4178;
    public static final int ActionBar_contentInsetLeft = 4179;
    public static final int ActionBar_contentInsetRight = 4180;
    public static final int ActionBar_contentInsetStart = 4181;
    public static final int ActionBar_contentInsetStartWithNavigation = 4182;
    public static final int ActionBar_customNavigationLayout = 4183;
    public static final int ActionBar_displayOptions = 4184;
    public static final int ActionBar_divider = 4185;
    public static final int ActionBar_elevation = 4186;
    public static final int ActionBar_height = 4187;
    public static final int ActionBar_hideOnContentScroll = 4188;
    public static final int ActionBar_homeAsUpIndicator = 4189;
    public static final int ActionBar_homeLayout = 4190;
    public static final int ActionBar_icon = 4191;
    public static final int ActionBar_indeterminateProgressStyle = 4192;
    public static final int ActionBar_itemPadding = 4193;
    public static final int ActionBar_logo = 4194;
    public static final int ActionBar_navigationMode = 4195;
    public static final int ActionBar_popupTheme = 4196;
    public static final int ActionBar_progressBarPadding = 4197;
    public static final int ActionBar_progressBarStyle = 4198;
    public static final int ActionBar_subtitle = 4199;
    public static final int ActionBar_subtitleTextStyle = 4200;
    public static final int ActionBar_title = 4201;
    public static final int ActionBar_titleTextStyle = 4202;
    public static final int ActionBarLayout_android_layout_gravity = 4203;
    public static final int ActionMenuItemView_android_minWidth = 4204;
    public static final int ActionMode_background = 4205;
    public static final int ActionMode_backgroundSplit = 4206;
    public static final int ActionMode_closeItemLayout = 4207;
    public static final int ActionMode_height = 4208;
    public static final int ActionMode_subtitleTextStyle = 4209;
    public static final int ActionMode_titleTextStyle = 4210;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4211;
    public static final int ActivityChooserView_initialActivityCount = 4212;
    public static final int AirshipWebView_mixed_content_mode = 4213;
    public static final int AlertDialog_android_layout = 4214;
    public static final int AlertDialog_buttonIconDimen = 4215;
    public static final int AlertDialog_buttonPanelSideLayout = 4216;
    public static final int AlertDialog_listItemLayout = 4217;
    public static final int AlertDialog_listLayout = 4218;
    public static final int AlertDialog_multiChoiceItemLayout = 4219;
    public static final int AlertDialog_showTitle = 4220;
    public static final int AlertDialog_singleChoiceItemLayout = 4221;
    /**
     * Declaration order here is alphabetical, but the values are not. android_dither is the lowest
     * at 4222, and constantSize is only the fourth at 4225. Do not derive one attribute's value
     * from another by its position in the source.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4225;
    public static final int AnimatedStateListDrawableCompat_android_dither = 4222;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4226;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4227;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4224;
    public static final int AnimatedStateListDrawableCompat_android_visible = 4223;
    /**
     * android_id (4228) comes before android_drawable (4229) in value even though it is declared
     * after it.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 4229;
    public static final int AnimatedStateListDrawableItem_android_id = 4228;
    /**
     * The values in this group run drawable 4230, toId 4231, fromId 4232, reversible 4233. That
     * order differs from the alphabetical declaration order.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4230;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4232;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4233;
    public static final int AnimatedStateListDrawableTransition_android_toId = 4231;
    /**
     * android_touchscreenBlocksFocus (4235) sits below android_keyboardNavigationCluster (4236) in
     * value.
     */
    public static final int AppBarLayout_android_background = 4234;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4236;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4235;
    public static final int AppBarLayout_elevation = 4237;
    public static final int AppBarLayout_expanded = 4238;
    public static final int AppBarLayout_liftOnScroll = 4239;
    /**
     * AppBarLayoutStates (4240 to 4243) is numbered after the whole AppBarLayout_ group (4234 to
     * 4239). In the source it is also declared after it, because 'S' sorts before '_'.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4240;
    public static final int AppBarLayoutStates_state_collapsible = 4241;
    public static final int AppBarLayoutStates_state_liftable = 4242;
    public static final int AppBarLayoutStates_state_lifted = 4243;
    /**
     * The nested AppBarLayout_Layout group follows the states at 4244 and 4245.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4244;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4245;
    public static final int AppCompatImageView_android_src = 4246;
    public static final int AppCompatImageView_srcCompat = 4247;
    public static final int AppCompatImageView_tint = 4248;
    public static final int AppCompatImageView_tintMode = 4249;
    public static final int AppCompatSeekBar_android_thumb = 4250;
    public static final int AppCompatSeekBar_tickMark = 4251;
    public static final int AppCompatSeekBar_tickMarkTint = 4252;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4253;
    /**
     * AppCompatTextHelper spans 4254 to 4260, seven values. android_textAppearance is the lowest
     * at 4254, followed by drawableTop 4255, Bottom 4256, Left 4257, Right 4258, Start 4259 and
     * End 4260. That value order is not the order of the declarations.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 4256;
    public static final int AppCompatTextHelper_android_drawableEnd = 4260;
    public static final int AppCompatTextHelper_android_drawableLeft = 4257;
    public static final int AppCompatTextHelper_android_drawableRight = 4258;
    public static final int AppCompatTextHelper_android_drawableStart = 4259;
    public static final int AppCompatTextHelper_android_drawableTop = 4255;
    public static final int AppCompatTextHelper_android_textAppearance = 4254;
    public static final int AppCompatTextView_android_textAppearance = 4261;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4262;
    public static final int AppCompatTextView_autoSizeMinTextSize = 4263;
    public static final int AppCompatTextView_autoSizePresetSizes = 4264;
    public static final int AppCompatTextView_autoSizeStepGranularity = 4265;
    public static final int AppCompatTextView_autoSizeTextType = 4266;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4267;
    public static final int AppCompatTextView_fontFamily = 4268;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4269;
    public static final int AppCompatTextView_lineHeight = 4270;
    public static final int AppCompatTextView_textAllCaps = 4271;
    /**
     * The AppCompatTheme group covers 4272 to 4392, which is 121 values. Its two android_
     * attributes take the first two values, 4272 and 4273, even though they are declared in the
     * middle of the group. The non-android attributes then run in declaration order from 4274.
     */
    public static final int AppCompatTheme_actionBarDivider = 4274;
    public static final int AppCompatTheme_actionBarItemBackground = 4275;
    public static final int AppCompatTheme_actionBarPopupTheme = 4276;
    public static final int AppCompatTheme_actionBarSize = 4277;
    public static final int AppCompatTheme_actionBarSplitStyle = 4278;
    public static final int AppCompatTheme_actionBarStyle = 4279;
    public static final int AppCompatTheme_actionBarTabBarStyle = 4280;
    public static final int AppCompatTheme_actionBarTabStyle = 4281;
    public static final int AppCompatTheme_actionBarTabTextStyle = 4282;
    public static final int AppCompatTheme_actionBarTheme = 4283;
    public static final int AppCompatTheme_actionBarWidgetTheme = 4284;
    public static final int AppCompatTheme_actionButtonStyle = 4285;
    public static final int AppCompatTheme_actionDropDownStyle = 4286;
    public static final int AppCompatTheme_actionMenuTextAppearance = 4287;
    public static final int AppCompatTheme_actionMenuTextColor = 4288;
    public static final int AppCompatTheme_actionModeBackground = 4289;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4290;
    public static final int AppCompatTheme_actionModeCloseDrawable = 4291;
    public static final int AppCompatTheme_actionModeCopyDrawable = 4292;
    public static final int AppCompatTheme_actionModeCutDrawable = 4293;
    public static final int AppCompatTheme_actionModeFindDrawable = 4294;
    public static final int AppCompatTheme_actionModePasteDrawable = 4295;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4296;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4297;
    public static final int AppCompatTheme_actionModeShareDrawable = 4298;
    public static final int AppCompatTheme_actionModeSplitBackground = 4299;
    public static final int AppCompatTheme_actionModeStyle = 4300;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4301;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4302;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4303;
    public static final int AppCompatTheme_activityChooserViewStyle = 4304;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4305;
    public static final int AppCompatTheme_alertDialogCenterButtons = 4306;
    public static final int AppCompatTheme_alertDialogStyle = 4307;
    public static final int AppCompatTheme_alertDialogTheme = 4308;
    /**
     * windowAnimationStyle (4273) is declared before windowIsFloating (4272) but has the higher
     * value.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 4273;
    public static final int AppCompatTheme_android_windowIsFloating = 4272;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4309;
    public static final int AppCompatTheme_borderlessButtonStyle = 4310;
    public static final int AppCompatTheme_buttonBarButtonStyle = 4311;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4312;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4313;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4314;
    public static final int AppCompatTheme_buttonBarStyle = 4315;
    public static final int AppCompatTheme_buttonStyle = 4316;
    public static final int AppCompatTheme_buttonStyleSmall = 4317;
    public static final int AppCompatTheme_checkboxStyle = 4318;
    public static final int AppCompatTheme_checkedTextViewStyle = 4319;
    public static final int AppCompatTheme_colorAccent = 4320;
    public static final int AppCompatTheme_colorBackgroundFloating = 4321;
    public static final int AppCompatTheme_colorButtonNormal = 4322;
    public static final int AppCompatTheme_colorControlActivated = 4323;
    public static final int AppCompatTheme_colorControlHighlight = 4324;
    public static final int AppCompatTheme_colorControlNormal = 4325;
    public static final int AppCompatTheme_colorError = 4326;
    public static final int AppCompatTheme_colorPrimary = 4327;
    public static final int AppCompatTheme_colorPrimaryDark = 4328;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4329;
    public static final int AppCompatTheme_controlBackground = 4330;
    public static final int AppCompatTheme_dialogCornerRadius = 4331;
    public static final int AppCompatTheme_dialogPreferredPadding = 4332;
    public static final int AppCompatTheme_dialogTheme = 4333;
    public static final int AppCompatTheme_dividerHorizontal = 4334;
    public static final int AppCompatTheme_dividerVertical = 4335;
    public static final int AppCompatTheme_dropDownListViewStyle = 4336;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4337;
    public static final int AppCompatTheme_editTextBackground = 4338;
    public static final int AppCompatTheme_editTextColor = 4339;
    public static final int AppCompatTheme_editTextStyle = 4340;
    public static final int AppCompatTheme_homeAsUpIndicator = 4341;
    public static final int AppCompatTheme_imageButtonStyle = 4342;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4343;
    public static final int AppCompatTheme_listDividerAlertDialog = 4344;
    public static final int AppCompatTheme_listMenuViewStyle = 4345;
    public static final int AppCompatTheme_listPopupWindowStyle = 4346;
    public static final int AppCompatTheme_listPreferredItemHeight = 4347;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4348;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4349;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4350;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4351;
    public static final int AppCompatTheme_panelBackground = 4352;
    public static final int AppCompatTheme_panelMenuListTheme = 4353;
    public static final int AppCompatTheme_panelMenuListWidth = 4354;
    public static final int AppCompatTheme_popupMenuStyle = 4355;
    public static final int AppCompatTheme_popupWindowStyle = 4356;
    public static final int AppCompatTheme_radioButtonStyle = 4357;
    public static final int AppCompatTheme_ratingBarStyle = 4358;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4359;
    public static final int AppCompatTheme_ratingBarStyleSmall = 4360;
    public static final int AppCompatTheme_searchViewStyle = 4361;
    public static final int AppCompatTheme_seekBarStyle = 4362;
    public static final int AppCompatTheme_selectableItemBackground = 4363;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4364;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4365;
    public static final int AppCompatTheme_spinnerStyle = 4366;
    public static final int AppCompatTheme_switchStyle = 4367;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4368;
    public static final int AppCompatTheme_textAppearanceListItem = 4369;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4370;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4371;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4372;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4373;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4374;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4375;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4376;
    public static final int AppCompatTheme_textColorSearchUrl = 4377;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4378;
    public static final int AppCompatTheme_toolbarStyle = 4379;
    public static final int AppCompatTheme_tooltipForegroundColor = 4380;
    public static final int AppCompatTheme_tooltipFrameBackground = 4381;
    public static final int AppCompatTheme_viewInflaterClass = 4382;
    public static final int AppCompatTheme_windowActionBar = 4383;
    public static final int AppCompatTheme_windowActionBarOverlay = 4384;
    public static final int AppCompatTheme_windowActionModeOverlay = 4385;
    public static final int AppCompatTheme_windowFixedHeightMajor = 4386;
    public static final int AppCompatTheme_windowFixedHeightMinor = 4387;
    public static final int AppCompatTheme_windowFixedWidthMajor = 4388;
    public static final int AppCompatTheme_windowFixedWidthMinor = 4389;
    public static final int AppCompatTheme_windowMinWidthMajor = 4390;
    public static final int AppCompatTheme_windowMinWidthMinor = 4391;
    public static final int AppCompatTheme_windowNoTitle = 4392;
    public static final int AspectRatioFrameLayout_resize_mode = 4393;
    public static final int BottomAppBar_backgroundTint = 4394;
    public static final int BottomAppBar_fabAlignmentMode = 4395;
    public static final int BottomAppBar_fabCradleMargin = 4396;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4397;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4398;
    public static final int BottomAppBar_hideOnScroll = 4399;
    public static final int BottomNavigationView_elevation = 4400;
    public static final int BottomNavigationView_itemBackground = 4401;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4402;
    public static final int BottomNavigationView_itemIconSize = 4403;
    public static final int BottomNavigationView_itemIconTint = 4404;
    public static final int BottomNavigationView_itemTextAppearanceActive = 4405;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4406;
    public static final int BottomNavigationView_itemTextColor = 4407;
    public static final int BottomNavigationView_labelVisibilityMode = 4408;
    public static final int BottomNavigationView_menu = 4409;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4410;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4411;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4412;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4413;
    public static final int ButtonBarLayout_allowStacking = 4414;
    /**
     * android_minWidth (4415) is the first CardView value and android_minHeight (4416) the second,
     * against the declaration order. The remaining CardView attributes run 4417 to 4427.
     */
    public static final int CardView_android_minHeight = 4416;
    public static final int CardView_android_minWidth = 4415;
    public static final int CardView_cardBackgroundColor = 4417;
    public static final int CardView_cardCornerRadius = 4418;
    public static final int CardView_cardElevation = 4419;
    public static final int CardView_cardMaxElevation = 4420;
    public static final int CardView_cardPreventCornerOverlap = 4421;
    public static final int CardView_cardUseCompatPadding = 4422;
    public static final int CardView_contentPadding = 4423;
    public static final int CardView_contentPaddingBottom = 4424;
    public static final int CardView_contentPaddingLeft = 4425;
    public static final int CardView_contentPaddingRight = 4426;
    public static final int CardView_contentPaddingTop = 4427;
    /**
     * ChipGroup is declared before Chip because 'G' sorts before '_' in a plain character
     * comparison. Its values, 4462 to 4467, come only after the whole Chip_ group (4428 to 4461).
     * Source order therefore says nothing about which group holds the lower numbers.
     */
    public static final int ChipGroup_checkedChip = 4462;
    public static final int ChipGroup_chipSpacing = 4463;
    public static final int ChipGroup_chipSpacingHorizontal = 4464;
    public static final int ChipGroup_chipSpacingVertical = 4465;
    public static final int ChipGroup_singleLine = 4466;
    public static final int ChipGroup_singleSelection = 4467;
    /**
     * Chip spans 34 values, 4428 to 4461. The android_ attributes take the first five values in
     * the order textAppearance 4428, ellipsize 4429, maxWidth 4430, text 4431, checkable 4432. The
     * rest follow in declaration order from checkedIcon at 4433.
     */
    public static final int Chip_android_checkable = 4432;
    public static final int Chip_android_ellipsize = 4429;
    public static final int Chip_android_maxWidth = 4430;
    public static final int Chip_android_text = 4431;
    public static final int Chip_android_textAppearance = 4428;
    public static final int Chip_checkedIcon = 4433;
    public static final int Chip_checkedIconEnabled = 4434;
    public static final int Chip_checkedIconVisible = 4435;
    public static final int Chip_chipBackgroundColor = 4436;
    public static final int Chip_chipCornerRadius = 4437;
    public static final int Chip_chipEndPadding = 4438;
    public static final int Chip_chipIcon = 4439;
    public static final int Chip_chipIconEnabled = 4440;
    public static final int Chip_chipIconSize = 4441;
    public static final int Chip_chipIconTint = 4442;
    public static final int Chip_chipIconVisible = 4443;
    public static final int Chip_chipMinHeight = 4444;
    public static final int Chip_chipStartPadding = 4445;
    public static final int Chip_chipStrokeColor = 4446;
    public static final int Chip_chipStrokeWidth = 4447;
    public static final int Chip_closeIcon = 4448;
    public static final int Chip_closeIconEnabled = 4449;
    public static final int Chip_closeIconEndPadding = 4450;
    public static final int Chip_closeIconSize = 4451;
    public static final int Chip_closeIconStartPadding = 4452;
    public static final int Chip_closeIconTint = 4453;
    public static final int Chip_closeIconVisible = 4454;
    public static final int Chip_hideMotionSpec = 4455;
    public static final int Chip_iconEndPadding = 4456;
    public static final int Chip_iconStartPadding = 4457;
    public static final int Chip_rippleColor = 4458;
    public static final int Chip_showMotionSpec = 4459;
    public static final int Chip_textEndPadding = 4460;
    public static final int Chip_textStartPadding = 4461;
    /**
     * CircleImageView sits between the Chip groups and CollapsingToolbarLayout, at 4468 to 4472.
     */
    public static final int CircleImageView_civ_border_color = 4468;
    public static final int CircleImageView_civ_border_overlay = 4469;
    public static final int CircleImageView_civ_border_width = 4470;
    public static final int CircleImageView_civ_circle_background_color = 4471;
    public static final int CircleImageView_civ_fill_color = 4472;
    /**
     * The nested Layout group is declared first because uppercase 'L' sorts before the lowercase
     * attribute names. Its values, 4489 and 4490, are the highest in this class and do not follow
     * directly after CollapsingToolbarLayout_statusBarScrim (4485).
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4489;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4490;
    /**
     * The CollapsingToolbarLayout attributes themselves start at 4473, right after the last
     * CircleImageView value (4472), and run in declaration order to 4485.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4473;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4474;
    public static final int CollapsingToolbarLayout_contentScrim = 4475;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4476;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4477;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4478;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4479;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4480;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4481;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4482;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4483;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4484;
    public static final int CollapsingToolbarLayout_statusBarScrim = 4485;
  }
}
