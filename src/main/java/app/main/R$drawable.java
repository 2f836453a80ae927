/*
 * Maps drawable resource names to the int IDs that Android resource calls such as
 * Resources.getDrawable(int) or View.setBackgroundResource(int) take, with one public static int
 * field per drawable. The class holds no logic and checks nothing: a caller reads a field by name
 * and hands its int to a resource call. The IDs ascend down the list in the same order as the
 * names sort, ending in one block of 197 fields that share the wqom_ prefix. The private
 * constructor, together with final, leaves the class a holder of statics only.
 */
package app.main;

/**
 * Because '$' is a legal identifier character, this is a top-level class whose name really is
 * R$drawable. Java callers therefore write R$drawable.bg_card, not R.drawable.bg_card, and an
 * import of app.main.R would not reach these fields.
 */
public final class R$drawable {

    /**
     * Lowest ID in the class. Worked in hex, 2131230940 is 0x7F0800DC, and the highest,
     * 2131232073, is 0x7F080549, so every field shares the upper half 0x7F08. Under Android's
     * resource ID layout that upper half carries the package byte and the type byte, and only the
     * lower 16 bits (0x00DC to 0x0549 here) tell the entries apart.
     */
    public static int __divider_transparent_6dp = 2131230940;

    /**
     * This value is 80 above the previous field's (2131231020 minus 2131230940), so IDs in this
     * class are not contiguous. Never derive one field's ID by adding an offset to another's
     * unless the two are shown adjacent. Read each field by name.
     */
    public static int ad_bg_cover_btn = 2131231020;

    /**
     * None of these fields is final, so Java does not treat them as constant expressions. A using
     * class reads the current value at run time instead of inlining it, which means an assignment
     * to the field anywhere changes every later lookup. It also means the fields cannot appear as
     * switch case labels, so code that branches on a drawable ID must use if/else comparisons.
     */
    public static int ad_splash_bg = 2131231021;

    public static int app_widget_background = 2131231026;

    public static int app_widget_inner_view_background = 2131231027;

    public static int bg_an = 2131231125;

    public static int bg_card = 2131231132;

    public static int bg_circle = 2131231134;

    public static int bg_corner_blue_50 = 2131231136;

    public static int bg_corner_rectangle_32 = 2131231137;

    public static int bg_corner_write_4 = 2131231138;

    public static int bg_divider = 2131231145;

    public static int bg_edit_round = 2131231146;

    public static int bg_gradient_corner_green_17 = 2131231147;

    public static int bg_home_grid_item = 2131231149;

    public static int bg_purple_gradient_rect = 2131231169;

    public static int bg_right_round = 2131231170;

    public static int bg_ripple = 2131231171;

    public static int bg_round = 2131231172;

    public static int bg_select_city_icon = 2131231175;

    public static int bg_tip = 2131231176;

    /**
     * This field and bg_virus_half_round_item_unsafe below hold adjacent IDs, 2131231181 and
     * 2131231182. Choosing the wrong one still passes a valid ID, so the lookup succeeds and shows
     * the other drawable with no error raised.
     */
    public static int bg_virus_half_round_item = 2131231181;

    public static int bg_virus_half_round_item_unsafe = 2131231182;

    public static int bg_white_corner2 = 2131231186;

    public static int black_bg = 2131231189;

    public static int bottom_right_bt_shap = 2131231191;

    public static int bt_bg_shap = 2131231192;

    public static int btn_blue_bg = 2131231193;

    public static int btn_creative_bg = 2131231198;

    public static int btn_red_bg = 2131231203;

    public static int check_finish_ic = 2131231210;

    public static int check_loading_ic = 2131231211;

    public static int circle_green_bg = 2131231212;

    public static int circle_home_red_ic = 2131231213;

    public static int circle_pink_bg = 2131231214;

    public static int circle_white_bg = 2131231215;

    public static int circle_yellow_bg = 2131231216;

    public static int click_shap_white = 2131231218;

    public static int color_selector = 2131231222;

    public static int cool_back_orange_bg = 2131231225;

    public static int default_bt_shap = 2131231227;

    public static int default_cancle_bt_shap = 2131231228;

    public static int default_icon = 2131231229;

