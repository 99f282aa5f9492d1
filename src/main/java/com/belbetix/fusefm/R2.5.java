package com.belbetix.fusefm;

/**
 * Every field here is a static final int set from a literal, so Java treats each one as a
 * compile-time constant. Each class that reads one gets the number copied into its own bytecode.
 * If a value changes, every user has to be recompiled, or it keeps the old number with no error.
 * Because they are constants, the fields can also be used as switch case labels and as annotation
 * arguments, which non-final or computed fields cannot.
 */
public final class R2 {
    /**
     * The drawable entries run from 1155 to 1565 with no gaps and no repeats, which makes 1565 -
     * 1155 + 1 = 411 entries. Code that checks whether a number is one of these drawables can rely
     * on that closed range only while the run stays unbroken.
     */
    public static final class drawable {
        /**
         * The values go up by exactly one per field, in the same order as the names sort. If a
         * field is added between two others without renumbering the ones after it, it must reuse a
         * number or break that order. Reusing a number makes two names equal, and a switch over
         * both names then fails to compile as a duplicate case label.
         */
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
        /**
         * A numeric suffix in a name carries no meaning for the value. This field is 1166 only
         * because of where it sits in the list, not because of the 00001.
         */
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
         * The flag_ entries fill 1317 through 1562, which is 246 consecutive values. Any lookup
         * that steps through flags by adding to flag_afghanistan depends on this block staying in
         * this order with nothing inserted into it.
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
        /**
         * This name sorts between tonga and trinidad, so it sits inside the flag block. Code that
         * walks the range from flag_afghanistan to flag_zimbabwe will reach 1540 along with the
         * country entries.
         */
        public static final int flag_transparent = 1540;
        public static final int flag_trinidad_and_tobago = 1541;
        public static final int flag_tunisia = 1542;
        public static final int flag_turkey = 1543;
        public static final int flag_turkmenistan = 1544;
        public static final int flag_turks_and_caicos_islands = 1545;
        public static final int flag_tuvalu = 1546;
        /**
         * Not every flag name follows the same pattern: abbreviations, misspellings and prefixes
         * appear in the names as they stand. Code that builds a field name from outside text and
         * looks it up by reflection has to match these exact spellings.
         */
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
        /**
         * 1565 is the largest drawable value. Any bound or array sized from the drawable range
         * must allow for it: an array indexed by (value - 1155) needs 411 slots.
         */
        public static final int fuseimageview = 1565;
    }

    /**
     * The id_2 values, 2311 to 2335, do not overlap the drawable range of 1155 to 1565. So any one
     * number in this file belongs to exactly one field in one class. Keeping the two ranges apart
     * keeps that true.
     */
    public static final class id_2 {
        /**
         * This class starts at 2311 rather than 1, so its values cannot be used directly as array
         * indexes. Subtract 2311 first: unlike_image maps to 0 and zoom_image to 24.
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
        /**
         * 2335 closes a run of 2335 - 2311 + 1 = 25 consecutive ids. Adding another id after this
         * one means taking 2336 to keep the run without gaps.
         */
        public static final int zoom_image = 2335;
    }
}
