package com.belbetix.fusefm;

/**
 * Holds int constants grouped by nested class. Every field is static final with a literal
 * initializer, so each one is a compile-time constant. Java copies such values into the classes
 * that read them when those classes compile. If a number here changes, any class compiled against
 * the old number keeps using it until it is recompiled too.
 */
public final class R2 {

    /**
     * Nine constants, numbered 2529 to 2537 in steps of one with no gaps (2537 - 2529 + 1 = 9).
     * The range does not overlap the style range (3898 to 4173), so within this file no string
     * value equals a style value.
     */
    public static final class string {
        /**
         * Callers refer to these by name. Renaming a field breaks every caller that uses the old
         * name. Removing one does the same. Changing its value compiles cleanly but may leave
         * stale copies in classes that were not rebuilt.
         */
        public static final int Error=2529;
        public static final int Internet_error=2530;
        public static final int abc_action_bar_home_description=2531;
        public static final int abc_action_bar_up_description=2532;
        public static final int abc_action_menu_overflow_description=2533;
        public static final int abc_action_mode_done=2534;
        public static final int abc_activity_chooser_view_see_all=2535;
        public static final int abc_activitychooserview_choose_application=2536;
        /**
         * If a switch uses constants from this class as case labels, every value must stay
         * distinct. Two fields with the same value in one switch would be a duplicate case label
         * and fail to compile.
         */
        public static final int abc_capital_off=2537;
    }

    /**
     * 276 constants, numbered 3898 to 4173 in steps of one with no gaps (4173 - 3898 + 1 = 276).
     * Each value is one more than the line above it. Inserting a field in the middle without
     * renumbering would make two fields share a value.
     */
    public static final class style {
        /**
         * The first value in this class. Every later value is this one plus the number of fields
         * before it. For example, 3898 + 24 = 3922 at
         * TextAppearance_AppCompat_Widget_ActionBar_Title, which has 24 fields above it.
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
         * Theme_Transparent and ThemeDialog come after the Theme_MaterialComponents run and before
         * ThemeOverlay. The numbers follow the order of the lines as written, so placement here
         * decides each value.
         */
        public static final int Theme_Transparent=4022;
        public static final int ThemeDialog=4023;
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
         * These three names continue the same single-step numbering as the rest of the class.
         * Their values are 4043, 4044 and 4045.
         */
        public static final int UrbanAirship=4043;
        public static final int UrbanAirship_HelperActivity=4044;
        public static final int UrbanAirship_RateAppActivity=4045;
        public static final int WalletDetailsButton=4046;
        public static final int WalletDetailsHeaderTextAppearance=4047;
        public static final int WalletDetailsTextAppearance=4048;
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
        public static final int Widget_Support_CoordinatorLayout=4169;
        /**
         * The lowercase names come last and still continue the sequence from 4169 without a gap.
         * Their position fixes their values at 4170 to 4173.
         */
        public static final int animationName=4170;
        public static final int h1=4171;
        public static final int h2=4172;
        /**
         * The highest value in the class. If a field is appended after this line, the next free
         * number under the same scheme is 4174.
         */
        public static final int t1=4173;
    }
}