    public static int delete_shap = 2131231230;

    public static int details_shap = 2131231236;

    public static int dialog_ccc_bord_bg = 2131231237;

    public static int dialog_white_bg_ic = 2131231240;

    public static int dislike_ic = 2131231242;

    public static int dlg_btn_background_selector = 2131231243;

    /**
     * The three download_confirm_bg_ fields hold 2131231244, 2131231245 and 2131231246 in sort
     * order, so confirm, landscape and portrait are adjacent. Each one is still read independently
     * by name.
     */
    public static int download_confirm_bg_confirm = 2131231244;

    public static int download_confirm_bg_landscape = 2131231245;

    public static int download_confirm_bg_portrait = 2131231246;

    public static int drawable_root_buttom_bg = 2131231247;

    public static int example_appwidget_preview = 2131231256;

    public static int file_icon = 2131231257;

    public static int home_btn_shape = 2131231263;

    public static int home_clear_bg = 2131231264;

    public static int home_header_wifi_dis_ic = 2131231265;

    public static int home_header_wifi_ic = 2131231266;

    public static int home_navigation_bg = 2131231267;

    public static int home_open_wifi_ic = 2131231268;

    public static int horizontal_progress_bg = 2131231278;

    public static int ic_air_index = 2131231281;

    public static int ic_c = 2131231285;

    public static int ic_check_one = 2131231286;

    public static int ic_clean_car = 2131231288;

    public static int ic_clear_day = 2131231289;

    public static int ic_clothes = 2131231291;

    public static int ic_cloud_outline = 2131231292;

    public static int ic_cloudly = 2131231293;

    public static int ic_detection_loading = 2131231295;

    public static int ic_fog = 2131231297;

    public static int ic_heavy_rain_outline = 2131231298;

    public static int ic_hurricane = 2131231303;

    /**
     * The launcher background and foreground are two apart (2131231307 and 2131231309), not
     * adjacent. This is another case where pairs with matching prefixes need not sit next to each
     * other in ID order.
     */
    public static int ic_launcher_background = 2131231307;

    public static int ic_launcher_foreground = 2131231309;

    public static int ic_left = 2131231310;

    public static int ic_menu = 2131231314;

    public static int ic_navigation_arrow_left = 2131231321;

    public static int ic_net_need_check = 2131231322;

    public static int ic_net_safe_icon = 2131231323;

    public static int ic_netacc_result_ic = 2131231324;

    public static int ic_open_wifi = 2131231327;

    public static int ic_overcast_day = 2131231328;

    public static int ic_overcast_night = 2131231329;

    public static int ic_plus = 2131231330;

    public static int ic_pressure = 2131231331;

    public static int ic_rain = 2131231332;

    public static int ic_rain_thumb = 2131231333;

    public static int ic_result_icon_fail = 2131231334;

    public static int ic_result_net_acc = 2131231335;

    public static int ic_result_net_safe = 2131231336;

    public static int ic_result_speed_bg = 2131231337;

    public static int ic_right = 2131231338;

    public static int ic_search = 2131231340;

    public static int ic_snow = 2131231342;

    public static int ic_spt = 2131231343;

    /**
     * ic_sun (2131231345) and ic_sunny (2131231346) are separate entries one ID apart. Swapping
     * them gives a different image without any failure. Only an int that matches no resource entry
     * makes the Android lookup throw Resources.NotFoundException.
     */
    public static int ic_sun = 2131231345;

    public static int ic_sunny = 2131231346;

    public static int ic_thumb = 2131231347;

    public static int ic_time = 2131231348;

    public static int ic_tip = 2131231349;

    public static int ic_umbrella = 2131231380;

    public static int ic_ux = 2131231381;

    public static int ic_vis = 2131231382;

    public static int ic_warin = 2131231383;

    public static int ic_water = 2131231384;

    public static int ic_wifi_bg_big = 2131231385;

    /**
     * The default and press variants sit at 2131231386 and 2131231387. Picking between them is
     * left to the caller or to whatever drawable references them, since this class only records
     * the two IDs.
     */
    public static int ic_wifi_btn_default = 2131231386;

    public static int ic_wifi_btn_press = 2131231387;

    public static int ic_wifi_close = 2131231388;

