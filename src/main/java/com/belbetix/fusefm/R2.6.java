package com.belbetix.fusefm;

/*
 * Resource-id constants for drawables and dimensions.
 */
public final class R2 {
    /**
     * Every field is a public static final int set from a literal, which makes it a compile-time
     * constant. The Java compiler copies such values into each class that reads them, so a changed
     * value reaches a user only when that user is recompiled. The same property lets these fields
     * appear in annotation arguments and switch case labels, where ordinary fields cannot. The
     * values run from 890 to 1154 with no gaps, one per field, giving 1154 - 890 + 1 = 265
     * entries.
     */
    public static final class dimen {
        /**
         * Values rise by exactly one per field in the alphabetical order of the names. A field's
         * value is therefore 890 plus its position, counting from zero. For example,
         * abc_action_bar_default_height_material is third, so 890 + 2 = 892. Inserting a name
         * mid-list under this rule shifts every later value by one.
         */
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
        /**
         * These names carry no library-style prefix, yet they sit in the same alphabetical,
         * value-ascending sequence as the prefixed ones before and after them. Sorting is by the
         * whole name, not grouped by prefix.
         */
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
        /**
         * The value here is 1024 only because of its position, 890 + 134. It has no link to any
         * size or limit.
         */
        public static final int design_snackbar_text_size=1024;
        public static final int design_tab_max_width=1025;
        public static final int design_tab_scrollable_min_width=1026;
        public static final int design_tab_text_size=1027;
        public static final int design_tab_text_size_2line=1028;
        public static final int design_textinput_caption_translate_y=1029;
        public static final int disabled_alpha_material_dark=1030;
        public static final int disabled_alpha_material_light=1031;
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
        /**
         * This is the last dimen value, 1154. The drawable values begin at 1566, so the two groups
         * do not overlap in this file. A given number therefore names at most one field here.
         */
        public static final int tooltip_y_offset_touch=1154;
    }

    /**
     * This class follows the same rule as dimen: literal compile-time constants, one per field,
     * rising by one in alphabetical order of the names. The values run from 1566 to 1706, giving
     * 1706 - 1566 + 1 = 141 entries.
     */
    public static final class drawable {
        /**
         * The first drawable value is 1566. A field's value is 1566 plus its position, counting
         * from zero. For example, home is sixth, so 1566 + 5 = 1571.
         */
        public static final int gallery=1566;
        public static final int gettyimages=1567;
        public static final int googleg_disabled_color_18=1568;
        public static final int googleg_standard_color_18=1569;
        public static final int handshake=1570;
        public static final int home=1571;
        /**
         * Both groups hold plain int fields, so the compiler does not tell a drawable id from a
         * dimen id. Passing a value from dimen where a drawable id is expected still compiles.
         * Only the nested class name used at the call site keeps the kinds apart.
         */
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
        /**
         * Several names here differ by only a letter or two, and each has its own value. A
         * reference to the wrong one still compiles and simply uses the other value.
         */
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
         * The run of notification button names is sorted alphabetically like the rest. Their
         * values say nothing about any display order.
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
         * This is the last drawable value, 1706. Removing a field from the middle of either group
         * under the one-per-field rule lowers every later value by one. Any class compiled against
         * the old numbers keeps them until it is rebuilt.
         */
        public static final int you_tube=1706;
    }
}
