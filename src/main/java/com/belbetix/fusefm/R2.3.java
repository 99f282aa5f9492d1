package com.belbetix.fusefm;

/**
 * Only compile-time int constants, grouped by nested class and reached as R2.style.AppTheme. The
 * class is final and has no instance members. Because each field is static final with a literal
 * value, callers compile the number into their own code, so a changed value here does not reach
 * code that was not rebuilt.
 */
public final class R2 {

    /**
     * The lowercase class name is part of every reference, so renaming it breaks all uses. The
     * values here run from 3628 to 3897 and do not overlap the styleable values below, 5111 to
     * 5125.
     */
    public static final class style {
        /**
         * Entries are listed in plain character order, but the numbers do not always follow that
         * order. See the DialogWindowTitle, ThemeOverlay and DialogWhenLarge entries. Look a value
         * up by its name, never by its neighbour's number plus one.
         */
        public static final int AlertDialog_AppCompat = 3628;
        public static final int AlertDialog_AppCompat_Light = 3629;
        public static final int Animation_AppCompat_Dialog = 3630;
        public static final int Animation_AppCompat_DropDownUp = 3631;
        public static final int Animation_AppCompat_Tooltip = 3632;
        public static final int Animation_Design_BottomSheetDialog = 3633;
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
         * This entry is listed first because 'B' sorts before '_' in character order. Yet it holds
         * 3645, while Base_DialogWindowTitle_AppCompat below holds 3644. The numbering puts the
         * shorter name segment first.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3645;
        public static final int Base_DialogWindowTitle_AppCompat = 3644;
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
         * This ThemeOverlay block holds 3725 to 3733. It is listed ahead of the Base_Theme_
         * entries but numbered after them: those run from 3694 to 3724.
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
        public static final int Base_Theme_AppCompat = 3694;
        public static final int Base_Theme_AppCompat_CompactMenu = 3695;
        public static final int Base_Theme_AppCompat_Dialog = 3696;
        /**
         * This entry is listed before the three Dialog_ variants but holds 3700, the number after
         * theirs (3697 to 3699).
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3700;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3697;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3698;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3699;
        public static final int Base_Theme_AppCompat_Light = 3701;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3702;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3703;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3707;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3704;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3705;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3706;
        public static final int Base_Theme_MaterialComponents = 3708;
        public static final int Base_Theme_MaterialComponents_Bridge = 3709;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3710;
        public static final int Base_Theme_MaterialComponents_Dialog = 3711;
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
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3741;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3742;
        public static final int Base_V14_Theme_MaterialComponents = 3734;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3735;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3736;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3737;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3738;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3739;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3740;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3747;
        public static final int Base_V21_Theme_AppCompat = 3743;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3744;
        public static final int Base_V21_Theme_AppCompat_Light = 3745;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3746;
        public static final int Base_V22_Theme_AppCompat = 3748;
        public static final int Base_V22_Theme_AppCompat_Light = 3749;
        public static final int Base_V23_Theme_AppCompat = 3750;
        public static final int Base_V23_Theme_AppCompat_Light = 3751;
        public static final int Base_V26_Theme_AppCompat = 3752;
        public static final int Base_V26_Theme_AppCompat_Light = 3753;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3754;
        public static final int Base_V28_Theme_AppCompat = 3755;
        public static final int Base_V28_Theme_AppCompat_Light = 3756;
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
        public static final int CardView = 3826;
        public static final int CardView_Dark = 3827;
        public static final int CardView_Light = 3828;
        public static final int CustomActionBar = 3829;
        public static final int CustomActionBarStyle = 3830;
        public static final int ExoMediaButton = 3831;
        public static final int ExoMediaButton_FastForward = 3832;
        public static final int ExoMediaButton_Next = 3833;
        public static final int ExoMediaButton_Pause = 3834;
        public static final int ExoMediaButton_Play = 3835;
        public static final int ExoMediaButton_Previous = 3836;
        public static final int ExoMediaButton_Rewind = 3837;
        public static final int ExoMediaButton_Shuffle = 3838;
        public static final int ExpandedTitleTextAppearance = 3839;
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
    }

    /**
     * The same rules apply here: constants only, with values unique within this class. The numbers
     * are not contiguous: 5116 to 5118 do not appear between View_theme (5115) and
     * ViewStubCompat_android_id (5119).
     */
    public static final class styleable {
        /**
         * This entry is listed above View_android_theme but holds 5112, one more than its 5111.
         * Listing order and numeric order differ here too.
         */
        public static final int View_android_focusable = 5112;
        public static final int View_android_theme = 5111;
        public static final int View_paddingEnd = 5113;
        public static final int View_paddingStart = 5114;
        public static final int View_theme = 5115;
        /**
         * In this group android_id is 5119, android_layout is 5120 and android_inflatedId is 5121.
         * The listing order (id, inflatedId, layout) does not match these numbers, so use each
         * constant by name.
         */
        public static final int ViewStubCompat_android_id = 5119;
        public static final int ViewStubCompat_android_inflatedId = 5121;
        public static final int ViewStubCompat_android_layout = 5120;
        /**
         * These four ZoomableImageView entries are consecutive, 5122 to 5125, in the same order as
         * listed.
         */
        public static final int ZoomableImageView_animation_speed = 5122;
        public static final int ZoomableImageView_background_color = 5123;
        public static final int ZoomableImageView_image_url = 5124;
        public static final int ZoomableImageView_placeholder_id = 5125;
    }
}