    /**
     * Each of the three ic_wifi_scan_N fields is followed by its _nopass twin at exactly one ID
     * higher. For example, ic_wifi_scan_2 is 2131231391 and ic_wifi_scan_2_nopass is 2131231392.
     * The full run covers 2131231389 through 2131231394.
     */
    public static int ic_wifi_scan_1 = 2131231389;

    public static int ic_wifi_scan_1_nopass = 2131231390;

    public static int ic_wifi_scan_2 = 2131231391;

    public static int ic_wifi_scan_2_nopass = 2131231392;

    public static int ic_wifi_scan_3 = 2131231393;

    public static int ic_wifi_scan_3_nopass = 2131231394;

    /**
     * ic_wind and ic_wind2 are distinct entries at 2131231395 and 2131231396. The trailing digit
     * is part of the name and adds no relationship beyond the adjacent IDs.
     */
    public static int ic_wind = 2131231395;

    public static int ic_wind2 = 2131231396;

    public static int icon_download_confirm_close = 2131231399;

    /**
     * icon_tab_1 through icon_tab_4 hold 2131231400 to 2131231403 in order. Code that computes
     * icon_tab_1 + i for i from 0 to 3 gets the right four IDs only while these fields stay
     * adjacent. Indexing by field name has no such dependence.
     */
    public static int icon_tab_1 = 2131231400;

    public static int icon_tab_2 = 2131231401;

    public static int icon_tab_3 = 2131231402;

    public static int icon_tab_4 = 2131231403;

    public static int icon_triangle = 2131231404;

    public static int item_bg_shap = 2131231405;

    public static int item_top_type_shap = 2131231411;

    public static int left_bt_icon = 2131231620;

    public static int main_gradient_rect_bg = 2131231637;

    public static int main_mid_background = 2131231638;

    public static int mediation_btn_background_creative = 2131231649;

    public static int mute = 2131231681;

    public static int net_detail_bg = 2131231683;

    public static int new_btn_bg = 2131231684;

    public static int private_text_background = 2131231737;

    public static int progress_medium_holo = 2131231739;

    public static int progress_white_animation = 2131231740;

    public static int progressbar_deep_bg = 2131231741;

    public static int rect_dialogtap = 2131231753;

    /**
     * rect_normal_bg and rect_pressed_bg are adjacent at 2131231754 and 2131231755, with
     * rect_progress and rect_progress_bg directly after at 2131231756 and 2131231757.
     */
    public static int rect_normal_bg = 2131231754;

    public static int rect_pressed_bg = 2131231755;

    public static int rect_progress = 2131231756;

    public static int rect_progress_bg = 2131231757;

    public static int right_bt_icon = 2131231758;

    public static int select_default_icon = 2131231766;

    public static int select_true_icon = 2131231767;

    public static int selector_tab_rili = 2131231768;

    public static int selector_tab_wifi = 2131231769;

    public static int shap_diaolg_bg = 2131231773;

    public static int shap_item_home_list = 2131231774;

    public static int shape_toast_bg = 2131231790;

    /**
     * The inner and outer spinner entries hold consecutive IDs 2131231794 and 2131231795, and
     * splash follows at 2131231796.
     */
    public static int spinner_48_inner_holo = 2131231794;

    public static int spinner_48_outer_holo = 2131231795;

    public static int splash = 2131231796;

    /**
     * The three tt_ fields are 2131231815, 2131231824 and 2131231827. They are spaced apart, so
     * they do not form a run like the wqom_ block below.
     */
    public static int tt_ad_cover_btn_begin_background = 2131231815;

    public static int tt_dislike_ic = 2131231824;

    public static int tt_mute_ic = 2131231827;

    public static int wifi_bg_drawable = 2131231873;

    public static int wifi_edit_bg = 2131231874;

    public static int wifi_rssi_icon = 2131231875;

    public static int wifi_top_bg_shap = 2131231876;

    /**
     * First of the wqom_ fields. They run without gaps from 2131231877 here to 2131232073 on the
     * last one, which makes 197 fields. The block follows the names' letter order, not the
     * trailing numbers, so the suffix of a name says nothing about its ID. For example, aanfbtb45
     * comes first and afdjmi8 comes second.
     */
    public static int wqom_aanfbtb45 = 2131231877;

