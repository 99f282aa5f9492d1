/*
 * Holds only compile-time int constants, grouped into nested static classes named for resource
 * kinds, with no methods and no mutable state, so nothing needs setting up and no call order
 * applies. Each nested class owns its own numeric block: attr 32–277, bool 685–691, color 692–889,
 * dimen 890–1154, drawable 1155–1706, id 2302–2335, string 2529–2537, style 3628–4173 and
 * styleable 4174–5125, and no two blocks overlap. Callers read a value as R2.kind.name, so one
 * simple name can appear in several kinds without clashing. Every field is static final with a
 * literal initialiser, so the compiler copies the number into each class that reads it: a changed
 * value reaches those classes only when they are recompiled, and the same property lets these
 * names serve as case labels and annotation arguments.
 */
package com.belbetix.fusefm;

/**
 * Styleable attribute index constants, from ActionBarLayout through CollapsingToolbarLayout.
 */
// Resource-id holder for the app. These are the styleable constants from
// CollapsingToolbarLayout through LinearLayoutCompat.
/*
 * Resource-id constants for drawables and dimensions.
 */
public final class R2 {
  /**
   * Styleable block, 4174 to 5125, the highest numbers in R2. Names read Group_attribute and are
   * listed roughly alphabetically, but the listing is not the numeric order. Within each group the
   * entries carrying android_ take the lowest numbers wherever they are listed. Example:
   * AppCompatTheme_android_windowIsFloating is 4272 and
   * AppCompatTheme_android_windowAnimationStyle is 4273, both below
   * AppCompatTheme_actionBarDivider at 4274, though both are listed after it. Any code that
   * depends on numeric order has to go by the values.
   */
  public static final class styleable {
    /**
     * ActionBar entries run from 4174 to 4202, rising by one per line in listing order, 29 values
     * in all. 4174 sits one above the last style constant, 4173, so the style and styleable blocks
     * meet with no gap between them.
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
    /**
     * ActionBarLayout (4203) and ActionMenuItemView (4204) each have a single entry. They continue
     * the run straight after ActionBar_titleTextStyle at 4202, so ActionBar, ActionBarLayout and
     * ActionMenuItemView together fill 4174–4204 without a gap.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4203;
    public static final int ActionMenuItemView_android_minWidth = 4204;
    /**
     * ActionMode takes six values, 4205–4210, in listing order. ActionMode_background and
     * ActionBar_background (4174) differ even though their attribute part is the same. Each group
     * gets its own number for a shared attribute name.
     */
    public static final int ActionMode_background = 4205;
    public static final int ActionMode_backgroundSplit = 4206;
    public static final int ActionMode_closeItemLayout = 4207;
    public static final int ActionMode_height = 4208;
    public static final int ActionMode_subtitleTextStyle = 4209;
    public static final int ActionMode_titleTextStyle = 4210;
    /**
     * ActivityChooserView holds two values, 4211 and 4212, in listing order. The attr class keeps
     * its own expandActivityOverflowButtonDrawable at 273. Nothing here ties the two numbers
     * together.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4211;
    public static final int ActivityChooserView_initialActivityCount = 4212;
    /**
     * Single entry at 4213, between ActivityChooserView (4212) and AlertDialog (4214).
     */
    public static final int AirshipWebView_mixed_content_mode = 4213;
    /**
     * AlertDialog spans 4214–4221, eight values. Its one android_ entry, android_layout, holds the
     * lowest number of the group, following the rule that android_ entries come first by value.
     */
    public static final int AlertDialog_android_layout = 4214;
    public static final int AlertDialog_buttonIconDimen = 4215;
    public static final int AlertDialog_buttonPanelSideLayout = 4216;
    public static final int AlertDialog_listItemLayout = 4217;
    public static final int AlertDialog_listLayout = 4218;
    public static final int AlertDialog_multiChoiceItemLayout = 4219;
    public static final int AlertDialog_showTitle = 4220;
    public static final int AlertDialog_singleChoiceItemLayout = 4221;
    /**
     * Listing order and numeric order differ here. By value the six entries run dither 4222,
     * visible 4223, variablePadding 4224, constantSize 4225, enterFadeDuration 4226,
     * exitFadeDuration 4227. So constantSize, listed first, is fourth by number, and dither,
     * listed second, is the lowest.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4225;
    public static final int AnimatedStateListDrawableCompat_android_dither = 4222;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4226;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4227;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4224;
    public static final int AnimatedStateListDrawableCompat_android_visible = 4223;
    /**
     * android_drawable is listed first but holds 4229. android_id, listed after it, holds 4228,
     * the lower of the pair.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 4229;
    public static final int AnimatedStateListDrawableItem_android_id = 4228;
    /**
     * By value the Transition entries run drawable 4230, toId 4231, fromId 4232, reversible 4233.
     * toId is therefore numbered before fromId, although the listing puts fromId first.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4230;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4232;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4233;
    public static final int AnimatedStateListDrawableTransition_android_toId = 4231;
    /**
     * The three android_ entries come first by value: background 4234, touchscreenBlocksFocus
     * 4235, keyboardNavigationCluster 4236. After them come elevation 4237, expanded 4238 and
     * liftOnScroll 4239, so keyboardNavigationCluster, listed second, is third by number.
     */
    public static final int AppBarLayout_android_background = 4234;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4236;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4235;
    public static final int AppBarLayout_elevation = 4237;
    public static final int AppBarLayout_expanded = 4238;
    public static final int AppBarLayout_liftOnScroll = 4239;
    /**
     * AppBarLayoutStates takes 4240–4243 and AppBarLayout_Layout takes 4244–4245. Together with
     * the plain AppBarLayout group they fill one unbroken run, 4234–4245.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4240;
    public static final int AppBarLayoutStates_state_collapsible = 4241;
    public static final int AppBarLayoutStates_state_liftable = 4242;
    public static final int AppBarLayoutStates_state_lifted = 4243;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4244;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4245;
    /**
     * AppCompatImageView spans 4246–4249, with android_src lowest. AppCompatSeekBar follows at
     * 4250–4253, with android_thumb lowest. In both groups listing and value order agree.
     */
    public static final int AppCompatImageView_android_src = 4246;
    public static final int AppCompatImageView_srcCompat = 4247;
    public static final int AppCompatImageView_tint = 4248;
    public static final int AppCompatImageView_tintMode = 4249;
    public static final int AppCompatSeekBar_android_thumb = 4250;
    public static final int AppCompatSeekBar_tickMark = 4251;
    public static final int AppCompatSeekBar_tickMarkTint = 4252;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4253;
    /**
     * Numeric order here is textAppearance 4254, drawableTop 4255, drawableBottom 4256,
     * drawableLeft 4257, drawableRight 4258, drawableStart 4259, drawableEnd 4260. drawableBottom,
     * listed first, is third by value, and textAppearance, listed last, is the lowest.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 4256;
    public static final int AppCompatTextHelper_android_drawableEnd = 4260;
    public static final int AppCompatTextHelper_android_drawableLeft = 4257;
    public static final int AppCompatTextHelper_android_drawableRight = 4258;
    public static final int AppCompatTextHelper_android_drawableStart = 4259;
    public static final int AppCompatTextHelper_android_drawableTop = 4255;
    public static final int AppCompatTextHelper_android_textAppearance = 4254;
    /**
     * AppCompatTextView spans 4261–4271, eleven values in listing order.
     * AppCompatTextView_android_textAppearance (4261) and
     * AppCompatTextHelper_android_textAppearance (4254) are separate constants seven apart.
     */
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
     * AppCompatTheme is the largest group here, 121 values from 4272 to 4392. Listing starts at
     * 4274 because the two android_ entries, numbered 4272 and 4273, are listed in the middle
     * under the letter a.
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
     * Listed between alertDialogTheme (4308) and autoCompleteTextViewStyle (4309), yet it holds
     * 4273, one of the two lowest values in AppCompatTheme. A range check over the group has to
     * begin at 4272, not at the first listed value.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 4273;
    /**
     * 4272 is the lowest value in AppCompatTheme, below the windowAnimationStyle entry just above
     * it in the listing.
     */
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
    /**
     * attr.colorAccent is 212, color.colorAccent is 746, and this index is 4320. Three separate
     * numbers share one name in three nested classes, and none of them is worked out from another.
     */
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
    /**
     * AppCompatTheme_windowNoTitle at 4392 closes the group. AspectRatioFrameLayout_resize_mode
     * follows at 4393.
     */
    public static final int AppCompatTheme_windowNoTitle = 4392;
    /**
     * Single entry, 4393, between AppCompatTheme (ending at 4392) and BottomAppBar (starting at
     * 4394).
     */
    public static final int AspectRatioFrameLayout_resize_mode = 4393;
    /**
     * BottomAppBar takes six values, 4394–4399, in listing order.
     */
    public static final int BottomAppBar_backgroundTint = 4394;
    public static final int BottomAppBar_fabAlignmentMode = 4395;
    public static final int BottomAppBar_fabCradleMargin = 4396;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4397;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4398;
    public static final int BottomAppBar_hideOnScroll = 4399;
    /**
     * BottomNavigationView spans 4400–4409, ten values. Its elevation index, 4400, differs from
     * ActionBar_elevation 4186, AppBarLayout_elevation 4237, FloatingActionButton_elevation 4694
     * and attr.elevation 267. No code links these numbers.
     */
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
    /**
     * BottomSheetBehavior_Layout holds four values, 4410–4413. ButtonBarLayout_allowStacking
     * follows alone at 4414.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4410;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4411;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4412;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4413;
    public static final int ButtonBarLayout_allowStacking = 4414;
    /**
     * CardView spans 4415–4427. android_minWidth is 4415 and android_minHeight is 4416, so the
     * listing, which puts minHeight first, is the reverse of the value order for this pair.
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
     * ChipGroup is listed before Chip_ but numbered after it: Chip runs 4428–4461 and ChipGroup
     * runs 4462–4467. Source position says nothing about which of the two groups has the lower
     * numbers.
     */
    public static final int ChipGroup_checkedChip = 4462;
    public static final int ChipGroup_chipSpacing = 4463;
    public static final int ChipGroup_chipSpacingHorizontal = 4464;
    public static final int ChipGroup_chipSpacingVertical = 4465;
    public static final int ChipGroup_singleLine = 4466;
    public static final int ChipGroup_singleSelection = 4467;
    /**
     * The five android_ Chip entries take 4428–4432 in the order textAppearance, ellipsize,
     * maxWidth, text, checkable. checkable, listed first, is the highest of the five.
     */
    public static final int Chip_android_checkable = 4432;
    public static final int Chip_android_ellipsize = 4429;
    public static final int Chip_android_maxWidth = 4430;
    public static final int Chip_android_text = 4431;
    public static final int Chip_android_textAppearance = 4428;
    /**
     * The non-android Chip entries run 4433–4461, 29 values in listing order, and they follow
     * straight on from the android_ ones.
     */
    public static final int Chip_checkedIcon = 4433;
    public static final int Chip_checkedIconEnabled = 4434;
    public static final int Chip_checkedIconVisible = 4435;
    /**
     * The gap between an attr value and the matching Chip index is not fixed. chipBackgroundColor
     * is 175 in attr and 4436 here, a difference of 4261. chipIcon is 179 and 4439, a difference
     * of 4260, because attr.chipGroupStyle at 178 sits between them there.
     */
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
     * The five CircleImageView entries take 4468–4472. The attr civ_ names take 194–198 in the
     * same order, a steady difference of 4274 that holds only because both lists happen to line
     * up. Each value is its own literal.
     */
    public static final int CircleImageView_civ_border_color = 4468;
    public static final int CircleImageView_civ_border_overlay = 4469;
    public static final int CircleImageView_civ_border_width = 4470;
    public static final int CircleImageView_civ_circle_background_color = 4471;
    public static final int CircleImageView_civ_fill_color = 4472;
    /**
     * The two _Layout entries are listed first but hold 4489 and 4490, above all sixteen plain
     * CollapsingToolbarLayout entries, which run 4473–4488.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4489;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4490;
    /**
     * CollapsingToolbarLayout's main entries start at 4473. The matching attr
     * collapsedTitleGravity is 209, a difference of 4264, while expandedTitleGravity is 275 in
     * attr against 4476 here, a difference of 4201. The two lists do not stay a fixed distance
     * apart.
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
    public static final int CollapsingToolbarLayout_title = 4486;

    /**
     * titleEnabled 4487 and toolbarId 4488 close the plain run. The _Layout pair listed at the top
     * of the group continues at 4489.
     */
    public static final int CollapsingToolbarLayout_titleEnabled = 4487;

    public static final int CollapsingToolbarLayout_toolbarId = 4488;

    /**
     * Numeric order in ColorStateListItem is android_color 4491, android_alpha 4492, alpha 4493.
     * The listing puts android_alpha first, even though it is not the lowest.
     */
    public static final int ColorStateListItem_android_alpha = 4492;

    public static final int ColorStateListItem_android_color = 4491;

    /**
     * A second alpha entry, separate from android_alpha (4492) and from attr.alpha (75). Changing
     * one of these three numbers leaves the others as they are.
     */
    public static final int ColorStateListItem_alpha = 4493;

    /**
     * CompoundButton holds three values, 4494–4496, with android_button lowest.
     */
    public static final int CompoundButton_android_button = 4494;

    public static final int CompoundButton_buttonTint = 4495;

    public static final int CompoundButton_buttonTintMode = 4496;

    /**
     * The five android_ entries come first by value, in the order orientation 4497, maxWidth 4498,
     * maxHeight 4499, minWidth 4500, minHeight 4501. That is neither alphabetical nor the order in
     * which they are listed.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 4499;

    public static final int ConstraintLayout_Layout_android_maxWidth = 4498;

    public static final int ConstraintLayout_Layout_android_minHeight = 4501;

    public static final int ConstraintLayout_Layout_android_minWidth = 4500;

    public static final int ConstraintLayout_Layout_android_orientation = 4497;

    /**
     * The non-android ConstraintLayout_Layout entries run 4502–4556, 55 values in listing order.
     * The whole ConstraintLayout family, placeholder included, fills 4497–4558 without a gap.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4502;

    public static final int ConstraintLayout_Layout_barrierDirection = 4503;

    public static final int ConstraintLayout_Layout_chainUseRtl = 4504;

    /**
     * This entry has no ConstraintSet twin. Up to chainUseRtl, ConstraintSet indexes are 84 above
     * these (4588 against 4504), and from constraint_referenced_ids on they are 83 above (4589
     * against 4506).
     */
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

    /**
     * optimizationLevel at 4556 is the last non-android ConstraintLayout_Layout entry. It is also
     * the second of the two names that ConstraintSet lacks, which is why this group has 55
     * non-android entries and ConstraintSet has 53.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4556;

    /**
     * The two placeholder entries take 4557 and 4558 and sit right below ConstraintSet's lowest
     * value, 4559.
     */
    public static final int ConstraintLayout_placeholder_content = 4557;

