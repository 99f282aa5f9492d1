package com.belbetix.fusefm;

/**
 * Every field in the nested classes is a static final int set from a literal, so it is a
 * compile-time constant. The Java compiler copies the number into each class that reads it, not a
 * reference to this field. Changing a value here therefore has no effect on callers until they are
 * recompiled too. Because they are constant expressions, these fields can also be used as switch
 * case labels and as annotation arguments.
 */
public final class R2 {
  /**
   * The fields hold int identifiers, not boolean values. Reading abc_action_bar_embed_tabs yields
   * 685, not true or false. Values run from 685 to 691 with no gaps, one per name, in ascending
   * order of name.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 685;
    public static final int abc_allow_stacked_button_bar = 686;
    public static final int abc_config_actionMenuItemAllCaps = 687;
    public static final int enable_system_alarm_service_default = 688;
    public static final int enable_system_job_service_default = 689;
    public static final int mtrl_btn_textappearance_all_caps = 690;
    /**
     * This is the last bool entry at 691. The color range starts at the next number, 692, so a new
     * bool entry cannot take 692 without clashing with color.
     */
    public static final int workmanager_test_configuration = 691;
  }

  /**
   * Values run from 692 to 889 with no gaps, one per name. Names are in ascending character-code
   * order, so a later name always has a larger number. Adding a name between two existing ones
   * either breaks that order or requires shifting every value after it. Shifting values also
   * changes numbers already inlined into compiled callers.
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
     * The same name also exists in attr with a different number: color.colorAccent is 746 and
     * attr.colorAccent is 212. Callers must always qualify the name with its nested class.
     * Importing both classes' members statically would make the bare name ambiguous.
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
    /**
     * Ordering is by character code, not case-insensitive. Upper-case letters sort before '_', so
     * textColorPrimary (882) and textColorSecondary (883) come before text_grey (884).
     */
    public static final int text = 881;
    public static final int textColorPrimary = 882;
    public static final int textColorSecondary = 883;
    public static final int text_grey = 884;
    public static final int theme = 885;
    public static final int tooltip_background_dark = 886;
    public static final int tooltip_background_light = 887;
    public static final int translucent = 888;
    /**
     * This is the last color entry at 889. No shown class uses a number above it.
     */
    public static final int white = 889;
  }

  /**
   * Values run from 32 to 277 with no gaps, in ascending character-code order of name. This range
   * lies entirely below the bool and color ranges (685 to 889), so no attr number equals a bool or
   * color number. The numbers from 278 to 684 are not used by any of the three classes.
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
    public static final int alpha = 75;
    public static final int alphabeticModifiers = 76;
    public static final int ambientEnabled = 77;
    /**
     * animation_speed sorts after ambientEnabled because 'n' follows 'm'. It is placed by its
     * characters, not by any grouping of related names.
     */
    public static final int animation_speed = 78;
    public static final int arrowHeadLength = 79;
    public static final int arrowShaftLength = 80;
    public static final int autoCompleteTextViewStyle = 81;
    public static final int autoSizeMaxTextSize = 82;
    public static final int autoSizeMinTextSize = 83;
    public static final int autoSizePresetSizes = 84;
    public static final int autoSizeStepGranularity = 85;
    public static final int autoSizeTextType = 86;
    /**
     * The underscore sorts after all upper-case letters. That is why auto_show (87) follows
     * autoSizeTextType (86), and background_color (94) follows backgroundTintMode (93).
     */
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
     * The ccp_ entries occupy 148 to 167 as one block, only because they share a prefix. Inserting
     * a name that sorts inside this block would renumber every entry after it.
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
     * This int field is named color, the same as the nested class R2.color, but the two are
     * unrelated. Inside attr the bare name color means this field, so code here that wants the
     * class must write R2.color.
     */
    public static final int color = 211;
    /**
     * Same simple name as color.colorAccent (746), but this one is 212. The nested class name
     * alone tells the two apart.
     */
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
     * This is the last attr entry at 277. A new attr name sorting after it would take 278, which
     * no shown class uses.
     */
    public static final int expandedTitleMarginBottom = 277;
  }
}