    public static int wqom_afdjmi8 = 2131231878;

    public static int wqom_ahqviuc72 = 2131231879;

    public static int wqom_ahssxde107 = 2131231880;

    public static int wqom_aqggmy24 = 2131231881;

    public static int wqom_bflddff135 = 2131231882;

    public static int wqom_bgvrnme116 = 2131231883;

    public static int wqom_bkmvotg175 = 2131231884;

    public static int wqom_bnzaimc64 = 2131231885;

    public static int wqom_bwuqbf5 = 2131231886;

    public static int wqom_cfmhasc70 = 2131231887;

    public static int wqom_cgfplk10 = 2131231888;

    public static int wqom_chzurub46 = 2131231889;

    public static int wqom_ciokcrf147 = 2131231890;

    public static int wqom_cknugec56 = 2131231891;

    public static int wqom_ckthyvd99 = 2131231892;

    public static int wqom_cozyta0 = 2131231893;

    public static int wqom_csabhv21 = 2131231894;

    public static int wqom_cwbrpjb35 = 2131231895;

    public static int wqom_dfonnwe126 = 2131231896;

    public static int wqom_dfpclbb27 = 2131231897;

    public static int wqom_dgvwttd97 = 2131231898;

    public static int wqom_dlkeaoh196 = 2131231899;

    public static int wqom_dlrldog170 = 2131231900;

    public static int wqom_dnqjvze129 = 2131231901;

    public static int wqom_doqtwnc65 = 2131231902;

    public static int wqom_dqfrnzc77 = 2131231903;

    public static int wqom_dqjbrkf140 = 2131231904;

    public static int wqom_earxxcf132 = 2131231905;

    public static int wqom_efczqhh189 = 2131231906;

    public static int wqom_efvahae104 = 2131231907;

    public static int wqom_ejshxdc55 = 2131231908;

    public static int wqom_ekclyeb30 = 2131231909;

    public static int wqom_ekzaeod92 = 2131231910;

    public static int wqom_enspgfd83 = 2131231911;

    public static int wqom_eqhkwqb42 = 2131231912;

    public static int wqom_eueyndh185 = 2131231913;

    public static int wqom_ewygnoe118 = 2131231914;

    public static int wqom_exrxjef134 = 2131231915;

    public static int wqom_fbbcylc63 = 2131231916;

    public static int wqom_fcwnthc59 = 2131231917;

    public static int wqom_fgoqcbd79 = 2131231918;

    public static int wqom_fodxydb29 = 2131231919;

    public static int wqom_fqficl11 = 2131231920;

    public static int wqom_fsfdwxe127 = 2131231921;

    public static int wqom_fugwus18 = 2131231922;

    public static int wqom_gdeykeg160 = 2131231923;

    public static int wqom_gdkxuhd85 = 2131231924;

    public static int wqom_giffkqd94 = 2131231925;

    public static int wqom_gnzqmcb28 = 2131231926;

    public static int wqom_gwezqve125 = 2131231927;

    public static int wqom_hbgnwtc71 = 2131231928;

    public static int wqom_hkphsgd84 = 2131231929;

    public static int wqom_hndwwad78 = 2131231930;

    public static int wqom_hogendf133 = 2131231931;

    public static int wqom_hpjthfh187 = 2131231932;

    public static int wqom_hqhqvof144 = 2131231933;

    public static int wqom_hvbgnnh195 = 2131231934;

    public static int wqom_iaainwc74 = 2131231935;

    public static int wqom_iecapwb48 = 2131231936;

    public static int wqom_ieumhib34 = 2131231937;

    public static int wqom_illhnsb44 = 2131231938;

    public static int wqom_jfidqkb36 = 2131231939;

    public static int wqom_jgxdtyb50 = 2131231940;

    public static int wqom_jidtnld89 = 2131231941;

    public static int wqom_jjujtwd100 = 2131231942;

    public static int wqom_jmaglig164 = 2131231943;

    public static int wqom_jpoxzlb37 = 2131231944;

    public static int wqom_jqovigg162 = 2131231945;

    public static int wqom_jscmdpf145 = 2131231946;

    public static int wqom_jsdstg6 = 2131231947;