    public static final int ConstraintLayout_placeholder_emptyVisibility = 4558;

    /**
     * The 27 android_ ConstraintSet entries fill 4559–4585 in an order unlike the listing. alpha,
     * listed first, is 4572. elevation, listed second, is the highest at 4585. orientation, listed
     * near the middle, is the lowest at 4559.
     */
    public static final int ConstraintSet_android_alpha = 4572;

    public static final int ConstraintSet_android_elevation = 4585;

    /**
     * android_id is 4560, second lowest in ConstraintSet after android_orientation. The layout
     * width (4562) and height (4563) entries follow two and three places later.
     */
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

    /**
     * 4559 is the lowest value in ConstraintSet even though this entry is listed sixteenth among
     * the android_ entries.
     */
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

    /**
     * translationZ (4584) is numbered after marginStart (4582) and marginEnd (4583), apart from
     * translationX and translationY at 4575 and 4576. Values of related entries are not always
     * adjacent.
     */
    public static final int ConstraintSet_android_translationZ = 4584;

    public static final int ConstraintSet_android_visibility = 4561;

    /**
     * The non-android ConstraintSet entries run 4586–4638, 53 values in listing order. These names
     * match the ConstraintLayout_Layout ones except for constraintSet and optimizationLevel, so
     * the two groups cannot be mapped onto each other by a fixed offset.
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
     * The seven CoordinatorLayout_Layout entries are listed first but take 4641–4647.
     * CoordinatorLayout_keylines (4639) and CoordinatorLayout_statusBarBackground (4640), listed
     * after them, hold the two lower numbers.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4641;

    public static final int CoordinatorLayout_Layout_layout_anchor = 4642;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4643;

    public static final int CoordinatorLayout_Layout_layout_behavior = 4644;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4645;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4646;

    public static final int CoordinatorLayout_Layout_layout_keyline = 4647;

    /**
     * 4639 is the lowest CoordinatorLayout value, directly after ConstraintSet's last, 4638.
     */
    public static final int CoordinatorLayout_keylines = 4639;

    public static final int CoordinatorLayout_statusBarBackground = 4640;

    /**
     * CountryCodePicker takes twenty values, 4648–4667, in listing order. The attr ccp_ names take
     * 148–167 in the same order, so each pair differs by exactly 4500, for example 4648 minus 148.
     * Each side is still its own literal, and nothing here keeps the two in step.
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
     * DefaultTimeBar spans 4668–4680, thirteen values. The matching attr names are not evenly
     * spaced (ad_marker_color 68, bar_height 96, buffered_color 120), so no offset carries an attr
     * value to this group.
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

    /**
     * DesignTheme holds two values, 4681 and 4682, in listing order.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 4681;

    public static final int DesignTheme_bottomSheetStyle = 4682;

    /**
     * DrawerArrowToggle spans 4683–4690, eight values in listing order.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 4683;

    public static final int DrawerArrowToggle_arrowShaftLength = 4684;

    public static final int DrawerArrowToggle_barLength = 4685;

    /**
     * DrawerArrowToggle_color is 4686. attr also has a field named color at 211, and R2 has a
     * nested class named color. The three names sit in different scopes and do not conflict.
     */
    public static final int DrawerArrowToggle_color = 4686;

    public static final int DrawerArrowToggle_drawableSize = 4687;

    public static final int DrawerArrowToggle_gapBetweenBars = 4688;

    public static final int DrawerArrowToggle_spinBars = 4689;

    public static final int DrawerArrowToggle_thickness = 4690;

    /**
     * FloatingActionButton takes 4691–4703, thirteen values.
     * FloatingActionButton_Behavior_Layout_behavior_autoHide follows at 4704, and the attr
     * behavior_autoHide is 99.
     */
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

    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4704;

    /**
     * FlowLayout holds two values, 4705 and 4706. FontFamily follows at 4707, even though
     * FontFamily is listed after FontFamilyFont.
     */
    public static final int FlowLayout_itemSpacing = 4705;

    public static final int FlowLayout_lineSpacing = 4706;

    /**
     * The five android_ FontFamilyFont entries take 4713–4717 in the order font, fontWeight,
     * fontStyle, ttcIndex, fontVariationSettings. The five non-android ones take 4718–4722 in
     * alphabetical order, so the two halves are ordered differently.
     */
    public static final int FontFamilyFont_android_font = 4713;

    public static final int FontFamilyFont_android_fontStyle = 4715;

    public static final int FontFamilyFont_android_fontVariationSettings = 4717;

    public static final int FontFamilyFont_android_fontWeight = 4714;

    public static final int FontFamilyFont_android_ttcIndex = 4716;

    /**
     * The gap between each non-android entry and its android_ namesake varies: font 4718 against
     * 4713 is 5, fontStyle 4719 against 4715 is 4, fontVariationSettings 4720 against 4717 is 3,
     * fontWeight 4721 against 4714 is 7, and ttcIndex 4722 against 4716 is 6.
     */
    public static final int FontFamilyFont_font = 4718;

    public static final int FontFamilyFont_fontStyle = 4719;

    public static final int FontFamilyFont_fontVariationSettings = 4720;

    public static final int FontFamilyFont_fontWeight = 4721;

    public static final int FontFamilyFont_ttcIndex = 4722;

    /**
     * FontFamily is listed after FontFamilyFont but holds the lower block, 4707–4712, six values
     * in listing order.
     */
    public static final int FontFamily_fontProviderAuthority = 4707;

    public static final int FontFamily_fontProviderCerts = 4708;

    public static final int FontFamily_fontProviderFetchStrategy = 4709;

    public static final int FontFamily_fontProviderFetchTimeout = 4710;

    public static final int FontFamily_fontProviderPackage = 4711;

    public static final int FontFamily_fontProviderQuery = 4712;

    /**
     * ForegroundLinearLayout takes three values, 4723–4725, with the two android_ entries lowest.
     */
    public static final int ForegroundLinearLayout_android_foreground = 4723;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 4724;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4725;

    /**
     * Fragment takes 4726–4728 by value in the order name, id, tag. android_id, listed first, is
     * therefore the middle value, not the lowest.
     */
    public static final int Fragment_android_id = 4727;

    public static final int Fragment_android_name = 4726;

    public static final int Fragment_android_tag = 4728;

    /**
     * FragmentContainerView takes 4729 and 4730. Its android_name and android_tag have different
     * numbers from the Fragment ones at 4726 and 4728.
     */
    public static final int FragmentContainerView_android_name = 4729;

    public static final int FragmentContainerView_android_tag = 4730;

    /**
     * GenericDraweeHierarchy spans 4731–4755, 25 values in listing order.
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
     * GradientColorItem is listed first but numbered last: color 4768, offset 4769. The
     * GradientColor entries below hold 4756–4767.
     */
    public static final int GradientColorItem_android_color = 4768;

    public static final int GradientColorItem_android_offset = 4769;

    /**
     * GradientColor values run startColor 4756, endColor 4757, type 4758, centerX 4759, centerY
     * 4760, gradientRadius 4761, tileMode 4762, centerColor 4763, startX 4764, startY 4765, endX
     * 4766, endY 4767. centerColor, listed first, is eighth by value.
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

    /**
     * Single entry at 4770. The next value used by any constant in this class is 4773.
     */
    public static final int LinearConstraintLayout_android_orientation = 4770;

