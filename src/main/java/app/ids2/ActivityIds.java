package app.ids2;

// Layout resource ID constants for activities, dialogs, fragments, items and layouts.
public abstract class ActivityIds {

/**
 * Every field is public static but not final, so none is a compile-time constant. None can be a
 * switch case label, and any code may reassign one, after which later reads see the new value. The
 * class is abstract and holds only static fields, so it is read but never instantiated.
 */
public static int activity_about_us = 0x7f0c001c;

public static int activity_account_name = 0x7f0c001d;

public static int activity_account_setting = 0x7f0c001e;

public static int activity_calendar = 0x7f0c001f;

public static int activity_change_phone = 0x7f0c0020;

public static int activity_chapter = 0x7f0c0021;

public static int activity_contract_us = 0x7f0c0022;

public static int activity_download_db = 0x7f0c0023;

public static int activity_exam_date = 0x7f0c0024;

public static int activity_exam_generate = 0x7f0c0025;

public static int activity_exam_history = 0x7f0c0026;

public static int activity_exam_type = 0x7f0c0027;

public static int activity_exercise = 0x7f0c0028;

public static int activity_login = 0x7f0c0029;

public static int activity_main = 0x7f0c002a;

public static int activity_new_user_info = 0x7f0c002b;

public static int activity_news = 0x7f0c002c;

public static int activity_news_detail = 0x7f0c002d;

public static int activity_pdf = 0x7f0c002e;

/**
 * No field holds entry 0x002f, so the value after activity_pdf (0x002e) jumps to 0x0030. Entries
 * are not a dense count, and a field's position in this list does not give its value.
 */
public static int activity_phone_login = 0x7f0c0030;

public static int activity_resource_search = 0x7f0c0031;

public static int activity_scale_view = 0x7f0c0032;

public static int activity_select_city = 0x7f0c0033;

public static int activity_select_class = 0x7f0c0034;

public static int activity_select_class_child = 0x7f0c0035;

public static int activity_select_subject = 0x7f0c0036;

public static int activity_setting = 0x7f0c0037;

public static int activity_share = 0x7f0c0038;

public static int activity_share_tip = 0x7f0c0039;

public static int activity_splash = 0x7f0c003a;

public static int activity_suggest = 0x7f0c003b;

public static int activity_suggest_detail = 0x7f0c003c;

public static int activity_upload_resource = 0x7f0c003d;

public static int activity_web_view = 0x7f0c003e;

public static int activity_wrong_question_collect = 0x7f0c003f;

/**
 * Dialog values start at 0x0055 right after 0x003f, leaving 0x0040 through 0x0054 (21 entries)
 * with no field in this class.
 */
public static int dialog_clock_over = 0x7f0c0055;

public static int dialog_clock_pause = 0x7f0c0056;

public static int dialog_clock_reset = 0x7f0c0057;

public static int dialog_confirm = 0x7f0c0058;

public static int dialog_loading = 0x7f0c0059;

public static int dialog_message_board = 0x7f0c005a;

/**
 * Entry 0x005b has no field here, so dialog_resource_type sits two above dialog_message_board.
 */
public static int dialog_resource_type = 0x7f0c005c;

public static int dialog_select_question = 0x7f0c005d;

public static int dialog_tip = 0x7f0c005e;

public static int dialog_user_agreement_new = 0x7f0c005f;

public static int empty_layout_execise = 0x7f0c0060;

public static int empty_layout_resource = 0x7f0c0061;

public static int fragment_chapter = 0x7f0c0062;

public static int fragment_clock = 0x7f0c0063;

public static int fragment_exercise = 0x7f0c0064;

public static int fragment_exercise_stub = 0x7f0c0065;

public static int fragment_exerciser_text = 0x7f0c0066;

public static int fragment_home = 0x7f0c0067;

public static int fragment_mine = 0x7f0c0068;

public static int fragment_page = 0x7f0c0069;

public static int fragment_publish_suggest = 0x7f0c006a;

public static int fragment_resource = 0x7f0c006b;

public static int fragment_resource_item = 0x7f0c006c;

public static int fragment_suggest_list = 0x7f0c006d;

public static int fragment_web_view = 0x7f0c006e;

/**
 * Item values begin at 0x0072 after fragment_web_view at 0x006e, so 0x006f to 0x0071 have no field
 * here.
 */
public static int item_chapter = 0x7f0c0072;

public static int item_current_resource_type = 0x7f0c0073;

public static int item_exam_generate = 0x7f0c0074;

public static int item_exam_history = 0x7f0c0075;

public static int item_exercise = 0x7f0c0076;

public static int item_history_search = 0x7f0c0077;

public static int item_home = 0x7f0c0078;

public static int item_news = 0x7f0c0079;

public static int item_other_resource_type = 0x7f0c007a;

public static int item_resource = 0x7f0c007b;

public static int item_resource_tab = 0x7f0c007c;

public static int item_select_city = 0x7f0c007d;

public static int item_select_city_empty = 0x7f0c007e;

public static int item_select_question = 0x7f0c007f;

public static int item_select_sub_subject = 0x7f0c0080;

public static int item_select_subject = 0x7f0c0081;

public static int item_share_pic = 0x7f0c0082;

public static int item_spinner_drop_down = 0x7f0c0083;

public static int item_suggest = 0x7f0c0084;

public static int item_tab = 0x7f0c0085;

public static int item_wrong_question_collect = 0x7f0c0086;

public static int layout_exercise_tab = 0x7f0c0087;

public static int layout_main_bottom_tab = 0x7f0c0088;

public static int layout_notification = 0x7f0c0089;

public static int layout_right_exercise = 0x7f0c008a;

public static int layout_right_suggest = 0x7f0c008b;

/**
 * Entry 0x008c has no field, so this prefix starts two above layout_right_suggest (0x008b).
 */
public static int lydt_activity_all_wrong_question_collect = 0x7f0c008d;

public static int lydt_activity_enter_info = 0x7f0c008e;

public static int lydt_activity_login = 0x7f0c008f;

public static int lydt_class_item = 0x7f0c0090;

public static int lydt_class_name_item = 0x7f0c0091;

public static int lydt_delete_user_dialog_confirm = 0x7f0c0092;

public static int lydt_fav_question_item = 0x7f0c0093;

public static int lydt_fragment_mine = 0x7f0c0094;

public static int lydt_fragment_webview = 0x7f0c0095;

public static int lydt_home_fragment = 0x7f0c0096;

public static int lydt_home_zx_item = 0x7f0c0097;

public static int lydt_question_list_child_item = 0x7f0c0098;

public static int lydt_question_list_fragment = 0x7f0c0099;

public static int lydt_question_list_item = 0x7f0c009a;

public static int lydt_select_item = 0x7f0c009b;

public static int lydt_unlogin_dialog_confirm = 0x7f0c009c;

public static int lydt_zx_activity = 0x7f0c009d;

/**
 * This value jumps from 0x009d to 0x00e4, skipping 70 entries (0x009e to 0x00e3) that no field
 * here names. Across the whole class, sorting by name and sorting by value give the same order.
 */
public static int pdf_view_page_no = 0x7f0c00e4;

/**
 * The prefixed groups from here run back to back with no gaps. This first group spans 0x00e5 to
 * 0x00fe, which is 26 entries.
 */
public static int rgg_com_ixrodor_mxsuton_mxurd_aifvlnb39_activity_aeeowo14 = 0x7f0c00e5;

public static int rgg_com_ixrodor_mxsuton_mxurd_aifvlnb39_activity_bsrjhd3 = 0x7f0c00e6;

public static int rgg_com_ixrodor_mxsuton_mxurd_aifvlnb39_activity_eoobrq16 = 0x7f0c00e7;

public static int rgg_com_ixrodor_mxsuton_mxurd_aifvlnb39_activity_fclvwe4 = 0x7f0c00e8;

public static int rgg_com_ixrodor_mxsuton_mxurd_aifvlnb39_activity_fspmmk10 = 0x7f0c00e9;

public static int rgg_com_ixrodor_mxsuton_mxurd_aifvlnb39_activity_fxscmx23 = 0x7f0c00ea;

public static int rgg_com_ixrodor_mxsuton_mxurd_aifvlnb39_activity_jglspw22 = 0x7f0c00eb;

public static int rgg_com_ixrodor_mxsuton_mxurd_aifvlnb39_activity_jkynwi8 = 0x7f0c00ec;

public static int rgg_com_ixrodor_mxsuton_mxurd_aifvlnb39_activity_jrmnnr17 = 0x7f0c00ed;

public static int rgg_com_ixrodor_mxsuton_mxurd_aifvlnb39_activity_kqaksz25 = 0x7f0c00ee;

public static int rgg_com_ixrodor_mxsuton_mxurd_aifvlnb39_activity_lswckt19 = 0x7f0c00ef;

public static int rgg_com_ixrodor_mxsuton_mxurd_aifvlnb39_activity_mbdknb1 = 0x7f0c00f0;

public static int rgg_com_ixrodor_mxsuton_mxurd_aifvlnb39_activity_mhlxxv21 = 0x7f0c00f1;

public static int rgg_com_ixrodor_mxsuton_mxurd_aifvlnb39_activity_qfrpzm12 = 0x7f0c00f2;

public static int rgg_com_ixrodor_mxsuton_mxurd_aifvlnb39_activity_rphumh7 = 0x7f0c00f3;

public static int rgg_com_ixrodor_mxsuton_mxurd_aifvlnb39_activity_skpdqa0 = 0x7f0c00f4;

public static int rgg_com_ixrodor_mxsuton_mxurd_aifvlnb39_activity_tgmrnf5 = 0x7f0c00f5;

public static int rgg_com_ixrodor_mxsuton_mxurd_aifvlnb39_activity_uhovuc2 = 0x7f0c00f6;

public static int rgg_com_ixrodor_mxsuton_mxurd_aifvlnb39_activity_ukpjsu20 = 0x7f0c00f7;

public static int rgg_com_ixrodor_mxsuton_mxurd_aifvlnb39_activity_uvarsl11 = 0x7f0c00f8;

public static int rgg_com_ixrodor_mxsuton_mxurd_aifvlnb39_activity_vnrgts18 = 0x7f0c00f9;

public static int rgg_com_ixrodor_mxsuton_mxurd_aifvlnb39_activity_wdzory24 = 0x7f0c00fa;

public static int rgg_com_ixrodor_mxsuton_mxurd_aifvlnb39_activity_xxgomp15 = 0x7f0c00fb;

public static int rgg_com_ixrodor_mxsuton_mxurd_aifvlnb39_activity_ywglbn13 = 0x7f0c00fc;

public static int rgg_com_ixrodor_mxsuton_mxurd_aifvlnb39_activity_zinbdg6 = 0x7f0c00fd;

public static int rgg_com_ixrodor_mxsuton_mxurd_aifvlnb39_activity_zudkkj9 = 0x7f0c00fe;

/**
 * This group follows straight on at 0x00ff and ends at 0x0118, 26 entries. Within it, values rise
 * with the alphabetical order of the names, not with their numeric suffixes.
 */
public static int rgg_com_ixrodor_mxsuton_mxurd_aistycc54_activity_aovlss18 = 0x7f0c00ff;

public static int rgg_com_ixrodor_mxsuton_mxurd_aistycc54_activity_bkyiil11 = 0x7f0c0100;

public static int rgg_com_ixrodor_mxsuton_mxurd_aistycc54_activity_bpjeum12 = 0x7f0c0101;

public static int rgg_com_ixrodor_mxsuton_mxurd_aistycc54_activity_byxygc2 = 0x7f0c0102;

public static int rgg_com_ixrodor_mxsuton_mxurd_aistycc54_activity_fhdjvi8 = 0x7f0c0103;

public static int rgg_com_ixrodor_mxsuton_mxurd_aistycc54_activity_flbmkn13 = 0x7f0c0104;

public static int rgg_com_ixrodor_mxsuton_mxurd_aistycc54_activity_hhrtud3 = 0x7f0c0105;

public static int rgg_com_ixrodor_mxsuton_mxurd_aistycc54_activity_iebtfq16 = 0x7f0c0106;

public static int rgg_com_ixrodor_mxsuton_mxurd_aistycc54_activity_ijamlz25 = 0x7f0c0107;

public static int rgg_com_ixrodor_mxsuton_mxurd_aistycc54_activity_mbyrey24 = 0x7f0c0108;

public static int rgg_com_ixrodor_mxsuton_mxurd_aistycc54_activity_nlcpsh7 = 0x7f0c0109;

public static int rgg_com_ixrodor_mxsuton_mxurd_aistycc54_activity_nvujmk10 = 0x7f0c010a;

public static int rgg_com_ixrodor_mxsuton_mxurd_aistycc54_activity_pdwdpj9 = 0x7f0c010b;

public static int rgg_com_ixrodor_mxsuton_mxurd_aistycc54_activity_pnknka0 = 0x7f0c010c;

public static int rgg_com_ixrodor_mxsuton_mxurd_aistycc54_activity_pqqcrr17 = 0x7f0c010d;

public static int rgg_com_ixrodor_mxsuton_mxurd_aistycc54_activity_qiqiqo14 = 0x7f0c010e;

public static int rgg_com_ixrodor_mxsuton_mxurd_aistycc54_activity_qjhsnp15 = 0x7f0c010f;

public static int rgg_com_ixrodor_mxsuton_mxurd_aistycc54_activity_qxunqv21 = 0x7f0c0110;

public static int rgg_com_ixrodor_mxsuton_mxurd_aistycc54_activity_tosysw22 = 0x7f0c0111;

public static int rgg_com_ixrodor_mxsuton_mxurd_aistycc54_activity_upswdb1 = 0x7f0c0112;

public static int rgg_com_ixrodor_mxsuton_mxurd_aistycc54_activity_uyxjkg6 = 0x7f0c0113;

public static int rgg_com_ixrodor_mxsuton_mxurd_aistycc54_activity_venwqu20 = 0x7f0c0114;

public static int rgg_com_ixrodor_mxsuton_mxurd_aistycc54_activity_vskqrt19 = 0x7f0c0115;

public static int rgg_com_ixrodor_mxsuton_mxurd_aistycc54_activity_vyesse4 = 0x7f0c0116;

public static int rgg_com_ixrodor_mxsuton_mxurd_aistycc54_activity_wdglxx23 = 0x7f0c0117;

public static int rgg_com_ixrodor_mxsuton_mxurd_aistycc54_activity_xguwvf5 = 0x7f0c0118;

/**
 * This group spans 0x0119 to 0x0132, another 26 entries in name order.
 */
public static int rgg_com_ixrodor_mxsuton_mxurd_anqwfbc53_activity_cdzyoo14 = 0x7f0c0119;

public static int rgg_com_ixrodor_mxsuton_mxurd_anqwfbc53_activity_cvbezq16 = 0x7f0c011a;

public static int rgg_com_ixrodor_mxsuton_mxurd_anqwfbc53_activity_dzhtqt19 = 0x7f0c011b;

public static int rgg_com_ixrodor_mxsuton_mxurd_anqwfbc53_activity_espvkn13 = 0x7f0c011c;

public static int rgg_com_ixrodor_mxsuton_mxurd_anqwfbc53_activity_hmqpng6 = 0x7f0c011d;

public static int rgg_com_ixrodor_mxsuton_mxurd_anqwfbc53_activity_iuaaqk10 = 0x7f0c011e;

public static int rgg_com_ixrodor_mxsuton_mxurd_anqwfbc53_activity_jfqlxm12 = 0x7f0c011f;

public static int rgg_com_ixrodor_mxsuton_mxurd_anqwfbc53_activity_jlxzhp15 = 0x7f0c0120;

public static int rgg_com_ixrodor_mxsuton_mxurd_anqwfbc53_activity_jtajbl11 = 0x7f0c0121;

public static int rgg_com_ixrodor_mxsuton_mxurd_anqwfbc53_activity_kozqoz25 = 0x7f0c0122;

public static int rgg_com_ixrodor_mxsuton_mxurd_anqwfbc53_activity_lbuksr17 = 0x7f0c0123;

public static int rgg_com_ixrodor_mxsuton_mxurd_anqwfbc53_activity_nazlhx23 = 0x7f0c0124;

public static int rgg_com_ixrodor_mxsuton_mxurd_anqwfbc53_activity_nvbtfv21 = 0x7f0c0125;

public static int rgg_com_ixrodor_mxsuton_mxurd_anqwfbc53_activity_otfocy24 = 0x7f0c0126;

public static int rgg_com_ixrodor_mxsuton_mxurd_anqwfbc53_activity_pmoeta0 = 0x7f0c0127;

public static int rgg_com_ixrodor_mxsuton_mxurd_anqwfbc53_activity_rapwaf5 = 0x7f0c0128;

public static int rgg_com_ixrodor_mxsuton_mxurd_anqwfbc53_activity_rjlxtw22 = 0x7f0c0129;

public static int rgg_com_ixrodor_mxsuton_mxurd_anqwfbc53_activity_ttmyzs18 = 0x7f0c012a;

public static int rgg_com_ixrodor_mxsuton_mxurd_anqwfbc53_activity_tzhaqh7 = 0x7f0c012b;

public static int rgg_com_ixrodor_mxsuton_mxurd_anqwfbc53_activity_vbyevu20 = 0x7f0c012c;

public static int rgg_com_ixrodor_mxsuton_mxurd_anqwfbc53_activity_vqdbyb1 = 0x7f0c012d;

public static int rgg_com_ixrodor_mxsuton_mxurd_anqwfbc53_activity_vxrrni8 = 0x7f0c012e;

public static int rgg_com_ixrodor_mxsuton_mxurd_anqwfbc53_activity_wkobgj9 = 0x7f0c012f;

public static int rgg_com_ixrodor_mxsuton_mxurd_anqwfbc53_activity_xoxuxd3 = 0x7f0c0130;

public static int rgg_com_ixrodor_mxsuton_mxurd_anqwfbc53_activity_yjstce4 = 0x7f0c0131;

public static int rgg_com_ixrodor_mxsuton_mxurd_anqwfbc53_activity_ysaitc2 = 0x7f0c0132;

/**
 * This group spans 0x0133 to 0x014c, 26 entries.
 */
public static int rgg_com_ixrodor_mxsuton_mxurd_bnymgf5_activity_abfdbs18 = 0x7f0c0133;

public static int rgg_com_ixrodor_mxsuton_mxurd_bnymgf5_activity_afdvoj9 = 0x7f0c0134;

public static int rgg_com_ixrodor_mxsuton_mxurd_bnymgf5_activity_ebkrvp15 = 0x7f0c0135;

public static int rgg_com_ixrodor_mxsuton_mxurd_bnymgf5_activity_fksnih7 = 0x7f0c0136;

public static int rgg_com_ixrodor_mxsuton_mxurd_bnymgf5_activity_hjhgeb1 = 0x7f0c0137;

public static int rgg_com_ixrodor_mxsuton_mxurd_bnymgf5_activity_hyabwe4 = 0x7f0c0138;

public static int rgg_com_ixrodor_mxsuton_mxurd_bnymgf5_activity_idvipi8 = 0x7f0c0139;

public static int rgg_com_ixrodor_mxsuton_mxurd_bnymgf5_activity_iocknf5 = 0x7f0c013a;

public static int rgg_com_ixrodor_mxsuton_mxurd_bnymgf5_activity_jkqbhr17 = 0x7f0c013b;

public static int rgg_com_ixrodor_mxsuton_mxurd_bnymgf5_activity_kcblmt19 = 0x7f0c013c;

public static int rgg_com_ixrodor_mxsuton_mxurd_bnymgf5_activity_lfqxxw22 = 0x7f0c013d;

public static int rgg_com_ixrodor_mxsuton_mxurd_bnymgf5_activity_mpklfy24 = 0x7f0c013e;

public static int rgg_com_ixrodor_mxsuton_mxurd_bnymgf5_activity_pcoyrl11 = 0x7f0c013f;

public static int rgg_com_ixrodor_mxsuton_mxurd_bnymgf5_activity_qwnorx23 = 0x7f0c0140;

public static int rgg_com_ixrodor_mxsuton_mxurd_bnymgf5_activity_rdfrfd3 = 0x7f0c0141;

public static int rgg_com_ixrodor_mxsuton_mxurd_bnymgf5_activity_rigsfu20 = 0x7f0c0142;

public static int rgg_com_ixrodor_mxsuton_mxurd_bnymgf5_activity_rumjsg6 = 0x7f0c0143;

public static int rgg_com_ixrodor_mxsuton_mxurd_bnymgf5_activity_sssyzm12 = 0x7f0c0144;

public static int rgg_com_ixrodor_mxsuton_mxurd_bnymgf5_activity_szfmbn13 = 0x7f0c0145;

public static int rgg_com_ixrodor_mxsuton_mxurd_bnymgf5_activity_tfhfjq16 = 0x7f0c0146;

public static int rgg_com_ixrodor_mxsuton_mxurd_bnymgf5_activity_ucncck10 = 0x7f0c0147;

public static int rgg_com_ixrodor_mxsuton_mxurd_bnymgf5_activity_vaoypv21 = 0x7f0c0148;

public static int rgg_com_ixrodor_mxsuton_mxurd_bnymgf5_activity_vqcprc2 = 0x7f0c0149;

public static int rgg_com_ixrodor_mxsuton_mxurd_bnymgf5_activity_vzzczo14 = 0x7f0c014a;

public static int rgg_com_ixrodor_mxsuton_mxurd_bnymgf5_activity_xeoega0 = 0x7f0c014b;

public static int rgg_com_ixrodor_mxsuton_mxurd_bnymgf5_activity_zzikfz25 = 0x7f0c014c;

/**
 * This group spans 0x014d to 0x0166, 26 entries.
 */
public static int rgg_com_ixrodor_mxsuton_mxurd_bskdwhb33_activity_aoqzbz25 = 0x7f0c014d;

public static int rgg_com_ixrodor_mxsuton_mxurd_bskdwhb33_activity_bmfgkf5 = 0x7f0c014e;

public static int rgg_com_ixrodor_mxsuton_mxurd_bskdwhb33_activity_cjzdqx23 = 0x7f0c014f;

public static int rgg_com_ixrodor_mxsuton_mxurd_bskdwhb33_activity_dhdsjs18 = 0x7f0c0150;

public static int rgg_com_ixrodor_mxsuton_mxurd_bskdwhb33_activity_fmmbxq16 = 0x7f0c0151;

public static int rgg_com_ixrodor_mxsuton_mxurd_bskdwhb33_activity_fobcsn13 = 0x7f0c0152;

public static int rgg_com_ixrodor_mxsuton_mxurd_bskdwhb33_activity_gzjxqh7 = 0x7f0c0153;

public static int rgg_com_ixrodor_mxsuton_mxurd_bskdwhb33_activity_iertzg6 = 0x7f0c0154;

public static int rgg_com_ixrodor_mxsuton_mxurd_bskdwhb33_activity_jyxjsa0 = 0x7f0c0155;

public static int rgg_com_ixrodor_mxsuton_mxurd_bskdwhb33_activity_lepnwv21 = 0x7f0c0156;

public static int rgg_com_ixrodor_mxsuton_mxurd_bskdwhb33_activity_lryhgp15 = 0x7f0c0157;

public static int rgg_com_ixrodor_mxsuton_mxurd_bskdwhb33_activity_mfuagw22 = 0x7f0c0158;

public static int rgg_com_ixrodor_mxsuton_mxurd_bskdwhb33_activity_mncfum12 = 0x7f0c0159;

public static int rgg_com_ixrodor_mxsuton_mxurd_bskdwhb33_activity_nebozk10 = 0x7f0c015a;

public static int rgg_com_ixrodor_mxsuton_mxurd_bskdwhb33_activity_nekccd3 = 0x7f0c015b;

public static int rgg_com_ixrodor_mxsuton_mxurd_bskdwhb33_activity_ockycb1 = 0x7f0c015c;

public static int rgg_com_ixrodor_mxsuton_mxurd_bskdwhb33_activity_ooszio14 = 0x7f0c015d;

public static int rgg_com_ixrodor_mxsuton_mxurd_bskdwhb33_activity_paklzl11 = 0x7f0c015e;

public static int rgg_com_ixrodor_mxsuton_mxurd_bskdwhb33_activity_qwyeey24 = 0x7f0c015f;

public static int rgg_com_ixrodor_mxsuton_mxurd_bskdwhb33_activity_swbjwt19 = 0x7f0c0160;

public static int rgg_com_ixrodor_mxsuton_mxurd_bskdwhb33_activity_teipwr17 = 0x7f0c0161;

public static int rgg_com_ixrodor_mxsuton_mxurd_bskdwhb33_activity_tuqopj9 = 0x7f0c0162;

public static int rgg_com_ixrodor_mxsuton_mxurd_bskdwhb33_activity_uepztu20 = 0x7f0c0163;

public static int rgg_com_ixrodor_mxsuton_mxurd_bskdwhb33_activity_ylxcyi8 = 0x7f0c0164;

public static int rgg_com_ixrodor_mxsuton_mxurd_bskdwhb33_activity_zdrjic2 = 0x7f0c0165;

public static int rgg_com_ixrodor_mxsuton_mxurd_bskdwhb33_activity_zxulle4 = 0x7f0c0166;

/**
 * This last group spans 0x0167 to 0x0171, 11 entries. 0x0171 (369) is the highest entry index in
 * the class, well below the 16-bit limit of 0xffff.
 */
public static int rgg_com_ixrodor_mxsuton_mxurd_bsusau20_activity_dfflqf5 = 0x7f0c0167;

public static int rgg_com_ixrodor_mxsuton_mxurd_bsusau20_activity_eucfgu20 = 0x7f0c0168;

public static int rgg_com_ixrodor_mxsuton_mxurd_bsusau20_activity_evzeet19 = 0x7f0c0169;

public static int rgg_com_ixrodor_mxsuton_mxurd_bsusau20_activity_jqvhxe4 = 0x7f0c016a;

public static int rgg_com_ixrodor_mxsuton_mxurd_bsusau20_activity_kamadj9 = 0x7f0c016b;

public static int rgg_com_ixrodor_mxsuton_mxurd_bsusau20_activity_kfldra0 = 0x7f0c016c;

public static int rgg_com_ixrodor_mxsuton_mxurd_bsusau20_activity_kiwlow22 = 0x7f0c016d;

public static int rgg_com_ixrodor_mxsuton_mxurd_bsusau20_activity_kyxkhx23 = 0x7f0c016e;

public static int rgg_com_ixrodor_mxsuton_mxurd_bsusau20_activity_lqdamg6 = 0x7f0c016f;

public static int rgg_com_ixrodor_mxsuton_mxurd_bsusau20_activity_lvuvwn13 = 0x7f0c0170;

public static int rgg_com_ixrodor_mxsuton_mxurd_bsusau20_activity_meecks18 = 0x7f0c0171;

}
