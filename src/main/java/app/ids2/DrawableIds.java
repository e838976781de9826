/*
 * Maps names to int identifiers through public static fields on an abstract class, so callers get
 * a value by naming a field: DrawableIds.ic_add yields 2131231005. The class has no methods. Its
 * only state is these fields, which are assigned when the class is initialized on first access.
 * None of the fields is final, so a reader gets whatever value is stored at the time of the read,
 * and any code that can see the class may overwrite it. Values rise strictly in declaration order,
 * which is alphabetical by name, but the sequence has gaps.
 */
package app.ids2;

/**
 * Declared abstract with no abstract members, so it cannot be instantiated directly and every use
 * goes through the static fields.
 */
public abstract class DrawableIds {
    /**
     * Non-final initializers are not compile-time constants, so callers read the field at run time
     * instead of having 2131230961 copied into their own code. A new value here therefore reaches
     * them without recompiling them. It also means none of these fields can serve as a case label
     * in a switch.
     */
    public static int bg_chapter = 2131230961;
    /**
     * The values from the initializers are visible to every thread once class initialization
     * finishes. A later write to one of these non-volatile fields from one thread is not
     * guaranteed to be seen by another thread without synchronization.
     */
    public static int bg_exam_type1 = 2131230962;
    /**
     * No two fields share a value, because each value is larger than the one declared before it. A
     * reverse lookup from a value finds at most one name.
     */
    public static int bg_exam_type2 = 2131230963;
    public static int bg_history_exam = 2131230964;
    public static int bg_login_rect = 2131230965;
    public static int bg_login_top = 2131230966;
    public static int bg_select_question = 2131230967;
    /**
     * The bg and border entries run from 2131230961 to 2131230972 with one value per field and no
     * gap.
     */
    public static int border_79747e_r28 = 2131230968;
    public static int border_979797 = 2131230969;
    public static int border_999999 = 2131230970;
    public static int border_c0d8c7_r20 = 2131230971;
    public static int border_ffbb67_r20 = 2131230972;
    /**
     * The value jumps from 2131230972 to 2131230981, so no field holds 2131230973 through
     * 2131230980. Code that steps through identifiers by adding one would land on numbers that
     * match none of these names.
     */
    public static int cfld_chooes_item_bg = 2131230981;
    public static int cfld_shape_blue_r15 = 2131230982;
    public static int cfld_shape_blue_r5 = 2131230983;
    public static int cfld_study_shape = 2131230984;
    public static int clock_pause = 2131230985;
    public static int clock_pause_top = 2131230986;
    public static int clock_reset = 2131230987;
    public static int clock_reset_top = 2131230988;
    /**
     * clock_reset_top ends at 2131230988 and this entry starts at 2131231000, which leaves eleven
     * numbers unassigned.
     */
    public static int dialog_resource_edit_bg_selector = 2131231000;
    public static int dialog_resource_text_color_selector = 2131231001;
    public static int entry_info_item_text_def_bg = 2131231002;
    public static int entry_info_item_text_select_bg = 2131231003;
    public static int gradient_shape_2b8b65_r20 = 2131231004;
    public static int ic_add = 2131231005;
    public static int ic_address = 2131231006;
    public static int ic_answer_right_now = 2131231007;
    public static int ic_arrow = 2131231008;
    /**
     * 2131231009 is skipped between ic_arrow and ic_arrow_down, so even names that sort next to
     * each other need not differ by one.
     */
    public static int ic_arrow_down = 2131231010;
    public static int ic_arrow_gray = 2131231011;
    public static int ic_arrow_right = 2131231012;
    public static int ic_back = 2131231013;
    public static int ic_back_arrow = 2131231014;
    public static int ic_broadcast = 2131231015;
    /**
     * After ic_broadcast at 2131230015 the sequence resumes at 2131231022. It then skips
     * 2131231023 and 2131231025 around ic_clock, so the number of fields between two names does
     * not give the difference between their values.
     */
    public static int ic_circle = 2131231022;
    public static int ic_clock = 2131231024;
    public static int ic_correct = 2131231026;
    public static int ic_correct_not_selected = 2131231027;
    public static int ic_day_deco = 2131231028;
    public static int ic_delete = 2131231029;
    public static int ic_dialog_close = 2131231030;
    public static int ic_gift = 2131231031;
    public static int ic_head = 2131231032;
    public static int ic_home_diy_exam = 2131231033;
    public static int ic_home_exercise = 2131231034;
    public static int ic_home_exercise_room = 2131231035;
    public static int ic_home_news = 2131231036;
    public static int ic_home_syllabus = 2131231037;
    public static int ic_home_wrong_question = 2131231038;
    /**
     * 2131231039 has no field; ic_home_wrong_question holds 2131231038 and this entry 2131231040.
     */
    public static int ic_launcher_background = 2131231040;
    public static int ic_launcher_foreground = 2131231041;
    public static int ic_loading = 2131231042;
    public static int ic_logout = 2131231043;
    /**
     * Three values go unused between ic_logout at 2131231043 and this field, then four more before
     * ic_paint at 2131231052.
     */
    public static int ic_more_type = 2131231047;
    public static int ic_paint = 2131231052;
    public static int ic_pdf = 2131231053;
    public static int ic_pdf_share = 2131231054;
    public static int ic_person_upload = 2131231055;
    public static int ic_phone_login = 2131231056;
    public static int ic_pic_add = 2131231057;
    public static int ic_pic_delete = 2131231058;
    public static int ic_questions = 2131231059;
    public static int ic_res_search = 2131231060;
    public static int ic_search = 2131231061;
    /**
     * 2131231062 is skipped, one past ic_search at 2131231061.
     */
    public static int ic_select_subject = 2131231063;
    public static int ic_setting = 2131231064;
    public static int ic_share = 2131231065;
    public static int ic_slogan = 2131231066;
    public static int ic_small_calendar = 2131231067;
    public static int ic_splash_bottom = 2131231068;
    public static int ic_splash_top = 2131231069;
    public static int ic_subject = 2131231070;
    public static int ic_suggest_add = 2131231071;
    public static int ic_suggestion = 2131231072;
    public static int ic_temp_selected = 2131231073;
    public static int ic_type_add = 2131231074;
    public static int ic_type_arrow_down = 2131231075;
    public static int ic_type_delete = 2131231076;
    public static int ic_user = 2131231077;
    public static int ic_wrong = 2131231078;
    public static int ic_wrong_count = 2131231079;
    public static int ic_wrong_question = 2131231080;
    public static int ic_wrong_question_selected = 2131231081;
    /**
     * ic_wx_login closes the ic entries at 2131231082, and indicator follows directly at
     * 2131231083.
     */
    public static int ic_wx_login = 2131231082;
    public static int indicator = 2131231083;
    public static int knowledge_base_tab_bg_color_selector = 2131231084;
    public static int knowledge_base_tab_text_color_selector = 2131231085;
    /**
     * The lydt entries occupy 2131231086 through 2131231119 without a gap, 34 fields with one
     * value each in name order.
     */
    public static int lydt_blue_back_icon = 2131231086;
    public static int lydt_city_class_title = 2131231087;
    public static int lydt_city_select_title = 2131231088;
    public static int lydt_class_item_bg = 2131231089;
    public static int lydt_class_name_bg_selector = 2131231090;
    public static int lydt_class_name_selected_bg = 2131231091;
    public static int lydt_confirm_dialog_no_btn_bg = 2131231092;
    public static int lydt_confirm_dialog_top_image = 2131231093;
    public static int lydt_confirm_dialog_yes_btn_bg = 2131231094;
    public static int lydt_delete_user_dialog_bg = 2131231095;
    public static int lydt_down_arrow = 2131231096;
    public static int lydt_dt_btn_bg = 2131231097;
    public static int lydt_entry_info_item_text_bg = 2131231098;
    public static int lydt_error_list_image = 2131231099;
    public static int lydt_exercise_mode_btn_bg = 2131231100;
    public static int lydt_fav_item_bg = 2131231101;
    public static int lydt_go_to_question_btn_bg = 2131231102;
    public static int lydt_go_to_question_image = 2131231103;
    public static int lydt_green_back = 2131231104;
    public static int lydt_home_continu_answer_icon = 2131231105;
    public static int lydt_home_ct_icon = 2131231106;
    public static int lydt_home_ksstrk = 2131231107;
    public static int lydt_home_ktbs = 2131231108;
    public static int lydt_home_rate_layout_bg = 2131231109;
    public static int lydt_home_study_image = 2131231110;
    public static int lydt_home_top_bg = 2131231111;
    public static int lydt_home_wdjrcg = 2131231112;
    public static int lydt_learn_null_data_image = 2131231113;
    public static int lydt_news_item_bg = 2131231114;
    public static int lydt_news_top_image = 2131231115;
    public static int lydt_time_image = 2131231116;
    public static int lydt_to_pdf_image = 2131231117;
    public static int lydt_wechat_logo = 2131231118;
    public static int lydt_zx_top_image = 2131231119;
    /**
     * lydt_zx_top_image ends at 2131231119 and the next value is 2131231141, so the 21 numbers
     * between them match no field.
     */
    public static int mine_about_us_icon = 2131231141;
    public static int mine_contact_us_icon = 2131231142;
    public static int mine_private_policy_icon = 2131231143;
    public static int mine_user_policy_icon = 2131231144;
    /**
     * The mine entries end at 2131231144 and values resume at 2131231196, which leaves 51 numbers
     * unassigned.
     */
    public static int oval_f9f9f9_b7d3bf = 2131231196;
    public static int pb_exam = 2131231197;
    public static int pb_splash_bg = 2131231198;
    public static int pb_splash_front = 2131231199;
    /**
     * pb_splash_front at 2131231199 is followed by this field at 2131231206, skipping six values.
     */
    public static int progress_bar_loading = 2131231206;
    /**
     * The rgg entries hold a gap-free run from 2131231207 to 2131231325, 119 fields ordered by
     * full name. The digits at the end of each name do not follow that order: rgg_seapja0 holds
     * 2131231288 while rgg_abtxmuc72 holds 2131231207. A value cannot be computed from that
     * trailing number.
     */
    public static int rgg_abtxmuc72 = 2131231207;
    public static int rgg_advafgb32 = 2131231208;
    public static int rgg_agnsqo14 = 2131231209;
    public static int rgg_asvrtub46 = 2131231210;
    public static int rgg_bfaken13 = 2131231211;
    public static int rgg_bfhmcfc57 = 2131231212;
    public static int rgg_bgmbakc62 = 2131231213;
    public static int rgg_bvqxkh7 = 2131231214;
    public static int rgg_cainwzd103 = 2131231215;
    public static int rgg_ckcrgee108 = 2131231216;
    public static int rgg_csgihr17 = 2131231217;
    public static int rgg_dkhjge4 = 2131231218;
    public static int rgg_dlofvnd91 = 2131231219;
    public static int rgg_dtspkd3 = 2131231220;
    public static int rgg_dvimdbe105 = 2131231221;
    public static int rgg_dwukzae104 = 2131231222;
    public static int rgg_edmahke114 = 2131231223;
    public static int rgg_edtiov21 = 2131231224;
    public static int rgg_ehldxib34 = 2131231225;
    public static int rgg_eopqide107 = 2131231226;
    public static int rgg_ergbef5 = 2131231227;
    public static int rgg_fchxvwb48 = 2131231228;
    public static int rgg_fqefzfe109 = 2131231229;
    public static int rgg_fsikyzb51 = 2131231230;
    public static int rgg_fuflfdd81 = 2131231231;
    public static int rgg_gafgom12 = 2131231232;
    public static int rgg_gamwgdc55 = 2131231233;
    public static int rgg_gucwwjc61 = 2131231234;
    public static int rgg_gvdytbb27 = 2131231235;
    public static int rgg_gyjgpj9 = 2131231236;
    public static int rgg_hajxage110 = 2131231237;
    public static int rgg_hbpifhc59 = 2131231238;
    public static int rgg_hexajx23 = 2131231239;
    public static int rgg_ienyknc65 = 2131231240;
    public static int rgg_kajwmle115 = 2131231241;
    public static int rgg_kilhxsd96 = 2131231242;
    public static int rgg_kowpbac52 = 2131231243;
    public static int rgg_kplykg6 = 2131231244;
    public static int rgg_ladooic60 = 2131231245;
    public static int rgg_lfztlxc75 = 2131231246;
    public static int rgg_lhtiqwc74 = 2131231247;
    public static int rgg_lkdkifd83 = 2131231248;
    public static int rgg_lmhzhhb33 = 2131231249;
    public static int rgg_lmueryb50 = 2131231250;
    public static int rgg_mflsnvc73 = 2131231251;
    public static int rgg_mimxaoc66 = 2131231252;
    public static int rgg_mpgwzc2 = 2131231253;
    public static int rgg_mqaigie112 = 2131231254;
    public static int rgg_mqfcoxd101 = 2131231255;
    public static int rgg_mtrkucd80 = 2131231256;
    public static int rgg_mxajbs18 = 2131231257;
    public static int rgg_nazzeu20 = 2131231258;
    public static int rgg_nddwdnb39 = 2131231259;
    public static int rgg_nutiygc58 = 2131231260;
    public static int rgg_nwonntd97 = 2131231261;
    public static int rgg_ociqrfb31 = 2131231262;
    public static int rgg_ohhpqrc69 = 2131231263;
    public static int rgg_okbmtdb29 = 2131231264;
    public static int rgg_oofqemc64 = 2131231265;
    public static int rgg_ovzhdld89 = 2131231266;
    public static int rgg_paqyptc71 = 2131231267;
    public static int rgg_pdfmdpc67 = 2131231268;
    public static int rgg_pegchsb44 = 2131231269;
    public static int rgg_pgzijkd88 = 2131231270;
    public static int rgg_pjbykce106 = 2131231271;
    public static int rgg_prklgk10 = 2131231272;
    public static int rgg_pswepmb38 = 2131231273;
    public static int rgg_qexcwob40 = 2131231274;
    public static int rgg_qfpozmd90 = 2131231275;
    public static int rgg_qlnwqw22 = 2131231276;
    public static int rgg_qnljord95 = 2131231277;
    public static int rgg_qoddey24 = 2131231278;
    public static int rgg_qvzuuod92 = 2131231279;
    public static int rgg_raegnwd100 = 2131231280;
    public static int rgg_rbpnsq16 = 2131231281;
    public static int rgg_rbyyded82 = 2131231282;
    public static int rgg_rdvgbyc76 = 2131231283;
    public static int rgg_rikmlhd85 = 2131231284;
    public static int rgg_rxqjxpb41 = 2131231285;
    public static int rgg_sbvreme116 = 2131231286;
    public static int rgg_sdvpwbc53 = 2131231287;
    /**
     * The entry whose name ends in 0 sits 81 above the first rgg value, 2131231288 minus
     * 2131231207.
     */
    public static int rgg_seapja0 = 2131231288;
    public static int rgg_selxmqd94 = 2131231289;
    public static int rgg_sjrxiid86 = 2131231290;
    public static int rgg_swzbbjb35 = 2131231291;
    public static int rgg_tbumjpd93 = 2131231292;
    public static int rgg_tbvfvad78 = 2131231293;
    public static int rgg_tjisdeb30 = 2131231294;
    public static int rgg_tksttxb49 = 2131231295;
    public static int rgg_tmuaiab26 = 2131231296;
    public static int rgg_tnzsfhe111 = 2131231297;
    public static int rgg_tszpplc63 = 2131231298;
    public static int rgg_tvgzap15 = 2131231299;
    public static int rgg_ubveivd99 = 2131231300;
    public static int rgg_ugzluud98 = 2131231301;
    public static int rgg_ujylkbd79 = 2131231302;
    public static int rgg_uphuzqb42 = 2131231303;
    public static int rgg_urpikje113 = 2131231304;
    public static int rgg_urucfb1 = 2131231305;
    public static int rgg_uucikl11 = 2131231306;
    public static int rgg_vfvbbi8 = 2131231307;
    public static int rgg_vwjdotb45 = 2131231308;
    public static int rgg_wbwoncb28 = 2131231309;
    public static int rgg_wsphgqc68 = 2131231310;
    public static int rgg_wvktclb37 = 2131231311;
    public static int rgg_wwmzfne117 = 2131231312;
    public static int rgg_wzewtkb36 = 2131231313;
    public static int rgg_xmnmkvb47 = 2131231314;
    public static int rgg_xvpdboe118 = 2131231315;
    public static int rgg_yesxtz25 = 2131231316;
    public static int rgg_yhkofzc77 = 2131231317;
    public static int rgg_yiluwrb43 = 2131231318;
    public static int rgg_yoajmt19 = 2131231319;
    public static int rgg_yrahhyd102 = 2131231320;
    public static int rgg_ywszfec56 = 2131231321;
    public static int rgg_zhbixjd87 = 2131231322;
    public static int rgg_zipyosc70 = 2131231323;
    public static int rgg_zkqwqgd84 = 2131231324;
    public static int rgg_znfvmcc54 = 2131231325;
    /**
     * The run continues without a break after the rgg block: this field holds 2131231326, one past
     * rgg_znfvmcc54.
     */
    public static int selected_question_star_ic = 2131231326;
    /**
     * selector_tab1 through selector_tab4 take consecutive values, so tab n maps to 2131231326
     * plus n for n from 1 to 4, as long as none of these fields has been reassigned.
     */
    public static int selector_tab1 = 2131231327;
    public static int selector_tab2 = 2131231328;
    public static int selector_tab3 = 2131231329;
    public static int selector_tab4 = 2131231330;
    public static int shape_009542_r6 = 2131231331;
    public static int shape_00b056_r16 = 2131231332;
    public static int shape_00b056_r20 = 2131231333;
    public static int shape_122f29_r20 = 2131231334;
    public static int shape_12ba6f_r16 = 2131231335;
    public static int shape_16d229_r20 = 2131231336;
    public static int shape_222222_r20 = 2131231337;
    public static int shape_2b8b65_r6 = 2131231338;
    public static int shape_333333_r10 = 2131231339;
    public static int shape_333333_r20 = 2131231340;
    public static int shape_333333_r6 = 2131231341;
    public static int shape_607e68_c0d8c7_r25 = 2131231342;
    public static int shape_666666_r10 = 2131231343;
    public static int shape_666666_r6 = 2131231344;
    public static int shape_b1cbb8_r25 = 2131231345;
    public static int shape_b7d3bf_white_r30 = 2131231346;
    public static int shape_blue_r6 = 2131231347;
    public static int shape_btn = 2131231348;
    public static int shape_c0d8c7_r30 = 2131231349;
    public static int shape_c1d8c7_b_black_r30 = 2131231350;
    public static int shape_c1d8c7_r30 = 2131231351;
    public static int shape_c3d3c7_f5f5f5 = 2131231352;
    public static int shape_c3d3c7_r28 = 2131231353;
    public static int shape_c3d3c7_white = 2131231354;
    public static int shape_chapter = 2131231355;
    public static int shape_d2e2d7_r10 = 2131231356;
    public static int shape_d2e2d7_r30 = 2131231357;
    public static int shape_d6e6da_r20 = 2131231358;
    public static int shape_d9d9d9_r30 = 2131231359;
    public static int shape_dd5c00_r11 = 2131231360;
    public static int shape_e2e2e2_r30 = 2131231361;
    public static int shape_e4f4e6_r6 = 2131231362;
    public static int shape_ededed_b_black_r30 = 2131231363;
    public static int shape_eeeeee_r30 = 2131231364;
    public static int shape_exam_paper = 2131231365;
    public static int shape_exercise_btn = 2131231366;
    public static int shape_exercise_mode_btn = 2131231367;
    public static int shape_f4f4f4_r10 = 2131231368;
    public static int shape_fef6ec_r28 = 2131231369;
    public static int shape_ff6e07_r20 = 2131231370;
    public static int shape_ff770f_r20 = 2131231371;
    public static int shape_ffb963_ffffff_r20 = 2131231372;
    public static int shape_ffb963_r10 = 2131231373;
    public static int shape_ffb963_r16 = 2131231374;
    public static int shape_ffb963_r20 = 2131231375;
    public static int shape_pg = 2131231376;
    public static int shape_pg_background = 2131231377;
    public static int shape_pg_progress = 2131231378;
    /**
     * 2131231379 has no field; shape_pg_progress holds 2131231378 and this entry 2131231380.
     */
    public static int shape_resource = 2131231380;
    public static int shape_splash = 2131231381;
    public static int shape_white_b_999999_r10 = 2131231382;
    public static int shape_white_r10 = 2131231383;
    public static int shape_white_r15 = 2131231384;
    public static int shape_white_r20 = 2131231385;
    public static int shape_white_top_r20 = 2131231386;
    /**
     * The svg_main_tab pairs alternate _n then _p. For tab k from 1 to 4, the _n value is
     * 2131231385 plus 2k and the _p value is one higher, so tab 3 gives 2131231391 and 2131231392.
     */
    public static int svg_main_tab1_n = 2131231387;
    public static int svg_main_tab1_p = 2131231388;
    public static int svg_main_tab2_n = 2131231389;
    public static int svg_main_tab2_p = 2131231390;
    public static int svg_main_tab3_n = 2131231391;
    public static int svg_main_tab3_p = 2131231392;
    public static int svg_main_tab4_n = 2131231393;
    public static int svg_main_tab4_p = 2131231394;
    public static int svg_net_error = 2131231395;
    public static int svg_rule_down = 2131231396;
    /**
     * Three values, 2131231397 to 2131231399, are skipped after svg_rule_down. The xysg entries
     * then run without gaps for 46 fields.
     */
    public static int xysg_back_ic = 2131231400;
    public static int xysg_bg = 2131231401;
    public static int xysg_bg_job_dk = 2131231402;
    public static int xysg_calendar_top_bg = 2131231403;
    public static int xysg_clock_ringtone_off = 2131231404;
    public static int xysg_clock_ringtone_on = 2131231405;
    public static int xysg_clock_ringtone_selector = 2131231406;
    public static int xysg_collect_question_top_bg_selector = 2131231407;
    public static int xysg_collect_question_top_text_selector = 2131231408;
    public static int xysg_follow_title_ic = 2131231409;
    public static int xysg_home_banner_ic = 2131231410;
    /**
     * xysg_home_questionbank_ic1 to ic8 are consecutive, so icon n is 2131231410 plus n for n from
     * 1 to 8; n = 5 gives 2131231415.
     */
    public static int xysg_home_questionbank_ic1 = 2131231411;
    public static int xysg_home_questionbank_ic2 = 2131231412;
    public static int xysg_home_questionbank_ic3 = 2131231413;
    public static int xysg_home_questionbank_ic4 = 2131231414;
    public static int xysg_home_questionbank_ic5 = 2131231415;
    public static int xysg_home_questionbank_ic6 = 2131231416;
    public static int xysg_home_questionbank_ic7 = 2131231417;
    public static int xysg_home_questionbank_ic8 = 2131231418;
    public static int xysg_home_study_record = 2131231419;
    public static int xysg_home_zsk_banner = 2131231420;
    public static int xysg_home_zsk_split_line = 2131231421;
    public static int xysg_ic_about_us = 2131231422;
    public static int xysg_ic_code = 2131231423;
    public static int xysg_ic_contact_us = 2131231424;
    public static int xysg_ic_dialog_close = 2131231425;
    public static int xysg_ic_empty_record = 2131231426;
    public static int xysg_ic_job_tab_learn = 2131231427;
    public static int xysg_ic_job_tag = 2131231428;
    public static int xysg_ic_login_logo = 2131231429;
    public static int xysg_ic_logout = 2131231430;
    public static int xysg_ic_phone = 2131231431;
    public static int xysg_ic_privacy_policy = 2131231432;
    public static int xysg_ic_unregister = 2131231433;
    public static int xysg_ic_user_agreement = 2131231434;
    public static int xysg_job_all_num = 2131231435;
    public static int xysg_knowledge_add_ic = 2131231436;
    public static int xysg_knowledge_more_ic = 2131231437;
    public static int xysg_knowledge_search_ic = 2131231438;
    public static int xysg_loading_ic = 2131231439;
    public static int xysg_login_ok_btn_bg = 2131231440;
    public static int xysg_my_collect_title_ic = 2131231441;
    public static int xysg_progress_title_ic = 2131231442;
    public static int xysg_questionbank_title_ic = 2131231443;
    public static int xysg_time_management_clock_bg = 2131231444;
    /**
     * This is the largest value in the class. Every value here lies between 2131230961 and
     * 2131231445, well inside the positive int range, so the difference between any two fits in an
     * int without overflow.
     */
    public static int xysg_time_management_title_ic = 2131231445;
}