    public static int wqom_jxewqjd87 = 2131231948;

    public static int wqom_jxqjsab26 = 2131231949;

    public static int wqom_kcvlln13 = 2131231950;

    public static int wqom_kystjke114 = 2131231951;

    public static int wqom_kzhyobf131 = 2131231952;

    public static int wqom_kzljqqc68 = 2131231953;

    public static int wqom_llglavb47 = 2131231954;

    public static int wqom_llvznsg174 = 2131231955;

    public static int wqom_lozroyc76 = 2131231956;

    public static int wqom_lrhbsbh183 = 2131231957;

    public static int wqom_lrtmsle115 = 2131231958;

    public static int wqom_lsklllg167 = 2131231959;

    public static int wqom_lsogcyf154 = 2131231960;

    public static int wqom_lsuwjqf146 = 2131231961;

    public static int wqom_lxlclac52 = 2131231962;

    /**
     * Inside the wqom_ block, a field's ID is 2131231877 plus its zero-based position in the
     * block. Worked out, this field is 86 places past the first, so its ID is 2131231877 + 86 =
     * 2131231963, matching the value shown.
     */
    public static int wqom_mbnwhne117 = 2131231963;

    public static int wqom_mdipqr17 = 2131231964;

    public static int wqom_mflibsf148 = 2131231965;

    public static int wqom_mknhfre121 = 2131231966;

    public static int wqom_mndotjc61 = 2131231967;

    public static int wqom_mnuqhb1 = 2131231968;

    public static int wqom_moauwxg179 = 2131231969;

    public static int wqom_moqpvnf143 = 2131231970;

    public static int wqom_mspwvkd88 = 2131231971;

    public static int wqom_muupowf152 = 2131231972;

    public static int wqom_muvzftf149 = 2131231973;

    public static int wqom_mvsllgf136 = 2131231974;

    public static int wqom_nfigjxf153 = 2131231975;

    public static int wqom_ngxlaee108 = 2131231976;

    public static int wqom_nkuorlf141 = 2131231977;

    public static int wqom_nncrczd103 = 2131231978;

    public static int wqom_nsijnch184 = 2131231979;

    public static int wqom_nsldhpg171 = 2131231980;

    public static int wqom_obaozyd102 = 2131231981;

    public static int wqom_oggysrb43 = 2131231982;

    public static int wqom_ojjvsic60 = 2131231983;

    public static int wqom_ootimvg177 = 2131231984;

    public static int wqom_ortoaw22 = 2131231985;

    public static int wqom_oxkoku20 = 2131231986;

    public static int wqom_oxpvwpd93 = 2131231987;

    public static int wqom_ozopfmh194 = 2131231988;

    public static int wqom_poyiukg166 = 2131231989;

    public static int wqom_pqamld3 = 2131231990;

    public static int wqom_qetmudd81 = 2131231991;

    public static int wqom_qgaswid86 = 2131231992;

    public static int wqom_qlotted82 = 2131231993;

    public static int wqom_qmuxwm12 = 2131231994;

    public static int wqom_qvkevkc62 = 2131231995;

    public static int wqom_qwxfpoc66 = 2131231996;

    public static int wqom_raslouf150 = 2131231997;

    public static int wqom_rhxxzzf155 = 2131231998;

    public static int wqom_rkycdcc54 = 2131231999;

    public static int wqom_rorywye128 = 2131232000;

    public static int wqom_rsepfrg173 = 2131232001;

    public static int wqom_rwerfnd91 = 2131232002;

    public static int wqom_rwsoofe109 = 2131232003;

    public static int wqom_rysfsng169 = 2131232004;

    public static int wqom_rzszyz25 = 2131232005;

    public static int wqom_sbtxsmb38 = 2131232006;

    public static int wqom_shkzoyg180 = 2131232007;

    public static int wqom_sivtwif138 = 2131232008;

    public static int wqom_skgiucd80 = 2131232009;

    public static int wqom_slxyzih190 = 2131232010;

    public static int wqom_srvbpje113 = 2131232011;

    public static int wqom_ssjjrge110 = 2131232012;