    /**
     * By value the LinearLayoutCompat_Layout entries run gravity 4780, width 4781, height 4782,
     * weight 4783. width is listed last but is second by number.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4780;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 4782;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4783;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 4781;

    /**
     * baselineAligned is 4773 and baselineAlignedChildIndex is 4774. No constant in this class
     * holds 4771, 4772 or 4775 to 4779.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 4773;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4774;
    /**
     * Values jump from 4783 to 5111 here, and no constant in this class lies between those two
     * numbers. Within View, android_theme is 5111 and android_focusable is 5112, so focusable,
     * listed first, is second by value.
     */
    public static final int View_android_focusable = 5112;
    public static final int View_android_theme = 5111;
    public static final int View_paddingEnd = 5113;
    public static final int View_paddingStart = 5114;
    /**
     * View_theme (5115) is a separate entry from View_android_theme (5111), four above it, after
     * paddingEnd 5113 and paddingStart 5114.
     */
    public static final int View_theme = 5115;
    /**
     * ViewStubCompat takes 5119–5121 by value in the order id, layout, inflatedId, so inflatedId,
     * listed second, is the highest. No constant here holds 5116 to 5118.
     */
    public static final int ViewStubCompat_android_id = 5119;
    public static final int ViewStubCompat_android_inflatedId = 5121;
    public static final int ViewStubCompat_android_layout = 5120;
    /**
     * ZoomableImageView holds 5122–5125, in listing order. 5125 is the largest value anywhere in
     * R2. The attr class has its own animation_speed (78) and background_color (94).
     */
    public static final int ZoomableImageView_animation_speed = 5122;
    public static final int ZoomableImageView_background_color = 5123;
    public static final int ZoomableImageView_image_url = 5124;
    public static final int ZoomableImageView_placeholder_id = 5125;
  }
  /**
   * Style block, 3628 to 4173, directly below styleable's 4174. Many subgroups are listed out of
   * value order, as the examples further down show. Names that start with a lowercase letter come
   * last and hold the top four numbers.
   */
  public static final class style {
    /**
     * 3628 is the lowest style value. AlertDialog_AppCompat and AlertDialog_AppCompat_Light take
     * 3628 and 3629, then the Animation entries continue from 3630.
     */
    public static final int AlertDialog_AppCompat = 3628;
    public static final int AlertDialog_AppCompat_Light = 3629;
    public static final int Animation_AppCompat_Dialog = 3630;
    public static final int Animation_AppCompat_DropDownUp = 3631;
    public static final int Animation_AppCompat_Tooltip = 3632;
    public static final int Animation_Design_BottomSheetDialog = 3633;
    /**
     * AppTheme and its three variants take 3634–3637 in listing order. They are the only style
     * names here beginning with AppTheme.
     */
    public static final int AppTheme = 3634;
    public static final int AppTheme_AppBarOverlay = 3635;
    public static final int AppTheme_NoActionBar = 3636;
    public static final int AppTheme_PopupOverlay = 3637;
    public static final int Base_AlertDialog_AppCompat = 3638;
    public static final int Base_AlertDialog_AppCompat_Light = 3639;
    public static final int Base_Animation_AppCompat_Dialog = 3640;
    public static final int Base_Animation_AppCompat_DropDownUp = 3641;
    public static final int Base_Animation_AppCompat_Tooltip = 3642;
    public static final int Base_CardView = 3643;
    /**
     * Listed before Base_DialogWindowTitle_AppCompat, but one higher at 3645.
     * Base_DialogWindowTitle_AppCompat is 3644.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3645;
    public static final int Base_DialogWindowTitle_AppCompat = 3644;
    /**
     * Base_TextAppearance entries run 3646–3693 in listing order, 48 values.
     */
    public static final int Base_TextAppearance_AppCompat = 3646;
    public static final int Base_TextAppearance_AppCompat_Body1 = 3647;
    public static final int Base_TextAppearance_AppCompat_Body2 = 3648;
    public static final int Base_TextAppearance_AppCompat_Button = 3649;
    public static final int Base_TextAppearance_AppCompat_Caption = 3650;
    public static final int Base_TextAppearance_AppCompat_Display1 = 3651;
    public static final int Base_TextAppearance_AppCompat_Display2 = 3652;
    public static final int Base_TextAppearance_AppCompat_Display3 = 3653;
    public static final int Base_TextAppearance_AppCompat_Display4 = 3654;
    public static final int Base_TextAppearance_AppCompat_Headline = 3655;
    public static final int Base_TextAppearance_AppCompat_Inverse = 3656;
    public static final int Base_TextAppearance_AppCompat_Large = 3657;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3658;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3659;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3660;
    public static final int Base_TextAppearance_AppCompat_Medium = 3661;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3662;
    public static final int Base_TextAppearance_AppCompat_Menu = 3663;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3664;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3665;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3666;
    public static final int Base_TextAppearance_AppCompat_Small = 3667;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3668;
    public static final int Base_TextAppearance_AppCompat_Subhead = 3669;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3670;
    public static final int Base_TextAppearance_AppCompat_Title = 3671;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3672;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3673;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3674;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3675;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3676;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3677;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3678;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3679;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3680;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3681;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3682;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3683;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3684;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3685;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3686;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3687;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3688;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3689;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3690;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3691;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3692;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3693;
    /**
     * The nine Base_ThemeOverlay entries are listed before the Base_Theme ones but take the higher
     * block, 3725–3733. Base_Theme runs 3694–3724.
     */
    public static final int Base_ThemeOverlay_AppCompat = 3725;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3726;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3727;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3728;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3729;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3730;
    public static final int Base_ThemeOverlay_AppCompat_Light = 3731;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3732;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3733;
    /**
     * Base_Theme starts at 3694, right after Base_TextAppearance_Widget_AppCompat_Toolbar_Title at
     * 3693.
     */
    public static final int Base_Theme_AppCompat = 3694;
    public static final int Base_Theme_AppCompat_CompactMenu = 3695;
    public static final int Base_Theme_AppCompat_Dialog = 3696;
    /**
     * DialogWhenLarge is listed between Dialog (3696) and Dialog_Alert (3697) but holds 3700,
     * above Dialog_FixedSize (3698) and Dialog_MinWidth (3699). The same holds for Light at 3707
     * and MaterialComponents at 3715.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3700;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3697;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3698;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3699;
    public static final int Base_Theme_AppCompat_Light = 3701;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3702;
    public static final int Base_Theme_AppCompat_Light_Dialog = 3703;
    /**
     * Light_DialogWhenLarge is 3707, after Light_Dialog_MinWidth at 3706, although it is listed
     * before Light_Dialog_Alert at 3704.
     */
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3707;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3704;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3705;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3706;
    public static final int Base_Theme_MaterialComponents = 3708;
    public static final int Base_Theme_MaterialComponents_Bridge = 3709;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 3710;
    public static final int Base_Theme_MaterialComponents_Dialog = 3711;
    /**
     * MaterialComponents_DialogWhenLarge is 3715, above Dialog_MinWidth at 3714.
     * Light_DialogWhenLarge further down repeats this at 3724.
     */
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3715;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3712;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3713;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3714;
    public static final int Base_Theme_MaterialComponents_Light = 3716;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3717;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3718;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3719;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 3720;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3724;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3721;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3722;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3723;
    /**
     * The Base_V14 ThemeOverlay entries hold 3741 and 3742, above the Base_V14 Theme entries at
     * 3734–3740, though they are listed first.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3741;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3742;
    public static final int Base_V14_Theme_MaterialComponents = 3734;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 3735;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 3736;
    public static final int Base_V14_Theme_MaterialComponents_Light = 3737;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3738;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3739;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3740;
    /**
     * Base_V21_ThemeOverlay_AppCompat_Dialog is 3747, above the four Base_V21 Theme entries at
     * 3743–3746 that follow it in the listing.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3747;
    public static final int Base_V21_Theme_AppCompat = 3743;
    public static final int Base_V21_Theme_AppCompat_Dialog = 3744;
    public static final int Base_V21_Theme_AppCompat_Light = 3745;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3746;
    /**
     * The V22, V23, V26 and V28 pairs take 3748–3756 in that order. The V7 entries come after all
     * of them at 3757–3764, so V7 is numbered after V28.
     */
    public static final int Base_V22_Theme_AppCompat = 3748;
    public static final int Base_V22_Theme_AppCompat_Light = 3749;
    public static final int Base_V23_Theme_AppCompat = 3750;
    public static final int Base_V23_Theme_AppCompat_Light = 3751;
    public static final int Base_V26_Theme_AppCompat = 3752;
    public static final int Base_V26_Theme_AppCompat_Light = 3753;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 3754;
    public static final int Base_V28_Theme_AppCompat = 3755;
    public static final int Base_V28_Theme_AppCompat_Light = 3756;
    /**
     * Base_V7_ThemeOverlay_AppCompat_Dialog is 3761, above the four Base_V7 Theme entries
     * (3757–3760) and below the three Base_V7 Widget entries (3762–3764).
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3761;
    public static final int Base_V7_Theme_AppCompat = 3757;
    public static final int Base_V7_Theme_AppCompat_Dialog = 3758;
    public static final int Base_V7_Theme_AppCompat_Light = 3759;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3760;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3762;
    public static final int Base_V7_Widget_AppCompat_EditText = 3763;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 3764;
    public static final int Base_Widget_AppCompat_ActionBar = 3765;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 3766;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3767;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 3768;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 3769;
    public static final int Base_Widget_AppCompat_ActionButton = 3770;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3771;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3772;
    public static final int Base_Widget_AppCompat_ActionMode = 3773;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 3774;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3775;
    public static final int Base_Widget_AppCompat_Button = 3776;
    /**
     * The two ButtonBar entries are listed before the Button_ variants but hold 3782 and 3783,
     * above Button_Borderless (3777) through Button_Small (3781).
     */
    public static final int Base_Widget_AppCompat_ButtonBar = 3782;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3783;
    public static final int Base_Widget_AppCompat_Button_Borderless = 3777;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3778;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3779;
    public static final int Base_Widget_AppCompat_Button_Colored = 3780;
    public static final int Base_Widget_AppCompat_Button_Small = 3781;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3784;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3785;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3786;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3787;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3788;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3789;
    public static final int Base_Widget_AppCompat_EditText = 3790;
    public static final int Base_Widget_AppCompat_ImageButton = 3791;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 3792;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3793;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3794;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3795;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3796;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3797;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 3798;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3799;
    public static final int Base_Widget_AppCompat_ListMenuView = 3800;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 3801;
    public static final int Base_Widget_AppCompat_ListView = 3802;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 3803;
    public static final int Base_Widget_AppCompat_ListView_Menu = 3804;
    public static final int Base_Widget_AppCompat_PopupMenu = 3805;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3806;
    public static final int Base_Widget_AppCompat_PopupWindow = 3807;
    public static final int Base_Widget_AppCompat_ProgressBar = 3808;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3809;
    public static final int Base_Widget_AppCompat_RatingBar = 3810;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3811;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 3812;
    public static final int Base_Widget_AppCompat_SearchView = 3813;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3814;
    public static final int Base_Widget_AppCompat_SeekBar = 3815;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3816;
    public static final int Base_Widget_AppCompat_Spinner = 3817;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 3818;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3819;
    public static final int Base_Widget_AppCompat_Toolbar = 3820;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3821;
    public static final int Base_Widget_Design_TabLayout = 3822;
    public static final int Base_Widget_MaterialComponents_Chip = 3823;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 3824;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 3825;
    /**
     * style.CardView is 3826. It is a separate constant from the styleable CardView_ indexes at
     * 4415–4427.
     */
    public static final int CardView = 3826;
    public static final int CardView_Dark = 3827;
    public static final int CardView_Light = 3828;
    public static final int CustomActionBar = 3829;
    public static final int CustomActionBarStyle = 3830;
    /**
     * ExoMediaButton and its seven variants take 3831–3838 in listing order.
     */
    public static final int ExoMediaButton = 3831;
    public static final int ExoMediaButton_FastForward = 3832;
    public static final int ExoMediaButton_Next = 3833;
    public static final int ExoMediaButton_Pause = 3834;
    public static final int ExoMediaButton_Play = 3835;
    public static final int ExoMediaButton_Previous = 3836;
    public static final int ExoMediaButton_Rewind = 3837;
    public static final int ExoMediaButton_Shuffle = 3838;
    public static final int ExpandedTitleTextAppearance = 3839;
    /**
     * Level is 3840 and Level_NoTitle is 3841. The drawable class has its own level_1d and
     * level_2d at 1603 and 1604.
     */
    public static final int Level = 3840;
    public static final int Level_NoTitle = 3841;
    public static final int MyAlertDialogTheme = 3842;
    public static final int MyCustomToolBarTheme = 3843;
    public static final int MyDialogTheme = 3844;
    public static final int NoTitleText = 3845;
    public static final int Platform_AppCompat = 3846;
    public static final int Platform_AppCompat_Light = 3847;
    public static final int Platform_MaterialComponents = 3848;
    public static final int Platform_MaterialComponents_Dialog = 3849;
    public static final int Platform_MaterialComponents_Light = 3850;
    public static final int Platform_MaterialComponents_Light_Dialog = 3851;
    public static final int Platform_ThemeOverlay_AppCompat = 3852;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 3853;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 3854;
    public static final int Platform_V21_AppCompat = 3855;
    public static final int Platform_V21_AppCompat_Light = 3856;
    public static final int Platform_V25_AppCompat = 3857;
    public static final int Platform_V25_AppCompat_Light = 3858;
    public static final int Platform_Widget_AppCompat_Spinner = 3859;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3860;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3861;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3862;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3863;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3864;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3865;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3866;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3867;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3868;
    /**
     * SearchView_MagIcon is listed before the Search_DropDown entries but holds 3874, above all
     * five of them, 3869–3873.
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3874;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3869;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3870;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3871;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3872;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3873;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3875;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3876;
    public static final int SearchViewStyle = 3877;
    public static final int SeekBarColor = 3878;
    /**
     * The Shopify subgroup fills 3879–3889. ShopifyDraweeView is listed second but holds 3889, the
     * highest of the subgroup, and Shopify_BodyText through Shopify_TitleText_Inverse take
     * 3880–3888.
     */
    public static final int Shopify = 3879;
    public static final int ShopifyDraweeView = 3889;
    public static final int Shopify_BodyText = 3880;
    public static final int Shopify_BodyText_Inverse = 3881;
    public static final int Shopify_HeaderText = 3882;
    public static final int Shopify_HeaderText_Inverse = 3883;
    public static final int Shopify_OutofstockText = 3884;
    public static final int Shopify_SubTitleText = 3885;
    public static final int Shopify_SubTitleText_Inverse = 3886;
    public static final int Shopify_TitleText = 3887;
    public static final int Shopify_TitleText_Inverse = 3888;
    public static final int TextAppearance_AppCompat = 3890;
    public static final int TextAppearance_AppCompat_Body1 = 3891;
    public static final int TextAppearance_AppCompat_Body2 = 3892;
    public static final int TextAppearance_AppCompat_Button = 3893;
    public static final int TextAppearance_AppCompat_Caption = 3894;
    public static final int TextAppearance_AppCompat_Display1 = 3895;
    public static final int TextAppearance_AppCompat_Display2 = 3896;
    public static final int TextAppearance_AppCompat_Display3 = 3897;
    /**
     * Spacing around the equals sign changes from this line on. It affects only layout, and the
     * value is read the same either way.
     */
    public static final int TextAppearance_AppCompat_Display4=3898;
    public static final int TextAppearance_AppCompat_Headline=3899;
    public static final int TextAppearance_AppCompat_Inverse=3900;
    public static final int TextAppearance_AppCompat_Large=3901;
    public static final int TextAppearance_AppCompat_Large_Inverse=3902;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=3903;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=3904;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3905;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3906;
    public static final int TextAppearance_AppCompat_Medium=3907;
    public static final int TextAppearance_AppCompat_Medium_Inverse=3908;
    public static final int TextAppearance_AppCompat_Menu=3909;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=3910;
    public static final int TextAppearance_AppCompat_SearchResult_Title=3911;
    public static final int TextAppearance_AppCompat_Small=3912;
    public static final int TextAppearance_AppCompat_Small_Inverse=3913;
    public static final int TextAppearance_AppCompat_Subhead=3914;
    public static final int TextAppearance_AppCompat_Subhead_Inverse=3915;
    public static final int TextAppearance_AppCompat_Title=3916;
    public static final int TextAppearance_AppCompat_Title_Inverse=3917;
    public static final int TextAppearance_AppCompat_Tooltip=3918;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=3919;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3920;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3921;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=3922;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3923;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3924;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=3925;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=3926;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=3927;
    public static final int TextAppearance_AppCompat_Widget_Button=3928;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3929;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=3930;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=3931;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=3932;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=3933;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=3934;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=3935;
    public static final int TextAppearance_AppCompat_Widget_Switch=3936;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3937;
    /**
     * The ten TextAppearance_Compat_Notification entries take 3938–3947 in listing order.
     */
    public static final int TextAppearance_Compat_Notification=3938;
    public static final int TextAppearance_Compat_Notification_Info=3939;
    public static final int TextAppearance_Compat_Notification_Info_Media=3940;
    public static final int TextAppearance_Compat_Notification_Line2=3941;
    public static final int TextAppearance_Compat_Notification_Line2_Media=3942;
    public static final int TextAppearance_Compat_Notification_Media=3943;
    public static final int TextAppearance_Compat_Notification_Time=3944;
    public static final int TextAppearance_Compat_Notification_Time_Media=3945;
    public static final int TextAppearance_Compat_Notification_Title=3946;
    public static final int TextAppearance_Compat_Notification_Title_Media=3947;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=3948;
    public static final int TextAppearance_Design_Counter=3949;
    public static final int TextAppearance_Design_Counter_Overflow=3950;
    public static final int TextAppearance_Design_Error=3951;
    public static final int TextAppearance_Design_HelperText=3952;
    public static final int TextAppearance_Design_Hint=3953;
    public static final int TextAppearance_Design_Snackbar_Message=3954;
    public static final int TextAppearance_Design_Tab=3955;
    public static final int TextAppearance_MaterialComponents_Body1=3956;
    public static final int TextAppearance_MaterialComponents_Body2=3957;
    public static final int TextAppearance_MaterialComponents_Button=3958;
    public static final int TextAppearance_MaterialComponents_Caption=3959;
    public static final int TextAppearance_MaterialComponents_Chip=3960;
    public static final int TextAppearance_MaterialComponents_Headline1=3961;
    public static final int TextAppearance_MaterialComponents_Headline2=3962;
    public static final int TextAppearance_MaterialComponents_Headline3=3963;
    public static final int TextAppearance_MaterialComponents_Headline4=3964;
    public static final int TextAppearance_MaterialComponents_Headline5=3965;
    public static final int TextAppearance_MaterialComponents_Headline6=3966;
    public static final int TextAppearance_MaterialComponents_Overline=3967;
    public static final int TextAppearance_MaterialComponents_Subtitle1=3968;
    public static final int TextAppearance_MaterialComponents_Subtitle2=3969;
    public static final int TextAppearance_MaterialComponents_Tab=3970;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3971;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3972;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=3973;
    /**
     * In the Theme_AppCompat entries, listing and value order agree. DayNight_DialogWhenLarge is
     * 3981, after DayNight_Dialog_MinWidth at 3980, unlike the Base_Theme entries above.
     */
    public static final int Theme_AppCompat=3974;
    public static final int Theme_AppCompat_CompactMenu=3975;
    public static final int Theme_AppCompat_DayNight=3976;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=3977;
    public static final int Theme_AppCompat_DayNight_Dialog=3978;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=3979;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=3980;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=3981;
    public static final int Theme_AppCompat_DayNight_NoActionBar=3982;
    public static final int Theme_AppCompat_Dialog=3983;
    public static final int Theme_AppCompat_Dialog_Alert=3984;
    public static final int Theme_AppCompat_Dialog_MinWidth=3985;
    public static final int Theme_AppCompat_DialogWhenLarge=3986;
    public static final int Theme_AppCompat_Light=3987;
    public static final int Theme_AppCompat_Light_DarkActionBar=3988;
    public static final int Theme_AppCompat_Light_Dialog=3989;
    public static final int Theme_AppCompat_Light_Dialog_Alert=3990;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=3991;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=3992;
    public static final int Theme_AppCompat_Light_NoActionBar=3993;
    public static final int Theme_AppCompat_NoActionBar=3994;
    public static final int Theme_Design=3995;
    public static final int Theme_Design_BottomSheetDialog=3996;
    public static final int Theme_Design_Light=3997;
    public static final int Theme_Design_Light_BottomSheetDialog=3998;
    public static final int Theme_Design_Light_NoActionBar=3999;
    public static final int Theme_Design_NoActionBar=4000;
    public static final int Theme_MaterialComponents=4001;
    public static final int Theme_MaterialComponents_BottomSheetDialog=4002;
    public static final int Theme_MaterialComponents_Bridge=4003;
    public static final int Theme_MaterialComponents_CompactMenu=4004;
    public static final int Theme_MaterialComponents_Dialog=4005;
    public static final int Theme_MaterialComponents_Dialog_Alert=4006;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=4007;
    public static final int Theme_MaterialComponents_DialogWhenLarge=4008;
    public static final int Theme_MaterialComponents_Light=4009;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=4010;
    public static final int Theme_MaterialComponents_Light_Bridge=4011;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=4012;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=4013;
    public static final int Theme_MaterialComponents_Light_Dialog=4014;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=4015;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=4016;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=4017;
    public static final int Theme_MaterialComponents_Light_NoActionBar=4018;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=4019;
    public static final int Theme_MaterialComponents_NoActionBar=4020;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=4021;
    /**
     * Theme_Transparent is 4022 and ThemeDialog is 4023. The Theme_ entries are all numbered
     * before the ThemeDialog and ThemeOverlay names.
     */
    public static final int Theme_Transparent=4022;
    public static final int ThemeDialog=4023;
    /**
     * ThemeOverlay entries run 4024–4042 in listing order, nineteen values.
     */
    public static final int ThemeOverlay_AppCompat=4024;
    public static final int ThemeOverlay_AppCompat_ActionBar=4025;
    public static final int ThemeOverlay_AppCompat_Dark=4026;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=4027;
    public static final int ThemeOverlay_AppCompat_Dialog=4028;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=4029;
    public static final int ThemeOverlay_AppCompat_Light=4030;
    public static final int ThemeOverlay_MaterialComponents=4031;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=4032;
    public static final int ThemeOverlay_MaterialComponents_Dark=4033;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=4034;
    public static final int ThemeOverlay_MaterialComponents_Dialog=4035;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=4036;
    public static final int ThemeOverlay_MaterialComponents_Light=4037;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=4038;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=4039;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=4040;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=4041;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4042;
    /**
     * Three entries at 4043–4045, in listing order.
     */
    public static final int UrbanAirship=4043;
    public static final int UrbanAirship_HelperActivity=4044;
    public static final int UrbanAirship_RateAppActivity=4045;
    /**
     * Wallet entries take 4046–4048. The Widget_ entries start right after at 4049.
     */
    public static final int WalletDetailsButton=4046;
    public static final int WalletDetailsHeaderTextAppearance=4047;
    public static final int WalletDetailsTextAppearance=4048;
    /**
     * Widget_AppCompat entries run 4049–4120 in listing order. Here ButtonBar (4066) is numbered
     * after the Button_ variants, matching its listing position, unlike the Base_Widget subgroup.
     */
    public static final int Widget_AppCompat_ActionBar=4049;
    public static final int Widget_AppCompat_ActionBar_Solid=4050;
    public static final int Widget_AppCompat_ActionBar_TabBar=4051;
    public static final int Widget_AppCompat_ActionBar_TabText=4052;
    public static final int Widget_AppCompat_ActionBar_TabView=4053;
    public static final int Widget_AppCompat_ActionButton=4054;
    public static final int Widget_AppCompat_ActionButton_CloseMode=4055;
    public static final int Widget_AppCompat_ActionButton_Overflow=4056;
    public static final int Widget_AppCompat_ActionMode=4057;
    public static final int Widget_AppCompat_ActivityChooserView=4058;
    public static final int Widget_AppCompat_AutoCompleteTextView=4059;
    public static final int Widget_AppCompat_Button=4060;
    public static final int Widget_AppCompat_Button_Borderless=4061;
    public static final int Widget_AppCompat_Button_Borderless_Colored=4062;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=4063;
    public static final int Widget_AppCompat_Button_Colored=4064;
    public static final int Widget_AppCompat_Button_Small=4065;
    public static final int Widget_AppCompat_ButtonBar=4066;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=4067;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=4068;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=4069;
    public static final int Widget_AppCompat_CompoundButton_Switch=4070;
    public static final int Widget_AppCompat_DrawerArrowToggle=4071;
    public static final int Widget_AppCompat_DropDownItem_Spinner=4072;
    public static final int Widget_AppCompat_EditText=4073;
    public static final int Widget_AppCompat_ImageButton=4074;
    public static final int Widget_AppCompat_Light_ActionBar=4075;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=4076;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=4077;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=4078;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=4079;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=4080;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=4081;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=4082;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=4083;
    public static final int Widget_AppCompat_Light_ActionButton=4084;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=4085;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=4086;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=4087;
    public static final int Widget_AppCompat_Light_ActivityChooserView=4088;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=4089;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=4090;
    public static final int Widget_AppCompat_Light_ListPopupWindow=4091;
    public static final int Widget_AppCompat_Light_ListView_DropDown=4092;
    public static final int Widget_AppCompat_Light_PopupMenu=4093;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=4094;
    public static final int Widget_AppCompat_Light_SearchView=4095;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=4096;
    public static final int Widget_AppCompat_ListMenuView=4097;
    public static final int Widget_AppCompat_ListPopupWindow=4098;
    public static final int Widget_AppCompat_ListView=4099;
    public static final int Widget_AppCompat_ListView_DropDown=4100;
    public static final int Widget_AppCompat_ListView_Menu=4101;
    public static final int Widget_AppCompat_PopupMenu=4102;
    public static final int Widget_AppCompat_PopupMenu_Overflow=4103;
    public static final int Widget_AppCompat_PopupWindow=4104;
    public static final int Widget_AppCompat_ProgressBar=4105;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=4106;
    public static final int Widget_AppCompat_RatingBar=4107;
    public static final int Widget_AppCompat_RatingBar_Indicator=4108;
    public static final int Widget_AppCompat_RatingBar_Small=4109;
    public static final int Widget_AppCompat_SearchView=4110;
    public static final int Widget_AppCompat_SearchView_ActionBar=4111;
    public static final int Widget_AppCompat_SeekBar=4112;
    public static final int Widget_AppCompat_SeekBar_Discrete=4113;
    public static final int Widget_AppCompat_Spinner=4114;
    public static final int Widget_AppCompat_Spinner_DropDown=4115;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=4116;
    public static final int Widget_AppCompat_Spinner_Underlined=4117;
    public static final int Widget_AppCompat_TextView_SpinnerItem=4118;
    public static final int Widget_AppCompat_Toolbar=4119;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=4120;
    /**
     * Widget_Compat takes 4121–4122, and Widget_Design follows at 4123–4132.
     */
    public static final int Widget_Compat_NotificationActionContainer=4121;
    public static final int Widget_Compat_NotificationActionText=4122;
    public static final int Widget_Design_AppBarLayout=4123;
    public static final int Widget_Design_BottomNavigationView=4124;
    public static final int Widget_Design_BottomSheet_Modal=4125;
    public static final int Widget_Design_CollapsingToolbar=4126;
    public static final int Widget_Design_FloatingActionButton=4127;
    public static final int Widget_Design_NavigationView=4128;
    public static final int Widget_Design_ScrimInsetsFrameLayout=4129;
    public static final int Widget_Design_Snackbar=4130;
    public static final int Widget_Design_TabLayout=4131;
    public static final int Widget_Design_TextInputLayout=4132;
    /**
     * Widget_MaterialComponents entries run 4133–4168 in listing order.
     */
    public static final int Widget_MaterialComponents_BottomAppBar=4133;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=4134;
    public static final int Widget_MaterialComponents_BottomNavigationView=4135;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=4136;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=4137;
    public static final int Widget_MaterialComponents_Button=4138;
    public static final int Widget_MaterialComponents_Button_Icon=4139;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=4140;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=4141;
    public static final int Widget_MaterialComponents_Button_TextButton=4142;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=4143;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=4144;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=4145;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=4146;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=4147;
    public static final int Widget_MaterialComponents_CardView=4148;
    public static final int Widget_MaterialComponents_Chip_Action=4149;
    public static final int Widget_MaterialComponents_Chip_Choice=4150;
    public static final int Widget_MaterialComponents_Chip_Entry=4151;
    public static final int Widget_MaterialComponents_Chip_Filter=4152;
    public static final int Widget_MaterialComponents_ChipGroup=4153;
    public static final int Widget_MaterialComponents_FloatingActionButton=4154;
    public static final int Widget_MaterialComponents_NavigationView=4155;
    public static final int Widget_MaterialComponents_Snackbar=4156;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=4157;
    public static final int Widget_MaterialComponents_TabLayout=4158;
    public static final int Widget_MaterialComponents_TabLayout_Colored=4159;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=4160;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=4161;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=4162;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4163;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=4164;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=4165;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=4166;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=4167;
    public static final int Widget_MaterialComponents_Toolbar=4168;
    /**
     * 4169 is the last value given to a name that starts with an uppercase letter in this class.
     */
    public static final int Widget_Support_CoordinatorLayout=4169;
    /**
     * The four lowercase-initial names come last and hold 4170–4173. 4173 is the style block's top
     * and sits one below styleable's first value.
     */
    public static final int animationName=4170;
    public static final int h1=4171;
    public static final int h2=4172;
    public static final int t1=4173;
  }
  /**
   * String block, nine values, 2529–2537. Error and Internet_error, the two names starting with an
   * uppercase letter, come first at 2529 and 2530, ahead of the abc_ names.
   */
  public static final class string {
    /**
     * Inside R2.string, writing the simple name Error where an expression is expected gives this
     * int, because in Java a variable takes precedence over a type with the same simple name, such
     * as java.lang.Error.
     */
    public static final int Error=2529;
    public static final int Internet_error=2530;
    public static final int abc_action_bar_home_description=2531;
    public static final int abc_action_bar_up_description=2532;
    public static final int abc_action_menu_overflow_description=2533;
    public static final int abc_action_mode_done=2534;
    public static final int abc_activity_chooser_view_see_all=2535;
    public static final int abc_activitychooserview_choose_application=2536;
    public static final int abc_capital_off=2537;
  }
  /**
   * Drawable block, 552 values from 1155 to 1706, each exactly one above the line before, so value
   * order and listing order agree throughout. 1155 sits one above the last dimen value, 1154.
   */
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 1155;
    public static final int abc_action_bar_item_background_material = 1156;
    public static final int abc_btn_borderless_material = 1157;
    public static final int abc_btn_check_material = 1158;
    public static final int abc_btn_check_to_on_mtrl_000 = 1159;
    public static final int abc_btn_check_to_on_mtrl_015 = 1160;
    public static final int abc_btn_colored_material = 1161;
    public static final int abc_btn_default_mtrl_shape = 1162;
    public static final int abc_btn_radio_material = 1163;
    public static final int abc_btn_radio_to_on_mtrl_000 = 1164;
    public static final int abc_btn_radio_to_on_mtrl_015 = 1165;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1166;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1167;
    public static final int abc_cab_background_internal_bg = 1168;
    public static final int abc_cab_background_top_material = 1169;
    public static final int abc_cab_background_top_mtrl_alpha = 1170;
    public static final int abc_control_background_material = 1171;
    public static final int abc_dialog_material_background = 1172;
    public static final int abc_edit_text_material = 1173;
    public static final int abc_ic_ab_back_material = 1174;
    public static final int abc_ic_arrow_drop_right_black_24dp = 1175;
    public static final int abc_ic_clear_material = 1176;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1177;
    public static final int abc_ic_go_search_api_material = 1178;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1179;
    public static final int abc_ic_menu_cut_mtrl_alpha = 1180;
    public static final int abc_ic_menu_overflow_material = 1181;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1182;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1183;
    public static final int abc_ic_menu_share_mtrl_alpha = 1184;
    public static final int abc_ic_search_api_material = 1185;
    public static final int abc_ic_star_black_16dp = 1186;
    public static final int abc_ic_star_black_36dp = 1187;
    public static final int abc_ic_star_black_48dp = 1188;
    public static final int abc_ic_star_half_black_16dp = 1189;
    public static final int abc_ic_star_half_black_36dp = 1190;
    public static final int abc_ic_star_half_black_48dp = 1191;
    public static final int abc_ic_voice_search_api_material = 1192;
    public static final int abc_item_background_holo_dark = 1193;
    public static final int abc_item_background_holo_light = 1194;
    public static final int abc_list_divider_material = 1195;
    public static final int abc_list_divider_mtrl_alpha = 1196;
    public static final int abc_list_focused_holo = 1197;
    public static final int abc_list_longpressed_holo = 1198;
    public static final int abc_list_pressed_holo_dark = 1199;
    public static final int abc_list_pressed_holo_light = 1200;
    public static final int abc_list_selector_background_transition_holo_dark = 1201;
    public static final int abc_list_selector_background_transition_holo_light = 1202;
    public static final int abc_list_selector_disabled_holo_dark = 1203;
    public static final int abc_list_selector_disabled_holo_light = 1204;
    public static final int abc_list_selector_holo_dark = 1205;
    public static final int abc_list_selector_holo_light = 1206;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 1207;
    public static final int abc_popup_background_mtrl_mult = 1208;
    public static final int abc_ratingbar_indicator_material = 1209;
    public static final int abc_ratingbar_material = 1210;
    public static final int abc_ratingbar_small_material = 1211;
    public static final int abc_scrubber_control_off_mtrl_alpha = 1212;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1213;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1214;
    public static final int abc_scrubber_primary_mtrl_alpha = 1215;
    public static final int abc_scrubber_track_mtrl_alpha = 1216;
    public static final int abc_seekbar_thumb_material = 1217;
    public static final int abc_seekbar_tick_mark_material = 1218;
    public static final int abc_seekbar_track_material = 1219;
    public static final int abc_spinner_mtrl_am_alpha = 1220;
    public static final int abc_spinner_textfield_background_material = 1221;
    public static final int abc_switch_thumb_material = 1222;
    public static final int abc_switch_track_mtrl_alpha = 1223;
    public static final int abc_tab_indicator_material = 1224;
    public static final int abc_tab_indicator_mtrl_alpha = 1225;
    public static final int abc_text_cursor_material = 1226;
    public static final int abc_text_select_handle_left_mtrl_dark = 1227;
    public static final int abc_text_select_handle_left_mtrl_light = 1228;
    public static final int abc_text_select_handle_middle_mtrl_dark = 1229;
    public static final int abc_text_select_handle_middle_mtrl_light = 1230;
    public static final int abc_text_select_handle_right_mtrl_dark = 1231;
    public static final int abc_text_select_handle_right_mtrl_light = 1232;
    public static final int abc_textfield_activated_mtrl_alpha = 1233;
    public static final int abc_textfield_default_mtrl_alpha = 1234;
    public static final int abc_textfield_search_activated_mtrl_alpha = 1235;
    public static final int abc_textfield_search_default_mtrl_alpha = 1236;
    public static final int abc_textfield_search_material = 1237;
    public static final int abc_vector_test = 1238;
    public static final int alert_leave_background = 1239;
    public static final int angry = 1240;
    public static final int app_icon = 1241;
    public static final int approve_bag = 1242;
    public static final int apptheme_text_select_handle_left = 1243;
    public static final int apptheme_text_select_handle_middle = 1244;
    public static final int apptheme_text_select_handle_right = 1245;
    public static final int avd_hide_password = 1246;
    public static final int avd_show_password = 1247;
    /**
     * drawable.back_arrow is 1248 and id.back_arrow is 2305. Code has to qualify the name with its
     * nested class to get the intended one.
     */
    public static final int back_arrow = 1248;
    public static final int bg_edittext = 1249;
    public static final int bg_set = 1250;
    public static final int black_button_background = 1251;
    public static final int blue_chat = 1252;
    public static final int bluecar = 1253;
    public static final int blueline_rectback = 1254;
    public static final int border_line_shadow = 1255;
    public static final int border_line_small_border = 1256;
    public static final int border_shadow = 1257;
    public static final int bubble_1d = 1258;
    public static final int bubble_2d = 1259;
    public static final int cancel_icon = 1260;
    public static final int chat = 1261;
    public static final int circle = 1262;
    public static final int circle_background = 1263;
    public static final int clipboard = 1264;
    public static final int collection_image_overlay_scrim = 1265;
    /**
     * The common_google_signin_btn drawables take 1266–1284. The color class has its own
     * common_google_signin_btn entries at 749–759.
     */
    public static final int common_full_open_on_phone = 1266;
    public static final int common_google_signin_btn_icon_dark = 1267;
    public static final int common_google_signin_btn_icon_dark_focused = 1268;
    public static final int common_google_signin_btn_icon_dark_normal = 1269;
    public static final int common_google_signin_btn_icon_dark_normal_background = 1270;
    public static final int common_google_signin_btn_icon_disabled = 1271;
    public static final int common_google_signin_btn_icon_light = 1272;
    public static final int common_google_signin_btn_icon_light_focused = 1273;
    public static final int common_google_signin_btn_icon_light_normal = 1274;
    public static final int common_google_signin_btn_icon_light_normal_background = 1275;
    public static final int common_google_signin_btn_text_dark = 1276;
    public static final int common_google_signin_btn_text_dark_focused = 1277;
    public static final int common_google_signin_btn_text_dark_normal = 1278;
    public static final int common_google_signin_btn_text_dark_normal_background = 1279;
    public static final int common_google_signin_btn_text_disabled = 1280;
    public static final int common_google_signin_btn_text_light = 1281;
    public static final int common_google_signin_btn_text_light_focused = 1282;
    public static final int common_google_signin_btn_text_light_normal = 1283;
    public static final int common_google_signin_btn_text_light_normal_background = 1284;
    public static final int contact = 1285;
    public static final int count_badge = 1286;
    public static final int custom_alert_background = 1287;
    public static final int custom_button_background = 1288;
    public static final int delete_icon = 1289;
    public static final int design_bottom_navigation_item_background = 1290;
    public static final int design_fab_background = 1291;
    public static final int design_ic_visibility = 1292;
    public static final int design_ic_visibility_off = 1293;
    public static final int design_password_eye = 1294;
    public static final int design_snackbar_background = 1295;
    public static final int display = 1296;
    public static final int down_arrow = 1297;
    public static final int events = 1298;
    public static final int exo_controls_fastforward = 1299;
    public static final int exo_controls_fullscreen_enter = 1300;
    public static final int exo_controls_fullscreen_exit = 1301;
    public static final int exo_controls_next = 1302;
    public static final int exo_controls_pause = 1303;
    public static final int exo_controls_play = 1304;
    public static final int exo_controls_previous = 1305;
    public static final int exo_controls_repeat_all = 1306;
    public static final int exo_controls_repeat_off = 1307;
    public static final int exo_controls_repeat_one = 1308;
    public static final int exo_controls_rewind = 1309;
    public static final int exo_controls_shuffle = 1310;
    public static final int exo_edit_mode_logo = 1311;
    public static final int faceimage = 1312;
    public static final int fb = 1313;
    public static final int fighters = 1314;
    public static final int fill_star = 1315;
    public static final int finder = 1316;
    /**
     * The flag_ drawables form one run of 246 values, 1317–1562, in listing order.
     * flag_of_montenegro (1477) and flag_transparent (1540) sit inside the run at their
     * alphabetical places.
     */
    public static final int flag_afghanistan = 1317;
    public static final int flag_aland_islands = 1318;
    public static final int flag_albania = 1319;
    public static final int flag_algeria = 1320;
    public static final int flag_american_samoa = 1321;
    public static final int flag_andorra = 1322;
    public static final int flag_angola = 1323;
    public static final int flag_anguilla = 1324;
    public static final int flag_antarctica = 1325;
    public static final int flag_antigua_and_barbuda = 1326;
    public static final int flag_argentina = 1327;
    public static final int flag_armenia = 1328;
    public static final int flag_aruba = 1329;
    public static final int flag_australia = 1330;
    public static final int flag_austria = 1331;
    public static final int flag_azerbaijan = 1332;
    public static final int flag_bahamas = 1333;
    public static final int flag_bahrain = 1334;
    public static final int flag_bangladesh = 1335;
    public static final int flag_barbados = 1336;
    public static final int flag_belarus = 1337;
    public static final int flag_belgium = 1338;
    public static final int flag_belize = 1339;
    public static final int flag_benin = 1340;
    public static final int flag_bermuda = 1341;
    public static final int flag_bhutan = 1342;
    public static final int flag_bolivia = 1343;
    public static final int flag_bosnia = 1344;
    public static final int flag_botswana = 1345;
    public static final int flag_brazil = 1346;
    public static final int flag_british_indian_ocean_territory = 1347;
    public static final int flag_british_virgin_islands = 1348;
    public static final int flag_brunei = 1349;
    public static final int flag_bulgaria = 1350;
    public static final int flag_burkina_faso = 1351;
    public static final int flag_burundi = 1352;
    public static final int flag_cambodia = 1353;
    public static final int flag_cameroon = 1354;
    public static final int flag_canada = 1355;
    public static final int flag_cape_verde = 1356;
    public static final int flag_cayman_islands = 1357;
    public static final int flag_central_african_republic = 1358;
    public static final int flag_chad = 1359;
    public static final int flag_chile = 1360;
    public static final int flag_china = 1361;
    public static final int flag_christmas_island = 1362;
    public static final int flag_cocos = 1363;
    public static final int flag_colombia = 1364;
    public static final int flag_comoros = 1365;
    public static final int flag_cook_islands = 1366;
    public static final int flag_costa_rica = 1367;
    public static final int flag_cote_divoire = 1368;
    public static final int flag_croatia = 1369;
    public static final int flag_cuba = 1370;
    public static final int flag_curacao = 1371;
    public static final int flag_cyprus = 1372;
    public static final int flag_czech_republic = 1373;
    public static final int flag_democratic_republic_of_the_congo = 1374;
    public static final int flag_denmark = 1375;
    public static final int flag_djibouti = 1376;
    public static final int flag_dominica = 1377;
    public static final int flag_dominican_republic = 1378;
    public static final int flag_ecuador = 1379;
    public static final int flag_egypt = 1380;
    public static final int flag_el_salvador = 1381;
    public static final int flag_equatorial_guinea = 1382;
    public static final int flag_eritrea = 1383;
    public static final int flag_estonia = 1384;
    public static final int flag_ethiopia = 1385;
    public static final int flag_falkland_islands = 1386;
    public static final int flag_faroe_islands = 1387;
    public static final int flag_fiji = 1388;
    public static final int flag_finland = 1389;
    public static final int flag_france = 1390;
    public static final int flag_french_polynesia = 1391;
    public static final int flag_gabon = 1392;
    public static final int flag_gambia = 1393;
    public static final int flag_georgia = 1394;
    public static final int flag_germany = 1395;
    public static final int flag_ghana = 1396;
    public static final int flag_gibraltar = 1397;
    public static final int flag_greece = 1398;
    public static final int flag_greenland = 1399;
    public static final int flag_grenada = 1400;
    public static final int flag_guadeloupe = 1401;
    public static final int flag_guam = 1402;
    public static final int flag_guatemala = 1403;
    public static final int flag_guernsey = 1404;
    public static final int flag_guinea = 1405;
    public static final int flag_guinea_bissau = 1406;
    public static final int flag_guyana = 1407;
    public static final int flag_guyane = 1408;
    public static final int flag_haiti = 1409;
    public static final int flag_honduras = 1410;
    public static final int flag_hong_kong = 1411;
    public static final int flag_hungary = 1412;
    public static final int flag_iceland = 1413;
    public static final int flag_india = 1414;
    public static final int flag_indonesia = 1415;
    public static final int flag_iran = 1416;
    public static final int flag_iraq = 1417;
    public static final int flag_ireland = 1418;
    public static final int flag_isleof_man = 1419;
    public static final int flag_israel = 1420;
    public static final int flag_italy = 1421;
    public static final int flag_jamaica = 1422;
    public static final int flag_japan = 1423;
    public static final int flag_jersey = 1424;
    public static final int flag_jordan = 1425;
    public static final int flag_kazakhstan = 1426;
    public static final int flag_kenya = 1427;
    public static final int flag_kiribati = 1428;
    public static final int flag_kosovo = 1429;
    public static final int flag_kuwait = 1430;
    public static final int flag_kyrgyzstan = 1431;
    public static final int flag_laos = 1432;
    public static final int flag_latvia = 1433;
    public static final int flag_lebanon = 1434;
    public static final int flag_lesotho = 1435;
    public static final int flag_liberia = 1436;
    public static final int flag_libya = 1437;
    public static final int flag_liechtenstein = 1438;
    public static final int flag_lithuania = 1439;
    public static final int flag_luxembourg = 1440;
    public static final int flag_macao = 1441;
    public static final int flag_macedonia = 1442;
    public static final int flag_madagascar = 1443;
    public static final int flag_malawi = 1444;
    public static final int flag_malaysia = 1445;
    public static final int flag_maldives = 1446;
    public static final int flag_mali = 1447;
    public static final int flag_malta = 1448;
    public static final int flag_marshall_islands = 1449;
    public static final int flag_martinique = 1450;
    public static final int flag_mauritania = 1451;
    public static final int flag_mauritius = 1452;
    public static final int flag_mexico = 1453;
    public static final int flag_micronesia = 1454;
    public static final int flag_moldova = 1455;
    public static final int flag_monaco = 1456;
    public static final int flag_mongolia = 1457;
    public static final int flag_montserrat = 1458;
    public static final int flag_morocco = 1459;
    public static final int flag_mozambique = 1460;
    public static final int flag_myanmar = 1461;
    public static final int flag_namibia = 1462;
    public static final int flag_nauru = 1463;
    public static final int flag_nepal = 1464;
    public static final int flag_netherlands = 1465;
    public static final int flag_netherlands_antilles = 1466;
    public static final int flag_new_caledonia = 1467;
    public static final int flag_new_zealand = 1468;
    public static final int flag_nicaragua = 1469;
    public static final int flag_niger = 1470;
    public static final int flag_nigeria = 1471;
    public static final int flag_niue = 1472;
    public static final int flag_norfolk_island = 1473;
    public static final int flag_north_korea = 1474;
    public static final int flag_northern_mariana_islands = 1475;
    public static final int flag_norway = 1476;
    public static final int flag_of_montenegro = 1477;
    public static final int flag_oman = 1478;
    public static final int flag_pakistan = 1479;
    public static final int flag_palau = 1480;
    public static final int flag_palestian_territory = 1481;
    public static final int flag_panama = 1482;
    public static final int flag_papua_new_guinea = 1483;
    public static final int flag_paraguay = 1484;
    public static final int flag_peru = 1485;
    public static final int flag_philippines = 1486;
    public static final int flag_pitcairn_islands = 1487;
    public static final int flag_poland = 1488;
    public static final int flag_portugal = 1489;
    public static final int flag_puerto_rico = 1490;
    public static final int flag_qatar = 1491;
    public static final int flag_republic_of_the_congo = 1492;
    public static final int flag_romania = 1493;
    public static final int flag_russian_federation = 1494;
    public static final int flag_rwanda = 1495;
    public static final int flag_saint_barthelemy = 1496;
    public static final int flag_saint_helena = 1497;
    public static final int flag_saint_kitts_and_nevis = 1498;
    public static final int flag_saint_lucia = 1499;
    public static final int flag_saint_martin = 1500;
    public static final int flag_saint_pierre = 1501;
    public static final int flag_saint_vicent_and_the_grenadines = 1502;
    public static final int flag_samoa = 1503;
    public static final int flag_san_marino = 1504;
    public static final int flag_sao_tome_and_principe = 1505;
    public static final int flag_saudi_arabia = 1506;
    public static final int flag_senegal = 1507;
    public static final int flag_serbia = 1508;
    public static final int flag_serbia_and_montenegro = 1509;
    public static final int flag_seychelles = 1510;
    public static final int flag_sierra_leone = 1511;
    public static final int flag_singapore = 1512;
    public static final int flag_sint_marteen = 1513;
    public static final int flag_slovakia = 1514;
    public static final int flag_slovenia = 1515;
    public static final int flag_soloman_islands = 1516;
    public static final int flag_somalia = 1517;
    public static final int flag_south_africa = 1518;
    public static final int flag_south_georgia = 1519;
    public static final int flag_south_korea = 1520;
    public static final int flag_south_sudan = 1521;
    public static final int flag_soviet_union = 1522;
    public static final int flag_spain = 1523;
    public static final int flag_sri_lanka = 1524;
    public static final int flag_sudan = 1525;
    public static final int flag_suriname = 1526;
    public static final int flag_swaziland = 1527;
    public static final int flag_sweden = 1528;
    public static final int flag_switzerland = 1529;
    public static final int flag_syria = 1530;
    public static final int flag_taiwan = 1531;
    public static final int flag_tajikistan = 1532;
    public static final int flag_tanzania = 1533;
    public static final int flag_thailand = 1534;
    public static final int flag_tibet = 1535;
    public static final int flag_timor_leste = 1536;
    public static final int flag_togo = 1537;
    public static final int flag_tokelau = 1538;
    public static final int flag_tonga = 1539;
    public static final int flag_transparent = 1540;
    public static final int flag_trinidad_and_tobago = 1541;
    public static final int flag_tunisia = 1542;
    public static final int flag_turkey = 1543;
    public static final int flag_turkmenistan = 1544;
    public static final int flag_turks_and_caicos_islands = 1545;
    public static final int flag_tuvalu = 1546;
    public static final int flag_uae = 1547;
    public static final int flag_uganda = 1548;
    public static final int flag_ukraine = 1549;
    public static final int flag_united_kingdom = 1550;
    public static final int flag_united_states_of_america = 1551;
    public static final int flag_uruguay = 1552;
    public static final int flag_us_virgin_islands = 1553;
    public static final int flag_uzbekistan = 1554;
    public static final int flag_vanuatu = 1555;
    public static final int flag_vatican_city = 1556;
    public static final int flag_venezuela = 1557;
    public static final int flag_vietnam = 1558;
    public static final int flag_wallis_and_futuna = 1559;
    public static final int flag_yemen = 1560;
    public static final int flag_zambia = 1561;
    public static final int flag_zimbabwe = 1562;
    public static final int football = 1563;
    public static final int forward = 1564;
    public static final int fuseimageview = 1565;
    /**
     * Spacing around the equals sign changes from this line on, which has no effect on the values.
     */
    public static final int gallery=1566;
    public static final int gettyimages=1567;
    public static final int googleg_disabled_color_18=1568;
    public static final int googleg_standard_color_18=1569;
    public static final int handshake=1570;
    public static final int home=1571;
    public static final int ic_add=1572;
    public static final int ic_add_shopping_cart=1573;
    public static final int ic_android_pay=1574;
    public static final int ic_arrow_drop_down_black=1575;
    public static final int ic_arrow_drop_down_black_24dp=1576;
    public static final int ic_arrow_right=1577;
    public static final int ic_arrow_white=1578;
    public static final int ic_close=1579;
    public static final int ic_close_black=1580;
    public static final int ic_fast_rewind=1581;
    public static final int ic_info=1582;
    public static final int ic_launcher=1583;
    public static final int ic_logo=1584;
    public static final int ic_mtrl_chip_checked_black=1585;
    public static final int ic_mtrl_chip_checked_circle=1586;
    public static final int ic_mtrl_chip_close_circle=1587;
    public static final int ic_pause=1588;
    public static final int ic_play=1589;
    public static final int ic_refresh=1590;
    public static final int ic_rightcheck_circle=1591;
    public static final int ic_search=1592;
    public static final int ic_shopping_cart=1593;
    public static final int ic_volume_down=1594;
    public static final int ic_volume_up=1595;
    public static final int ic_wrongcheck=1596;
    public static final int icon_video_play=1597;
    public static final int image_selection_frame=1598;
    public static final int info_icon=1599;
    public static final int insta=1600;
    public static final int ipad=1601;
    public static final int left_black=1602;
    public static final int level_1d=1603;
    public static final int level_2d=1604;
    public static final int like_image=1605;
    public static final int like_imager=1606;
    public static final int like_img=1607;
    public static final int list=1608;
    public static final int list_background=1609;
    public static final int livestreaming=1610;
    public static final int logout=1611;
    public static final int loyality_icon=1612;
    public static final int marker_1d=1613;
    public static final int marker_2d=1614;
    public static final int mouse=1615;
    public static final int mtrl_snackbar_background=1616;
    public static final int mtrl_tabs_default_indicator=1617;
    public static final int navigation_empty_icon=1618;
    public static final int net=1619;
    public static final int new_image=1620;
    public static final int news=1621;
    public static final int no_product_image=1622;
    public static final int normal=1623;
    public static final int notification_action_background=1624;
    public static final int notification_bg=1625;
    public static final int notification_bg_low=1626;
    public static final int notification_bg_low_normal=1627;
    public static final int notification_bg_low_pressed=1628;
    public static final int notification_bg_normal=1629;
    public static final int notification_bg_normal_pressed=1630;
    public static final int notification_icon=1631;
    public static final int notification_icon_background=1632;
    public static final int notification_template_icon_bg=1633;
    public static final int notification_template_icon_low_bg=1634;
    public static final int notification_tile_bg=1635;
    public static final int notify_msgback=1636;
    public static final int notify_msgfrom=1637;
    public static final int notify_panel_notification_icon_bg=1638;
    public static final int offline=1639;
    public static final int oval_shape_background=1640;
    public static final int places_ic_clear=1641;
    public static final int places_ic_search=1642;
    public static final int play=1643;
    public static final int play_button=1644;
    public static final int play_stop_button=1645;
    public static final int playopen=1646;
    public static final int powered_by_google_dark=1647;
    public static final int powered_by_google_light=1648;
    public static final int rec_new=1649;
    public static final int rec_shape=1650;
    public static final int rectangle_shape_background=1651;
    public static final int red_button=1652;
    public static final int send_chat=1653;
    public static final int shop_cross=1654;
    public static final int shop_popup=1655;
    public static final int shopify_drawee_place_holder=1656;
    public static final int shopify_image=1657;
    public static final int smile=1658;
    public static final int speach=1659;
    public static final int speaker=1660;
    public static final int splash=1661;
    public static final int star=1662;
    public static final int stop=1663;
    public static final int stop_button=1664;
    public static final int stopopen=1665;
    public static final int subfeed_like=1666;
    public static final int tooltip_frame_dark=1667;
    public static final int tooltip_frame_light=1668;
    public static final int trash=1669;
    public static final int twit=1670;
    /**
     * The ua_ drawables take 1671–1695, 25 values in listing order.
     */
    public static final int ua_ic_close=1671;
    public static final int ua_ic_close_white=1672;
    public static final int ua_ic_image_placeholder=1673;
    public static final int ua_ic_notification_button_accept=1674;
    public static final int ua_ic_notification_button_add=1675;
    public static final int ua_ic_notification_button_book=1676;
    public static final int ua_ic_notification_button_cart=1677;
    public static final int ua_ic_notification_button_copy=1678;
    public static final int ua_ic_notification_button_decline=1679;
    public static final int ua_ic_notification_button_download=1680;
    public static final int ua_ic_notification_button_event=1681;
    public static final int ua_ic_notification_button_follow=1682;
    public static final int ua_ic_notification_button_happy=1683;
    public static final int ua_ic_notification_button_info=1684;
    public static final int ua_ic_notification_button_open_browser=1685;
    public static final int ua_ic_notification_button_remind=1686;
    public static final int ua_ic_notification_button_sad=1687;
    public static final int ua_ic_notification_button_save=1688;
    public static final int ua_ic_notification_button_search=1689;
    public static final int ua_ic_notification_button_send=1690;
    public static final int ua_ic_notification_button_share=1691;
    public static final int ua_ic_notification_button_thumbs_down=1692;
    public static final int ua_ic_notification_button_thumbs_up=1693;
    public static final int ua_ic_notification_button_unfollow=1694;
    public static final int ua_ic_urbanairship_notification=1695;
    public static final int variant_decrease=1696;
    public static final int variant_increase=1697;
    public static final int view_more=1698;
    public static final int visitors=1699;
    public static final int voucher=1700;
    public static final int wallpaper=1701;
    public static final int white_backarrow=1702;
    public static final int white_button=1703;
    public static final int white_chat=1704;
    public static final int white_setting=1705;
    /**
     * 1706 is the highest drawable value. The next kind up is id, which starts at 2302.
     */
    public static final int you_tube=1706;
  }
  /**
   * Id block, 2302–2335. It is listed as an ascending run followed by a descending one.
   */
  public static final class id {
    /**
     * The first run climbs from 2311 to 2335, 25 values in listing order.
     */
    public static final int unlike_image = 2311;
    public static final int up = 2312;
    public static final int update = 2313;
    public static final int useLogo = 2314;
    public static final int username = 2315;
    public static final int variant = 2316;
    public static final int video_gallery = 2317;
    public static final int video_loader = 2318;
    public static final int view = 2319;
    public static final int view_offset_helper = 2320;
    public static final int viewpager = 2321;
    public static final int viewresultbtn = 2322;
    public static final int visible = 2323;
    public static final int visible_removing_fragment_view_tag = 2324;
    public static final int volume_control = 2325;
    public static final int volume_layout = 2326;
    public static final int web_back = 2327;
    public static final int web_checkout = 2328;
    public static final int webview = 2329;
    public static final int wide = 2330;
    public static final int withText = 2331;
    public static final int wrap = 2332;
    public static final int wrap_content = 2333;
    public static final int zoom = 2334;
    public static final int zoom_image = 2335;
    // Ids bound by ProductSortByActvity; free values below the given run.
    public static final int toolbar = 2310;
    /**
     * From toolbar at 2310 the listing counts down one per line to no_value at 2302. With the run
     * above, ids fill 2302–2335, 34 values with no repeat, and the listing in this part is the
     * reverse of value order.
     */
    public static final int listview = 2309;
    public static final int filter_mainlayout = 2308;
    public static final int filterlistview = 2307;
    public static final int confirmbtn = 2306;
    /**
     * id.back_arrow at 2305 and drawable.back_arrow at 1248 are separate constants in separate
     * nested classes.
     */
    public static final int back_arrow = 2305;
    public static final int back_text = 2304;
    public static final int reset_txt = 2303;
    /**
     * 2302 is the lowest id value and the last one listed.
     */
    public static final int no_value = 2302;
  }
  /**
   * Dimen block, 265 values from 890 to 1154, each one above the line before. It sits between
   * color (ending at 889) and drawable (starting at 1155) with no gap on either side.
   */
  public static final class dimen {
    public static final int abc_action_bar_content_inset_material=890;
    public static final int abc_action_bar_content_inset_with_nav=891;
    public static final int abc_action_bar_default_height_material=892;
    public static final int abc_action_bar_default_padding_end_material=893;
    public static final int abc_action_bar_default_padding_start_material=894;
    public static final int abc_action_bar_elevation_material=895;
    public static final int abc_action_bar_icon_vertical_padding_material=896;
    public static final int abc_action_bar_overflow_padding_end_material=897;
    public static final int abc_action_bar_overflow_padding_start_material=898;
    public static final int abc_action_bar_stacked_max_height=899;
    public static final int abc_action_bar_stacked_tab_max_width=900;
    public static final int abc_action_bar_subtitle_bottom_margin_material=901;
    public static final int abc_action_bar_subtitle_top_margin_material=902;
    public static final int abc_action_button_min_height_material=903;
    public static final int abc_action_button_min_width_material=904;
    public static final int abc_action_button_min_width_overflow_material=905;
    public static final int abc_alert_dialog_button_bar_height=906;
    public static final int abc_alert_dialog_button_dimen=907;
    public static final int abc_button_inset_horizontal_material=908;
    public static final int abc_button_inset_vertical_material=909;
    public static final int abc_button_padding_horizontal_material=910;
    public static final int abc_button_padding_vertical_material=911;
    public static final int abc_cascading_menus_min_smallest_width=912;
    public static final int abc_config_prefDialogWidth=913;
    public static final int abc_control_corner_material=914;
    public static final int abc_control_inset_material=915;
    public static final int abc_control_padding_material=916;
    public static final int abc_dialog_corner_radius_material=917;
    public static final int abc_dialog_fixed_height_major=918;
    public static final int abc_dialog_fixed_height_minor=919;
    public static final int abc_dialog_fixed_width_major=920;
    public static final int abc_dialog_fixed_width_minor=921;
    public static final int abc_dialog_list_padding_bottom_no_buttons=922;
    public static final int abc_dialog_list_padding_top_no_title=923;
    public static final int abc_dialog_min_width_major=924;
    public static final int abc_dialog_min_width_minor=925;
    public static final int abc_dialog_padding_material=926;
    public static final int abc_dialog_padding_top_material=927;
    public static final int abc_dialog_title_divider_material=928;
    public static final int abc_disabled_alpha_material_dark=929;
    public static final int abc_disabled_alpha_material_light=930;
    public static final int abc_dropdownitem_icon_width=931;
    public static final int abc_dropdownitem_text_padding_left=932;
    public static final int abc_dropdownitem_text_padding_right=933;
    public static final int abc_edit_text_inset_bottom_material=934;
    public static final int abc_edit_text_inset_horizontal_material=935;
    public static final int abc_edit_text_inset_top_material=936;
    public static final int abc_floating_window_z=937;
    public static final int abc_list_item_padding_horizontal_material=938;
    public static final int abc_panel_menu_list_width=939;
    public static final int abc_progress_bar_height_material=940;
    public static final int abc_search_view_preferred_height=941;
    public static final int abc_search_view_preferred_width=942;
    public static final int abc_seekbar_track_background_height_material=943;
    public static final int abc_seekbar_track_progress_height_material=944;
    public static final int abc_select_dialog_padding_start_material=945;
    public static final int abc_switch_padding=946;
    public static final int abc_text_size_body_1_material=947;
    public static final int abc_text_size_body_2_material=948;
    public static final int abc_text_size_button_material=949;
    public static final int abc_text_size_caption_material=950;
    public static final int abc_text_size_display_1_material=951;
    public static final int abc_text_size_display_2_material=952;
    public static final int abc_text_size_display_3_material=953;
    public static final int abc_text_size_display_4_material=954;
    public static final int abc_text_size_headline_material=955;
    public static final int abc_text_size_large_material=956;
    public static final int abc_text_size_medium_material=957;
    public static final int abc_text_size_menu_header_material=958;
    public static final int abc_text_size_menu_material=959;
    public static final int abc_text_size_small_material=960;
    public static final int abc_text_size_subhead_material=961;
    public static final int abc_text_size_subtitle_material_toolbar=962;
    public static final int abc_text_size_title_material=963;
    public static final int abc_text_size_title_material_toolbar=964;
    public static final int activity_horizontal_margin=965;
    public static final int activity_vertical_margin=966;
    public static final int add_tocartpadding=967;
    public static final int bubble_padding=968;
    public static final int bubble_padding_bottom=969;
    public static final int bubble_padding_left=970;
    public static final int bubble_padding_right=971;
    public static final int bubble_padding_top=972;
    public static final int cardview_compat_inset_shadow=973;
    public static final int cardview_default_elevation=974;
    public static final int cardview_default_radius=975;
    public static final int compat_button_inset_horizontal_material=976;
    public static final int compat_button_inset_vertical_material=977;
    public static final int compat_button_padding_horizontal_material=978;
    public static final int compat_button_padding_vertical_material=979;
    public static final int compat_control_corner_material=980;
    public static final int compat_notification_large_icon_max_height=981;
    public static final int compat_notification_large_icon_max_width=982;
    public static final int default_padding=983;
    public static final int default_padding_double=984;
    public static final int default_padding_half=985;
    public static final int design_appbar_elevation=986;
    public static final int design_bottom_navigation_active_item_max_width=987;
    public static final int design_bottom_navigation_active_item_min_width=988;
    public static final int design_bottom_navigation_active_text_size=989;
    public static final int design_bottom_navigation_elevation=990;
    public static final int design_bottom_navigation_height=991;
    public static final int design_bottom_navigation_icon_size=992;
    public static final int design_bottom_navigation_item_max_width=993;
    public static final int design_bottom_navigation_item_min_width=994;
    public static final int design_bottom_navigation_margin=995;
    public static final int design_bottom_navigation_shadow_height=996;
    public static final int design_bottom_navigation_text_size=997;
    public static final int design_bottom_sheet_modal_elevation=998;
    public static final int design_bottom_sheet_peek_height_min=999;
    public static final int design_fab_border_width=1000;
    public static final int design_fab_elevation=1001;
    public static final int design_fab_image_size=1002;
    public static final int design_fab_size_mini=1003;
    public static final int design_fab_size_normal=1004;
    public static final int design_fab_translation_z_hovered_focused=1005;
    public static final int design_fab_translation_z_pressed=1006;
    public static final int design_navigation_elevation=1007;
    public static final int design_navigation_icon_padding=1008;
    public static final int design_navigation_icon_size=1009;
    public static final int design_navigation_item_horizontal_padding=1010;
    public static final int design_navigation_item_icon_padding=1011;
    public static final int design_navigation_max_width=1012;
    public static final int design_navigation_padding_bottom=1013;
    public static final int design_navigation_separator_vertical_padding=1014;
    public static final int design_snackbar_action_inline_max_width=1015;
    public static final int design_snackbar_background_corner_radius=1016;
    public static final int design_snackbar_elevation=1017;
    public static final int design_snackbar_extra_spacing_horizontal=1018;
    public static final int design_snackbar_max_width=1019;
    public static final int design_snackbar_min_width=1020;
    public static final int design_snackbar_padding_horizontal=1021;
    public static final int design_snackbar_padding_vertical=1022;
    public static final int design_snackbar_padding_vertical_2lines=1023;
    public static final int design_snackbar_text_size=1024;
    public static final int design_tab_max_width=1025;
    public static final int design_tab_scrollable_min_width=1026;
    public static final int design_tab_text_size=1027;
    public static final int design_tab_text_size_2line=1028;
    public static final int design_textinput_caption_translate_y=1029;
    public static final int disabled_alpha_material_dark=1030;
    public static final int disabled_alpha_material_light=1031;
    /**
     * dimen.display_border is 1032 and color.display_border is 780. The shared name resolves only
     * through the nested class it is read from.
     */
    public static final int display_border=1032;
    public static final int display_gap=1033;
    public static final int display_padding=1034;
    public static final int exo_media_button_height=1035;
    public static final int exo_media_button_width=1036;
    public static final int fab_margin=1037;
    public static final int fastscroll_default_thickness=1038;
    public static final int fastscroll_margin=1039;
    public static final int fastscroll_minimum_range=1040;
    public static final int frames_video_height=1041;
    public static final int google_1x=1042;
    public static final int highlight_alpha_material_colored=1043;
    public static final int highlight_alpha_material_dark=1044;
    public static final int highlight_alpha_material_light=1045;
    public static final int hint_alpha_material_dark=1046;
    public static final int hint_alpha_material_light=1047;
    public static final int hint_pressed_alpha_material_dark=1048;
    public static final int hint_pressed_alpha_material_light=1049;
    public static final int image_selection_frame_size=1050;
    public static final int info_text=1051;
    public static final int item_touch_helper_max_drag_scroll_per_frame=1052;
    public static final int item_touch_helper_swipe_escape_max_velocity=1053;
    public static final int item_touch_helper_swipe_escape_velocity=1054;
    public static final int lcd_text=1055;
    public static final int level_border_height=1056;
    public static final int level_border_width=1057;
    public static final int lock_text=1058;
    public static final int marker_thickness=1059;
    public static final int mtrl_bottomappbar_fabOffsetEndMode=1060;
    public static final int mtrl_bottomappbar_fab_cradle_margin=1061;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=1062;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=1063;
    public static final int mtrl_bottomappbar_height=1064;
    public static final int mtrl_btn_corner_radius=1065;
    public static final int mtrl_btn_dialog_btn_min_width=1066;
    public static final int mtrl_btn_disabled_elevation=1067;
    public static final int mtrl_btn_disabled_z=1068;
    public static final int mtrl_btn_elevation=1069;
    public static final int mtrl_btn_focused_z=1070;
    public static final int mtrl_btn_hovered_z=1071;
    public static final int mtrl_btn_icon_btn_padding_left=1072;
    public static final int mtrl_btn_icon_padding=1073;
    public static final int mtrl_btn_inset=1074;
    public static final int mtrl_btn_letter_spacing=1075;
    public static final int mtrl_btn_padding_bottom=1076;
    public static final int mtrl_btn_padding_left=1077;
    public static final int mtrl_btn_padding_right=1078;
    public static final int mtrl_btn_padding_top=1079;
    public static final int mtrl_btn_pressed_z=1080;
    public static final int mtrl_btn_stroke_size=1081;
    public static final int mtrl_btn_text_btn_icon_padding=1082;
    public static final int mtrl_btn_text_btn_padding_left=1083;
    public static final int mtrl_btn_text_btn_padding_right=1084;
    public static final int mtrl_btn_text_size=1085;
    public static final int mtrl_btn_z=1086;
    public static final int mtrl_card_elevation=1087;
    public static final int mtrl_card_spacing=1088;
    public static final int mtrl_chip_pressed_translation_z=1089;
    public static final int mtrl_chip_text_size=1090;
    public static final int mtrl_fab_elevation=1091;
    public static final int mtrl_fab_translation_z_hovered_focused=1092;
    public static final int mtrl_fab_translation_z_pressed=1093;
    public static final int mtrl_navigation_elevation=1094;
    public static final int mtrl_navigation_item_horizontal_padding=1095;
    public static final int mtrl_navigation_item_icon_padding=1096;
    public static final int mtrl_snackbar_background_corner_radius=1097;
    public static final int mtrl_snackbar_margin=1098;
    public static final int mtrl_textinput_box_bottom_offset=1099;
    public static final int mtrl_textinput_box_corner_radius_medium=1100;
    public static final int mtrl_textinput_box_corner_radius_small=1101;
    public static final int mtrl_textinput_box_label_cutout_padding=1102;
    public static final int mtrl_textinput_box_padding_end=1103;
    public static final int mtrl_textinput_box_stroke_width_default=1104;
    public static final int mtrl_textinput_box_stroke_width_focused=1105;
    public static final int mtrl_textinput_outline_box_expanded_padding=1106;
    public static final int mtrl_toolbar_default_height=1107;
    public static final int nav_header_height=1108;
    public static final int nav_header_vertical_spacing=1109;
    public static final int notification_action_icon_size=1110;
    public static final int notification_action_text_size=1111;
    public static final int notification_big_circle_margin=1112;
    public static final int notification_content_margin_start=1113;
    public static final int notification_large_icon_height=1114;
    public static final int notification_large_icon_width=1115;
    public static final int notification_main_column_padding_top=1116;
    public static final int notification_media_narrow_margin=1117;
    public static final int notification_right_icon_size=1118;
    public static final int notification_right_side_padding_top=1119;
    public static final int notification_small_icon_background_padding=1120;
    public static final int notification_small_icon_size_as_large=1121;
    public static final int notification_subtext_size=1122;
    public static final int notification_top_pad=1123;
    public static final int notification_top_pad_large_text=1124;
    public static final int padding_discount=1125;
    public static final int place_autocomplete_button_padding=1126;
    public static final int place_autocomplete_powered_by_google_height=1127;
    public static final int place_autocomplete_powered_by_google_start=1128;
    public static final int place_autocomplete_prediction_height=1129;
    public static final int place_autocomplete_prediction_horizontal_margin=1130;
    public static final int place_autocomplete_prediction_primary_text=1131;
    public static final int place_autocomplete_prediction_secondary_text=1132;
    public static final int place_autocomplete_progress_horizontal_margin=1133;
    public static final int place_autocomplete_progress_size=1134;
    public static final int place_autocomplete_separator_start=1135;
    public static final int product_thumbnail_size=1136;
    public static final int progress_video_line_height=1137;
    public static final int sensor_gap=1138;
    public static final int small_image=1139;
    public static final int small_text_size=1140;
    public static final int subtitle_corner_radius=1141;
    public static final int subtitle_outline_width=1142;
    public static final int subtitle_shadow_offset=1143;
    public static final int subtitle_shadow_radius=1144;
    public static final int text_size=1145;
    public static final int title_text_size=1146;
    public static final int tooltip_corner_radius=1147;
    public static final int tooltip_horizontal_padding=1148;
    public static final int tooltip_margin=1149;
    public static final int tooltip_precise_anchor_extra_offset=1150;
    public static final int tooltip_precise_anchor_threshold=1151;
    public static final int tooltip_vertical_padding=1152;
    public static final int tooltip_y_offset_non_touch=1153;
    public static final int tooltip_y_offset_touch=1154;
  }
  /**
   * Bool block, seven values, 685–691 in listing order. 691 is one below color's first value, 692.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 685;
    public static final int abc_allow_stacked_button_bar = 686;
    public static final int abc_config_actionMenuItemAllCaps = 687;
    public static final int enable_system_alarm_service_default = 688;
    public static final int enable_system_job_service_default = 689;
    public static final int mtrl_btn_textappearance_all_caps = 690;
    public static final int workmanager_test_configuration = 691;
  }
  /**
   * Color block, 198 values from 692 to 889, each one above the line before.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark = 692;
    public static final int abc_background_cache_hint_selector_material_light = 693;
    public static final int abc_btn_colored_borderless_text_material = 694;
    public static final int abc_btn_colored_text_material = 695;
    public static final int abc_color_highlight_material = 696;
    public static final int abc_hint_foreground_material_dark = 697;
    public static final int abc_hint_foreground_material_light = 698;
    public static final int abc_input_method_navigation_guard = 699;
    public static final int abc_primary_text_disable_only_material_dark = 700;
    public static final int abc_primary_text_disable_only_material_light = 701;
    public static final int abc_primary_text_material_dark = 702;
    public static final int abc_primary_text_material_light = 703;
    public static final int abc_search_url_text = 704;
    public static final int abc_search_url_text_normal = 705;
    public static final int abc_search_url_text_pressed = 706;
    public static final int abc_search_url_text_selected = 707;
    public static final int abc_secondary_text_material_dark = 708;
    public static final int abc_secondary_text_material_light = 709;
    public static final int abc_tint_btn_checkable = 710;
    public static final int abc_tint_default = 711;
    public static final int abc_tint_edittext = 712;
    public static final int abc_tint_seek_thumb = 713;
    public static final int abc_tint_spinner = 714;
    public static final int abc_tint_switch_track = 715;
    public static final int accent_material_dark = 716;
    public static final int accent_material_light = 717;
    public static final int alert_dialog_color = 718;
    public static final int background_floating_material_dark = 719;
    public static final int background_floating_material_light = 720;
    public static final int background_material_dark = 721;
    public static final int background_material_light = 722;
    public static final int background_progress_color = 723;
    public static final int background_video_color = 724;
    public static final int black = 725;
    public static final int black_reflect = 726;
    public static final int black_translucent = 727;
    public static final int blue = 728;
    public static final int bright_foreground_disabled_material_dark = 729;
    public static final int bright_foreground_disabled_material_light = 730;
    public static final int bright_foreground_inverse_material_dark = 731;
    public static final int bright_foreground_inverse_material_light = 732;
    public static final int bright_foreground_material_dark = 733;
    public static final int bright_foreground_material_light = 734;
    public static final int btn = 735;
    public static final int btn_color = 736;
    public static final int bubble_border = 737;
    public static final int bubble_center = 738;
    public static final int button_material_dark = 739;
    public static final int button_material_light = 740;
    public static final int cardview_dark_background = 741;
    public static final int cardview_light_background = 742;
    public static final int cardview_shadow_end_color = 743;
    public static final int cardview_shadow_start_color = 744;
    public static final int chat_color = 745;
    /**
     * color.colorAccent (746) is a different constant from attr.colorAccent (212) and styleable
     * AppCompatTheme_colorAccent (4320).
     */
    public static final int colorAccent = 746;
    public static final int colorPrimary = 747;
    public static final int colorPrimaryDark = 748;
    public static final int common_google_signin_btn_text_dark = 749;
    public static final int common_google_signin_btn_text_dark_default = 750;
    public static final int common_google_signin_btn_text_dark_disabled = 751;
    public static final int common_google_signin_btn_text_dark_focused = 752;
    public static final int common_google_signin_btn_text_dark_pressed = 753;
    public static final int common_google_signin_btn_text_light = 754;
    public static final int common_google_signin_btn_text_light_default = 755;
    public static final int common_google_signin_btn_text_light_disabled = 756;
    public static final int common_google_signin_btn_text_light_focused = 757;
    public static final int common_google_signin_btn_text_light_pressed = 758;
    public static final int common_google_signin_btn_tint = 759;
    public static final int custom_alert = 760;
    public static final int defaultBackgroundColor = 761;
    public static final int defaultTextColor = 762;
    public static final int design_bottom_navigation_shadow_color = 763;
    public static final int design_default_color_primary = 764;
    public static final int design_default_color_primary_dark = 765;
    public static final int design_error = 766;
    public static final int design_fab_shadow_end_color = 767;
    public static final int design_fab_shadow_mid_color = 768;
    public static final int design_fab_shadow_start_color = 769;
    public static final int design_fab_stroke_end_inner_color = 770;
    public static final int design_fab_stroke_end_outer_color = 771;
    public static final int design_fab_stroke_top_inner_color = 772;
    public static final int design_fab_stroke_top_outer_color = 773;
    public static final int design_snackbar_background_color = 774;
    public static final int design_tint_password_toggle = 775;
    public static final int dim_foreground_disabled_material_dark = 776;
    public static final int dim_foreground_disabled_material_light = 777;
    public static final int dim_foreground_material_dark = 778;
    public static final int dim_foreground_material_light = 779;
    /**
     * color.display_border is 780. dimen.display_border, a separate constant, is 1032.
     */
    public static final int display_border = 780;
    public static final int display_dark = 781;
    public static final int display_reflect = 782;
    public static final int error_color_material_dark = 783;
    public static final int error_color_material_light = 784;
    public static final int exo_edit_mode_background_color = 785;
    public static final int foreground_material_dark = 786;
    public static final int foreground_material_light = 787;
    public static final int highlighted_text_material_dark = 788;
    public static final int highlighted_text_material_light = 789;
    public static final int iron = 790;
    public static final int lcd_back = 791;
    public static final int lcd_front = 792;
    public static final int level_border = 793;
    public static final int level_border_reflect = 794;
    public static final int level_liquid_dark = 795;
    public static final int level_liquid_reflect = 796;
    public static final int light_base = 797;
    public static final int line_button = 798;
    public static final int line_color = 799;
    public static final int lock_back = 800;
    public static final int lock_front = 801;
    public static final int marker_dark = 802;
    public static final int marker_reflect = 803;
    public static final int marker_stroke = 804;
    public static final int material_blue_grey_800 = 805;
    public static final int material_blue_grey_900 = 806;
    public static final int material_blue_grey_950 = 807;
    public static final int material_deep_teal_200 = 808;
    public static final int material_deep_teal_500 = 809;
    public static final int material_grey_100 = 810;
    public static final int material_grey_300 = 811;
    public static final int material_grey_50 = 812;
    public static final int material_grey_600 = 813;
    public static final int material_grey_800 = 814;
    public static final int material_grey_850 = 815;
    public static final int material_grey_900 = 816;
    public static final int mtrl_bottom_nav_colored_item_tint = 817;
    public static final int mtrl_bottom_nav_item_tint = 818;
    public static final int mtrl_btn_bg_color_disabled = 819;
    public static final int mtrl_btn_bg_color_selector = 820;
    public static final int mtrl_btn_ripple_color = 821;
    public static final int mtrl_btn_stroke_color_selector = 822;
    public static final int mtrl_btn_text_btn_ripple_color = 823;
    public static final int mtrl_btn_text_color_disabled = 824;
    public static final int mtrl_btn_text_color_selector = 825;
    public static final int mtrl_btn_transparent_bg_color = 826;
    public static final int mtrl_chip_background_color = 827;
    public static final int mtrl_chip_close_icon_tint = 828;
    public static final int mtrl_chip_ripple_color = 829;
    public static final int mtrl_chip_text_color = 830;
    public static final int mtrl_fab_ripple_color = 831;
    public static final int mtrl_scrim_color = 832;
    public static final int mtrl_tabs_colored_ripple_color = 833;
    public static final int mtrl_tabs_icon_color_selector = 834;
    public static final int mtrl_tabs_icon_color_selector_colored = 835;
    public static final int mtrl_tabs_legacy_text_color_selector = 836;
    public static final int mtrl_tabs_ripple_color = 837;
    public static final int mtrl_text_btn_text_color_selector = 838;
    public static final int mtrl_textinput_default_box_stroke_color = 839;
    public static final int mtrl_textinput_disabled_color = 840;
    public static final int mtrl_textinput_filled_box_default_background_color = 841;
    public static final int mtrl_textinput_hovered_box_stroke_color = 842;
    public static final int notification_action_color_filter = 843;
    public static final int notification_icon_bg_color = 844;
    public static final int notification_material_background_media_default_color = 845;
    public static final int oil = 846;
    public static final int orange = 847;
    public static final int place_autocomplete_prediction_primary_text = 848;
    public static final int place_autocomplete_prediction_primary_text_highlight = 849;
    public static final int place_autocomplete_prediction_secondary_text = 850;
    public static final int place_autocomplete_search_hint = 851;
    public static final int place_autocomplete_search_text = 852;
    public static final int place_autocomplete_separator = 853;
    public static final int primary_dark_material_dark = 854;
    public static final int primary_dark_material_light = 855;
    public static final int primary_material_dark = 856;
    public static final int primary_material_light = 857;
    public static final int primary_text_default_material_dark = 858;
    public static final int primary_text_default_material_light = 859;
    public static final int primary_text_disabled_material_dark = 860;
    public static final int primary_text_disabled_material_light = 861;
    public static final int progress_color = 862;
    public static final int rec_color = 863;
    public static final int red = 864;
    public static final int ripple_material_dark = 865;
    public static final int ripple_material_light = 866;
    public static final int secondary_text_default_material_dark = 867;
    public static final int secondary_text_default_material_light = 868;
    public static final int secondary_text_disabled_material_dark = 869;
    public static final int secondary_text_disabled_material_light = 870;
    public static final int shadow_color = 871;
    public static final int shopify_txt = 872;
    public static final int silver = 873;
    public static final int snackbar_error_background = 874;
    public static final int switch_thumb_disabled_material_dark = 875;
    public static final int switch_thumb_disabled_material_light = 876;
    public static final int switch_thumb_material_dark = 877;
    public static final int switch_thumb_material_light = 878;
    public static final int switch_thumb_normal_material_dark = 879;
    public static final int switch_thumb_normal_material_light = 880;
    public static final int text = 881;
    public static final int textColorPrimary = 882;
    public static final int textColorSecondary = 883;
    public static final int text_grey = 884;
    public static final int theme = 885;
    public static final int tooltip_background_dark = 886;
    public static final int tooltip_background_light = 887;
    public static final int translucent = 888;
    public static final int white = 889;
  }
  /**
   * Attr block, the lowest in R2: 246 values from 32 to 277, each one above the line before. No
   * constant in R2 holds a value below 32.
   */
  public static final class attr {
    public static final int actionBarDivider = 32;
    public static final int actionBarItemBackground = 33;
    public static final int actionBarPopupTheme = 34;
    public static final int actionBarSize = 35;
    public static final int actionBarSplitStyle = 36;
    public static final int actionBarStyle = 37;
    public static final int actionBarTabBarStyle = 38;
    public static final int actionBarTabStyle = 39;
    public static final int actionBarTabTextStyle = 40;
    public static final int actionBarTheme = 41;
    public static final int actionBarWidgetTheme = 42;
    public static final int actionButtonStyle = 43;
    public static final int actionDropDownStyle = 44;
    public static final int actionLayout = 45;
    public static final int actionMenuTextAppearance = 46;
    public static final int actionMenuTextColor = 47;
    public static final int actionModeBackground = 48;
    public static final int actionModeCloseButtonStyle = 49;
    public static final int actionModeCloseDrawable = 50;
    public static final int actionModeCopyDrawable = 51;
    public static final int actionModeCutDrawable = 52;
    public static final int actionModeFindDrawable = 53;
    public static final int actionModePasteDrawable = 54;
    public static final int actionModePopupWindowStyle = 55;
    public static final int actionModeSelectAllDrawable = 56;
    public static final int actionModeShareDrawable = 57;
    public static final int actionModeSplitBackground = 58;
    public static final int actionModeStyle = 59;
    public static final int actionModeWebSearchDrawable = 60;
    public static final int actionOverflowButtonStyle = 61;
    public static final int actionOverflowMenuStyle = 62;
    public static final int actionProviderClass = 63;
    public static final int actionViewClass = 64;
    public static final int activityChooserViewStyle = 65;
    public static final int actualImageScaleType = 66;
    public static final int actualImageUri = 67;
    public static final int ad_marker_color = 68;
    public static final int ad_marker_width = 69;
    public static final int alertDialogButtonGroupStyle = 70;
    public static final int alertDialogCenterButtons = 71;
    public static final int alertDialogStyle = 72;
    public static final int alertDialogTheme = 73;
    public static final int allowStacking = 74;
    /**
     * attr.alpha is 75. The styleable class has ColorStateListItem_alpha (4493) and
     * ColorStateListItem_android_alpha (4492), and all three are independent literals.
     */
    public static final int alpha = 75;
    public static final int alphabeticModifiers = 76;
    public static final int ambientEnabled = 77;
    public static final int animation_speed = 78;
    public static final int arrowHeadLength = 79;
    public static final int arrowShaftLength = 80;
    public static final int autoCompleteTextViewStyle = 81;
    public static final int autoSizeMaxTextSize = 82;
    public static final int autoSizeMinTextSize = 83;
    public static final int autoSizePresetSizes = 84;
    public static final int autoSizeStepGranularity = 85;
    public static final int autoSizeTextType = 86;
    public static final int auto_show = 87;
    public static final int background = 88;
    public static final int backgroundImage = 89;
    public static final int backgroundSplit = 90;
    public static final int backgroundStacked = 91;
    public static final int backgroundTint = 92;
    public static final int backgroundTintMode = 93;
    public static final int background_color = 94;
    public static final int barLength = 95;
    public static final int bar_height = 96;
    public static final int barrierAllowsGoneWidgets = 97;
    public static final int barrierDirection = 98;
    public static final int behavior_autoHide = 99;
    public static final int behavior_fitToContents = 100;
    public static final int behavior_hideable = 101;
    public static final int behavior_overlapTop = 102;
    public static final int behavior_peekHeight = 103;
    public static final int behavior_skipCollapsed = 104;
    public static final int borderWidth = 105;
    public static final int borderlessButtonStyle = 106;
    public static final int bottomAppBarStyle = 107;
    public static final int bottomNavigationStyle = 108;
    public static final int bottomSheetDialogTheme = 109;
    public static final int bottomSheetStyle = 110;
    public static final int boxBackgroundColor = 111;
    public static final int boxBackgroundMode = 112;
    public static final int boxCollapsedPaddingTop = 113;
    public static final int boxCornerRadiusBottomEnd = 114;
    public static final int boxCornerRadiusBottomStart = 115;
    public static final int boxCornerRadiusTopEnd = 116;
    public static final int boxCornerRadiusTopStart = 117;
    public static final int boxStrokeColor = 118;
    public static final int boxStrokeWidth = 119;
    public static final int buffered_color = 120;
    public static final int buttonBarButtonStyle = 121;
    public static final int buttonBarNegativeButtonStyle = 122;
    public static final int buttonBarNeutralButtonStyle = 123;
    public static final int buttonBarPositiveButtonStyle = 124;
    public static final int buttonBarStyle = 125;
    public static final int buttonGravity = 126;
    public static final int buttonIconDimen = 127;
    public static final int buttonPanelSideLayout = 128;
    public static final int buttonSize = 129;
    public static final int buttonStyle = 130;
    public static final int buttonStyleSmall = 131;
    public static final int buttonTint = 132;
    public static final int buttonTintMode = 133;
    public static final int cameraBearing = 134;
    public static final int cameraMaxZoomPreference = 135;
    public static final int cameraMinZoomPreference = 136;
    public static final int cameraTargetLat = 137;
    public static final int cameraTargetLng = 138;
    public static final int cameraTilt = 139;
    public static final int cameraZoom = 140;
    public static final int cardBackgroundColor = 141;
    public static final int cardCornerRadius = 142;
    public static final int cardElevation = 143;
    public static final int cardMaxElevation = 144;
    public static final int cardPreventCornerOverlap = 145;
    public static final int cardUseCompatPadding = 146;
    public static final int cardViewStyle = 147;
    /**
     * The ccp_ attrs take 148–167 in the same order as the CountryCodePicker styleable entries at
     * 4648–4667, exactly 4500 apart pair by pair. That offset comes only from how the two lists
     * line up.
     */
    public static final int ccp_arrowSize = 148;
    public static final int ccp_backgroundColor = 149;
    public static final int ccp_clickable = 150;
    public static final int ccp_countryPreference = 151;
    public static final int ccp_customMasterCountries = 152;
    public static final int ccp_defaultCode = 153;
    public static final int ccp_defaultNameCode = 154;
    public static final int ccp_dialogTextColor = 155;
    public static final int ccp_enableHint = 156;
    public static final int ccp_enablePhoneAutoFormatter = 157;
    public static final int ccp_hideNameCode = 158;
    public static final int ccp_hidePhoneCode = 159;
    public static final int ccp_keyboardAutoPopOnSearch = 160;
    public static final int ccp_selectionDialogShowSearch = 161;
    public static final int ccp_setCountryByTimeZone = 162;
    public static final int ccp_showFlag = 163;
    public static final int ccp_showFullName = 164;
    public static final int ccp_textColor = 165;
    public static final int ccp_textFont = 166;
    public static final int ccp_textSize = 167;
    public static final int chainUseRtl = 168;
    public static final int checkboxStyle = 169;
    public static final int checkedChip = 170;
    public static final int checkedIcon = 171;
    public static final int checkedIconEnabled = 172;
    public static final int checkedIconVisible = 173;
    public static final int checkedTextViewStyle = 174;
    public static final int chipBackgroundColor = 175;
    public static final int chipCornerRadius = 176;
    public static final int chipEndPadding = 177;
    public static final int chipGroupStyle = 178;
    public static final int chipIcon = 179;
    public static final int chipIconEnabled = 180;
    public static final int chipIconSize = 181;
    public static final int chipIconTint = 182;
    public static final int chipIconVisible = 183;
    public static final int chipMinHeight = 184;
    public static final int chipSpacing = 185;
    public static final int chipSpacingHorizontal = 186;
    public static final int chipSpacingVertical = 187;
    public static final int chipStandaloneStyle = 188;
    public static final int chipStartPadding = 189;
    public static final int chipStrokeColor = 190;
    public static final int chipStrokeWidth = 191;
    public static final int chipStyle = 192;
    public static final int circleCrop = 193;
    /**
     * The civ_ attrs take 194–198. Each is 4274 below its CircleImageView styleable counterpart,
     * for example 194 against 4468.
     */
    public static final int civ_border_color = 194;
    public static final int civ_border_overlay = 195;
    public static final int civ_border_width = 196;
    public static final int civ_circle_background_color = 197;
    public static final int civ_fill_color = 198;
    public static final int closeIcon = 199;
    public static final int closeIconEnabled = 200;
    public static final int closeIconEndPadding = 201;
    public static final int closeIconSize = 202;
    public static final int closeIconStartPadding = 203;
    public static final int closeIconTint = 204;
    public static final int closeIconVisible = 205;
    public static final int closeItemLayout = 206;
    public static final int collapseContentDescription = 207;
    public static final int collapseIcon = 208;
    public static final int collapsedTitleGravity = 209;
    public static final int collapsedTitleTextAppearance = 210;
    /**
     * A field named color inside attr. From code inside R2.attr, the simple name color in an
     * expression means this int (211), while R2.color still names the nested class.
     */
    public static final int color = 211;
    public static final int colorAccent = 212;
    public static final int colorBackgroundFloating = 213;
    public static final int colorButtonNormal = 214;
    public static final int colorControlActivated = 215;
    public static final int colorControlHighlight = 216;
    public static final int colorControlNormal = 217;
    public static final int colorError = 218;
    public static final int colorPrimary = 219;
    public static final int colorPrimaryDark = 220;
    public static final int colorScheme = 221;
    public static final int colorSecondary = 222;
    public static final int colorSwitchThumbNormal = 223;
    public static final int commitIcon = 224;
    public static final int constraintSet = 225;
    public static final int constraint_referenced_ids = 226;
    public static final int content = 227;
    public static final int contentDescription = 228;
    public static final int contentInsetEnd = 229;
    public static final int contentInsetEndWithActions = 230;
    public static final int contentInsetLeft = 231;
    public static final int contentInsetRight = 232;
    public static final int contentInsetStart = 233;
    public static final int contentInsetStartWithNavigation = 234;
    public static final int contentPadding = 235;
    public static final int contentPaddingBottom = 236;
    public static final int contentPaddingLeft = 237;
    public static final int contentPaddingRight = 238;
    public static final int contentPaddingTop = 239;
    public static final int contentScrim = 240;
    public static final int controlBackground = 241;
    public static final int controller_layout_id = 242;
    public static final int coordinatorLayoutStyle = 243;
    public static final int cornerRadius = 244;
    public static final int counterEnabled = 245;
    public static final int counterMaxLength = 246;
    public static final int counterOverflowTextAppearance = 247;
    public static final int counterTextAppearance = 248;
    public static final int customNavigationLayout = 249;
    public static final int defaultQueryHint = 250;
    public static final int default_artwork = 251;
    public static final int dialogCornerRadius = 252;
    public static final int dialogPreferredPadding = 253;
    public static final int dialogTheme = 254;
    public static final int displayOptions = 255;
    public static final int divider = 256;
    public static final int dividerHorizontal = 257;
    public static final int dividerPadding = 258;
    public static final int dividerVertical = 259;
    public static final int drawableSize = 260;
    public static final int drawerArrowStyle = 261;
    public static final int dropDownListViewStyle = 262;
    public static final int dropdownListPreferredItemHeight = 263;
    public static final int editTextBackground = 264;
    public static final int editTextColor = 265;
    public static final int editTextStyle = 266;
    /**
     * attr.elevation is the one elevation constant in this class, 267. The styleable class keeps a
     * separate elevation index for each group that uses it.
     */
    public static final int elevation = 267;
    public static final int emptyVisibility = 268;
    public static final int enforceMaterialTheme = 269;
    public static final int enforceTextAppearance = 270;
    public static final int errorEnabled = 271;
    public static final int errorTextAppearance = 272;
    public static final int expandActivityOverflowButtonDrawable = 273;
    public static final int expanded = 274;
    public static final int expandedTitleGravity = 275;
    public static final int expandedTitleMargin = 276;
    /**
     * 277 is the highest attr value. The styleable
     * CollapsingToolbarLayout_expandedTitleMarginBottom is 4478, 4201 above, while
     * collapsedTitleGravity is 4264 above its attr, so no single offset links the two classes.
     */
    public static final int expandedTitleMarginBottom = 277;
  }
}