    /**
     * Same rule checked further down: this field is 136 places into the wqom_ block, and
     * 2131231877 + 136 gives 2131232013. Adding or removing any entry in the block would shift
     * every ID after it, so stored copies of these ints are only valid against this exact class.
     */
    public static int wqom_tajkngh188 = 2131232013;

    public static int wqom_tgmuope119 = 2131232014;

    public static int wqom_tlxbaaf130 = 2131232015;

    public static int wqom_trqtbe4 = 2131232016;

    public static int wqom_tvgdwsd96 = 2131232017;

    public static int wqom_twnzgt19 = 2131232018;

    public static int wqom_txwauvc73 = 2131232019;

    public static int wqom_uitvghf137 = 2131232020;

    public static int wqom_ujfcfud98 = 2131232021;

    public static int wqom_ukxdhzg181 = 2131232022;

    public static int wqom_umkxrce106 = 2131232023;

    public static int wqom_umnmqcg158 = 2131232024;

    public static int wqom_uodbnxd101 = 2131232025;

    public static int wqom_uqzelfg161 = 2131232026;

    public static int wqom_utzhtmg168 = 2131232027;

    public static int wqom_uugeiwg178 = 2131232028;

    public static int wqom_uutuukh192 = 2131232029;

    public static int wqom_uvuckvf151 = 2131232030;

    public static int wqom_vcwnonb39 = 2131232031;

    public static int wqom_vjufbse122 = 2131232032;

    public static int wqom_vmyplob40 = 2131232033;

    public static int wqom_voahwqg172 = 2131232034;

    public static int wqom_vqdujrd95 = 2131232035;

    public static int wqom_vxpaehg163 = 2131232036;

    public static int wqom_wfrqiag156 = 2131232037;

    public static int wqom_wfsxkjg165 = 2131232038;

    public static int wqom_wgetwgb32 = 2131232039;

    public static int wqom_wibaghb33 = 2131232040;

    public static int wqom_wnuxwfb31 = 2131232041;

    public static int wqom_wouzac2 = 2131232042;

    public static int wqom_wqusomd90 = 2131232043;

    public static int wqom_wuemceh186 = 2131232044;

    public static int wqom_wvkrxjh191 = 2131232045;

    public static int wqom_wzhnpie112 = 2131232046;

    public static int wqom_wzvihbg157 = 2131232047;

    public static int wqom_xaxvbxc75 = 2131232048;

    public static int wqom_xdkliug176 = 2131232049;

    public static int wqom_xehbste123 = 2131232050;

    public static int wqom_xflogbe105 = 2131232051;

    public static int wqom_xkqnbue124 = 2131232052;

    public static int wqom_xltbzq16 = 2131232053;

    public static int wqom_xrjyogc58 = 2131232054;

    public static int wqom_xsmrgmf142 = 2131232055;

    public static int wqom_xtsvtlh193 = 2131232056;

    public static int wqom_xtxdldg159 = 2131232057;

    public static int wqom_xvqmlxb49 = 2131232058;

    public static int wqom_xwuhgzb51 = 2131232059;

    public static int wqom_xyqmzah182 = 2131232060;

    public static int wqom_yaaaufc57 = 2131232061;

    public static int wqom_yegcxp15 = 2131232062;

    public static int wqom_ymhneo14 = 2131232063;

    public static int wqom_ytalrj9 = 2131232064;

    public static int wqom_ytuioqe120 = 2131232065;

    public static int wqom_yzqdirc69 = 2131232066;

    public static int wqom_yzwrujf139 = 2131232067;

    public static int wqom_zavfhpc67 = 2131232068;

    public static int wqom_zgdbbbc53 = 2131232069;

    public static int wqom_zhoybhe111 = 2131232070;

    public static int wqom_zidmhx23 = 2131232071;

    public static int wqom_zpiyfpb41 = 2131232072;

    /**
     * Last and highest ID in the class, 2131232073, which is 0x7F080549 in hex. It shares the
     * 0x7F08 upper half with the first field, so the whole class spans entry indices 0x00DC
     * through 0x0549.
     */
    public static int wqom_zvaaqh7 = 2131232073;

    /**
     * Private, so no instance of R$drawable can be made from outside the class. Together with
     * final, this leaves static field access as the only use of the class.
     */
    private R$drawable() {}

}
