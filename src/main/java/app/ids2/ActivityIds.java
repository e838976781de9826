/*
 * Holds integer IDs for layout resources as static int fields of an abstract class, which cannot
 * be instantiated directly, so other code reads them through the class name. Every value lies
 * between 0x7f0c0000 and 0x7f0cffff, so it shares the upper half 0x7f0c and differs only in the
 * low 16 bits. Those low halves rise with the sorted (ASCII) order of the field names, not with
 * the order the fields are declared in. Some stretches write the literals in hexadecimal and
 * others in decimal, but both forms continue one sequence: 0x7f0c0171 equals 2131493233, and the
 * next value is written as 2131493234. The fields are not final, so each read returns the current
 * value at run time, and no name can be used as a switch case label.
 */
package app.ids2;

// Layout resource ID constants for activities, dialogs, fragments, items and layouts.
public abstract class ActivityIds {

/**
 * The lowest value in the class. Converted, 0x7f0c001c is 0x7f0c0000 (2131492864) plus 0x1c (28),
 * which gives 2131492892. The activity_ fields that follow take the low halves 0x1c to 0x3f in
 * name order, so activity_wrong_question_collect, the last of them, holds 0x7f0c003f, which is
 * 2131492927.
 */
public static int activity_about_us = 0x7f0c001c;

/**
 * This holds 0x1c + 1 because "account_name" sorts just after "about_us", since 'c' sorts before
 * 'c'+"count" and "ab" sorts before "ac".
 */
public static int activity_account_name = 0x7f0c001d;

public static int activity_account_setting = 0x7f0c001e;

public static int activity_calendar = 0x7f0c001f;

public static int activity_change_phone = 0x7f0c0020;

public static int activity_chapter = 0x7f0c0021;

public static int activity_contract_us = 0x7f0c0022;

public static int activity_download_db = 0x7f0c0023;

/**
 * The exam_ names sort among themselves by their next word, date < generate < history < type,
 * which gives the low halves 0x24, 0x25, 0x26 and 0x27.
 */
public static int activity_exam_date = 0x7f0c0024;

public static int activity_exam_generate = 0x7f0c0025;

public static int activity_exam_history = 0x7f0c0026;

public static int activity_exam_type = 0x7f0c0027;

public static int activity_exercise = 0x7f0c0028;

public static int activity_login = 0x7f0c0029;

public static int activity_main = 0x7f0c002a;

/**
 * new_user_info (0x2b) sorts before news (0x2c) because '_' (0x5f) is below 's' (0x73) in ASCII.
 */
public static int activity_new_user_info = 0x7f0c002b;

public static int activity_news = 0x7f0c002c;

public static int activity_news_detail = 0x7f0c002d;

public static int activity_pdf = 0x7f0c002e;

public static int activity_phone_login = 0x7f0c0030;

public static int activity_resource_search = 0x7f0c0031;

public static int activity_scale_view = 0x7f0c0032;

public static int activity_select_city = 0x7f0c0033;

/**
 * select_class (0x34) comes before select_class_child (0x35) because a name that is a prefix of
 * another sorts first.
 */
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
 * dialog_ fields follow the activity_ ones and take the low halves 0x55 to 0x5f, that is
 * 2131492949 to 2131492959. Any code that compares or stores these IDs as plain ints sees only the
 * number, so renaming a field leaves its value alone, but the sorted-order pattern then no longer
 * holds for it.
 */
public static int dialog_clock_over = 0x7f0c0055;

public static int dialog_clock_pause = 0x7f0c0056;

public static int dialog_clock_reset = 0x7f0c0057;

public static int dialog_confirm = 0x7f0c0058;

public static int dialog_loading = 0x7f0c0059;

public static int dialog_message_board = 0x7f0c005a;

public static int dialog_resource_type = 0x7f0c005c;

public static int dialog_select_question = 0x7f0c005d;

public static int dialog_tip = 0x7f0c005e;

public static int dialog_user_agreement_new = 0x7f0c005f;

/**
 * The two empty_ fields hold 0x60 and 0x61 (2131492960 and 2131492961), placed between dialog_ and
 * fragment_ by name order.
 */
public static int empty_layout_execise = 0x7f0c0060;

public static int empty_layout_resource = 0x7f0c0061;

/**
 * fragment_ fields run from 0x62 to 0x6e (2131492962 to 2131492974).
 */
public static int fragment_chapter = 0x7f0c0062;

public static int fragment_clock = 0x7f0c0063;

public static int fragment_exercise = 0x7f0c0064;

/**
 * fragment_exercise_stub (0x65) sorts before fragment_exerciser_text (0x66) because '_' (0x5f) is
 * below 'r' (0x72).
 */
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
 * item_ fields run from 0x72 to 0x86 (2131492978 to 2131492998) in name order. For example
 * item_exercise is the fifth of them, so it holds 0x72 + 4 = 0x76.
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

/**
 * item_select_city_empty follows item_select_city by one (0x7e after 0x7d) because the shorter
 * name is its prefix.
 */
public static int item_select_city_empty = 0x7f0c007e;

public static int item_select_question = 0x7f0c007f;

/**
 * item_select_sub_subject (0x80) precedes item_select_subject (0x81) because "sub_" compares below
 * "subj" at the '_'.
 */
public static int item_select_sub_subject = 0x7f0c0080;

public static int item_select_subject = 0x7f0c0081;

public static int item_share_pic = 0x7f0c0082;

public static int item_spinner_drop_down = 0x7f0c0083;

public static int item_suggest = 0x7f0c0084;

public static int item_tab = 0x7f0c0085;

public static int item_wrong_question_collect = 0x7f0c0086;

/**
 * layout_ fields hold 0x87 to 0x8b, which is 2131492999 to 2131493003.
 */
public static int layout_exercise_tab = 0x7f0c0087;

public static int layout_main_bottom_tab = 0x7f0c0088;

public static int layout_notification = 0x7f0c0089;

public static int layout_right_exercise = 0x7f0c008a;

public static int layout_right_suggest = 0x7f0c008b;

/**
 * lydt_ fields run from 0x8d to 0x9d (2131493005 to 2131493021), sorted by the full name after the
 * prefix. lydt_activity_* names come first, and lydt_zx_activity comes last.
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

/**
 * The three lydt_question_list_ entries sort by their last word, child_item < fragment < item,
 * which gives 0x98, 0x99 and 0x9a.
 */
public static int lydt_question_list_child_item = 0x7f0c0098;

public static int lydt_question_list_fragment = 0x7f0c0099;

public static int lydt_question_list_item = 0x7f0c009a;

public static int lydt_select_item = 0x7f0c009b;

public static int lydt_unlogin_dialog_confirm = 0x7f0c009c;

public static int lydt_zx_activity = 0x7f0c009d;

/**
 * Holds 0xe4, which is 2131493092. It is the last name that sorts before the rgg_ block, so the
 * first rgg_ field gets 0xe5.
 */
public static int pdf_view_page_no = 0x7f0c00e4;

/**
 * This starts the long rgg_ block. Its names share the prefix rgg_com_ixrodor_mxsuton_mxurd_, then
 * carry a group part and an activity_ part. The group whose names contain _aifvlnb39_ spans
 * 0x7f0c00e5 to 0x7f0c00fe (2131493093 to 2131493118). Within the group, values follow sorted name
 * order, so jkynwi8, the eighth name, gets 0xe5 + 7 = 0xec. The number at the end of each name
 * does not set its slot: bsrjhd3 holds 0xe6, while skpdqa0 holds 0xf4.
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

/**
 * The trailing 0 in this name does not make it first in its group. skpdqa0 sorts sixteenth among
 * the _aifvlnb39_ names, so it holds 0xe5 + 15 = 0xf4.
 */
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

/**
 * The last _aifvlnb39_ name in sorted order, zudkkj9, holds 0xfe. The next value, 0xff, goes to
 * the first name of the _aistycc54_ group.
 */
public static int rgg_com_ixrodor_mxsuton_mxurd_aifvlnb39_activity_zudkkj9 = 0x7f0c00fe;

/**
 * Group _aistycc54_ spans 0x7f0c00ff to 0x7f0c0118 (2131493119 to 2131493144). Counting
 * declarations in sorted order, mbyrey24 is the tenth, so it holds 0xff + 9 = 0x108. aistycc54
 * sorts after aifvlnb39 because 's' follows 'f'.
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
 * Group _anqwfbc53_ spans 0x7f0c0119 to 0x7f0c0132 (2131493145 to 2131493170). It sorts after
 * _aistycc54_ because 'n' follows 'i' in the second letter. The fifteenth name in order, pmoeta0,
 * holds 0x119 + 14 = 0x127.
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
 * Group _bnymgf5_ spans 0x7f0c0133 to 0x7f0c014c (2131493171 to 2131493196). xeoega0, the
 * twenty-fifth declared name, holds 0x133 + 24 = 0x14b, and zzikfz25, the last name, closes the
 * group at 0x14c.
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
 * Group _bskdwhb33_ spans 0x7f0c014d to 0x7f0c0166 (2131493197 to 2131493222). It comes after
 * _bnymgf5_ because "bs" sorts above "bn". jyxjsa0 is the ninth name, so it holds 0x14d + 8 =
 * 0x155.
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
 * Group _bsusau20_ spans 0x7f0c0167 to 0x7f0c0180 (2131493223 to 2131493248). "bsu" sorts after
 * "bsk", so this group follows _bskdwhb33_. The group is split across two literal styles: its
 * first eleven names, up to meecks18 at 0x167 + 10 = 0x171, are written in hex, and the rest are
 * written in decimal.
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

    /**
     * From here the literals are decimal but continue the same sequence. 0x7f0c0171 is 2131493233,
     * so nagaav21, the next _bsusau20_ name in sorted order, holds 2131493234, which is
     * 0x7f0c0172. Converting any decimal value back needs only the subtraction of 2131492864
     * (0x7f0c0000): 2131493234 - 2131492864 = 370 = 0x172.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_bsusau20_activity_nagaav21 = 2131493234;
    public static int rgg_com_ixrodor_mxsuton_mxurd_bsusau20_activity_nylwjz25 = 2131493235;
    public static int rgg_com_ixrodor_mxsuton_mxurd_bsusau20_activity_qbmrio14 = 2131493236;
    public static int rgg_com_ixrodor_mxsuton_mxurd_bsusau20_activity_qurecd3 = 2131493237;
    public static int rgg_com_ixrodor_mxsuton_mxurd_bsusau20_activity_ralkzm12 = 2131493238;
    public static int rgg_com_ixrodor_mxsuton_mxurd_bsusau20_activity_secxfp15 = 2131493239;
    public static int rgg_com_ixrodor_mxsuton_mxurd_bsusau20_activity_tbfjyl11 = 2131493240;
    public static int rgg_com_ixrodor_mxsuton_mxurd_bsusau20_activity_tktbpc2 = 2131493241;
    public static int rgg_com_ixrodor_mxsuton_mxurd_bsusau20_activity_vrjbkr17 = 2131493242;
    public static int rgg_com_ixrodor_mxsuton_mxurd_bsusau20_activity_wcrkji8 = 2131493243;
    public static int rgg_com_ixrodor_mxsuton_mxurd_bsusau20_activity_wzrjyk10 = 2131493244;
    public static int rgg_com_ixrodor_mxsuton_mxurd_bsusau20_activity_xcesiq16 = 2131493245;
    public static int rgg_com_ixrodor_mxsuton_mxurd_bsusau20_activity_ynhkly24 = 2131493246;
    public static int rgg_com_ixrodor_mxsuton_mxurd_bsusau20_activity_yzitsb1 = 2131493247;
    /**
     * zzpfnh7 closes _bsusau20_ at 2131493248, which is 0x7f0c0180. The following name starts the
     * next group one higher.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_bsusau20_activity_zzpfnh7 = 2131493248;
    /**
     * Group _clsjimc64_ spans 2131493249 to 2131493274 (0x7f0c0181 to 0x7f0c019a). The
     * declarations are in sorted order, so silzka0, the eighteenth, holds 2131493249 + 17 =
     * 2131493266.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_clsjimc64_activity_akdfhy24 = 2131493249;
    public static int rgg_com_ixrodor_mxsuton_mxurd_clsjimc64_activity_brdsog6 = 2131493250;
    public static int rgg_com_ixrodor_mxsuton_mxurd_clsjimc64_activity_bswryh7 = 2131493251;
    public static int rgg_com_ixrodor_mxsuton_mxurd_clsjimc64_activity_dsdobe4 = 2131493252;
    public static int rgg_com_ixrodor_mxsuton_mxurd_clsjimc64_activity_episyd3 = 2131493253;
    public static int rgg_com_ixrodor_mxsuton_mxurd_clsjimc64_activity_foumer17 = 2131493254;
    public static int rgg_com_ixrodor_mxsuton_mxurd_clsjimc64_activity_fqpkyx23 = 2131493255;
    public static int rgg_com_ixrodor_mxsuton_mxurd_clsjimc64_activity_izcmqi8 = 2131493256;
    public static int rgg_com_ixrodor_mxsuton_mxurd_clsjimc64_activity_jhzqeu20 = 2131493257;
    public static int rgg_com_ixrodor_mxsuton_mxurd_clsjimc64_activity_jizqlk10 = 2131493258;
    public static int rgg_com_ixrodor_mxsuton_mxurd_clsjimc64_activity_jwjkdj9 = 2131493259;
    public static int rgg_com_ixrodor_mxsuton_mxurd_clsjimc64_activity_muyyun13 = 2131493260;
    public static int rgg_com_ixrodor_mxsuton_mxurd_clsjimc64_activity_nemzsb1 = 2131493261;
    public static int rgg_com_ixrodor_mxsuton_mxurd_clsjimc64_activity_ovmmos18 = 2131493262;
    public static int rgg_com_ixrodor_mxsuton_mxurd_clsjimc64_activity_pysbfv21 = 2131493263;
    public static int rgg_com_ixrodor_mxsuton_mxurd_clsjimc64_activity_rdvlbm12 = 2131493264;
    public static int rgg_com_ixrodor_mxsuton_mxurd_clsjimc64_activity_rzmvhf5 = 2131493265;
    public static int rgg_com_ixrodor_mxsuton_mxurd_clsjimc64_activity_silzka0 = 2131493266;
    public static int rgg_com_ixrodor_mxsuton_mxurd_clsjimc64_activity_utrzjt19 = 2131493267;
    public static int rgg_com_ixrodor_mxsuton_mxurd_clsjimc64_activity_wqnaew22 = 2131493268;
    public static int rgg_com_ixrodor_mxsuton_mxurd_clsjimc64_activity_wxugwl11 = 2131493269;
    public static int rgg_com_ixrodor_mxsuton_mxurd_clsjimc64_activity_xamgnc2 = 2131493270;
    public static int rgg_com_ixrodor_mxsuton_mxurd_clsjimc64_activity_xuoyop15 = 2131493271;
    public static int rgg_com_ixrodor_mxsuton_mxurd_clsjimc64_activity_ygbxvz25 = 2131493272;
    public static int rgg_com_ixrodor_mxsuton_mxurd_clsjimc64_activity_yrhrqo14 = 2131493273;
    public static int rgg_com_ixrodor_mxsuton_mxurd_clsjimc64_activity_zljkmq16 = 2131493274;
    /**
     * Group _cxqfqob40_ spans 2131493275 to 2131493300 (0x7f0c019b to 0x7f0c01b4). "cx" sorts
     * above "cl", which places it after _clsjimc64_. prkrqa0, the sixteenth name, holds 2131493275
     * + 15 = 2131493290.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_cxqfqob40_activity_bjitek10 = 2131493275;
    public static int rgg_com_ixrodor_mxsuton_mxurd_cxqfqob40_activity_bxwmqy24 = 2131493276;
    public static int rgg_com_ixrodor_mxsuton_mxurd_cxqfqob40_activity_crlzxh7 = 2131493277;
    public static int rgg_com_ixrodor_mxsuton_mxurd_cxqfqob40_activity_cuhyud3 = 2131493278;
    public static int rgg_com_ixrodor_mxsuton_mxurd_cxqfqob40_activity_cxxfcz25 = 2131493279;
    public static int rgg_com_ixrodor_mxsuton_mxurd_cxqfqob40_activity_djkkzl11 = 2131493280;
    public static int rgg_com_ixrodor_mxsuton_mxurd_cxqfqob40_activity_essadu20 = 2131493281;
    public static int rgg_com_ixrodor_mxsuton_mxurd_cxqfqob40_activity_faknsw22 = 2131493282;
    public static int rgg_com_ixrodor_mxsuton_mxurd_cxqfqob40_activity_fboouf5 = 2131493283;
    public static int rgg_com_ixrodor_mxsuton_mxurd_cxqfqob40_activity_gpvrhe4 = 2131493284;
    public static int rgg_com_ixrodor_mxsuton_mxurd_cxqfqob40_activity_ilctwi8 = 2131493285;
    public static int rgg_com_ixrodor_mxsuton_mxurd_cxqfqob40_activity_koeglr17 = 2131493286;
    public static int rgg_com_ixrodor_mxsuton_mxurd_cxqfqob40_activity_koyxjn13 = 2131493287;
    public static int rgg_com_ixrodor_mxsuton_mxurd_cxqfqob40_activity_lchuss18 = 2131493288;
    public static int rgg_com_ixrodor_mxsuton_mxurd_cxqfqob40_activity_mxrrtx23 = 2131493289;
    public static int rgg_com_ixrodor_mxsuton_mxurd_cxqfqob40_activity_prkrqa0 = 2131493290;
    public static int rgg_com_ixrodor_mxsuton_mxurd_cxqfqob40_activity_rhrsgm12 = 2131493291;
    public static int rgg_com_ixrodor_mxsuton_mxurd_cxqfqob40_activity_ridkcg6 = 2131493292;
    public static int rgg_com_ixrodor_mxsuton_mxurd_cxqfqob40_activity_sjcokv21 = 2131493293;
    public static int rgg_com_ixrodor_mxsuton_mxurd_cxqfqob40_activity_tbdimb1 = 2131493294;
    public static int rgg_com_ixrodor_mxsuton_mxurd_cxqfqob40_activity_tpczfj9 = 2131493295;
    public static int rgg_com_ixrodor_mxsuton_mxurd_cxqfqob40_activity_uozovt19 = 2131493296;
    public static int rgg_com_ixrodor_mxsuton_mxurd_cxqfqob40_activity_usecup15 = 2131493297;
    public static int rgg_com_ixrodor_mxsuton_mxurd_cxqfqob40_activity_xpwjqc2 = 2131493298;
    public static int rgg_com_ixrodor_mxsuton_mxurd_cxqfqob40_activity_ypsueo14 = 2131493299;
    public static int rgg_com_ixrodor_mxsuton_mxurd_cxqfqob40_activity_zdhrmq16 = 2131493300;
    /**
     * Group _dmscsrb43_ spans 2131493301 to 2131493326 (0x7f0c01b5 to 0x7f0c01ce). tmplla0 is the
     * eighteenth name, so it holds 2131493301 + 17 = 2131493318.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_dmscsrb43_activity_asmvrg6 = 2131493301;
    public static int rgg_com_ixrodor_mxsuton_mxurd_dmscsrb43_activity_bptvax23 = 2131493302;
    public static int rgg_com_ixrodor_mxsuton_mxurd_dmscsrb43_activity_dhfslm12 = 2131493303;
    public static int rgg_com_ixrodor_mxsuton_mxurd_dmscsrb43_activity_djbzwk10 = 2131493304;
    public static int rgg_com_ixrodor_mxsuton_mxurd_dmscsrb43_activity_frpdbc2 = 2131493305;
    public static int rgg_com_ixrodor_mxsuton_mxurd_dmscsrb43_activity_fynkkq16 = 2131493306;
    public static int rgg_com_ixrodor_mxsuton_mxurd_dmscsrb43_activity_hmtixv21 = 2131493307;
    public static int rgg_com_ixrodor_mxsuton_mxurd_dmscsrb43_activity_hvvjtj9 = 2131493308;
    public static int rgg_com_ixrodor_mxsuton_mxurd_dmscsrb43_activity_jesfrz25 = 2131493309;
    public static int rgg_com_ixrodor_mxsuton_mxurd_dmscsrb43_activity_lipfun13 = 2131493310;
    public static int rgg_com_ixrodor_mxsuton_mxurd_dmscsrb43_activity_mndbdw22 = 2131493311;
    public static int rgg_com_ixrodor_mxsuton_mxurd_dmscsrb43_activity_qcbtyd3 = 2131493312;
    public static int rgg_com_ixrodor_mxsuton_mxurd_dmscsrb43_activity_qclmjp15 = 2131493313;
    public static int rgg_com_ixrodor_mxsuton_mxurd_dmscsrb43_activity_qlekzo14 = 2131493314;
    public static int rgg_com_ixrodor_mxsuton_mxurd_dmscsrb43_activity_qlknce4 = 2131493315;
    public static int rgg_com_ixrodor_mxsuton_mxurd_dmscsrb43_activity_qokoas18 = 2131493316;
    public static int rgg_com_ixrodor_mxsuton_mxurd_dmscsrb43_activity_sekdhf5 = 2131493317;
    public static int rgg_com_ixrodor_mxsuton_mxurd_dmscsrb43_activity_tmplla0 = 2131493318;
    public static int rgg_com_ixrodor_mxsuton_mxurd_dmscsrb43_activity_tqszgu20 = 2131493319;
    public static int rgg_com_ixrodor_mxsuton_mxurd_dmscsrb43_activity_ulroah7 = 2131493320;
    public static int rgg_com_ixrodor_mxsuton_mxurd_dmscsrb43_activity_vkcewi8 = 2131493321;
    public static int rgg_com_ixrodor_mxsuton_mxurd_dmscsrb43_activity_xatsqt19 = 2131493322;
    public static int rgg_com_ixrodor_mxsuton_mxurd_dmscsrb43_activity_xqbnqr17 = 2131493323;
    public static int rgg_com_ixrodor_mxsuton_mxurd_dmscsrb43_activity_xvdsfb1 = 2131493324;
    public static int rgg_com_ixrodor_mxsuton_mxurd_dmscsrb43_activity_xwmsiy24 = 2131493325;
    public static int rgg_com_ixrodor_mxsuton_mxurd_dmscsrb43_activity_yklxel11 = 2131493326;
    /**
     * Group _dpljbpb41_ spans 2131493327 to 2131493352 (0x7f0c01cf to 0x7f0c01e8). pqtsea0 is the
     * eighteenth name, so it holds 2131493327 + 17 = 2131493344.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_dpljbpb41_activity_brvddu20 = 2131493327;
    public static int rgg_com_ixrodor_mxsuton_mxurd_dpljbpb41_activity_ddlqcc2 = 2131493328;
    public static int rgg_com_ixrodor_mxsuton_mxurd_dpljbpb41_activity_dhbavf5 = 2131493329;
    public static int rgg_com_ixrodor_mxsuton_mxurd_dpljbpb41_activity_dzuoiy24 = 2131493330;
    public static int rgg_com_ixrodor_mxsuton_mxurd_dpljbpb41_activity_goraqo14 = 2131493331;
    public static int rgg_com_ixrodor_mxsuton_mxurd_dpljbpb41_activity_hlidlw22 = 2131493332;
    public static int rgg_com_ixrodor_mxsuton_mxurd_dpljbpb41_activity_iihslk10 = 2131493333;
    public static int rgg_com_ixrodor_mxsuton_mxurd_dpljbpb41_activity_imltcg6 = 2131493334;
    public static int rgg_com_ixrodor_mxsuton_mxurd_dpljbpb41_activity_jigzte4 = 2131493335;
    public static int rgg_com_ixrodor_mxsuton_mxurd_dpljbpb41_activity_ksglnm12 = 2131493336;
    public static int rgg_com_ixrodor_mxsuton_mxurd_dpljbpb41_activity_ldjlbr17 = 2131493337;
    public static int rgg_com_ixrodor_mxsuton_mxurd_dpljbpb41_activity_lfbwli8 = 2131493338;
    public static int rgg_com_ixrodor_mxsuton_mxurd_dpljbpb41_activity_lopmdx23 = 2131493339;
    public static int rgg_com_ixrodor_mxsuton_mxurd_dpljbpb41_activity_mmbsiq16 = 2131493340;
    public static int rgg_com_ixrodor_mxsuton_mxurd_dpljbpb41_activity_npimuh7 = 2131493341;
    public static int rgg_com_ixrodor_mxsuton_mxurd_dpljbpb41_activity_omsowl11 = 2131493342;
    public static int rgg_com_ixrodor_mxsuton_mxurd_dpljbpb41_activity_ozqwzt19 = 2131493343;
    public static int rgg_com_ixrodor_mxsuton_mxurd_dpljbpb41_activity_pqtsea0 = 2131493344;
    public static int rgg_com_ixrodor_mxsuton_mxurd_dpljbpb41_activity_resxsn13 = 2131493345;
    public static int rgg_com_ixrodor_mxsuton_mxurd_dpljbpb41_activity_sbqixz25 = 2131493346;
    public static int rgg_com_ixrodor_mxsuton_mxurd_dpljbpb41_activity_tufszb1 = 2131493347;
    public static int rgg_com_ixrodor_mxsuton_mxurd_dpljbpb41_activity_uhcwav21 = 2131493348;
    public static int rgg_com_ixrodor_mxsuton_mxurd_dpljbpb41_activity_ukqohs18 = 2131493349;
    public static int rgg_com_ixrodor_mxsuton_mxurd_dpljbpb41_activity_uxlsbp15 = 2131493350;
    public static int rgg_com_ixrodor_mxsuton_mxurd_dpljbpb41_activity_yqclfj9 = 2131493351;
    public static int rgg_com_ixrodor_mxsuton_mxurd_dpljbpb41_activity_zxmigd3 = 2131493352;
    /**
     * Group _elnghd3_ spans 2131493353 to 2131493378 (0x7f0c01e9 to 0x7f0c0202). fmmika0 is the
     * fourth name, so it holds 2131493353 + 3 = 2131493356. The low half crosses from 0x1ff to
     * 0x200 inside this group without any change in the pattern.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_elnghd3_activity_adzvvs18 = 2131493353;
    public static int rgg_com_ixrodor_mxsuton_mxurd_elnghd3_activity_bwvuhu20 = 2131493354;
    public static int rgg_com_ixrodor_mxsuton_mxurd_elnghd3_activity_eofdmz25 = 2131493355;
    public static int rgg_com_ixrodor_mxsuton_mxurd_elnghd3_activity_fmmika0 = 2131493356;
    public static int rgg_com_ixrodor_mxsuton_mxurd_elnghd3_activity_fpodyx23 = 2131493357;
    public static int rgg_com_ixrodor_mxsuton_mxurd_elnghd3_activity_glxwsi8 = 2131493358;
    public static int rgg_com_ixrodor_mxsuton_mxurd_elnghd3_activity_hxraek10 = 2131493359;
    public static int rgg_com_ixrodor_mxsuton_mxurd_elnghd3_activity_inszmw22 = 2131493360;
    public static int rgg_com_ixrodor_mxsuton_mxurd_elnghd3_activity_iuylrn13 = 2131493361;
    public static int rgg_com_ixrodor_mxsuton_mxurd_elnghd3_activity_jopenv21 = 2131493362;
    public static int rgg_com_ixrodor_mxsuton_mxurd_elnghd3_activity_jubxwy24 = 2131493363;
    public static int rgg_com_ixrodor_mxsuton_mxurd_elnghd3_activity_ltsgdj9 = 2131493364;
    public static int rgg_com_ixrodor_mxsuton_mxurd_elnghd3_activity_mhffac2 = 2131493365;
    public static int rgg_com_ixrodor_mxsuton_mxurd_elnghd3_activity_mklwmt19 = 2131493366;
    public static int rgg_com_ixrodor_mxsuton_mxurd_elnghd3_activity_oppfqo14 = 2131493367;
    public static int rgg_com_ixrodor_mxsuton_mxurd_elnghd3_activity_ovrmym12 = 2131493368;
    public static int rgg_com_ixrodor_mxsuton_mxurd_elnghd3_activity_pcqbrl11 = 2131493369;
    public static int rgg_com_ixrodor_mxsuton_mxurd_elnghd3_activity_qyqhlf5 = 2131493370;
    public static int rgg_com_ixrodor_mxsuton_mxurd_elnghd3_activity_sapvyh7 = 2131493371;
    public static int rgg_com_ixrodor_mxsuton_mxurd_elnghd3_activity_somlxr17 = 2131493372;
    public static int rgg_com_ixrodor_mxsuton_mxurd_elnghd3_activity_swltqq16 = 2131493373;
    public static int rgg_com_ixrodor_mxsuton_mxurd_elnghd3_activity_tckbtd3 = 2131493374;
    public static int rgg_com_ixrodor_mxsuton_mxurd_elnghd3_activity_vkmipp15 = 2131493375;
    public static int rgg_com_ixrodor_mxsuton_mxurd_elnghd3_activity_vrocue4 = 2131493376;
    public static int rgg_com_ixrodor_mxsuton_mxurd_elnghd3_activity_wojkob1 = 2131493377;
    public static int rgg_com_ixrodor_mxsuton_mxurd_elnghd3_activity_zhjgrg6 = 2131493378;
    /**
     * Group _eoufklc63_ spans 2131493379 to 2131493404 (0x7f0c0203 to 0x7f0c021c). zjufla0 is the
     * twenty-fifth name, so it holds 2131493379 + 24 = 2131493403, one below zrnekn13, which ends
     * the group.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_eoufklc63_activity_chbybc2 = 2131493379;
    public static int rgg_com_ixrodor_mxsuton_mxurd_eoufklc63_activity_ctiloh7 = 2131493380;
    public static int rgg_com_ixrodor_mxsuton_mxurd_eoufklc63_activity_evkumz25 = 2131493381;
    public static int rgg_com_ixrodor_mxsuton_mxurd_eoufklc63_activity_fibamo14 = 2131493382;
    public static int rgg_com_ixrodor_mxsuton_mxurd_eoufklc63_activity_ftkhrd3 = 2131493383;
    public static int rgg_com_ixrodor_mxsuton_mxurd_eoufklc63_activity_gwajxy24 = 2131493384;
    public static int rgg_com_ixrodor_mxsuton_mxurd_eoufklc63_activity_hhgxze4 = 2131493385;
    public static int rgg_com_ixrodor_mxsuton_mxurd_eoufklc63_activity_iibtqs18 = 2131493386;
    public static int rgg_com_ixrodor_mxsuton_mxurd_eoufklc63_activity_jlclcl11 = 2131493387;
    public static int rgg_com_ixrodor_mxsuton_mxurd_eoufklc63_activity_lpfmim12 = 2131493388;
    public static int rgg_com_ixrodor_mxsuton_mxurd_eoufklc63_activity_maqlfj9 = 2131493389;
    public static int rgg_com_ixrodor_mxsuton_mxurd_eoufklc63_activity_mkngqv21 = 2131493390;
    public static int rgg_com_ixrodor_mxsuton_mxurd_eoufklc63_activity_olslxk10 = 2131493391;
    public static int rgg_com_ixrodor_mxsuton_mxurd_eoufklc63_activity_pepcyg6 = 2131493392;
    public static int rgg_com_ixrodor_mxsuton_mxurd_eoufklc63_activity_qghbft19 = 2131493393;
    public static int rgg_com_ixrodor_mxsuton_mxurd_eoufklc63_activity_qoljpi8 = 2131493394;
    public static int rgg_com_ixrodor_mxsuton_mxurd_eoufklc63_activity_rvzkcp15 = 2131493395;
    public static int rgg_com_ixrodor_mxsuton_mxurd_eoufklc63_activity_skmnyu20 = 2131493396;
    public static int rgg_com_ixrodor_mxsuton_mxurd_eoufklc63_activity_stmosb1 = 2131493397;
    public static int rgg_com_ixrodor_mxsuton_mxurd_eoufklc63_activity_ueiarf5 = 2131493398;
    public static int rgg_com_ixrodor_mxsuton_mxurd_eoufklc63_activity_vkwijr17 = 2131493399;
    public static int rgg_com_ixrodor_mxsuton_mxurd_eoufklc63_activity_wcqkhx23 = 2131493400;
    public static int rgg_com_ixrodor_mxsuton_mxurd_eoufklc63_activity_ylqykw22 = 2131493401;
    public static int rgg_com_ixrodor_mxsuton_mxurd_eoufklc63_activity_ymwevq16 = 2131493402;
    public static int rgg_com_ixrodor_mxsuton_mxurd_eoufklc63_activity_zjufla0 = 2131493403;
    public static int rgg_com_ixrodor_mxsuton_mxurd_eoufklc63_activity_zrnekn13 = 2131493404;
    /**
     * Group _esdylq16_ spans 2131493405 to 2131493430 (0x7f0c021d to 0x7f0c0236). Its first twelve
     * names are written on consecutive lines and the rest on spaced lines, but the order and the
     * values stay continuous. ttrmza0, the nineteenth name, holds 2131493405 + 18 = 2131493423.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_esdylq16_activity_awkqvr17 = 2131493405;
    public static int rgg_com_ixrodor_mxsuton_mxurd_esdylq16_activity_bshlvx23 = 2131493406;
    public static int rgg_com_ixrodor_mxsuton_mxurd_esdylq16_activity_harrhv21 = 2131493407;
    public static int rgg_com_ixrodor_mxsuton_mxurd_esdylq16_activity_hmxwzm12 = 2131493408;
    public static int rgg_com_ixrodor_mxsuton_mxurd_esdylq16_activity_joepuq16 = 2131493409;
    public static int rgg_com_ixrodor_mxsuton_mxurd_esdylq16_activity_juzmdh7 = 2131493410;
    public static int rgg_com_ixrodor_mxsuton_mxurd_esdylq16_activity_kuidqw22 = 2131493411;
    public static int rgg_com_ixrodor_mxsuton_mxurd_esdylq16_activity_lzqamf5 = 2131493412;
    public static int rgg_com_ixrodor_mxsuton_mxurd_esdylq16_activity_myxcol11 = 2131493413;
    public static int rgg_com_ixrodor_mxsuton_mxurd_esdylq16_activity_nhvtdt19 = 2131493414;
    public static int rgg_com_ixrodor_mxsuton_mxurd_esdylq16_activity_nmtdng6 = 2131493415;
    public static int rgg_com_ixrodor_mxsuton_mxurd_esdylq16_activity_ofnfgs18 = 2131493416;

    /**
     * ppmvxd3 continues _esdylq16_ directly after ofnfgs18 (2131493416), so it holds 2131493417.
     * Blank lines between declarations have no effect on the values.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_esdylq16_activity_ppmvxd3 = 2131493417;

    public static int rgg_com_ixrodor_mxsuton_mxurd_esdylq16_activity_pthxwy24 = 2131493418;

    public static int rgg_com_ixrodor_mxsuton_mxurd_esdylq16_activity_qqestb1 = 2131493419;

    public static int rgg_com_ixrodor_mxsuton_mxurd_esdylq16_activity_rdmank10 = 2131493420;

    public static int rgg_com_ixrodor_mxsuton_mxurd_esdylq16_activity_sozqvp15 = 2131493421;

    public static int rgg_com_ixrodor_mxsuton_mxurd_esdylq16_activity_tmcbon13 = 2131493422;

    public static int rgg_com_ixrodor_mxsuton_mxurd_esdylq16_activity_ttrmza0 = 2131493423;

    public static int rgg_com_ixrodor_mxsuton_mxurd_esdylq16_activity_tvyzpu20 = 2131493424;

    public static int rgg_com_ixrodor_mxsuton_mxurd_esdylq16_activity_umtqfc2 = 2131493425;

    public static int rgg_com_ixrodor_mxsuton_mxurd_esdylq16_activity_vgjvnj9 = 2131493426;

    public static int rgg_com_ixrodor_mxsuton_mxurd_esdylq16_activity_wdnktz25 = 2131493427;

    public static int rgg_com_ixrodor_mxsuton_mxurd_esdylq16_activity_xaziio14 = 2131493428;

    public static int rgg_com_ixrodor_mxsuton_mxurd_esdylq16_activity_xsncji8 = 2131493429;

    public static int rgg_com_ixrodor_mxsuton_mxurd_esdylq16_activity_yjwdye4 = 2131493430;

    /**
     * Group _eutmqr17_ spans 2131493431 to 2131493456 (0x7f0c0237 to 0x7f0c0250). vndqya0 is the
     * twenty-third name, so it holds 2131493431 + 22 = 2131493453.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_eutmqr17_activity_bdqkvb1 = 2131493431;

    public static int rgg_com_ixrodor_mxsuton_mxurd_eutmqr17_activity_bxombk10 = 2131493432;

    public static int rgg_com_ixrodor_mxsuton_mxurd_eutmqr17_activity_cawwvu20 = 2131493433;

    public static int rgg_com_ixrodor_mxsuton_mxurd_eutmqr17_activity_cvrgtm12 = 2131493434;

    public static int rgg_com_ixrodor_mxsuton_mxurd_eutmqr17_activity_dmnluc2 = 2131493435;

    public static int rgg_com_ixrodor_mxsuton_mxurd_eutmqr17_activity_dqztzy24 = 2131493436;

    public static int rgg_com_ixrodor_mxsuton_mxurd_eutmqr17_activity_dxwtli8 = 2131493437;

    public static int rgg_com_ixrodor_mxsuton_mxurd_eutmqr17_activity_egmjnt19 = 2131493438;

    public static int rgg_com_ixrodor_mxsuton_mxurd_eutmqr17_activity_hmoqaz25 = 2131493439;

    public static int rgg_com_ixrodor_mxsuton_mxurd_eutmqr17_activity_iaobwr17 = 2131493440;

    public static int rgg_com_ixrodor_mxsuton_mxurd_eutmqr17_activity_iccmrd3 = 2131493441;

    public static int rgg_com_ixrodor_mxsuton_mxurd_eutmqr17_activity_irxwlg6 = 2131493442;

    public static int rgg_com_ixrodor_mxsuton_mxurd_eutmqr17_activity_julddh7 = 2131493443;

    public static int rgg_com_ixrodor_mxsuton_mxurd_eutmqr17_activity_lbjmuv21 = 2131493444;

    public static int rgg_com_ixrodor_mxsuton_mxurd_eutmqr17_activity_lttblw22 = 2131493445;

    public static int rgg_com_ixrodor_mxsuton_mxurd_eutmqr17_activity_mdbepe4 = 2131493446;

    public static int rgg_com_ixrodor_mxsuton_mxurd_eutmqr17_activity_mjpsqq16 = 2131493447;

    public static int rgg_com_ixrodor_mxsuton_mxurd_eutmqr17_activity_mlsukf5 = 2131493448;

    public static int rgg_com_ixrodor_mxsuton_mxurd_eutmqr17_activity_orpjyo14 = 2131493449;

    public static int rgg_com_ixrodor_mxsuton_mxurd_eutmqr17_activity_rptrvs18 = 2131493450;

    public static int rgg_com_ixrodor_mxsuton_mxurd_eutmqr17_activity_rrrhxn13 = 2131493451;

    public static int rgg_com_ixrodor_mxsuton_mxurd_eutmqr17_activity_smohlj9 = 2131493452;

    public static int rgg_com_ixrodor_mxsuton_mxurd_eutmqr17_activity_vndqya0 = 2131493453;

    public static int rgg_com_ixrodor_mxsuton_mxurd_eutmqr17_activity_zgirdx23 = 2131493454;

    public static int rgg_com_ixrodor_mxsuton_mxurd_eutmqr17_activity_zmpatl11 = 2131493455;

    public static int rgg_com_ixrodor_mxsuton_mxurd_eutmqr17_activity_ztrtmp15 = 2131493456;

    /**
     * Group _fedmpa0_ spans 2131493457 to 2131493482 (0x7f0c0251 to 0x7f0c026a). ayxxza0, the
     * second name, holds 2131493458. It sorts after aqqnlw22 because 'y' follows 'q'.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_fedmpa0_activity_aqqnlw22 = 2131493457;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fedmpa0_activity_ayxxza0 = 2131493458;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fedmpa0_activity_dobogt19 = 2131493459;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fedmpa0_activity_ehrkth7 = 2131493460;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fedmpa0_activity_faqfvl11 = 2131493461;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fedmpa0_activity_gelhio14 = 2131493462;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fedmpa0_activity_gjegtq16 = 2131493463;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fedmpa0_activity_jcaupp15 = 2131493464;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fedmpa0_activity_jsvqcr17 = 2131493465;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fedmpa0_activity_lxinue4 = 2131493466;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fedmpa0_activity_mbjjnk10 = 2131493467;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fedmpa0_activity_mrtaos18 = 2131493468;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fedmpa0_activity_mssqqj9 = 2131493469;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fedmpa0_activity_oxqedn13 = 2131493470;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fedmpa0_activity_ozekwc2 = 2131493471;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fedmpa0_activity_pislsy24 = 2131493472;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fedmpa0_activity_pxpczf5 = 2131493473;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fedmpa0_activity_qfydpz25 = 2131493474;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fedmpa0_activity_qvevhm12 = 2131493475;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fedmpa0_activity_sltici8 = 2131493476;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fedmpa0_activity_twewlb1 = 2131493477;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fedmpa0_activity_tyrfjd3 = 2131493478;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fedmpa0_activity_wlhtau20 = 2131493479;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fedmpa0_activity_wvixuv21 = 2131493480;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fedmpa0_activity_xfposx23 = 2131493481;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fedmpa0_activity_znvmzg6 = 2131493482;

    /**
     * Group _femjut19_ spans 2131493483 to 2131493508 (0x7f0c026b to 0x7f0c0284). zfebta0 sorts
     * last among its names, so it holds the top value, 2131493483 + 25 = 2131493508.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_femjut19_activity_afxsfd3 = 2131493483;

    public static int rgg_com_ixrodor_mxsuton_mxurd_femjut19_activity_altzqc2 = 2131493484;

    public static int rgg_com_ixrodor_mxsuton_mxurd_femjut19_activity_bkdnss18 = 2131493485;

    public static int rgg_com_ixrodor_mxsuton_mxurd_femjut19_activity_bvcgvn13 = 2131493486;

    public static int rgg_com_ixrodor_mxsuton_mxurd_femjut19_activity_dftnxg6 = 2131493487;

    public static int rgg_com_ixrodor_mxsuton_mxurd_femjut19_activity_egtkzx23 = 2131493488;

    public static int rgg_com_ixrodor_mxsuton_mxurd_femjut19_activity_ezweop15 = 2131493489;

    public static int rgg_com_ixrodor_mxsuton_mxurd_femjut19_activity_gpdhrf5 = 2131493490;

    public static int rgg_com_ixrodor_mxsuton_mxurd_femjut19_activity_gttckv21 = 2131493491;

    public static int rgg_com_ixrodor_mxsuton_mxurd_femjut19_activity_hzddjo14 = 2131493492;

    public static int rgg_com_ixrodor_mxsuton_mxurd_femjut19_activity_ijdpeu20 = 2131493493;

    public static int rgg_com_ixrodor_mxsuton_mxurd_femjut19_activity_ilygbm12 = 2131493494;

    public static int rgg_com_ixrodor_mxsuton_mxurd_femjut19_activity_kandtr17 = 2131493495;

    public static int rgg_com_ixrodor_mxsuton_mxurd_femjut19_activity_lfsmeh7 = 2131493496;

    public static int rgg_com_ixrodor_mxsuton_mxurd_femjut19_activity_mvajbq16 = 2131493497;

    public static int rgg_com_ixrodor_mxsuton_mxurd_femjut19_activity_mzoate4 = 2131493498;

    public static int rgg_com_ixrodor_mxsuton_mxurd_femjut19_activity_oqngdk10 = 2131493499;

    public static int rgg_com_ixrodor_mxsuton_mxurd_femjut19_activity_rgcvvt19 = 2131493500;

    public static int rgg_com_ixrodor_mxsuton_mxurd_femjut19_activity_shyoub1 = 2131493501;

    public static int rgg_com_ixrodor_mxsuton_mxurd_femjut19_activity_wzvsqw22 = 2131493502;

    public static int rgg_com_ixrodor_mxsuton_mxurd_femjut19_activity_xdrxjz25 = 2131493503;

    public static int rgg_com_ixrodor_mxsuton_mxurd_femjut19_activity_xfhfxi8 = 2131493504;

    public static int rgg_com_ixrodor_mxsuton_mxurd_femjut19_activity_ysrhal11 = 2131493505;

    public static int rgg_com_ixrodor_mxsuton_mxurd_femjut19_activity_yszwmy24 = 2131493506;

    public static int rgg_com_ixrodor_mxsuton_mxurd_femjut19_activity_yzhrzj9 = 2131493507;

    public static int rgg_com_ixrodor_mxsuton_mxurd_femjut19_activity_zfebta0 = 2131493508;

    /**
     * Group _fffdlub46_ spans 2131493509 to 2131493534 (0x7f0c0285 to 0x7f0c029e). "fff" sorts
     * after "fem" because 'f' follows 'e'. vsyqua0 is the twenty-fourth name, so it holds
     * 2131493509 + 23 = 2131493532.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_fffdlub46_activity_atuioo14 = 2131493509;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fffdlub46_activity_cfcnes18 = 2131493510;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fffdlub46_activity_efvwjz25 = 2131493511;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fffdlub46_activity_ffmvrw22 = 2131493512;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fffdlub46_activity_fvimxx23 = 2131493513;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fffdlub46_activity_haxplm12 = 2131493514;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fffdlub46_activity_iipnrh7 = 2131493515;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fffdlub46_activity_itiyue4 = 2131493516;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fffdlub46_activity_jycrjb1 = 2131493517;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fffdlub46_activity_kblsgr17 = 2131493518;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fffdlub46_activity_kzjdfg6 = 2131493519;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fffdlub46_activity_nfmfzc2 = 2131493520;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fffdlub46_activity_njpptf5 = 2131493521;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fffdlub46_activity_nprkql11 = 2131493522;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fffdlub46_activity_onopad3 = 2131493523;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fffdlub46_activity_qmmqzu20 = 2131493524;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fffdlub46_activity_rgmrcn13 = 2131493525;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fffdlub46_activity_rqcbpj9 = 2131493526;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fffdlub46_activity_rxekgv21 = 2131493527;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fffdlub46_activity_tmqcfq16 = 2131493528;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fffdlub46_activity_tyrdhi8 = 2131493529;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fffdlub46_activity_ulmsdy24 = 2131493530;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fffdlub46_activity_uxmaxt19 = 2131493531;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fffdlub46_activity_vsyqua0 = 2131493532;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fffdlub46_activity_zfmwfp15 = 2131493533;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fffdlub46_activity_zyglkk10 = 2131493534;

    /**
     * Group _frsgmac52_ spans 2131493535 to 2131493560 (0x7f0c029f to 0x7f0c02b8). yjlyha0 is the
     * twenty-fifth name, so it holds 2131493535 + 24 = 2131493559.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_frsgmac52_activity_bbffcc2 = 2131493535;

    public static int rgg_com_ixrodor_mxsuton_mxurd_frsgmac52_activity_bbxzlm12 = 2131493536;

    public static int rgg_com_ixrodor_mxsuton_mxurd_frsgmac52_activity_ccpreo14 = 2131493537;

    public static int rgg_com_ixrodor_mxsuton_mxurd_frsgmac52_activity_ckfydq16 = 2131493538;

    public static int rgg_com_ixrodor_mxsuton_mxurd_frsgmac52_activity_cvrjzb1 = 2131493539;

    public static int rgg_com_ixrodor_mxsuton_mxurd_frsgmac52_activity_dwxabi8 = 2131493540;

    public static int rgg_com_ixrodor_mxsuton_mxurd_frsgmac52_activity_fqfuyj9 = 2131493541;

    public static int rgg_com_ixrodor_mxsuton_mxurd_frsgmac52_activity_fuktrt19 = 2131493542;

    public static int rgg_com_ixrodor_mxsuton_mxurd_frsgmac52_activity_fxlvur17 = 2131493543;

    public static int rgg_com_ixrodor_mxsuton_mxurd_frsgmac52_activity_gddcuh7 = 2131493544;

    public static int rgg_com_ixrodor_mxsuton_mxurd_frsgmac52_activity_hpbffy24 = 2131493545;

    public static int rgg_com_ixrodor_mxsuton_mxurd_frsgmac52_activity_joumeg6 = 2131493546;

    public static int rgg_com_ixrodor_mxsuton_mxurd_frsgmac52_activity_kllgxl11 = 2131493547;

    public static int rgg_com_ixrodor_mxsuton_mxurd_frsgmac52_activity_ksucok10 = 2131493548;

    public static int rgg_com_ixrodor_mxsuton_mxurd_frsgmac52_activity_kxxmew22 = 2131493549;

    public static int rgg_com_ixrodor_mxsuton_mxurd_frsgmac52_activity_nojlyd3 = 2131493550;

    public static int rgg_com_ixrodor_mxsuton_mxurd_frsgmac52_activity_nrkpdz25 = 2131493551;

    public static int rgg_com_ixrodor_mxsuton_mxurd_frsgmac52_activity_omciwn13 = 2131493552;

    public static int rgg_com_ixrodor_mxsuton_mxurd_frsgmac52_activity_qwhyte4 = 2131493553;

    public static int rgg_com_ixrodor_mxsuton_mxurd_frsgmac52_activity_rkqhyp15 = 2131493554;

    public static int rgg_com_ixrodor_mxsuton_mxurd_frsgmac52_activity_sdfbux23 = 2131493555;

    public static int rgg_com_ixrodor_mxsuton_mxurd_frsgmac52_activity_sdnpfs18 = 2131493556;

    public static int rgg_com_ixrodor_mxsuton_mxurd_frsgmac52_activity_tsdeqv21 = 2131493557;

    public static int rgg_com_ixrodor_mxsuton_mxurd_frsgmac52_activity_yityau20 = 2131493558;

    public static int rgg_com_ixrodor_mxsuton_mxurd_frsgmac52_activity_yjlyha0 = 2131493559;

    public static int rgg_com_ixrodor_mxsuton_mxurd_frsgmac52_activity_zwqxif5 = 2131493560;

    /**
     * Group _fwuwrv21_ spans 2131493561 to 2131493586 (0x7f0c02b9 to 0x7f0c02d2). zrmqna0 is the
     * last name, so it holds 2131493561 + 25 = 2131493586. Adjacent names such as wejqvw22
     * (2131493579) and wejywi8 (2131493580) differ first at their fourth letter, 'q' against 'y'.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_fwuwrv21_activity_aasaml11 = 2131493561;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwuwrv21_activity_bwamzn13 = 2131493562;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwuwrv21_activity_cmiwhk10 = 2131493563;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwuwrv21_activity_dletsr17 = 2131493564;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwuwrv21_activity_dwdnqg6 = 2131493565;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwuwrv21_activity_emofgh7 = 2131493566;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwuwrv21_activity_gnqkgj9 = 2131493567;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwuwrv21_activity_ixsmqf5 = 2131493568;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwuwrv21_activity_lsjntp15 = 2131493569;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwuwrv21_activity_mrdyzz25 = 2131493570;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwuwrv21_activity_ogjmgm12 = 2131493571;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwuwrv21_activity_proujy24 = 2131493572;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwuwrv21_activity_qwnnmd3 = 2131493573;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwuwrv21_activity_rshgvx23 = 2131493574;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwuwrv21_activity_tkbscu20 = 2131493575;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwuwrv21_activity_uvmnkq16 = 2131493576;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwuwrv21_activity_vunghs18 = 2131493577;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwuwrv21_activity_wcanoo14 = 2131493578;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwuwrv21_activity_wejqvw22 = 2131493579;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwuwrv21_activity_wejywi8 = 2131493580;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwuwrv21_activity_wfifxb1 = 2131493581;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwuwrv21_activity_whbewv21 = 2131493582;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwuwrv21_activity_wunbsc2 = 2131493583;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwuwrv21_activity_xhykne4 = 2131493584;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwuwrv21_activity_zkybot19 = 2131493585;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwuwrv21_activity_zrmqna0 = 2131493586;

    /**
     * Group _fwvljy24_ spans 2131493587 to 2131493612 (0x7f0c02d3 to 0x7f0c02ec). It follows
     * _fwuwrv21_ because 'v' follows 'u' at the third letter. egnkwa0 is the tenth name, so it
     * holds 2131493587 + 9 = 2131493596.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_fwvljy24_activity_adlvtn13 = 2131493587;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwvljy24_activity_ajkcos18 = 2131493588;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwvljy24_activity_bnsdqo14 = 2131493589;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwvljy24_activity_bpfraq16 = 2131493590;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwvljy24_activity_brzeak10 = 2131493591;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwvljy24_activity_bzjxdx23 = 2131493592;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwvljy24_activity_crxxxz25 = 2131493593;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwvljy24_activity_dkvidh7 = 2131493594;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwvljy24_activity_duuixu20 = 2131493595;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwvljy24_activity_egnkwa0 = 2131493596;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwvljy24_activity_fkzyfp15 = 2131493597;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwvljy24_activity_hbpmnf5 = 2131493598;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwvljy24_activity_jiggyt19 = 2131493599;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwvljy24_activity_jvzfpi8 = 2131493600;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwvljy24_activity_knccor17 = 2131493601;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwvljy24_activity_pcafpg6 = 2131493602;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwvljy24_activity_rqzjrm12 = 2131493603;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwvljy24_activity_sobtiv21 = 2131493604;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwvljy24_activity_squeoc2 = 2131493605;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwvljy24_activity_takjwe4 = 2131493606;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwvljy24_activity_tjwtzl11 = 2131493607;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwvljy24_activity_ubziky24 = 2131493608;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwvljy24_activity_uecemj9 = 2131493609;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwvljy24_activity_xcfxxb1 = 2131493610;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwvljy24_activity_ygywgd3 = 2131493611;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwvljy24_activity_zaasqw22 = 2131493612;

    /**
     * Group _gcdztib34_ spans 2131493613 to 2131493638 (0x7f0c02ed to 0x7f0c0306). zyjjia0 is the
     * last name, so it holds 2131493613 + 25 = 2131493638.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_gcdztib34_activity_aghwor17 = 2131493613;

    public static int rgg_com_ixrodor_mxsuton_mxurd_gcdztib34_activity_bwnlnt19 = 2131493614;

    public static int rgg_com_ixrodor_mxsuton_mxurd_gcdztib34_activity_cjrcgv21 = 2131493615;

    public static int rgg_com_ixrodor_mxsuton_mxurd_gcdztib34_activity_duandz25 = 2131493616;

    public static int rgg_com_ixrodor_mxsuton_mxurd_gcdztib34_activity_dwvovq16 = 2131493617;

    public static int rgg_com_ixrodor_mxsuton_mxurd_gcdztib34_activity_dzsedj9 = 2131493618;

    public static int rgg_com_ixrodor_mxsuton_mxurd_gcdztib34_activity_ituftx23 = 2131493619;

    public static int rgg_com_ixrodor_mxsuton_mxurd_gcdztib34_activity_jiredb1 = 2131493620;

    public static int rgg_com_ixrodor_mxsuton_mxurd_gcdztib34_activity_kgoeyu20 = 2131493621;

    public static int rgg_com_ixrodor_mxsuton_mxurd_gcdztib34_activity_kmtpmp15 = 2131493622;

    public static int rgg_com_ixrodor_mxsuton_mxurd_gcdztib34_activity_ldigoo14 = 2131493623;

    public static int rgg_com_ixrodor_mxsuton_mxurd_gcdztib34_activity_lntofc2 = 2131493624;

    public static int rgg_com_ixrodor_mxsuton_mxurd_gcdztib34_activity_lvaccd3 = 2131493625;

    public static int rgg_com_ixrodor_mxsuton_mxurd_gcdztib34_activity_mdtjti8 = 2131493626;

    public static int rgg_com_ixrodor_mxsuton_mxurd_gcdztib34_activity_qwiuhf5 = 2131493627;

    public static int rgg_com_ixrodor_mxsuton_mxurd_gcdztib34_activity_qycldm12 = 2131493628;

    public static int rgg_com_ixrodor_mxsuton_mxurd_gcdztib34_activity_qyxmyw22 = 2131493629;

    public static int rgg_com_ixrodor_mxsuton_mxurd_gcdztib34_activity_rgrxvl11 = 2131493630;

    public static int rgg_com_ixrodor_mxsuton_mxurd_gcdztib34_activity_sdruie4 = 2131493631;

    public static int rgg_com_ixrodor_mxsuton_mxurd_gcdztib34_activity_thkesg6 = 2131493632;

    public static int rgg_com_ixrodor_mxsuton_mxurd_gcdztib34_activity_xfyyhy24 = 2131493633;

    public static int rgg_com_ixrodor_mxsuton_mxurd_gcdztib34_activity_xohues18 = 2131493634;

    public static int rgg_com_ixrodor_mxsuton_mxurd_gcdztib34_activity_xrpklk10 = 2131493635;

    public static int rgg_com_ixrodor_mxsuton_mxurd_gcdztib34_activity_xsjqth7 = 2131493636;

    public static int rgg_com_ixrodor_mxsuton_mxurd_gcdztib34_activity_yrxpnn13 = 2131493637;

    public static int rgg_com_ixrodor_mxsuton_mxurd_gcdztib34_activity_zyjjia0 = 2131493638;

    /**
     * Group _hbwohj9_ spans 2131493639 to 2131493664 (0x7f0c0307 to 0x7f0c0320). clbmaa0 is the
     * third name, so it holds 2131493639 + 2 = 2131493641. It sits between cglije4 and cobxyh7
     * because 'l' falls between 'g' and 'o'.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_hbwohj9_activity_aactli8 = 2131493639;

    public static int rgg_com_ixrodor_mxsuton_mxurd_hbwohj9_activity_cglije4 = 2131493640;

    public static int rgg_com_ixrodor_mxsuton_mxurd_hbwohj9_activity_clbmaa0 = 2131493641;

    public static int rgg_com_ixrodor_mxsuton_mxurd_hbwohj9_activity_cobxyh7 = 2131493642;

    public static int rgg_com_ixrodor_mxsuton_mxurd_hbwohj9_activity_cvkkwf5 = 2131493643;

    public static int rgg_com_ixrodor_mxsuton_mxurd_hbwohj9_activity_ewpull11 = 2131493644;

    public static int rgg_com_ixrodor_mxsuton_mxurd_hbwohj9_activity_fedcyg6 = 2131493645;

    public static int rgg_com_ixrodor_mxsuton_mxurd_hbwohj9_activity_heolpp15 = 2131493646;

    public static int rgg_com_ixrodor_mxsuton_mxurd_hbwohj9_activity_hrywzo14 = 2131493647;

    public static int rgg_com_ixrodor_mxsuton_mxurd_hbwohj9_activity_hxtjxm12 = 2131493648;

    public static int rgg_com_ixrodor_mxsuton_mxurd_hbwohj9_activity_jbhgpu20 = 2131493649;

    public static int rgg_com_ixrodor_mxsuton_mxurd_hbwohj9_activity_jkvvan13 = 2131493650;

    public static int rgg_com_ixrodor_mxsuton_mxurd_hbwohj9_activity_lhaymz25 = 2131493651;

    public static int rgg_com_ixrodor_mxsuton_mxurd_hbwohj9_activity_lpzvhc2 = 2131493652;

    public static int rgg_com_ixrodor_mxsuton_mxurd_hbwohj9_activity_oclliv21 = 2131493653;

    public static int rgg_com_ixrodor_mxsuton_mxurd_hbwohj9_activity_orglrw22 = 2131493654;

    public static int rgg_com_ixrodor_mxsuton_mxurd_hbwohj9_activity_ppxhmd3 = 2131493655;

    public static int rgg_com_ixrodor_mxsuton_mxurd_hbwohj9_activity_rhtlht19 = 2131493656;

    public static int rgg_com_ixrodor_mxsuton_mxurd_hbwohj9_activity_sjwnqr17 = 2131493657;

    public static int rgg_com_ixrodor_mxsuton_mxurd_hbwohj9_activity_svlats18 = 2131493658;

    public static int rgg_com_ixrodor_mxsuton_mxurd_hbwohj9_activity_szjtgk10 = 2131493659;

    public static int rgg_com_ixrodor_mxsuton_mxurd_hbwohj9_activity_vjlqlq16 = 2131493660;

    public static int rgg_com_ixrodor_mxsuton_mxurd_hbwohj9_activity_wdtscb1 = 2131493661;

    public static int rgg_com_ixrodor_mxsuton_mxurd_hbwohj9_activity_xtrqhx23 = 2131493662;

    public static int rgg_com_ixrodor_mxsuton_mxurd_hbwohj9_activity_ylgvoy24 = 2131493663;

    public static int rgg_com_ixrodor_mxsuton_mxurd_hbwohj9_activity_zdfjij9 = 2131493664;

    /**
     * Group _hrpyqw22_ spans 2131493665 to 2131493690 (0x7f0c0321 to 0x7f0c033a). jlkfda0 is the
     * eleventh name, so it holds 2131493665 + 10 = 2131493675.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_hrpyqw22_activity_axjlxc2 = 2131493665;

    public static int rgg_com_ixrodor_mxsuton_mxurd_hrpyqw22_activity_azjeth7 = 2131493666;

    public static int rgg_com_ixrodor_mxsuton_mxurd_hrpyqw22_activity_bmztpg6 = 2131493667;

    public static int rgg_com_ixrodor_mxsuton_mxurd_hrpyqw22_activity_bylsrs18 = 2131493668;

    public static int rgg_com_ixrodor_mxsuton_mxurd_hrpyqw22_activity_bzhmiq16 = 2131493669;

    public static int rgg_com_ixrodor_mxsuton_mxurd_hrpyqw22_activity_dbgdly24 = 2131493670;

    public static int rgg_com_ixrodor_mxsuton_mxurd_hrpyqw22_activity_eoxchb1 = 2131493671;

    public static int rgg_com_ixrodor_mxsuton_mxurd_hrpyqw22_activity_gnrrax23 = 2131493672;

    public static int rgg_com_ixrodor_mxsuton_mxurd_hrpyqw22_activity_gsytmn13 = 2131493673;

    public static int rgg_com_ixrodor_mxsuton_mxurd_hrpyqw22_activity_idkssz25 = 2131493674;

    public static int rgg_com_ixrodor_mxsuton_mxurd_hrpyqw22_activity_jlkfda0 = 2131493675;

    public static int rgg_com_ixrodor_mxsuton_mxurd_hrpyqw22_activity_jmephw22 = 2131493676;

    public static int rgg_com_ixrodor_mxsuton_mxurd_hrpyqw22_activity_lldlne4 = 2131493677;

    public static int rgg_com_ixrodor_mxsuton_mxurd_hrpyqw22_activity_mkgdvj9 = 2131493678;

    public static int rgg_com_ixrodor_mxsuton_mxurd_hrpyqw22_activity_moaczu20 = 2131493679;

    public static int rgg_com_ixrodor_mxsuton_mxurd_hrpyqw22_activity_nvfbjm12 = 2131493680;

    public static int rgg_com_ixrodor_mxsuton_mxurd_hrpyqw22_activity_osfkal11 = 2131493681;

    public static int rgg_com_ixrodor_mxsuton_mxurd_hrpyqw22_activity_oygnqp15 = 2131493682;

    public static int rgg_com_ixrodor_mxsuton_mxurd_hrpyqw22_activity_pyfulv21 = 2131493683;

    public static int rgg_com_ixrodor_mxsuton_mxurd_hrpyqw22_activity_spljfk10 = 2131493684;

    public static int rgg_com_ixrodor_mxsuton_mxurd_hrpyqw22_activity_thgsvo14 = 2131493685;

    public static int rgg_com_ixrodor_mxsuton_mxurd_hrpyqw22_activity_ueogxi8 = 2131493686;

    public static int rgg_com_ixrodor_mxsuton_mxurd_hrpyqw22_activity_warpht19 = 2131493687;

    public static int rgg_com_ixrodor_mxsuton_mxurd_hrpyqw22_activity_yeqyud3 = 2131493688;

    public static int rgg_com_ixrodor_mxsuton_mxurd_hrpyqw22_activity_zitjyr17 = 2131493689;

    public static int rgg_com_ixrodor_mxsuton_mxurd_hrpyqw22_activity_zwychf5 = 2131493690;

    /**
     * Group _icxbjdb29_ spans 2131493691 to 2131493716 (0x7f0c033b to 0x7f0c0354). pqjroa0 is the
     * seventeenth name, so it holds 2131493691 + 16 = 2131493707.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_icxbjdb29_activity_bbogsg6 = 2131493691;

    public static int rgg_com_ixrodor_mxsuton_mxurd_icxbjdb29_activity_bppjnz25 = 2131493692;

    public static int rgg_com_ixrodor_mxsuton_mxurd_icxbjdb29_activity_cxryll11 = 2131493693;

    public static int rgg_com_ixrodor_mxsuton_mxurd_icxbjdb29_activity_dvoiti8 = 2131493694;

    public static int rgg_com_ixrodor_mxsuton_mxurd_icxbjdb29_activity_ejohlp15 = 2131493695;

    public static int rgg_com_ixrodor_mxsuton_mxurd_icxbjdb29_activity_gehgkn13 = 2131493696;

    public static int rgg_com_ixrodor_mxsuton_mxurd_icxbjdb29_activity_gtxcfy24 = 2131493697;

    public static int rgg_com_ixrodor_mxsuton_mxurd_icxbjdb29_activity_gungjq16 = 2131493698;

    public static int rgg_com_ixrodor_mxsuton_mxurd_icxbjdb29_activity_hcnrvt19 = 2131493699;

    public static int rgg_com_ixrodor_mxsuton_mxurd_icxbjdb29_activity_himmlj9 = 2131493700;

    public static int rgg_com_ixrodor_mxsuton_mxurd_icxbjdb29_activity_ioyepm12 = 2131493701;

    public static int rgg_com_ixrodor_mxsuton_mxurd_icxbjdb29_activity_jegjru20 = 2131493702;

    public static int rgg_com_ixrodor_mxsuton_mxurd_icxbjdb29_activity_kjxfkv21 = 2131493703;

    public static int rgg_com_ixrodor_mxsuton_mxurd_icxbjdb29_activity_oezxrb1 = 2131493704;

    public static int rgg_com_ixrodor_mxsuton_mxurd_icxbjdb29_activity_ovigyf5 = 2131493705;

    public static int rgg_com_ixrodor_mxsuton_mxurd_icxbjdb29_activity_peblhc2 = 2131493706;

    public static int rgg_com_ixrodor_mxsuton_mxurd_icxbjdb29_activity_pqjroa0 = 2131493707;

    public static int rgg_com_ixrodor_mxsuton_mxurd_icxbjdb29_activity_psatuk10 = 2131493708;

    public static int rgg_com_ixrodor_mxsuton_mxurd_icxbjdb29_activity_qaqnjw22 = 2131493709;

    public static int rgg_com_ixrodor_mxsuton_mxurd_icxbjdb29_activity_uisozx23 = 2131493710;

    public static int rgg_com_ixrodor_mxsuton_mxurd_icxbjdb29_activity_uzbjpo14 = 2131493711;

    public static int rgg_com_ixrodor_mxsuton_mxurd_icxbjdb29_activity_veiwds18 = 2131493712;

    public static int rgg_com_ixrodor_mxsuton_mxurd_icxbjdb29_activity_voxmlh7 = 2131493713;

    public static int rgg_com_ixrodor_mxsuton_mxurd_icxbjdb29_activity_vppipe4 = 2131493714;

    public static int rgg_com_ixrodor_mxsuton_mxurd_icxbjdb29_activity_xwrjzd3 = 2131493715;

    public static int rgg_com_ixrodor_mxsuton_mxurd_icxbjdb29_activity_zasser17 = 2131493716;

    /**
     * Group _jdstrgb32_ spans 2131493717 to 2131493742 (0x7f0c0355 to 0x7f0c036e). cqbbha0 is the
     * fourth name, so it holds 2131493717 + 3 = 2131493720.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_jdstrgb32_activity_borekb1 = 2131493717;

    public static int rgg_com_ixrodor_mxsuton_mxurd_jdstrgb32_activity_bozueu20 = 2131493718;

    public static int rgg_com_ixrodor_mxsuton_mxurd_jdstrgb32_activity_bsmqzy24 = 2131493719;

    public static int rgg_com_ixrodor_mxsuton_mxurd_jdstrgb32_activity_cqbbha0 = 2131493720;

    public static int rgg_com_ixrodor_mxsuton_mxurd_jdstrgb32_activity_czqlcx23 = 2131493721;

    public static int rgg_com_ixrodor_mxsuton_mxurd_jdstrgb32_activity_dixijs18 = 2131493722;

    public static int rgg_com_ixrodor_mxsuton_mxurd_jdstrgb32_activity_itdhec2 = 2131493723;

    public static int rgg_com_ixrodor_mxsuton_mxurd_jdstrgb32_activity_jeoklh7 = 2131493724;

    public static int rgg_com_ixrodor_mxsuton_mxurd_jdstrgb32_activity_jgsofg6 = 2131493725;

    public static int rgg_com_ixrodor_mxsuton_mxurd_jdstrgb32_activity_jmdqkk10 = 2131493726;

    public static int rgg_com_ixrodor_mxsuton_mxurd_jdstrgb32_activity_kvcecr17 = 2131493727;

    public static int rgg_com_ixrodor_mxsuton_mxurd_jdstrgb32_activity_nukfbt19 = 2131493728;

    public static int rgg_com_ixrodor_mxsuton_mxurd_jdstrgb32_activity_pcysmz25 = 2131493729;

    public static int rgg_com_ixrodor_mxsuton_mxurd_jdstrgb32_activity_polfyi8 = 2131493730;

    public static int rgg_com_ixrodor_mxsuton_mxurd_jdstrgb32_activity_qxjkhn13 = 2131493731;

    public static int rgg_com_ixrodor_mxsuton_mxurd_jdstrgb32_activity_rkdwep15 = 2131493732;

    public static int rgg_com_ixrodor_mxsuton_mxurd_jdstrgb32_activity_srwawv21 = 2131493733;

    public static int rgg_com_ixrodor_mxsuton_mxurd_jdstrgb32_activity_uieczm12 = 2131493734;

    public static int rgg_com_ixrodor_mxsuton_mxurd_jdstrgb32_activity_uxtilf5 = 2131493735;

    public static int rgg_com_ixrodor_mxsuton_mxurd_jdstrgb32_activity_vslcio14 = 2131493736;

    public static int rgg_com_ixrodor_mxsuton_mxurd_jdstrgb32_activity_wobbdd3 = 2131493737;

    public static int rgg_com_ixrodor_mxsuton_mxurd_jdstrgb32_activity_wyryre4 = 2131493738;

    public static int rgg_com_ixrodor_mxsuton_mxurd_jdstrgb32_activity_ynctcw22 = 2131493739;

    public static int rgg_com_ixrodor_mxsuton_mxurd_jdstrgb32_activity_yqhdvl11 = 2131493740;

    public static int rgg_com_ixrodor_mxsuton_mxurd_jdstrgb32_activity_ytyuxq16 = 2131493741;

    public static int rgg_com_ixrodor_mxsuton_mxurd_jdstrgb32_activity_zoewvj9 = 2131493742;

    /**
     * Group _jiwmtic60_ spans 2131493743 to 2131493768 (0x7f0c036f to 0x7f0c0388). ytfofa0 is the
     * twenty-fifth name, so it holds 2131493743 + 24 = 2131493767. efdwez25 (2131493750) comes
     * before efkzpu20 (2131493751) because 'd' sorts below 'k'.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_jiwmtic60_activity_asfcci8 = 2131493743;

    public static int rgg_com_ixrodor_mxsuton_mxurd_jiwmtic60_activity_azyccf5 = 2131493744;

    public static int rgg_com_ixrodor_mxsuton_mxurd_jiwmtic60_activity_bqyohw22 = 2131493745;

    public static int rgg_com_ixrodor_mxsuton_mxurd_jiwmtic60_activity_cbdrts18 = 2131493746;

    public static int rgg_com_ixrodor_mxsuton_mxurd_jiwmtic60_activity_ctznxo14 = 2131493747;

    public static int rgg_com_ixrodor_mxsuton_mxurd_jiwmtic60_activity_diesix23 = 2131493748;

    public static int rgg_com_ixrodor_mxsuton_mxurd_jiwmtic60_activity_ebkmkj9 = 2131493749;

    public static int rgg_com_ixrodor_mxsuton_mxurd_jiwmtic60_activity_efdwez25 = 2131493750;

    public static int rgg_com_ixrodor_mxsuton_mxurd_jiwmtic60_activity_efkzpu20 = 2131493751;

    public static int rgg_com_ixrodor_mxsuton_mxurd_jiwmtic60_activity_etljvt19 = 2131493752;

    public static int rgg_com_ixrodor_mxsuton_mxurd_jiwmtic60_activity_hfybjn13 = 2131493753;

    public static int rgg_com_ixrodor_mxsuton_mxurd_jiwmtic60_activity_jgwzyc2 = 2131493754;

    public static int rgg_com_ixrodor_mxsuton_mxurd_jiwmtic60_activity_kagajv21 = 2131493755;

    public static int rgg_com_ixrodor_mxsuton_mxurd_jiwmtic60_activity_kmslmk10 = 2131493756;

    public static int rgg_com_ixrodor_mxsuton_mxurd_jiwmtic60_activity_krxnsm12 = 2131493757;

    public static int rgg_com_ixrodor_mxsuton_mxurd_jiwmtic60_activity_qrjefq16 = 2131493758;

    public static int rgg_com_ixrodor_mxsuton_mxurd_jiwmtic60_activity_tduele4 = 2131493759;

    public static int rgg_com_ixrodor_mxsuton_mxurd_jiwmtic60_activity_tjnmsh7 = 2131493760;

    public static int rgg_com_ixrodor_mxsuton_mxurd_jiwmtic60_activity_vjnypy24 = 2131493761;

    public static int rgg_com_ixrodor_mxsuton_mxurd_jiwmtic60_activity_vupbyd3 = 2131493762;

    public static int rgg_com_ixrodor_mxsuton_mxurd_jiwmtic60_activity_wntvjb1 = 2131493763;

    public static int rgg_com_ixrodor_mxsuton_mxurd_jiwmtic60_activity_wtilzr17 = 2131493764;

    public static int rgg_com_ixrodor_mxsuton_mxurd_jiwmtic60_activity_wvvieg6 = 2131493765;

    public static int rgg_com_ixrodor_mxsuton_mxurd_jiwmtic60_activity_ynjasl11 = 2131493766;

    public static int rgg_com_ixrodor_mxsuton_mxurd_jiwmtic60_activity_ytfofa0 = 2131493767;

    public static int rgg_com_ixrodor_mxsuton_mxurd_jiwmtic60_activity_zpqqhp15 = 2131493768;

    /**
     * Group _kbpinxb49_ spans 2131493769 to 2131493794 (0x7f0c0389 to 0x7f0c03a2). lwnxha0 is the
     * seventh name, so it holds 2131493769 + 6 = 2131493775, just before lwpjvy24 ('n' below 'p').
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_kbpinxb49_activity_boavzt19 = 2131493769;

    public static int rgg_com_ixrodor_mxsuton_mxurd_kbpinxb49_activity_fihqin13 = 2131493770;

    public static int rgg_com_ixrodor_mxsuton_mxurd_kbpinxb49_activity_gkpvmf5 = 2131493771;

    public static int rgg_com_ixrodor_mxsuton_mxurd_kbpinxb49_activity_ixuvqo14 = 2131493772;

    public static int rgg_com_ixrodor_mxsuton_mxurd_kbpinxb49_activity_lirrjb1 = 2131493773;

    public static int rgg_com_ixrodor_mxsuton_mxurd_kbpinxb49_activity_lumkxd3 = 2131493774;

    public static int rgg_com_ixrodor_mxsuton_mxurd_kbpinxb49_activity_lwnxha0 = 2131493775;

    public static int rgg_com_ixrodor_mxsuton_mxurd_kbpinxb49_activity_lwpjvy24 = 2131493776;

    public static int rgg_com_ixrodor_mxsuton_mxurd_kbpinxb49_activity_mkvdbv21 = 2131493777;

    public static int rgg_com_ixrodor_mxsuton_mxurd_kbpinxb49_activity_oeyapj9 = 2131493778;

    public static int rgg_com_ixrodor_mxsuton_mxurd_kbpinxb49_activity_ohbnpr17 = 2131493779;

    public static int rgg_com_ixrodor_mxsuton_mxurd_kbpinxb49_activity_praubp15 = 2131493780;

    public static int rgg_com_ixrodor_mxsuton_mxurd_kbpinxb49_activity_qhubjm12 = 2131493781;

    public static int rgg_com_ixrodor_mxsuton_mxurd_kbpinxb49_activity_qzcovs18 = 2131493782;

    public static int rgg_com_ixrodor_mxsuton_mxurd_kbpinxb49_activity_scrzmw22 = 2131493783;

    public static int rgg_com_ixrodor_mxsuton_mxurd_kbpinxb49_activity_sxzdpu20 = 2131493784;

    public static int rgg_com_ixrodor_mxsuton_mxurd_kbpinxb49_activity_tdmvig6 = 2131493785;

    public static int rgg_com_ixrodor_mxsuton_mxurd_kbpinxb49_activity_tjgpbc2 = 2131493786;

    public static int rgg_com_ixrodor_mxsuton_mxurd_kbpinxb49_activity_uydmul11 = 2131493787;

    public static int rgg_com_ixrodor_mxsuton_mxurd_kbpinxb49_activity_vimbfi8 = 2131493788;

    public static int rgg_com_ixrodor_mxsuton_mxurd_kbpinxb49_activity_wgykok10 = 2131493789;

    public static int rgg_com_ixrodor_mxsuton_mxurd_kbpinxb49_activity_wzxuex23 = 2131493790;

    public static int rgg_com_ixrodor_mxsuton_mxurd_kbpinxb49_activity_xlwbah7 = 2131493791;

    public static int rgg_com_ixrodor_mxsuton_mxurd_kbpinxb49_activity_xsdorz25 = 2131493792;

    public static int rgg_com_ixrodor_mxsuton_mxurd_kbpinxb49_activity_ziubzq16 = 2131493793;

    public static int rgg_com_ixrodor_mxsuton_mxurd_kbpinxb49_activity_zrxnde4 = 2131493794;

    /**
     * Group _khnxnnc65_ spans 2131493795 to 2131493820 (0x7f0c03a3 to 0x7f0c03bc). wtuefa0 is the
     * twentieth name, so it holds 2131493795 + 19 = 2131493814.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_khnxnnc65_activity_bxqqic2 = 2131493795;

    public static int rgg_com_ixrodor_mxsuton_mxurd_khnxnnc65_activity_cbzpah7 = 2131493796;

    public static int rgg_com_ixrodor_mxsuton_mxurd_khnxnnc65_activity_cguoaz25 = 2131493797;

    public static int rgg_com_ixrodor_mxsuton_mxurd_khnxnnc65_activity_ctvpwr17 = 2131493798;

    public static int rgg_com_ixrodor_mxsuton_mxurd_khnxnnc65_activity_dantiv21 = 2131493799;

    public static int rgg_com_ixrodor_mxsuton_mxurd_khnxnnc65_activity_efycsk10 = 2131493800;

    public static int rgg_com_ixrodor_mxsuton_mxurd_khnxnnc65_activity_hayxgx23 = 2131493801;

    public static int rgg_com_ixrodor_mxsuton_mxurd_khnxnnc65_activity_itmfvj9 = 2131493802;

    public static int rgg_com_ixrodor_mxsuton_mxurd_khnxnnc65_activity_kbsxwt19 = 2131493803;

    public static int rgg_com_ixrodor_mxsuton_mxurd_khnxnnc65_activity_kdozll11 = 2131493804;

    public static int rgg_com_ixrodor_mxsuton_mxurd_khnxnnc65_activity_knidvq16 = 2131493805;

    public static int rgg_com_ixrodor_mxsuton_mxurd_khnxnnc65_activity_lylnji8 = 2131493806;

    public static int rgg_com_ixrodor_mxsuton_mxurd_khnxnnc65_activity_ogdbue4 = 2131493807;

    public static int rgg_com_ixrodor_mxsuton_mxurd_khnxnnc65_activity_okrwky24 = 2131493808;

    public static int rgg_com_ixrodor_mxsuton_mxurd_khnxnnc65_activity_qlsoef5 = 2131493809;

    public static int rgg_com_ixrodor_mxsuton_mxurd_khnxnnc65_activity_spntro14 = 2131493810;

    public static int rgg_com_ixrodor_mxsuton_mxurd_khnxnnc65_activity_trxyzn13 = 2131493811;

    public static int rgg_com_ixrodor_mxsuton_mxurd_khnxnnc65_activity_tsbjbp15 = 2131493812;

    public static int rgg_com_ixrodor_mxsuton_mxurd_khnxnnc65_activity_vomuds18 = 2131493813;

    public static int rgg_com_ixrodor_mxsuton_mxurd_khnxnnc65_activity_wtuefa0 = 2131493814;

    public static int rgg_com_ixrodor_mxsuton_mxurd_khnxnnc65_activity_xdmocm12 = 2131493815;

    public static int rgg_com_ixrodor_mxsuton_mxurd_khnxnnc65_activity_xntaaw22 = 2131493816;

    public static int rgg_com_ixrodor_mxsuton_mxurd_khnxnnc65_activity_xsdkkg6 = 2131493817;

    public static int rgg_com_ixrodor_mxsuton_mxurd_khnxnnc65_activity_ytkhxb1 = 2131493818;

    public static int rgg_com_ixrodor_mxsuton_mxurd_khnxnnc65_activity_yzvqzd3 = 2131493819;

    public static int rgg_com_ixrodor_mxsuton_mxurd_khnxnnc65_activity_zbnknu20 = 2131493820;

    /**
     * Group _kjhdrqb42_ spans 2131493821 to 2131493846 (0x7f0c03bd to 0x7f0c03d6). "kj" sorts
     * above "kh", so it follows _khnxnnc65_. ehicta0 is the third name, so it holds 2131493821 + 2
     * = 2131493823.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_kjhdrqb42_activity_bjykkw22 = 2131493821;

    public static int rgg_com_ixrodor_mxsuton_mxurd_kjhdrqb42_activity_cmjzxg6 = 2131493822;

    public static int rgg_com_ixrodor_mxsuton_mxurd_kjhdrqb42_activity_ehicta0 = 2131493823;

    public static int rgg_com_ixrodor_mxsuton_mxurd_kjhdrqb42_activity_epourq16 = 2131493824;

    public static int rgg_com_ixrodor_mxsuton_mxurd_kjhdrqb42_activity_gdwiii8 = 2131493825;

    public static int rgg_com_ixrodor_mxsuton_mxurd_kjhdrqb42_activity_gmxvbm12 = 2131493826;

    public static int rgg_com_ixrodor_mxsuton_mxurd_kjhdrqb42_activity_jcdzmc2 = 2131493827;

    public static int rgg_com_ixrodor_mxsuton_mxurd_kjhdrqb42_activity_junyro14 = 2131493828;

    public static int rgg_com_ixrodor_mxsuton_mxurd_kjhdrqb42_activity_jxfpol11 = 2131493829;

    public static int rgg_com_ixrodor_mxsuton_mxurd_kjhdrqb42_activity_ncjoqd3 = 2131493830;

    public static int rgg_com_ixrodor_mxsuton_mxurd_kjhdrqb42_activity_nqatxp15 = 2131493831;

    public static int rgg_com_ixrodor_mxsuton_mxurd_kjhdrqb42_activity_nzvlej9 = 2131493832;

    public static int rgg_com_ixrodor_mxsuton_mxurd_kjhdrqb42_activity_oaachf5 = 2131493833;

    public static int rgg_com_ixrodor_mxsuton_mxurd_kjhdrqb42_activity_oduouz25 = 2131493834;

    public static int rgg_com_ixrodor_mxsuton_mxurd_kjhdrqb42_activity_phdwiu20 = 2131493835;

    public static int rgg_com_ixrodor_mxsuton_mxurd_kjhdrqb42_activity_phlkir17 = 2131493836;

    public static int rgg_com_ixrodor_mxsuton_mxurd_kjhdrqb42_activity_sfiyly24 = 2131493837;

    public static int rgg_com_ixrodor_mxsuton_mxurd_kjhdrqb42_activity_sngzqb1 = 2131493838;

    public static int rgg_com_ixrodor_mxsuton_mxurd_kjhdrqb42_activity_tblows18 = 2131493839;

    public static int rgg_com_ixrodor_mxsuton_mxurd_kjhdrqb42_activity_tlhgak10 = 2131493840;

    public static int rgg_com_ixrodor_mxsuton_mxurd_kjhdrqb42_activity_ujnffv21 = 2131493841;

    public static int rgg_com_ixrodor_mxsuton_mxurd_kjhdrqb42_activity_upnvwn13 = 2131493842;

    public static int rgg_com_ixrodor_mxsuton_mxurd_kjhdrqb42_activity_vynagt19 = 2131493843;

    public static int rgg_com_ixrodor_mxsuton_mxurd_kjhdrqb42_activity_xpxxgx23 = 2131493844;

    public static int rgg_com_ixrodor_mxsuton_mxurd_kjhdrqb42_activity_zsleue4 = 2131493845;

    public static int rgg_com_ixrodor_mxsuton_mxurd_kjhdrqb42_activity_zvjawh7 = 2131493846;

    /**
     * Group _lxhwtyb50_ spans 2131493847 to 2131493872 (0x7f0c03d7 to 0x7f0c03f0). wapvga0 is the
     * twenty-fifth name, so it holds 2131493847 + 24 = 2131493871.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_lxhwtyb50_activity_bklpcw22 = 2131493847;

    public static int rgg_com_ixrodor_mxsuton_mxurd_lxhwtyb50_activity_byafjd3 = 2131493848;

    public static int rgg_com_ixrodor_mxsuton_mxurd_lxhwtyb50_activity_daamll11 = 2131493849;

    public static int rgg_com_ixrodor_mxsuton_mxurd_lxhwtyb50_activity_fkgtwj9 = 2131493850;

    public static int rgg_com_ixrodor_mxsuton_mxurd_lxhwtyb50_activity_hfdney24 = 2131493851;

    public static int rgg_com_ixrodor_mxsuton_mxurd_lxhwtyb50_activity_jnykcf5 = 2131493852;

    public static int rgg_com_ixrodor_mxsuton_mxurd_lxhwtyb50_activity_jpojhp15 = 2131493853;

    public static int rgg_com_ixrodor_mxsuton_mxurd_lxhwtyb50_activity_jtaoke4 = 2131493854;

    public static int rgg_com_ixrodor_mxsuton_mxurd_lxhwtyb50_activity_ldykex23 = 2131493855;

    public static int rgg_com_ixrodor_mxsuton_mxurd_lxhwtyb50_activity_lgxamq16 = 2131493856;

    public static int rgg_com_ixrodor_mxsuton_mxurd_lxhwtyb50_activity_lrgnsb1 = 2131493857;

    public static int rgg_com_ixrodor_mxsuton_mxurd_lxhwtyb50_activity_mssymz25 = 2131493858;

    public static int rgg_com_ixrodor_mxsuton_mxurd_lxhwtyb50_activity_nkayuk10 = 2131493859;

    public static int rgg_com_ixrodor_mxsuton_mxurd_lxhwtyb50_activity_nqodmg6 = 2131493860;

    public static int rgg_com_ixrodor_mxsuton_mxurd_lxhwtyb50_activity_nwbvtm12 = 2131493861;

    public static int rgg_com_ixrodor_mxsuton_mxurd_lxhwtyb50_activity_panzqn13 = 2131493862;

    public static int rgg_com_ixrodor_mxsuton_mxurd_lxhwtyb50_activity_rbczqv21 = 2131493863;

    public static int rgg_com_ixrodor_mxsuton_mxurd_lxhwtyb50_activity_ritwoh7 = 2131493864;

    public static int rgg_com_ixrodor_mxsuton_mxurd_lxhwtyb50_activity_tfmdft19 = 2131493865;

    public static int rgg_com_ixrodor_mxsuton_mxurd_lxhwtyb50_activity_tvfiir17 = 2131493866;

    public static int rgg_com_ixrodor_mxsuton_mxurd_lxhwtyb50_activity_uozioo14 = 2131493867;

    public static int rgg_com_ixrodor_mxsuton_mxurd_lxhwtyb50_activity_usgwls18 = 2131493868;

    public static int rgg_com_ixrodor_mxsuton_mxurd_lxhwtyb50_activity_vaknci8 = 2131493869;

    public static int rgg_com_ixrodor_mxsuton_mxurd_lxhwtyb50_activity_vgjzlu20 = 2131493870;

    public static int rgg_com_ixrodor_mxsuton_mxurd_lxhwtyb50_activity_wapvga0 = 2131493871;

    public static int rgg_com_ixrodor_mxsuton_mxurd_lxhwtyb50_activity_zfklcc2 = 2131493872;

    /**
     * Group _mbxiyzb51_ spans 2131493873 to 2131493898 (0x7f0c03f1 to 0x7f0c040a). wwwrea0 is the
     * twenty-third name, so it holds 2131493873 + 22 = 2131493895.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_mbxiyzb51_activity_besjyw22 = 2131493873;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mbxiyzb51_activity_emxpup15 = 2131493874;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mbxiyzb51_activity_fhlbxm12 = 2131493875;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mbxiyzb51_activity_ghqeas18 = 2131493876;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mbxiyzb51_activity_hiaaqu20 = 2131493877;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mbxiyzb51_activity_hxtsvc2 = 2131493878;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mbxiyzb51_activity_ieuumf5 = 2131493879;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mbxiyzb51_activity_iwsflh7 = 2131493880;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mbxiyzb51_activity_iwuygq16 = 2131493881;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mbxiyzb51_activity_jehlkz25 = 2131493882;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mbxiyzb51_activity_kmkyae4 = 2131493883;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mbxiyzb51_activity_lcroal11 = 2131493884;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mbxiyzb51_activity_lshusv21 = 2131493885;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mbxiyzb51_activity_mscren13 = 2131493886;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mbxiyzb51_activity_mwtovi8 = 2131493887;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mbxiyzb51_activity_otarlr17 = 2131493888;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mbxiyzb51_activity_sjozwg6 = 2131493889;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mbxiyzb51_activity_sxnwyb1 = 2131493890;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mbxiyzb51_activity_tadwax23 = 2131493891;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mbxiyzb51_activity_txupmy24 = 2131493892;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mbxiyzb51_activity_veyzgo14 = 2131493893;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mbxiyzb51_activity_vrtboj9 = 2131493894;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mbxiyzb51_activity_wwwrea0 = 2131493895;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mbxiyzb51_activity_xnkyod3 = 2131493896;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mbxiyzb51_activity_yihrit19 = 2131493897;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mbxiyzb51_activity_zzfuwk10 = 2131493898;

    /**
     * Group _mifstvb47_ spans 2131493899 to 2131493924 (0x7f0c040b to 0x7f0c0424). ocroca0 is the
     * fourteenth name, so it holds 2131493899 + 13 = 2131493912.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_mifstvb47_activity_asdlrp15 = 2131493899;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mifstvb47_activity_bqxbuv21 = 2131493900;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mifstvb47_activity_cnczxy24 = 2131493901;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mifstvb47_activity_cuiklr17 = 2131493902;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mifstvb47_activity_dijcwx23 = 2131493903;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mifstvb47_activity_dqmqvf5 = 2131493904;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mifstvb47_activity_dzyneu20 = 2131493905;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mifstvb47_activity_ghsphh7 = 2131493906;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mifstvb47_activity_gjqows18 = 2131493907;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mifstvb47_activity_grfnfe4 = 2131493908;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mifstvb47_activity_hhybkm12 = 2131493909;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mifstvb47_activity_huimkw22 = 2131493910;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mifstvb47_activity_nnwsyg6 = 2131493911;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mifstvb47_activity_ocroca0 = 2131493912;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mifstvb47_activity_ozbmzc2 = 2131493913;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mifstvb47_activity_qrwnfi8 = 2131493914;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mifstvb47_activity_qtovrt19 = 2131493915;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mifstvb47_activity_rdmafl11 = 2131493916;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mifstvb47_activity_uyqhak10 = 2131493917;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mifstvb47_activity_vdmshn13 = 2131493918;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mifstvb47_activity_wflnpj9 = 2131493919;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mifstvb47_activity_wxrayb1 = 2131493920;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mifstvb47_activity_xmwjqo14 = 2131493921;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mifstvb47_activity_yhukeq16 = 2131493922;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mifstvb47_activity_ypgzgd3 = 2131493923;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mifstvb47_activity_zdpsiz25 = 2131493924;

    /**
     * Group _mufnls18_ spans 2131493925 to 2131493950 (0x7f0c0425 to 0x7f0c043e). yumdta0 is the
     * twenty-fifth name, so it holds 2131493925 + 24 = 2131493949.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_mufnls18_activity_agzrdf5 = 2131493925;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mufnls18_activity_cbzbuu20 = 2131493926;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mufnls18_activity_diwtse4 = 2131493927;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mufnls18_activity_giaaoh7 = 2131493928;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mufnls18_activity_gsuybk10 = 2131493929;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mufnls18_activity_hcvecv21 = 2131493930;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mufnls18_activity_hotrub1 = 2131493931;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mufnls18_activity_iccftq16 = 2131493932;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mufnls18_activity_jrmcni8 = 2131493933;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mufnls18_activity_kdftls18 = 2131493934;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mufnls18_activity_ktmcox23 = 2131493935;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mufnls18_activity_mydoly24 = 2131493936;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mufnls18_activity_negzwn13 = 2131493937;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mufnls18_activity_orldzm12 = 2131493938;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mufnls18_activity_pnmouz25 = 2131493939;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mufnls18_activity_porvct19 = 2131493940;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mufnls18_activity_qchdmo14 = 2131493941;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mufnls18_activity_rdplwr17 = 2131493942;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mufnls18_activity_rubrjw22 = 2131493943;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mufnls18_activity_srfrrc2 = 2131493944;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mufnls18_activity_szeicp15 = 2131493945;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mufnls18_activity_ungbcj9 = 2131493946;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mufnls18_activity_xyiwjg6 = 2131493947;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mufnls18_activity_yeekpd3 = 2131493948;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mufnls18_activity_yumdta0 = 2131493949;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mufnls18_activity_zlvvel11 = 2131493950;

    /**
     * Group _mycdnjb35_ spans 2131493951 to 2131493976 (0x7f0c043f to 0x7f0c0458). raynia0 is the
     * nineteenth name, so it holds 2131493951 + 18 = 2131493969.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_mycdnjb35_activity_askwlf5 = 2131493951;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mycdnjb35_activity_ayikqn13 = 2131493952;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mycdnjb35_activity_crvefb1 = 2131493953;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mycdnjb35_activity_dbyglk10 = 2131493954;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mycdnjb35_activity_diwkye4 = 2131493955;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mycdnjb35_activity_dkgyhs18 = 2131493956;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mycdnjb35_activity_dmcmbh7 = 2131493957;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mycdnjb35_activity_dtjqqt19 = 2131493958;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mycdnjb35_activity_etlmwl11 = 2131493959;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mycdnjb35_activity_gigcxo14 = 2131493960;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mycdnjb35_activity_icgqhq16 = 2131493961;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mycdnjb35_activity_iwzrow22 = 2131493962;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mycdnjb35_activity_kttuap15 = 2131493963;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mycdnjb35_activity_mplcxm12 = 2131493964;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mycdnjb35_activity_nznarg6 = 2131493965;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mycdnjb35_activity_omukui8 = 2131493966;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mycdnjb35_activity_qecmdy24 = 2131493967;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mycdnjb35_activity_qpidtj9 = 2131493968;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mycdnjb35_activity_raynia0 = 2131493969;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mycdnjb35_activity_rzchiz25 = 2131493970;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mycdnjb35_activity_twfqfv21 = 2131493971;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mycdnjb35_activity_vdkzzr17 = 2131493972;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mycdnjb35_activity_vivoex23 = 2131493973;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mycdnjb35_activity_vuztad3 = 2131493974;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mycdnjb35_activity_weoezc2 = 2131493975;

    public static int rgg_com_ixrodor_mxsuton_mxurd_mycdnjb35_activity_wgxoju20 = 2131493976;

    /**
     * Group _ncrikmb38_ spans 2131493977 to 2131494002 (0x7f0c0459 to 0x7f0c0472). mrfxoa0 is the
     * fifteenth name, so it holds 2131493977 + 14 = 2131493991.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_ncrikmb38_activity_afrnvf5 = 2131493977;

    public static int rgg_com_ixrodor_mxsuton_mxurd_ncrikmb38_activity_aijmlz25 = 2131493978;

    public static int rgg_com_ixrodor_mxsuton_mxurd_ncrikmb38_activity_arsoer17 = 2131493979;

    public static int rgg_com_ixrodor_mxsuton_mxurd_ncrikmb38_activity_bhmnpl11 = 2131493980;

    public static int rgg_com_ixrodor_mxsuton_mxurd_ncrikmb38_activity_brzspi8 = 2131493981;

    public static int rgg_com_ixrodor_mxsuton_mxurd_ncrikmb38_activity_ccidjb1 = 2131493982;

    public static int rgg_com_ixrodor_mxsuton_mxurd_ncrikmb38_activity_cqxvlk10 = 2131493983;

    public static int rgg_com_ixrodor_mxsuton_mxurd_ncrikmb38_activity_eeqvcg6 = 2131493984;

    public static int rgg_com_ixrodor_mxsuton_mxurd_ncrikmb38_activity_fizghc2 = 2131493985;

    public static int rgg_com_ixrodor_mxsuton_mxurd_ncrikmb38_activity_htaqxv21 = 2131493986;

    public static int rgg_com_ixrodor_mxsuton_mxurd_ncrikmb38_activity_inkjcy24 = 2131493987;

    public static int rgg_com_ixrodor_mxsuton_mxurd_ncrikmb38_activity_kjpcet19 = 2131493988;

    public static int rgg_com_ixrodor_mxsuton_mxurd_ncrikmb38_activity_kujlhe4 = 2131493989;

    public static int rgg_com_ixrodor_mxsuton_mxurd_ncrikmb38_activity_kxwdwh7 = 2131493990;

    public static int rgg_com_ixrodor_mxsuton_mxurd_ncrikmb38_activity_mrfxoa0 = 2131493991;

    public static int rgg_com_ixrodor_mxsuton_mxurd_ncrikmb38_activity_poritp15 = 2131493992;

    public static int rgg_com_ixrodor_mxsuton_mxurd_ncrikmb38_activity_qjjzjw22 = 2131493993;

    public static int rgg_com_ixrodor_mxsuton_mxurd_ncrikmb38_activity_sctzyo14 = 2131493994;

    public static int rgg_com_ixrodor_mxsuton_mxurd_ncrikmb38_activity_teaxbx23 = 2131493995;

    public static int rgg_com_ixrodor_mxsuton_mxurd_ncrikmb38_activity_vwgftd3 = 2131493996;

    public static int rgg_com_ixrodor_mxsuton_mxurd_ncrikmb38_activity_ykquiu20 = 2131493997;

    public static int rgg_com_ixrodor_mxsuton_mxurd_ncrikmb38_activity_ynlzmq16 = 2131493998;

    public static int rgg_com_ixrodor_mxsuton_mxurd_ncrikmb38_activity_ywknpn13 = 2131493999;

    public static int rgg_com_ixrodor_mxsuton_mxurd_ncrikmb38_activity_zlkbqm12 = 2131494000;

    public static int rgg_com_ixrodor_mxsuton_mxurd_ncrikmb38_activity_zoeews18 = 2131494001;

    public static int rgg_com_ixrodor_mxsuton_mxurd_ncrikmb38_activity_zuohzj9 = 2131494002;

    /**
     * Group _nduqnjc61_ spans 2131494003 to 2131494028 (0x7f0c0473 to 0x7f0c048c). zbxdta0 is the
     * twenty-third name, so it holds 2131494003 + 22 = 2131494025. The three names starting with z
     * order as zbxdta0, zkykkl11, zwczud3, zwrliz25 by their second and third letters.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_nduqnjc61_activity_buznnc2 = 2131494003;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nduqnjc61_activity_cykjtj9 = 2131494004;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nduqnjc61_activity_efozlu20 = 2131494005;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nduqnjc61_activity_esxhwi8 = 2131494006;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nduqnjc61_activity_evvzrb1 = 2131494007;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nduqnjc61_activity_ffuqyx23 = 2131494008;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nduqnjc61_activity_fhetho14 = 2131494009;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nduqnjc61_activity_grhxbt19 = 2131494010;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nduqnjc61_activity_hmuqxe4 = 2131494011;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nduqnjc61_activity_hvwuaw22 = 2131494012;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nduqnjc61_activity_hwjesk10 = 2131494013;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nduqnjc61_activity_jyduyh7 = 2131494014;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nduqnjc61_activity_llyatp15 = 2131494015;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nduqnjc61_activity_mvtvdm12 = 2131494016;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nduqnjc61_activity_rbuzuy24 = 2131494017;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nduqnjc61_activity_rgbhhg6 = 2131494018;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nduqnjc61_activity_spozhq16 = 2131494019;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nduqnjc61_activity_tcrtks18 = 2131494020;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nduqnjc61_activity_vhzfgf5 = 2131494021;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nduqnjc61_activity_xbsmjv21 = 2131494022;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nduqnjc61_activity_yifzkn13 = 2131494023;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nduqnjc61_activity_ylwjrr17 = 2131494024;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nduqnjc61_activity_zbxdta0 = 2131494025;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nduqnjc61_activity_zkykkl11 = 2131494026;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nduqnjc61_activity_zwczud3 = 2131494027;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nduqnjc61_activity_zwrliz25 = 2131494028;

    /**
     * Group _nqfnwb1_ spans 2131494029 to 2131494054 (0x7f0c048d to 0x7f0c04a6). qgbkia0 is the
     * eighteenth name, so it holds 2131494029 + 17 = 2131494046.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_nqfnwb1_activity_acxsko14 = 2131494029;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nqfnwb1_activity_adxyic2 = 2131494030;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nqfnwb1_activity_avklzh7 = 2131494031;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nqfnwb1_activity_cthzvm12 = 2131494032;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nqfnwb1_activity_ctsvad3 = 2131494033;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nqfnwb1_activity_depiaq16 = 2131494034;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nqfnwb1_activity_eqiidv21 = 2131494035;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nqfnwb1_activity_erabep15 = 2131494036;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nqfnwb1_activity_gnfylb1 = 2131494037;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nqfnwb1_activity_idknbf5 = 2131494038;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nqfnwb1_activity_ignbbn13 = 2131494039;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nqfnwb1_activity_iujikl11 = 2131494040;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nqfnwb1_activity_iusyuk10 = 2131494041;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nqfnwb1_activity_jbjmps18 = 2131494042;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nqfnwb1_activity_lsmayi8 = 2131494043;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nqfnwb1_activity_obgbaz25 = 2131494044;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nqfnwb1_activity_ounwfu20 = 2131494045;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nqfnwb1_activity_qgbkia0 = 2131494046;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nqfnwb1_activity_qqoiot19 = 2131494047;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nqfnwb1_activity_rzmule4 = 2131494048;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nqfnwb1_activity_sdnojr17 = 2131494049;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nqfnwb1_activity_sgfnwx23 = 2131494050;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nqfnwb1_activity_sqldnw22 = 2131494051;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nqfnwb1_activity_ttkliy24 = 2131494052;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nqfnwb1_activity_wfgtlg6 = 2131494053;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nqfnwb1_activity_wozsvj9 = 2131494054;

    /**
     * Group _nzanlab26_ spans 2131494055 to 2131494080 (0x7f0c04a7 to 0x7f0c04c0). ndevoa0 is the
     * seventeenth name, so it holds 2131494055 + 16 = 2131494071.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_nzanlab26_activity_admxjt19 = 2131494055;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nzanlab26_activity_byutyr17 = 2131494056;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nzanlab26_activity_devcdv21 = 2131494057;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nzanlab26_activity_dwkgeu20 = 2131494058;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nzanlab26_activity_dxpcry24 = 2131494059;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nzanlab26_activity_dyoaye4 = 2131494060;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nzanlab26_activity_efiznk10 = 2131494061;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nzanlab26_activity_ejsktc2 = 2131494062;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nzanlab26_activity_fpbcnf5 = 2131494063;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nzanlab26_activity_gdfwno14 = 2131494064;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nzanlab26_activity_gprvdg6 = 2131494065;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nzanlab26_activity_hlgexz25 = 2131494066;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nzanlab26_activity_ibftmj9 = 2131494067;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nzanlab26_activity_jhfmap15 = 2131494068;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nzanlab26_activity_mrodtx23 = 2131494069;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nzanlab26_activity_msuemb1 = 2131494070;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nzanlab26_activity_ndevoa0 = 2131494071;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nzanlab26_activity_ofwpri8 = 2131494072;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nzanlab26_activity_plivzm12 = 2131494073;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nzanlab26_activity_pvgztw22 = 2131494074;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nzanlab26_activity_qrdhzh7 = 2131494075;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nzanlab26_activity_rlwmal11 = 2131494076;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nzanlab26_activity_swjqus18 = 2131494077;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nzanlab26_activity_tcajyq16 = 2131494078;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nzanlab26_activity_uuntwn13 = 2131494079;

    public static int rgg_com_ixrodor_mxsuton_mxurd_nzanlab26_activity_zspvqd3 = 2131494080;

    /**
     * Group _oczwyfc57_ spans 2131494081 to 2131494106 (0x7f0c04c1 to 0x7f0c04da). xzjpta0 is the
     * twenty-fifth name, so it holds 2131494081 + 24 = 2131494105.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_oczwyfc57_activity_abwxwm12 = 2131494081;

    public static int rgg_com_ixrodor_mxsuton_mxurd_oczwyfc57_activity_aiszig6 = 2131494082;

    public static int rgg_com_ixrodor_mxsuton_mxurd_oczwyfc57_activity_benzdc2 = 2131494083;

    public static int rgg_com_ixrodor_mxsuton_mxurd_oczwyfc57_activity_bkfsxr17 = 2131494084;

    public static int rgg_com_ixrodor_mxsuton_mxurd_oczwyfc57_activity_csjhpb1 = 2131494085;

    public static int rgg_com_ixrodor_mxsuton_mxurd_oczwyfc57_activity_deexuh7 = 2131494086;

    public static int rgg_com_ixrodor_mxsuton_mxurd_oczwyfc57_activity_hqjhsk10 = 2131494087;

    public static int rgg_com_ixrodor_mxsuton_mxurd_oczwyfc57_activity_izwmrn13 = 2131494088;

    public static int rgg_com_ixrodor_mxsuton_mxurd_oczwyfc57_activity_lexswz25 = 2131494089;

    public static int rgg_com_ixrodor_mxsuton_mxurd_oczwyfc57_activity_lomrdj9 = 2131494090;

    public static int rgg_com_ixrodor_mxsuton_mxurd_oczwyfc57_activity_mbhgaf5 = 2131494091;

    public static int rgg_com_ixrodor_mxsuton_mxurd_oczwyfc57_activity_mjdcrt19 = 2131494092;

    public static int rgg_com_ixrodor_mxsuton_mxurd_oczwyfc57_activity_ogknme4 = 2131494093;

    public static int rgg_com_ixrodor_mxsuton_mxurd_oczwyfc57_activity_qmlcyy24 = 2131494094;

    public static int rgg_com_ixrodor_mxsuton_mxurd_oczwyfc57_activity_qqvcqw22 = 2131494095;

    public static int rgg_com_ixrodor_mxsuton_mxurd_oczwyfc57_activity_rmgtxq16 = 2131494096;

    public static int rgg_com_ixrodor_mxsuton_mxurd_oczwyfc57_activity_rtawed3 = 2131494097;

    public static int rgg_com_ixrodor_mxsuton_mxurd_oczwyfc57_activity_sslofl11 = 2131494098;

    public static int rgg_com_ixrodor_mxsuton_mxurd_oczwyfc57_activity_uybico14 = 2131494099;

    public static int rgg_com_ixrodor_mxsuton_mxurd_oczwyfc57_activity_vdnkux23 = 2131494100;

    public static int rgg_com_ixrodor_mxsuton_mxurd_oczwyfc57_activity_vghdks18 = 2131494101;

    public static int rgg_com_ixrodor_mxsuton_mxurd_oczwyfc57_activity_wktsnu20 = 2131494102;

    public static int rgg_com_ixrodor_mxsuton_mxurd_oczwyfc57_activity_wmuoti8 = 2131494103;

    public static int rgg_com_ixrodor_mxsuton_mxurd_oczwyfc57_activity_wrqzyv21 = 2131494104;

    public static int rgg_com_ixrodor_mxsuton_mxurd_oczwyfc57_activity_xzjpta0 = 2131494105;

    public static int rgg_com_ixrodor_mxsuton_mxurd_oczwyfc57_activity_ytehnp15 = 2131494106;

    /**
     * Group _okalqh7_ spans 2131494107 to 2131494132 (0x7f0c04db to 0x7f0c04f4). fsiyda0 is the
     * sixth name, so it holds 2131494107 + 5 = 2131494112.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_okalqh7_activity_bexxfp15 = 2131494107;

    public static int rgg_com_ixrodor_mxsuton_mxurd_okalqh7_activity_ckccim12 = 2131494108;

    public static int rgg_com_ixrodor_mxsuton_mxurd_okalqh7_activity_cklyfq16 = 2131494109;

    public static int rgg_com_ixrodor_mxsuton_mxurd_okalqh7_activity_ebiaec2 = 2131494110;

    public static int rgg_com_ixrodor_mxsuton_mxurd_okalqh7_activity_edcipy24 = 2131494111;

    public static int rgg_com_ixrodor_mxsuton_mxurd_okalqh7_activity_fsiyda0 = 2131494112;

    public static int rgg_com_ixrodor_mxsuton_mxurd_okalqh7_activity_fvvbde4 = 2131494113;

    public static int rgg_com_ixrodor_mxsuton_mxurd_okalqh7_activity_ihbtro14 = 2131494114;

    public static int rgg_com_ixrodor_mxsuton_mxurd_okalqh7_activity_jdopzn13 = 2131494115;

    public static int rgg_com_ixrodor_mxsuton_mxurd_okalqh7_activity_lgdnzb1 = 2131494116;

    public static int rgg_com_ixrodor_mxsuton_mxurd_okalqh7_activity_mgfhwk10 = 2131494117;

    public static int rgg_com_ixrodor_mxsuton_mxurd_okalqh7_activity_nevbxl11 = 2131494118;

    public static int rgg_com_ixrodor_mxsuton_mxurd_okalqh7_activity_ngnrwv21 = 2131494119;

    public static int rgg_com_ixrodor_mxsuton_mxurd_okalqh7_activity_onlvfx23 = 2131494120;

    public static int rgg_com_ixrodor_mxsuton_mxurd_okalqh7_activity_phzpfd3 = 2131494121;

    public static int rgg_com_ixrodor_mxsuton_mxurd_okalqh7_activity_psdtki8 = 2131494122;

    public static int rgg_com_ixrodor_mxsuton_mxurd_okalqh7_activity_qcipat19 = 2131494123;

    public static int rgg_com_ixrodor_mxsuton_mxurd_okalqh7_activity_qqzhws18 = 2131494124;

    public static int rgg_com_ixrodor_mxsuton_mxurd_okalqh7_activity_qwlnrw22 = 2131494125;

    public static int rgg_com_ixrodor_mxsuton_mxurd_okalqh7_activity_qxhxyz25 = 2131494126;

    public static int rgg_com_ixrodor_mxsuton_mxurd_okalqh7_activity_reinfh7 = 2131494127;

    public static int rgg_com_ixrodor_mxsuton_mxurd_okalqh7_activity_sorvuu20 = 2131494128;

    public static int rgg_com_ixrodor_mxsuton_mxurd_okalqh7_activity_tmpkxf5 = 2131494129;

    public static int rgg_com_ixrodor_mxsuton_mxurd_okalqh7_activity_vkwplj9 = 2131494130;

    public static int rgg_com_ixrodor_mxsuton_mxurd_okalqh7_activity_wnjljg6 = 2131494131;

    public static int rgg_com_ixrodor_mxsuton_mxurd_okalqh7_activity_zoiwrr17 = 2131494132;

    /**
     * Group _pdlxrfb31_ spans 2131494133 to 2131494158 (0x7f0c04f5 to 0x7f0c050e). btstma0 is the
     * fourth name, so it holds 2131494133 + 3 = 2131494136. The spaced and consecutive line styles
     * meet inside this group, and its values still step by one across the change.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_pdlxrfb31_activity_agabgu20 = 2131494133;

    public static int rgg_com_ixrodor_mxsuton_mxurd_pdlxrfb31_activity_awskwp15 = 2131494134;

    public static int rgg_com_ixrodor_mxsuton_mxurd_pdlxrfb31_activity_boeoof5 = 2131494135;

    public static int rgg_com_ixrodor_mxsuton_mxurd_pdlxrfb31_activity_btstma0 = 2131494136;

    public static int rgg_com_ixrodor_mxsuton_mxurd_pdlxrfb31_activity_dosjyt19 = 2131494137;

    public static int rgg_com_ixrodor_mxsuton_mxurd_pdlxrfb31_activity_duzenz25 = 2131494138;

    public static int rgg_com_ixrodor_mxsuton_mxurd_pdlxrfb31_activity_fnkwby24 = 2131494139;

    public static int rgg_com_ixrodor_mxsuton_mxurd_pdlxrfb31_activity_gwlsks18 = 2131494140;

    public static int rgg_com_ixrodor_mxsuton_mxurd_pdlxrfb31_activity_hhijnh7 = 2131494141;

    public static int rgg_com_ixrodor_mxsuton_mxurd_pdlxrfb31_activity_hzkjpm12 = 2131494142;

	/**
	 * jguipn13 follows hzkjpm12 (2131494142) in name order, so it holds 2131494143, the eleventh
	 * value of _pdlxrfb31_.
	 */
	public static int rgg_com_ixrodor_mxsuton_mxurd_pdlxrfb31_activity_jguipn13 = 2131494143;
	public static int rgg_com_ixrodor_mxsuton_mxurd_pdlxrfb31_activity_khttgj9 = 2131494144;
	public static int rgg_com_ixrodor_mxsuton_mxurd_pdlxrfb31_activity_krborx23 = 2131494145;
	public static int rgg_com_ixrodor_mxsuton_mxurd_pdlxrfb31_activity_moatyw22 = 2131494146;
	public static int rgg_com_ixrodor_mxsuton_mxurd_pdlxrfb31_activity_nbcerd3 = 2131494147;
	public static int rgg_com_ixrodor_mxsuton_mxurd_pdlxrfb31_activity_posycl11 = 2131494148;
	public static int rgg_com_ixrodor_mxsuton_mxurd_pdlxrfb31_activity_rdcddq16 = 2131494149;
	public static int rgg_com_ixrodor_mxsuton_mxurd_pdlxrfb31_activity_rmteub1 = 2131494150;
	public static int rgg_com_ixrodor_mxsuton_mxurd_pdlxrfb31_activity_vpwuvc2 = 2131494151;
	public static int rgg_com_ixrodor_mxsuton_mxurd_pdlxrfb31_activity_wllqir17 = 2131494152;
	public static int rgg_com_ixrodor_mxsuton_mxurd_pdlxrfb31_activity_xgvvwe4 = 2131494153;
	public static int rgg_com_ixrodor_mxsuton_mxurd_pdlxrfb31_activity_ybdtbg6 = 2131494154;
	public static int rgg_com_ixrodor_mxsuton_mxurd_pdlxrfb31_activity_ywqiao14 = 2131494155;
	public static int rgg_com_ixrodor_mxsuton_mxurd_pdlxrfb31_activity_zbmwkk10 = 2131494156;
	public static int rgg_com_ixrodor_mxsuton_mxurd_pdlxrfb31_activity_zqnvav21 = 2131494157;
	public static int rgg_com_ixrodor_mxsuton_mxurd_pdlxrfb31_activity_zrnkgi8 = 2131494158;
	/**
	 * Group _qdzntdc55_ spans 2131494159 to 2131494184 (0x7f0c050f to 0x7f0c0528). iewgpa0 is the
	 * seventh name, so it holds 2131494159 + 6 = 2131494165.
	 */
	public static int rgg_com_ixrodor_mxsuton_mxurd_qdzntdc55_activity_alwzwb1 = 2131494159;
	public static int rgg_com_ixrodor_mxsuton_mxurd_qdzntdc55_activity_fcyifr17 = 2131494160;
	public static int rgg_com_ixrodor_mxsuton_mxurd_qdzntdc55_activity_fkmkby24 = 2131494161;
	public static int rgg_com_ixrodor_mxsuton_mxurd_qdzntdc55_activity_fsefkw22 = 2131494162;
	public static int rgg_com_ixrodor_mxsuton_mxurd_qdzntdc55_activity_htgdxs18 = 2131494163;
	public static int rgg_com_ixrodor_mxsuton_mxurd_qdzntdc55_activity_hyvlic2 = 2131494164;
	public static int rgg_com_ixrodor_mxsuton_mxurd_qdzntdc55_activity_iewgpa0 = 2131494165;
	public static int rgg_com_ixrodor_mxsuton_mxurd_qdzntdc55_activity_iktuxe4 = 2131494166;
	public static int rgg_com_ixrodor_mxsuton_mxurd_qdzntdc55_activity_jufyiz25 = 2131494167;
	public static int rgg_com_ixrodor_mxsuton_mxurd_qdzntdc55_activity_lpcvgv21 = 2131494168;
	public static int rgg_com_ixrodor_mxsuton_mxurd_qdzntdc55_activity_lqcgpo14 = 2131494169;
	public static int rgg_com_ixrodor_mxsuton_mxurd_qdzntdc55_activity_mhbkyn13 = 2131494170;
	public static int rgg_com_ixrodor_mxsuton_mxurd_qdzntdc55_activity_mzkbst19 = 2131494171;
	public static int rgg_com_ixrodor_mxsuton_mxurd_qdzntdc55_activity_owrgeh7 = 2131494172;
	public static int rgg_com_ixrodor_mxsuton_mxurd_qdzntdc55_activity_pixzti8 = 2131494173;
	public static int rgg_com_ixrodor_mxsuton_mxurd_qdzntdc55_activity_psugsj9 = 2131494174;
	public static int rgg_com_ixrodor_mxsuton_mxurd_qdzntdc55_activity_qarvmg6 = 2131494175;
	public static int rgg_com_ixrodor_mxsuton_mxurd_qdzntdc55_activity_rkypsf5 = 2131494176;
	public static int rgg_com_ixrodor_mxsuton_mxurd_qdzntdc55_activity_rmsjbu20 = 2131494177;
	public static int rgg_com_ixrodor_mxsuton_mxurd_qdzntdc55_activity_talkrm12 = 2131494178;
	public static int rgg_com_ixrodor_mxsuton_mxurd_qdzntdc55_activity_tdtrkx23 = 2131494179;
	public static int rgg_com_ixrodor_mxsuton_mxurd_qdzntdc55_activity_topzep15 = 2131494180;
	public static int rgg_com_ixrodor_mxsuton_mxurd_qdzntdc55_activity_vshtrd3 = 2131494181;
	public static int rgg_com_ixrodor_mxsuton_mxurd_qdzntdc55_activity_wxbiuk10 = 2131494182;
	public static int rgg_com_ixrodor_mxsuton_mxurd_qdzntdc55_activity_yppytl11 = 2131494183;
	public static int rgg_com_ixrodor_mxsuton_mxurd_qdzntdc55_activity_zkkbgq16 = 2131494184;
	/**
	 * Group _qsntfhc59_ spans 2131494185 to 2131494210 (0x7f0c0529 to 0x7f0c0542). lmwmpa0 is the
	 * twelfth name, so it holds 2131494185 + 11 = 2131494196.
	 */
	public static int rgg_com_ixrodor_mxsuton_mxurd_qsntfhc59_activity_ciojny24 = 2131494185;
	public static int rgg_com_ixrodor_mxsuton_mxurd_qsntfhc59_activity_clqibl11 = 2131494186;
	public static int rgg_com_ixrodor_mxsuton_mxurd_qsntfhc59_activity_cslfqn13 = 2131494187;
	public static int rgg_com_ixrodor_mxsuton_mxurd_qsntfhc59_activity_ebgwqv21 = 2131494188;
	public static int rgg_com_ixrodor_mxsuton_mxurd_qsntfhc59_activity_eypxqf5 = 2131494189;
	public static int rgg_com_ixrodor_mxsuton_mxurd_qsntfhc59_activity_fmmyse4 = 2131494190;
	public static int rgg_com_ixrodor_mxsuton_mxurd_qsntfhc59_activity_hbgbmr17 = 2131494191;
	public static int rgg_com_ixrodor_mxsuton_mxurd_qsntfhc59_activity_hnahmm12 = 2131494192;
	public static int rgg_com_ixrodor_mxsuton_mxurd_qsntfhc59_activity_ilcxhb1 = 2131494193;
	public static int rgg_com_ixrodor_mxsuton_mxurd_qsntfhc59_activity_ilndyj9 = 2131494194;
	public static int rgg_com_ixrodor_mxsuton_mxurd_qsntfhc59_activity_kzebcc2 = 2131494195;
	public static int rgg_com_ixrodor_mxsuton_mxurd_qsntfhc59_activity_lmwmpa0 = 2131494196;
	public static int rgg_com_ixrodor_mxsuton_mxurd_qsntfhc59_activity_mjgnho14 = 2131494197;
	public static int rgg_com_ixrodor_mxsuton_mxurd_qsntfhc59_activity_njzyhg6 = 2131494198;
	public static int rgg_com_ixrodor_mxsuton_mxurd_qsntfhc59_activity_oigrdd3 = 2131494199;
	public static int rgg_com_ixrodor_mxsuton_mxurd_qsntfhc59_activity_oqlbuu20 = 2131494200;
	public static int rgg_com_ixrodor_mxsuton_mxurd_qsntfhc59_activity_pjmimq16 = 2131494201;
	public static int rgg_com_ixrodor_mxsuton_mxurd_qsntfhc59_activity_qyvuxz25 = 2131494202;
	public static int rgg_com_ixrodor_mxsuton_mxurd_qsntfhc59_activity_sdpfow22 = 2131494203;
	public static int rgg_com_ixrodor_mxsuton_mxurd_qsntfhc59_activity_tiojqh7 = 2131494204;
	public static int rgg_com_ixrodor_mxsuton_mxurd_qsntfhc59_activity_umkexi8 = 2131494205;
	public static int rgg_com_ixrodor_mxsuton_mxurd_qsntfhc59_activity_vzsdck10 = 2131494206;
	public static int rgg_com_ixrodor_mxsuton_mxurd_qsntfhc59_activity_wswors18 = 2131494207;
	public static int rgg_com_ixrodor_mxsuton_mxurd_qsntfhc59_activity_ylwgzp15 = 2131494208;
	public static int rgg_com_ixrodor_mxsuton_mxurd_qsntfhc59_activity_yqiwrt19 = 2131494209;
	public static int rgg_com_ixrodor_mxsuton_mxurd_qsntfhc59_activity_zqffbx23 = 2131494210;
	/**
	 * Group _rdcqsgc58_ spans 2131494211 to 2131494236 (0x7f0c0543 to 0x7f0c055c). Its first name,
	 * aidnua0, takes the base value 2131494211 itself.
	 */
	public static int rgg_com_ixrodor_mxsuton_mxurd_rdcqsgc58_activity_aidnua0 = 2131494211;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rdcqsgc58_activity_atynfr17 = 2131494212;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rdcqsgc58_activity_bacngj9 = 2131494213;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rdcqsgc58_activity_dphgtb1 = 2131494214;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rdcqsgc58_activity_dymxmz25 = 2131494215;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rdcqsgc58_activity_efnmdy24 = 2131494216;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rdcqsgc58_activity_egnkwu20 = 2131494217;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rdcqsgc58_activity_ehcnze4 = 2131494218;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rdcqsgc58_activity_ernxfk10 = 2131494219;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rdcqsgc58_activity_gigsoq16 = 2131494220;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rdcqsgc58_activity_giplkp15 = 2131494221;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rdcqsgc58_activity_hcrqph7 = 2131494222;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rdcqsgc58_activity_inppcd3 = 2131494223;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rdcqsgc58_activity_jowljg6 = 2131494224;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rdcqsgc58_activity_luaobl11 = 2131494225;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rdcqsgc58_activity_mmwbix23 = 2131494226;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rdcqsgc58_activity_mxhmtv21 = 2131494227;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rdcqsgc58_activity_nvorns18 = 2131494228;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rdcqsgc58_activity_ouzwqo14 = 2131494229;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rdcqsgc58_activity_qbyivn13 = 2131494230;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rdcqsgc58_activity_qkzckt19 = 2131494231;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rdcqsgc58_activity_skprof5 = 2131494232;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rdcqsgc58_activity_ugspoi8 = 2131494233;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rdcqsgc58_activity_urjxic2 = 2131494234;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rdcqsgc58_activity_wdxwem12 = 2131494235;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rdcqsgc58_activity_zzowcw22 = 2131494236;
	/**
	 * Group _rggnmec56_ spans 2131494237 to 2131494262 (0x7f0c055d to 0x7f0c0576). It comes before
	 * _rgjrdcb28_ because 'g' sorts below 'j' at the third letter. vcboka0 is the twenty-second
	 * name, so it holds 2131494237 + 21 = 2131494258.
	 */
	public static int rgg_com_ixrodor_mxsuton_mxurd_rggnmec56_activity_anwjfr17 = 2131494237;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rggnmec56_activity_aqphae4 = 2131494238;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rggnmec56_activity_bhiobb1 = 2131494239;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rggnmec56_activity_brivac2 = 2131494240;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rggnmec56_activity_ddriau20 = 2131494241;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rggnmec56_activity_diqjvo14 = 2131494242;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rggnmec56_activity_dxuuhl11 = 2131494243;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rggnmec56_activity_flpzzw22 = 2131494244;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rggnmec56_activity_fwwwts18 = 2131494245;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rggnmec56_activity_impmkp15 = 2131494246;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rggnmec56_activity_jizmmi8 = 2131494247;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rggnmec56_activity_jlrhlg6 = 2131494248;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rggnmec56_activity_jwfqsd3 = 2131494249;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rggnmec56_activity_kboipf5 = 2131494250;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rggnmec56_activity_nouwmq16 = 2131494251;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rggnmec56_activity_orntov21 = 2131494252;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rggnmec56_activity_pftipx23 = 2131494253;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rggnmec56_activity_pmyxrn13 = 2131494254;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rggnmec56_activity_qhhrsz25 = 2131494255;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rggnmec56_activity_vapdam12 = 2131494256;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rggnmec56_activity_vbeqtt19 = 2131494257;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rggnmec56_activity_vcboka0 = 2131494258;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rggnmec56_activity_wnpsaj9 = 2131494259;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rggnmec56_activity_xhkrby24 = 2131494260;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rggnmec56_activity_xyfagk10 = 2131494261;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rggnmec56_activity_ylqreh7 = 2131494262;
	/**
	 * Group _rgjrdcb28_ spans 2131494263 to 2131494288 (0x7f0c0577 to 0x7f0c0590). vlknva0 is the
	 * twenty-second name, so it holds 2131494263 + 21 = 2131494284.
	 */
	public static int rgg_com_ixrodor_mxsuton_mxurd_rgjrdcb28_activity_advvtm12 = 2131494263;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rgjrdcb28_activity_alhvdl11 = 2131494264;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rgjrdcb28_activity_bduvtg6 = 2131494265;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rgjrdcb28_activity_clfsvw22 = 2131494266;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rgjrdcb28_activity_dfcast19 = 2131494267;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rgjrdcb28_activity_dfhvxx23 = 2131494268;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rgjrdcb28_activity_hvdbup15 = 2131494269;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rgjrdcb28_activity_iamnke4 = 2131494270;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rgjrdcb28_activity_iavopi8 = 2131494271;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rgjrdcb28_activity_lmltky24 = 2131494272;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rgjrdcb28_activity_luilhu20 = 2131494273;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rgjrdcb28_activity_lxbokr17 = 2131494274;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rgjrdcb28_activity_mhttqh7 = 2131494275;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rgjrdcb28_activity_omgdyj9 = 2131494276;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rgjrdcb28_activity_ooltbf5 = 2131494277;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rgjrdcb28_activity_rafkwb1 = 2131494278;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rgjrdcb28_activity_rhpppo14 = 2131494279;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rgjrdcb28_activity_sspyqk10 = 2131494280;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rgjrdcb28_activity_tnfzwn13 = 2131494281;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rgjrdcb28_activity_tzlzws18 = 2131494282;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rgjrdcb28_activity_vizdsz25 = 2131494283;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rgjrdcb28_activity_vlknva0 = 2131494284;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rgjrdcb28_activity_wtbyhc2 = 2131494285;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rgjrdcb28_activity_wymvnd3 = 2131494286;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rgjrdcb28_activity_yutjnv21 = 2131494287;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rgjrdcb28_activity_zpowoq16 = 2131494288;
	/**
	 * Group _rqbglbb27_ spans 2131494289 to 2131494314 (0x7f0c0591 to 0x7f0c05aa). nljaya0 is the
	 * fifteenth name, so it holds 2131494289 + 14 = 2131494303.
	 */
	public static int rgg_com_ixrodor_mxsuton_mxurd_rqbglbb27_activity_afphgh7 = 2131494289;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rqbglbb27_activity_cjvmxz25 = 2131494290;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rqbglbb27_activity_cquzxs18 = 2131494291;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rqbglbb27_activity_ggxumm12 = 2131494292;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rqbglbb27_activity_iyqgwd3 = 2131494293;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rqbglbb27_activity_jmhtvf5 = 2131494294;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rqbglbb27_activity_jvhahk10 = 2131494295;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rqbglbb27_activity_kfvqzr17 = 2131494296;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rqbglbb27_activity_kndbeg6 = 2131494297;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rqbglbb27_activity_kopcko14 = 2131494298;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rqbglbb27_activity_ldsesl11 = 2131494299;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rqbglbb27_activity_lgddwx23 = 2131494300;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rqbglbb27_activity_lrkhrq16 = 2131494301;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rqbglbb27_activity_mnkclp15 = 2131494302;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rqbglbb27_activity_nljaya0 = 2131494303;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rqbglbb27_activity_osuqgj9 = 2131494304;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rqbglbb27_activity_ozzunu20 = 2131494305;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rqbglbb27_activity_prhwzi8 = 2131494306;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rqbglbb27_activity_rfhpey24 = 2131494307;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rqbglbb27_activity_rxqqgc2 = 2131494308;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rqbglbb27_activity_sbpgsw22 = 2131494309;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rqbglbb27_activity_tgjxde4 = 2131494310;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rqbglbb27_activity_tuhimt19 = 2131494311;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rqbglbb27_activity_vsxuav21 = 2131494312;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rqbglbb27_activity_xhqsrb1 = 2131494313;
	public static int rgg_com_ixrodor_mxsuton_mxurd_rqbglbb27_activity_yxofln13 = 2131494314;
	/**
	 * Group _simpzpc67_ spans 2131494315 to 2131494340 (0x7f0c05ab to 0x7f0c05c4). Its
	 * declarations continue across a blank line with no change in order. svctba0 is the twentieth
	 * name, so it holds 2131494315 + 19 = 2131494334.
	 */
	public static int rgg_com_ixrodor_mxsuton_mxurd_simpzpc67_activity_bslyrd3 = 2131494315;
	public static int rgg_com_ixrodor_mxsuton_mxurd_simpzpc67_activity_ctogoh7 = 2131494316;
	public static int rgg_com_ixrodor_mxsuton_mxurd_simpzpc67_activity_cwrpfb1 = 2131494317;
	public static int rgg_com_ixrodor_mxsuton_mxurd_simpzpc67_activity_eibxet19 = 2131494318;
	public static int rgg_com_ixrodor_mxsuton_mxurd_simpzpc67_activity_gfhpvw22 = 2131494319;
	public static int rgg_com_ixrodor_mxsuton_mxurd_simpzpc67_activity_gmnywv21 = 2131494320;
	public static int rgg_com_ixrodor_mxsuton_mxurd_simpzpc67_activity_hzmnyc2 = 2131494321;

    /**
     * iszwxo14 is the eighth _simpzpc67_ name and follows hzmnyc2 (2131494321), so it holds
     * 2131494322.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_simpzpc67_activity_iszwxo14 = 2131494322;
    public static int rgg_com_ixrodor_mxsuton_mxurd_simpzpc67_activity_jgdeiz25 = 2131494323;
    public static int rgg_com_ixrodor_mxsuton_mxurd_simpzpc67_activity_jkralm12 = 2131494324;
    public static int rgg_com_ixrodor_mxsuton_mxurd_simpzpc67_activity_jwfbtg6 = 2131494325;
    public static int rgg_com_ixrodor_mxsuton_mxurd_simpzpc67_activity_klobur17 = 2131494326;
    public static int rgg_com_ixrodor_mxsuton_mxurd_simpzpc67_activity_kqtffq16 = 2131494327;
    public static int rgg_com_ixrodor_mxsuton_mxurd_simpzpc67_activity_lfklsi8 = 2131494328;
    public static int rgg_com_ixrodor_mxsuton_mxurd_simpzpc67_activity_mfcbze4 = 2131494329;
    public static int rgg_com_ixrodor_mxsuton_mxurd_simpzpc67_activity_oavzyn13 = 2131494330;
    public static int rgg_com_ixrodor_mxsuton_mxurd_simpzpc67_activity_pzxpwk10 = 2131494331;
    public static int rgg_com_ixrodor_mxsuton_mxurd_simpzpc67_activity_rodbdj9 = 2131494332;
    public static int rgg_com_ixrodor_mxsuton_mxurd_simpzpc67_activity_spjppy24 = 2131494333;
    public static int rgg_com_ixrodor_mxsuton_mxurd_simpzpc67_activity_svctba0 = 2131494334;
    public static int rgg_com_ixrodor_mxsuton_mxurd_simpzpc67_activity_tbsgif5 = 2131494335;
    public static int rgg_com_ixrodor_mxsuton_mxurd_simpzpc67_activity_tnwfsu20 = 2131494336;
    public static int rgg_com_ixrodor_mxsuton_mxurd_simpzpc67_activity_unxzrp15 = 2131494337;
    public static int rgg_com_ixrodor_mxsuton_mxurd_simpzpc67_activity_vfekas18 = 2131494338;
    public static int rgg_com_ixrodor_mxsuton_mxurd_simpzpc67_activity_vgaqsx23 = 2131494339;
    public static int rgg_com_ixrodor_mxsuton_mxurd_simpzpc67_activity_xxjlhl11 = 2131494340;
    /**
     * Group _sjocdi8_ spans 2131494341 to 2131494366 (0x7f0c05c5 to 0x7f0c05de). It follows
     * _simpzpc67_ because 'j' sorts above 'i' at the second letter. peipwa0 is the fifteenth name,
     * so it holds 2131494341 + 14 = 2131494355.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_sjocdi8_activity_apgrii8 = 2131494341;
    public static int rgg_com_ixrodor_mxsuton_mxurd_sjocdi8_activity_cbcvsg6 = 2131494342;
    public static int rgg_com_ixrodor_mxsuton_mxurd_sjocdi8_activity_cehwud3 = 2131494343;
    public static int rgg_com_ixrodor_mxsuton_mxurd_sjocdi8_activity_dwathn13 = 2131494344;
    public static int rgg_com_ixrodor_mxsuton_mxurd_sjocdi8_activity_fjmxxx23 = 2131494345;
    public static int rgg_com_ixrodor_mxsuton_mxurd_sjocdi8_activity_fvofyc2 = 2131494346;
    public static int rgg_com_ixrodor_mxsuton_mxurd_sjocdi8_activity_gffgeh7 = 2131494347;
    public static int rgg_com_ixrodor_mxsuton_mxurd_sjocdi8_activity_gwelmp15 = 2131494348;
    public static int rgg_com_ixrodor_mxsuton_mxurd_sjocdi8_activity_imqoxk10 = 2131494349;
    public static int rgg_com_ixrodor_mxsuton_mxurd_sjocdi8_activity_kpkyje4 = 2131494350;
    public static int rgg_com_ixrodor_mxsuton_mxurd_sjocdi8_activity_krnyqm12 = 2131494351;
    public static int rgg_com_ixrodor_mxsuton_mxurd_sjocdi8_activity_mucnxy24 = 2131494352;
    public static int rgg_com_ixrodor_mxsuton_mxurd_sjocdi8_activity_nmxueo14 = 2131494353;
    public static int rgg_com_ixrodor_mxsuton_mxurd_sjocdi8_activity_pctrcb1 = 2131494354;
    public static int rgg_com_ixrodor_mxsuton_mxurd_sjocdi8_activity_peipwa0 = 2131494355;
    public static int rgg_com_ixrodor_mxsuton_mxurd_sjocdi8_activity_popoxu20 = 2131494356;
    public static int rgg_com_ixrodor_mxsuton_mxurd_sjocdi8_activity_qgseoz25 = 2131494357;
    public static int rgg_com_ixrodor_mxsuton_mxurd_sjocdi8_activity_qhnpqr17 = 2131494358;
    public static int rgg_com_ixrodor_mxsuton_mxurd_sjocdi8_activity_rochiq16 = 2131494359;
    public static int rgg_com_ixrodor_mxsuton_mxurd_sjocdi8_activity_sxdedt19 = 2131494360;
    public static int rgg_com_ixrodor_mxsuton_mxurd_sjocdi8_activity_szefll11 = 2131494361;
    public static int rgg_com_ixrodor_mxsuton_mxurd_sjocdi8_activity_tjkvkv21 = 2131494362;
    public static int rgg_com_ixrodor_mxsuton_mxurd_sjocdi8_activity_tkghfw22 = 2131494363;
    public static int rgg_com_ixrodor_mxsuton_mxurd_sjocdi8_activity_vejiqs18 = 2131494364;
    public static int rgg_com_ixrodor_mxsuton_mxurd_sjocdi8_activity_wqdznj9 = 2131494365;
    public static int rgg_com_ixrodor_mxsuton_mxurd_sjocdi8_activity_yxpyvf5 = 2131494366;
    /**
     * Group _smyvtkc62_ spans 2131494367 to 2131494392 (0x7f0c05df to 0x7f0c05f8). ugekqa0 is the
     * nineteenth name, so it holds 2131494367 + 18 = 2131494385.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_smyvtkc62_activity_bahesv21 = 2131494367;
    public static int rgg_com_ixrodor_mxsuton_mxurd_smyvtkc62_activity_bonwuy24 = 2131494368;
    public static int rgg_com_ixrodor_mxsuton_mxurd_smyvtkc62_activity_cryyqs18 = 2131494369;
    public static int rgg_com_ixrodor_mxsuton_mxurd_smyvtkc62_activity_ejawtl11 = 2131494370;
    public static int rgg_com_ixrodor_mxsuton_mxurd_smyvtkc62_activity_flltox23 = 2131494371;
    public static int rgg_com_ixrodor_mxsuton_mxurd_smyvtkc62_activity_gipomw22 = 2131494372;
    public static int rgg_com_ixrodor_mxsuton_mxurd_smyvtkc62_activity_iicsip15 = 2131494373;
    public static int rgg_com_ixrodor_mxsuton_mxurd_smyvtkc62_activity_ikytxg6 = 2131494374;
    public static int rgg_com_ixrodor_mxsuton_mxurd_smyvtkc62_activity_ixryxk10 = 2131494375;
    public static int rgg_com_ixrodor_mxsuton_mxurd_smyvtkc62_activity_jwctoq16 = 2131494376;
    public static int rgg_com_ixrodor_mxsuton_mxurd_smyvtkc62_activity_mhrrcr17 = 2131494377;
    public static int rgg_com_ixrodor_mxsuton_mxurd_smyvtkc62_activity_nbkvau20 = 2131494378;
    public static int rgg_com_ixrodor_mxsuton_mxurd_smyvtkc62_activity_nduzei8 = 2131494379;
    public static int rgg_com_ixrodor_mxsuton_mxurd_smyvtkc62_activity_ogmuut19 = 2131494380;
    public static int rgg_com_ixrodor_mxsuton_mxurd_smyvtkc62_activity_pqryre4 = 2131494381;
    public static int rgg_com_ixrodor_mxsuton_mxurd_smyvtkc62_activity_ruwjbz25 = 2131494382;
    public static int rgg_com_ixrodor_mxsuton_mxurd_smyvtkc62_activity_tvxold3 = 2131494383;
    public static int rgg_com_ixrodor_mxsuton_mxurd_smyvtkc62_activity_uatxgj9 = 2131494384;
    public static int rgg_com_ixrodor_mxsuton_mxurd_smyvtkc62_activity_ugekqa0 = 2131494385;
    public static int rgg_com_ixrodor_mxsuton_mxurd_smyvtkc62_activity_uwdgih7 = 2131494386;
    public static int rgg_com_ixrodor_mxsuton_mxurd_smyvtkc62_activity_wcclcf5 = 2131494387;
    public static int rgg_com_ixrodor_mxsuton_mxurd_smyvtkc62_activity_wjlhon13 = 2131494388;
    public static int rgg_com_ixrodor_mxsuton_mxurd_smyvtkc62_activity_yimpao14 = 2131494389;
    public static int rgg_com_ixrodor_mxsuton_mxurd_smyvtkc62_activity_zagkbb1 = 2131494390;
    public static int rgg_com_ixrodor_mxsuton_mxurd_smyvtkc62_activity_zuncym12 = 2131494391;
    public static int rgg_com_ixrodor_mxsuton_mxurd_smyvtkc62_activity_zvmkdc2 = 2131494392;
    /**
     * Group _tqbqhkb36_ spans 2131494393 to 2131494418 (0x7f0c05f9 to 0x7f0c0612). kkauva0 is the
     * twelfth name, so it holds 2131494393 + 11 = 2131494404.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_tqbqhkb36_activity_afixvc2 = 2131494393;
    public static int rgg_com_ixrodor_mxsuton_mxurd_tqbqhkb36_activity_babiqw22 = 2131494394;
    public static int rgg_com_ixrodor_mxsuton_mxurd_tqbqhkb36_activity_bmdvbx23 = 2131494395;
    public static int rgg_com_ixrodor_mxsuton_mxurd_tqbqhkb36_activity_bzcffm12 = 2131494396;
    public static int rgg_com_ixrodor_mxsuton_mxurd_tqbqhkb36_activity_celbaq16 = 2131494397;
    public static int rgg_com_ixrodor_mxsuton_mxurd_tqbqhkb36_activity_cfwwcp15 = 2131494398;
    public static int rgg_com_ixrodor_mxsuton_mxurd_tqbqhkb36_activity_dmccnb1 = 2131494399;
    public static int rgg_com_ixrodor_mxsuton_mxurd_tqbqhkb36_activity_gxvcfy24 = 2131494400;
    public static int rgg_com_ixrodor_mxsuton_mxurd_tqbqhkb36_activity_gzhlyd3 = 2131494401;
    public static int rgg_com_ixrodor_mxsuton_mxurd_tqbqhkb36_activity_idwkwg6 = 2131494402;
    public static int rgg_com_ixrodor_mxsuton_mxurd_tqbqhkb36_activity_jeicet19 = 2131494403;
    public static int rgg_com_ixrodor_mxsuton_mxurd_tqbqhkb36_activity_kkauva0 = 2131494404;
    public static int rgg_com_ixrodor_mxsuton_mxurd_tqbqhkb36_activity_lpyfpk10 = 2131494405;
    public static int rgg_com_ixrodor_mxsuton_mxurd_tqbqhkb36_activity_mgqzol11 = 2131494406;
    public static int rgg_com_ixrodor_mxsuton_mxurd_tqbqhkb36_activity_nitjdh7 = 2131494407;
    public static int rgg_com_ixrodor_mxsuton_mxurd_tqbqhkb36_activity_oalbus18 = 2131494408;
    public static int rgg_com_ixrodor_mxsuton_mxurd_tqbqhkb36_activity_qjcwcf5 = 2131494409;
    public static int rgg_com_ixrodor_mxsuton_mxurd_tqbqhkb36_activity_qmlspv21 = 2131494410;
    public static int rgg_com_ixrodor_mxsuton_mxurd_tqbqhkb36_activity_sxsshj9 = 2131494411;
    public static int rgg_com_ixrodor_mxsuton_mxurd_tqbqhkb36_activity_tudmmu20 = 2131494412;
    public static int rgg_com_ixrodor_mxsuton_mxurd_tqbqhkb36_activity_twsbnz25 = 2131494413;
    public static int rgg_com_ixrodor_mxsuton_mxurd_tqbqhkb36_activity_vfjosr17 = 2131494414;
    public static int rgg_com_ixrodor_mxsuton_mxurd_tqbqhkb36_activity_vgiafi8 = 2131494415;
    public static int rgg_com_ixrodor_mxsuton_mxurd_tqbqhkb36_activity_xdgzbo14 = 2131494416;
    public static int rgg_com_ixrodor_mxsuton_mxurd_tqbqhkb36_activity_xmjljn13 = 2131494417;
    public static int rgg_com_ixrodor_mxsuton_mxurd_tqbqhkb36_activity_yejdje4 = 2131494418;
    /**
     * Group _ubjllx23_ spans 2131494419 to 2131494444 (0x7f0c0613 to 0x7f0c062c). oascja0 is the
     * thirteenth name, so it holds 2131494419 + 12 = 2131494431.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_ubjllx23_activity_aumtrz25 = 2131494419;
    public static int rgg_com_ixrodor_mxsuton_mxurd_ubjllx23_activity_cxrwgm12 = 2131494420;
    public static int rgg_com_ixrodor_mxsuton_mxurd_ubjllx23_activity_depmfn13 = 2131494421;
    public static int rgg_com_ixrodor_mxsuton_mxurd_ubjllx23_activity_diydtv21 = 2131494422;
    public static int rgg_com_ixrodor_mxsuton_mxurd_ubjllx23_activity_fudeyg6 = 2131494423;
    public static int rgg_com_ixrodor_mxsuton_mxurd_ubjllx23_activity_fwfgir17 = 2131494424;
    public static int rgg_com_ixrodor_mxsuton_mxurd_ubjllx23_activity_fwwkhe4 = 2131494425;
    public static int rgg_com_ixrodor_mxsuton_mxurd_ubjllx23_activity_gkxxup15 = 2131494426;
    public static int rgg_com_ixrodor_mxsuton_mxurd_ubjllx23_activity_itzctt19 = 2131494427;
    public static int rgg_com_ixrodor_mxsuton_mxurd_ubjllx23_activity_keamud3 = 2131494428;
    public static int rgg_com_ixrodor_mxsuton_mxurd_ubjllx23_activity_krqczf5 = 2131494429;
    public static int rgg_com_ixrodor_mxsuton_mxurd_ubjllx23_activity_mkunqc2 = 2131494430;
    public static int rgg_com_ixrodor_mxsuton_mxurd_ubjllx23_activity_oascja0 = 2131494431;
    public static int rgg_com_ixrodor_mxsuton_mxurd_ubjllx23_activity_okolxb1 = 2131494432;
    public static int rgg_com_ixrodor_mxsuton_mxurd_ubjllx23_activity_pmcoax23 = 2131494433;
    public static int rgg_com_ixrodor_mxsuton_mxurd_ubjllx23_activity_pphzdl11 = 2131494434;
    public static int rgg_com_ixrodor_mxsuton_mxurd_ubjllx23_activity_qkfblw22 = 2131494435;
    public static int rgg_com_ixrodor_mxsuton_mxurd_ubjllx23_activity_rhdzih7 = 2131494436;
    public static int rgg_com_ixrodor_mxsuton_mxurd_ubjllx23_activity_rqsbws18 = 2131494437;
    public static int rgg_com_ixrodor_mxsuton_mxurd_ubjllx23_activity_tijryi8 = 2131494438;
    public static int rgg_com_ixrodor_mxsuton_mxurd_ubjllx23_activity_ulyaij9 = 2131494439;
    public static int rgg_com_ixrodor_mxsuton_mxurd_ubjllx23_activity_vkipvk10 = 2131494440;
    public static int rgg_com_ixrodor_mxsuton_mxurd_ubjllx23_activity_vzcxtq16 = 2131494441;
    public static int rgg_com_ixrodor_mxsuton_mxurd_ubjllx23_activity_wofuzu20 = 2131494442;
    public static int rgg_com_ixrodor_mxsuton_mxurd_ubjllx23_activity_xyrtao14 = 2131494443;
    public static int rgg_com_ixrodor_mxsuton_mxurd_ubjllx23_activity_zsdtxy24 = 2131494444;
    /**
     * Group _uvrtin13_ spans 2131494445 to 2131494470 (0x7f0c062d to 0x7f0c0646). miuvva0 is the
     * thirteenth name, so it holds 2131494445 + 12 = 2131494457.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_uvrtin13_activity_aexvqm12 = 2131494445;
    public static int rgg_com_ixrodor_mxsuton_mxurd_uvrtin13_activity_bkfglf5 = 2131494446;
    public static int rgg_com_ixrodor_mxsuton_mxurd_uvrtin13_activity_bopfyo14 = 2131494447;
    public static int rgg_com_ixrodor_mxsuton_mxurd_uvrtin13_activity_cjqyrg6 = 2131494448;
    public static int rgg_com_ixrodor_mxsuton_mxurd_uvrtin13_activity_ekiyiz25 = 2131494449;
    public static int rgg_com_ixrodor_mxsuton_mxurd_uvrtin13_activity_fcfgww22 = 2131494450;
    public static int rgg_com_ixrodor_mxsuton_mxurd_uvrtin13_activity_fjxlld3 = 2131494451;
    public static int rgg_com_ixrodor_mxsuton_mxurd_uvrtin13_activity_fotdrp15 = 2131494452;
    public static int rgg_com_ixrodor_mxsuton_mxurd_uvrtin13_activity_fyrhch7 = 2131494453;
    public static int rgg_com_ixrodor_mxsuton_mxurd_uvrtin13_activity_kdrohv21 = 2131494454;
    public static int rgg_com_ixrodor_mxsuton_mxurd_uvrtin13_activity_kkyvpi8 = 2131494455;
    public static int rgg_com_ixrodor_mxsuton_mxurd_uvrtin13_activity_lydnqr17 = 2131494456;
    public static int rgg_com_ixrodor_mxsuton_mxurd_uvrtin13_activity_miuvva0 = 2131494457;
    public static int rgg_com_ixrodor_mxsuton_mxurd_uvrtin13_activity_ougbbc2 = 2131494458;
    public static int rgg_com_ixrodor_mxsuton_mxurd_uvrtin13_activity_pedxak10 = 2131494459;
    public static int rgg_com_ixrodor_mxsuton_mxurd_uvrtin13_activity_rdsvsx23 = 2131494460;
    public static int rgg_com_ixrodor_mxsuton_mxurd_uvrtin13_activity_rxlqzn13 = 2131494461;
    public static int rgg_com_ixrodor_mxsuton_mxurd_uvrtin13_activity_spyjeq16 = 2131494462;
    public static int rgg_com_ixrodor_mxsuton_mxurd_uvrtin13_activity_syayoy24 = 2131494463;
    public static int rgg_com_ixrodor_mxsuton_mxurd_uvrtin13_activity_viqsab1 = 2131494464;
    public static int rgg_com_ixrodor_mxsuton_mxurd_uvrtin13_activity_vxzyze4 = 2131494465;
    public static int rgg_com_ixrodor_mxsuton_mxurd_uvrtin13_activity_wfvert19 = 2131494466;
    public static int rgg_com_ixrodor_mxsuton_mxurd_uvrtin13_activity_xanfij9 = 2131494467;
    public static int rgg_com_ixrodor_mxsuton_mxurd_uvrtin13_activity_yrmcos18 = 2131494468;
    public static int rgg_com_ixrodor_mxsuton_mxurd_uvrtin13_activity_zeanwu20 = 2131494469;
    public static int rgg_com_ixrodor_mxsuton_mxurd_uvrtin13_activity_zvqfyl11 = 2131494470;
    /**
     * Group _vhbftoc66_ spans 2131494471 to 2131494496 (0x7f0c0647 to 0x7f0c0660). mvfdwa0 is the
     * eleventh name, so it holds 2131494471 + 10 = 2131494481.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_vhbftoc66_activity_ahnuut19 = 2131494471;
    public static int rgg_com_ixrodor_mxsuton_mxurd_vhbftoc66_activity_avlpon13 = 2131494472;
    public static int rgg_com_ixrodor_mxsuton_mxurd_vhbftoc66_activity_bpfvyo14 = 2131494473;
    public static int rgg_com_ixrodor_mxsuton_mxurd_vhbftoc66_activity_dpuyoy24 = 2131494474;
    public static int rgg_com_ixrodor_mxsuton_mxurd_vhbftoc66_activity_esobvi8 = 2131494475;
    public static int rgg_com_ixrodor_mxsuton_mxurd_vhbftoc66_activity_fsuzvu20 = 2131494476;
    public static int rgg_com_ixrodor_mxsuton_mxurd_vhbftoc66_activity_ggolys18 = 2131494477;
    public static int rgg_com_ixrodor_mxsuton_mxurd_vhbftoc66_activity_ijebhx23 = 2131494478;
    public static int rgg_com_ixrodor_mxsuton_mxurd_vhbftoc66_activity_kgmdgk10 = 2131494479;
    public static int rgg_com_ixrodor_mxsuton_mxurd_vhbftoc66_activity_lcngom12 = 2131494480;
    public static int rgg_com_ixrodor_mxsuton_mxurd_vhbftoc66_activity_mvfdwa0 = 2131494481;
    public static int rgg_com_ixrodor_mxsuton_mxurd_vhbftoc66_activity_oywjzw22 = 2131494482;
    public static int rgg_com_ixrodor_mxsuton_mxurd_vhbftoc66_activity_pbqhep15 = 2131494483;
    public static int rgg_com_ixrodor_mxsuton_mxurd_vhbftoc66_activity_qtyyud3 = 2131494484;
    public static int rgg_com_ixrodor_mxsuton_mxurd_vhbftoc66_activity_rnwcjj9 = 2131494485;
    public static int rgg_com_ixrodor_mxsuton_mxurd_vhbftoc66_activity_sghduh7 = 2131494486;
    public static int rgg_com_ixrodor_mxsuton_mxurd_vhbftoc66_activity_swuncz25 = 2131494487;
    public static int rgg_com_ixrodor_mxsuton_mxurd_vhbftoc66_activity_utntbb1 = 2131494488;
    public static int rgg_com_ixrodor_mxsuton_mxurd_vhbftoc66_activity_uynehq16 = 2131494489;
    public static int rgg_com_ixrodor_mxsuton_mxurd_vhbftoc66_activity_vgbfel11 = 2131494490;
    public static int rgg_com_ixrodor_mxsuton_mxurd_vhbftoc66_activity_vhkmxv21 = 2131494491;
    public static int rgg_com_ixrodor_mxsuton_mxurd_vhbftoc66_activity_vihukf5 = 2131494492;
    public static int rgg_com_ixrodor_mxsuton_mxurd_vhbftoc66_activity_xnlmhe4 = 2131494493;
    public static int rgg_com_ixrodor_mxsuton_mxurd_vhbftoc66_activity_yxupyc2 = 2131494494;
    public static int rgg_com_ixrodor_mxsuton_mxurd_vhbftoc66_activity_zurolg6 = 2131494495;
    public static int rgg_com_ixrodor_mxsuton_mxurd_vhbftoc66_activity_zwmmer17 = 2131494496;
    /**
     * Group _vvuzoo14_ spans 2131494497 to 2131494522 (0x7f0c0661 to 0x7f0c067a). Its first six
     * names are written in decimal and the rest in hex. ewqlna0, the fifth name, holds 2131494497
     * + 4 = 2131494501.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_vvuzoo14_activity_ahgzzn13 = 2131494497;
    public static int rgg_com_ixrodor_mxsuton_mxurd_vvuzoo14_activity_bsynad3 = 2131494498;
    public static int rgg_com_ixrodor_mxsuton_mxurd_vvuzoo14_activity_dkdoil11 = 2131494499;
    public static int rgg_com_ixrodor_mxsuton_mxurd_vvuzoo14_activity_driqtb1 = 2131494500;
    public static int rgg_com_ixrodor_mxsuton_mxurd_vvuzoo14_activity_ewqlna0 = 2131494501;
    public static int rgg_com_ixrodor_mxsuton_mxurd_vvuzoo14_activity_gamzim12 = 2131494502;

        /**
         * Hex literals resume here without a break in the sequence. gamzim12 above holds
         * 2131494502, which is 0x7f0c0666, so gmorlr17, the next name in sorted order, holds
         * 0x7f0c0667. The check is 2131494502 - 2131492864 = 1638 = 0x666.
         */
        public static int rgg_com_ixrodor_mxsuton_mxurd_vvuzoo14_activity_gmorlr17 = 0x7f0c0667;
        public static int rgg_com_ixrodor_mxsuton_mxurd_vvuzoo14_activity_hdjpns18 = 0x7f0c0668;
        public static int rgg_com_ixrodor_mxsuton_mxurd_vvuzoo14_activity_hleadz25 = 0x7f0c0669;
        public static int rgg_com_ixrodor_mxsuton_mxurd_vvuzoo14_activity_hliswx23 = 0x7f0c066a;
        public static int rgg_com_ixrodor_mxsuton_mxurd_vvuzoo14_activity_iglxcq16 = 0x7f0c066b;
        public static int rgg_com_ixrodor_mxsuton_mxurd_vvuzoo14_activity_jgkwde4 = 0x7f0c066c;
        public static int rgg_com_ixrodor_mxsuton_mxurd_vvuzoo14_activity_lmuocy24 = 0x7f0c066d;
        public static int rgg_com_ixrodor_mxsuton_mxurd_vvuzoo14_activity_lnzltw22 = 0x7f0c066e;
        public static int rgg_com_ixrodor_mxsuton_mxurd_vvuzoo14_activity_ogszqg6 = 0x7f0c066f;
        public static int rgg_com_ixrodor_mxsuton_mxurd_vvuzoo14_activity_pdonnh7 = 0x7f0c0670;
        public static int rgg_com_ixrodor_mxsuton_mxurd_vvuzoo14_activity_prcevo14 = 0x7f0c0671;
        public static int rgg_com_ixrodor_mxsuton_mxurd_vvuzoo14_activity_qcmgmv21 = 0x7f0c0672;
        public static int rgg_com_ixrodor_mxsuton_mxurd_vvuzoo14_activity_smwuhi8 = 0x7f0c0673;
        public static int rgg_com_ixrodor_mxsuton_mxurd_vvuzoo14_activity_ssdict19 = 0x7f0c0674;
        public static int rgg_com_ixrodor_mxsuton_mxurd_vvuzoo14_activity_toymdc2 = 0x7f0c0675;
        public static int rgg_com_ixrodor_mxsuton_mxurd_vvuzoo14_activity_uhyctk10 = 0x7f0c0676;
        public static int rgg_com_ixrodor_mxsuton_mxurd_vvuzoo14_activity_vocieu20 = 0x7f0c0677;
        public static int rgg_com_ixrodor_mxsuton_mxurd_vvuzoo14_activity_xatdlj9 = 0x7f0c0678;
        public static int rgg_com_ixrodor_mxsuton_mxurd_vvuzoo14_activity_ykriqf5 = 0x7f0c0679;
        /**
         * ywvpsp15 closes _vvuzoo14_ at 0x7f0c067a, which is 2131494522.
         */
        public static int rgg_com_ixrodor_mxsuton_mxurd_vvuzoo14_activity_ywvpsp15 = 0x7f0c067a;
        /**
         * Group _vxytltb45_ spans 0x7f0c067b to 0x7f0c0694 (2131494523 to 2131494548). kygkja0 is
         * the tenth name, so it holds 0x67b + 9 = 0x684. heiadz25 (0x67e) sorts before hinxfb1
         * (0x67f) because 'e' is below 'i'.
         */
        public static int rgg_com_ixrodor_mxsuton_mxurd_vxytltb45_activity_bboohp15 = 0x7f0c067b;
        public static int rgg_com_ixrodor_mxsuton_mxurd_vxytltb45_activity_eelfaq16 = 0x7f0c067c;
        public static int rgg_com_ixrodor_mxsuton_mxurd_vxytltb45_activity_efvrjt19 = 0x7f0c067d;
        public static int rgg_com_ixrodor_mxsuton_mxurd_vxytltb45_activity_heiadz25 = 0x7f0c067e;
        public static int rgg_com_ixrodor_mxsuton_mxurd_vxytltb45_activity_hinxfb1 = 0x7f0c067f;
        public static int rgg_com_ixrodor_mxsuton_mxurd_vxytltb45_activity_hlacxm12 = 0x7f0c0680;
        public static int rgg_com_ixrodor_mxsuton_mxurd_vxytltb45_activity_jgonhc2 = 0x7f0c0681;
        public static int rgg_com_ixrodor_mxsuton_mxurd_vxytltb45_activity_jnzflr17 = 0x7f0c0682;
        public static int rgg_com_ixrodor_mxsuton_mxurd_vxytltb45_activity_jrzalj9 = 0x7f0c0683;
        public static int rgg_com_ixrodor_mxsuton_mxurd_vxytltb45_activity_kygkja0 = 0x7f0c0684;
        public static int rgg_com_ixrodor_mxsuton_mxurd_vxytltb45_activity_lpkaax23 = 0x7f0c0685;
        public static int rgg_com_ixrodor_mxsuton_mxurd_vxytltb45_activity_lwxkhg6 = 0x7f0c0686;
        public static int rgg_com_ixrodor_mxsuton_mxurd_vxytltb45_activity_stlton13 = 0x7f0c0687;
        public static int rgg_com_ixrodor_mxsuton_mxurd_vxytltb45_activity_tiwcio14 = 0x7f0c0688;
        public static int rgg_com_ixrodor_mxsuton_mxurd_vxytltb45_activity_udvhid3 = 0x7f0c0689;
        public static int rgg_com_ixrodor_mxsuton_mxurd_vxytltb45_activity_ukasnl11 = 0x7f0c068a;
        public static int rgg_com_ixrodor_mxsuton_mxurd_vxytltb45_activity_urkuoe4 = 0x7f0c068b;
        public static int rgg_com_ixrodor_mxsuton_mxurd_vxytltb45_activity_vhawzv21 = 0x7f0c068c;
        public static int rgg_com_ixrodor_mxsuton_mxurd_vxytltb45_activity_wxsgmw22 = 0x7f0c068d;
        public static int rgg_com_ixrodor_mxsuton_mxurd_vxytltb45_activity_xhkzki8 = 0x7f0c068e;
        public static int rgg_com_ixrodor_mxsuton_mxurd_vxytltb45_activity_xhplhu20 = 0x7f0c068f;
        public static int rgg_com_ixrodor_mxsuton_mxurd_vxytltb45_activity_xljkmh7 = 0x7f0c0690;
        public static int rgg_com_ixrodor_mxsuton_mxurd_vxytltb45_activity_xzyxlf5 = 0x7f0c0691;
        public static int rgg_com_ixrodor_mxsuton_mxurd_vxytltb45_activity_yjluts18 = 0x7f0c0692;
        public static int rgg_com_ixrodor_mxsuton_mxurd_vxytltb45_activity_zoduty24 = 0x7f0c0693;
        public static int rgg_com_ixrodor_mxsuton_mxurd_vxytltb45_activity_zuchok10 = 0x7f0c0694;
        /**
         * Group _wecvqlb37_ spans 0x7f0c0695 to 0x7f0c06ae (2131494549 to 2131494574). jtrrha0 is
         * the tenth name, so it holds 0x695 + 9 = 0x69e.
         */
        public static int rgg_com_ixrodor_mxsuton_mxurd_wecvqlb37_activity_bkckrc2 = 0x7f0c0695;
        public static int rgg_com_ixrodor_mxsuton_mxurd_wecvqlb37_activity_cprzdw22 = 0x7f0c0696;
        public static int rgg_com_ixrodor_mxsuton_mxurd_wecvqlb37_activity_cvcqhp15 = 0x7f0c0697;
        public static int rgg_com_ixrodor_mxsuton_mxurd_wecvqlb37_activity_eepvzy24 = 0x7f0c0698;
        public static int rgg_com_ixrodor_mxsuton_mxurd_wecvqlb37_activity_egmxqd3 = 0x7f0c0699;
        public static int rgg_com_ixrodor_mxsuton_mxurd_wecvqlb37_activity_espaef5 = 0x7f0c069a;
        public static int rgg_com_ixrodor_mxsuton_mxurd_wecvqlb37_activity_ezdzjg6 = 0x7f0c069b;
        public static int rgg_com_ixrodor_mxsuton_mxurd_wecvqlb37_activity_fvremq16 = 0x7f0c069c;
        public static int rgg_com_ixrodor_mxsuton_mxurd_wecvqlb37_activity_ivxqzo14 = 0x7f0c069d;
        public static int rgg_com_ixrodor_mxsuton_mxurd_wecvqlb37_activity_jtrrha0 = 0x7f0c069e;
        public static int rgg_com_ixrodor_mxsuton_mxurd_wecvqlb37_activity_jzgipj9 = 0x7f0c069f;
        public static int rgg_com_ixrodor_mxsuton_mxurd_wecvqlb37_activity_kjjbvi8 = 0x7f0c06a0;
        public static int rgg_com_ixrodor_mxsuton_mxurd_wecvqlb37_activity_kqzequ20 = 0x7f0c06a1;
        public static int rgg_com_ixrodor_mxsuton_mxurd_wecvqlb37_activity_lxfvxk10 = 0x7f0c06a2;
        public static int rgg_com_ixrodor_mxsuton_mxurd_wecvqlb37_activity_nceskv21 = 0x7f0c06a3;
        public static int rgg_com_ixrodor_mxsuton_mxurd_wecvqlb37_activity_ojcuil11 = 0x7f0c06a4;
        public static int rgg_com_ixrodor_mxsuton_mxurd_wecvqlb37_activity_olzpee4 = 0x7f0c06a5;
        public static int rgg_com_ixrodor_mxsuton_mxurd_wecvqlb37_activity_opvyhr17 = 0x7f0c06a6;
        public static int rgg_com_ixrodor_mxsuton_mxurd_wecvqlb37_activity_pgbgwz25 = 0x7f0c06a7;
        public static int rgg_com_ixrodor_mxsuton_mxurd_wecvqlb37_activity_pzdyjx23 = 0x7f0c06a8;
        public static int rgg_com_ixrodor_mxsuton_mxurd_wecvqlb37_activity_qtmagh7 = 0x7f0c06a9;
        public static int rgg_com_ixrodor_mxsuton_mxurd_wecvqlb37_activity_tuzjab1 = 0x7f0c06aa;
        public static int rgg_com_ixrodor_mxsuton_mxurd_wecvqlb37_activity_uwcovm12 = 0x7f0c06ab;
        public static int rgg_com_ixrodor_mxsuton_mxurd_wecvqlb37_activity_uyhjms18 = 0x7f0c06ac;
        public static int rgg_com_ixrodor_mxsuton_mxurd_wecvqlb37_activity_vfkskn13 = 0x7f0c06ad;
        public static int rgg_com_ixrodor_mxsuton_mxurd_wecvqlb37_activity_yolttt19 = 0x7f0c06ae;
        /**
         * Group _wonurl11_ spans 0x7f0c06af to 0x7f0c06c8 (2131494575 to 2131494600). wrezxa0 is
         * the twenty-third name, so it holds 0x6af + 22 = 0x6c5, which in decimal is 1733 +
         * 2131492864 = 2131494597.
         */
        public static int rgg_com_ixrodor_mxsuton_mxurd_wonurl11_activity_alsmdv21 = 0x7f0c06af;
        public static int rgg_com_ixrodor_mxsuton_mxurd_wonurl11_activity_auyykj9 = 0x7f0c06b0;
        public static int rgg_com_ixrodor_mxsuton_mxurd_wonurl11_activity_aylzmn13 = 0x7f0c06b1;
        public static int rgg_com_ixrodor_mxsuton_mxurd_wonurl11_activity_fulcgi8 = 0x7f0c06b2;
        public static int rgg_com_ixrodor_mxsuton_mxurd_wonurl11_activity_hqmkmg6 = 0x7f0c06b3;
        public static int rgg_com_ixrodor_mxsuton_mxurd_wonurl11_activity_idwqvr17 = 0x7f0c06b4;
        public static int rgg_com_ixrodor_mxsuton_mxurd_wonurl11_activity_jcvphw22 = 0x7f0c06b5;
        public static int rgg_com_ixrodor_mxsuton_mxurd_wonurl11_activity_jjiwas18 = 0x7f0c06b6;
        public static int rgg_com_ixrodor_mxsuton_mxurd_wonurl11_activity_kqbvvq16 = 0x7f0c06b7;
        public static int rgg_com_ixrodor_mxsuton_mxurd_wonurl11_activity_lqosny24 = 0x7f0c06b8;
        public static int rgg_com_ixrodor_mxsuton_mxurd_wonurl11_activity_nvzuuu20 = 0x7f0c06b9;
        public static int rgg_com_ixrodor_mxsuton_mxurd_wonurl11_activity_pjaldh7 = 0x7f0c06ba;
        public static int rgg_com_ixrodor_mxsuton_mxurd_wonurl11_activity_qlsxpm12 = 0x7f0c06bb;
        public static int rgg_com_ixrodor_mxsuton_mxurd_wonurl11_activity_rcvxuc2 = 0x7f0c06bc;
        public static int rgg_com_ixrodor_mxsuton_mxurd_wonurl11_activity_teanhl11 = 0x7f0c06bd;
        public static int rgg_com_ixrodor_mxsuton_mxurd_wonurl11_activity_tfczbz25 = 0x7f0c06be;
        public static int rgg_com_ixrodor_mxsuton_mxurd_wonurl11_activity_uifgyk10 = 0x7f0c06bf;
        public static int rgg_com_ixrodor_mxsuton_mxurd_wonurl11_activity_uktwhf5 = 0x7f0c06c0;
        public static int rgg_com_ixrodor_mxsuton_mxurd_wonurl11_activity_vbihfb1 = 0x7f0c06c1;
        public static int rgg_com_ixrodor_mxsuton_mxurd_wonurl11_activity_vnkhap15 = 0x7f0c06c2;
        public static int rgg_com_ixrodor_mxsuton_mxurd_wonurl11_activity_vsqdxe4 = 0x7f0c06c3;
        public static int rgg_com_ixrodor_mxsuton_mxurd_wonurl11_activity_wmvasd3 = 0x7f0c06c4;
        public static int rgg_com_ixrodor_mxsuton_mxurd_wonurl11_activity_wrezxa0 = 0x7f0c06c5;
        public static int rgg_com_ixrodor_mxsuton_mxurd_wonurl11_activity_xvvdst19 = 0x7f0c06c6;
        public static int rgg_com_ixrodor_mxsuton_mxurd_wonurl11_activity_yjbwcx23 = 0x7f0c06c7;
        public static int rgg_com_ixrodor_mxsuton_mxurd_wonurl11_activity_yylnho14 = 0x7f0c06c8;
        /**
         * Group _xbeaum12_ spans 0x7f0c06c9 to 0x7f0c06e2 (2131494601 to 2131494626). ocsqga0 is
         * the fourteenth name, so it holds 0x6c9 + 13 = 0x6d6.
         */
        public static int rgg_com_ixrodor_mxsuton_mxurd_xbeaum12_activity_dqubig6 = 0x7f0c06c9;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xbeaum12_activity_ewxozv21 = 0x7f0c06ca;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xbeaum12_activity_fjolcc2 = 0x7f0c06cb;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xbeaum12_activity_gpardk10 = 0x7f0c06cc;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xbeaum12_activity_hcdiuh7 = 0x7f0c06cd;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xbeaum12_activity_hryuut19 = 0x7f0c06ce;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xbeaum12_activity_htfcrb1 = 0x7f0c06cf;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xbeaum12_activity_hzzoki8 = 0x7f0c06d0;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xbeaum12_activity_ieedfd3 = 0x7f0c06d1;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xbeaum12_activity_lovrhm12 = 0x7f0c06d2;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xbeaum12_activity_lvnipe4 = 0x7f0c06d3;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xbeaum12_activity_lztsdp15 = 0x7f0c06d4;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xbeaum12_activity_mbonbr17 = 0x7f0c06d5;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xbeaum12_activity_ocsqga0 = 0x7f0c06d6;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xbeaum12_activity_ofacwj9 = 0x7f0c06d7;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xbeaum12_activity_ovxrro14 = 0x7f0c06d8;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xbeaum12_activity_pqtwcs18 = 0x7f0c06d9;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xbeaum12_activity_qxrxuz25 = 0x7f0c06da;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xbeaum12_activity_rlghln13 = 0x7f0c06db;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xbeaum12_activity_spjtvq16 = 0x7f0c06dc;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xbeaum12_activity_upfazw22 = 0x7f0c06dd;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xbeaum12_activity_vxrfxy24 = 0x7f0c06de;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xbeaum12_activity_wjmfou20 = 0x7f0c06df;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xbeaum12_activity_ybgddx23 = 0x7f0c06e0;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xbeaum12_activity_zectif5 = 0x7f0c06e1;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xbeaum12_activity_zicosl11 = 0x7f0c06e2;
        /**
         * Group _xeimxwb48_ spans 0x7f0c06e3 to 0x7f0c06fc (2131494627 to 2131494652). dzyhga0 is
         * the third name, so it holds 0x6e3 + 2 = 0x6e5.
         */
        public static int rgg_com_ixrodor_mxsuton_mxurd_xeimxwb48_activity_cgsgyn13 = 0x7f0c06e3;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xeimxwb48_activity_cydzdr17 = 0x7f0c06e4;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xeimxwb48_activity_dzyhga0 = 0x7f0c06e5;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xeimxwb48_activity_eqjbcp15 = 0x7f0c06e6;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xeimxwb48_activity_excqhj9 = 0x7f0c06e7;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xeimxwb48_activity_germfu20 = 0x7f0c06e8;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xeimxwb48_activity_glsvuz25 = 0x7f0c06e9;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xeimxwb48_activity_hnykuc2 = 0x7f0c06ea;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xeimxwb48_activity_jmphxt19 = 0x7f0c06eb;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xeimxwb48_activity_jnxwye4 = 0x7f0c06ec;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xeimxwb48_activity_mwweni8 = 0x7f0c06ed;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xeimxwb48_activity_nzxqnm12 = 0x7f0c06ee;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xeimxwb48_activity_oyikvs18 = 0x7f0c06ef;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xeimxwb48_activity_qgsddd3 = 0x7f0c06f0;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xeimxwb48_activity_qkgstf5 = 0x7f0c06f1;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xeimxwb48_activity_qmsffx23 = 0x7f0c06f2;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xeimxwb48_activity_rizctk10 = 0x7f0c06f3;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xeimxwb48_activity_snsfuo14 = 0x7f0c06f4;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xeimxwb48_activity_tvlpnl11 = 0x7f0c06f5;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xeimxwb48_activity_ucfvoy24 = 0x7f0c06f6;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xeimxwb48_activity_uvgqcb1 = 0x7f0c06f7;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xeimxwb48_activity_vgmyav21 = 0x7f0c06f8;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xeimxwb48_activity_wqfath7 = 0x7f0c06f9;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xeimxwb48_activity_ygidmg6 = 0x7f0c06fa;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xeimxwb48_activity_zfjuxw22 = 0x7f0c06fb;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xeimxwb48_activity_zsnpyq16 = 0x7f0c06fc;
        /**
         * Group _xhhrkp15_ spans 0x7f0c06fd to 0x7f0c0716 (2131494653 to 2131494678). dxtkwa0 is
         * the fifth name, so it holds 0x6fd + 4 = 0x701. The low half crosses 0x6ff to 0x700
         * between dbgzen13 and dxtkwa0.
         */
        public static int rgg_com_ixrodor_mxsuton_mxurd_xhhrkp15_activity_adekle4 = 0x7f0c06fd;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xhhrkp15_activity_asxmmx23 = 0x7f0c06fe;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xhhrkp15_activity_bbpxyk10 = 0x7f0c06ff;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xhhrkp15_activity_dbgzen13 = 0x7f0c0700;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xhhrkp15_activity_dxtkwa0 = 0x7f0c0701;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xhhrkp15_activity_iehass18 = 0x7f0c0702;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xhhrkp15_activity_kdsuab1 = 0x7f0c0703;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xhhrkp15_activity_ljkgbp15 = 0x7f0c0704;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xhhrkp15_activity_nfxoxt19 = 0x7f0c0705;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xhhrkp15_activity_onqqdz25 = 0x7f0c0706;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xhhrkp15_activity_pjamsr17 = 0x7f0c0707;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xhhrkp15_activity_poqveg6 = 0x7f0c0708;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xhhrkp15_activity_pyrtcq16 = 0x7f0c0709;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xhhrkp15_activity_tksbnu20 = 0x7f0c070a;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xhhrkp15_activity_ulepdh7 = 0x7f0c070b;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xhhrkp15_activity_ulklvv21 = 0x7f0c070c;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xhhrkp15_activity_utggsw22 = 0x7f0c070d;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xhhrkp15_activity_wnkevl11 = 0x7f0c070e;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xhhrkp15_activity_ximcvf5 = 0x7f0c070f;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xhhrkp15_activity_xpwdad3 = 0x7f0c0710;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xhhrkp15_activity_xrytcj9 = 0x7f0c0711;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xhhrkp15_activity_yfivlo14 = 0x7f0c0712;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xhhrkp15_activity_ymnyei8 = 0x7f0c0713;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xhhrkp15_activity_yoipym12 = 0x7f0c0714;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xhhrkp15_activity_yrqtvc2 = 0x7f0c0715;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xhhrkp15_activity_zmprny24 = 0x7f0c0716;
        /**
         * Group _xlxcwe4_ spans 0x7f0c0717 to 0x7f0c0730 (2131494679 to 2131494704), but only its
         * first five names in sorted order are declared here in hex. akadjc2 takes 0x717, and
         * efypxx23 takes 0x71b, which is 2131494683. The remaining names of this group are
         * declared further down in decimal.
         */
        public static int rgg_com_ixrodor_mxsuton_mxurd_xlxcwe4_activity_akadjc2 = 0x7f0c0717;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xlxcwe4_activity_bwnnco14 = 0x7f0c0718;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xlxcwe4_activity_ccgbqw22 = 0x7f0c0719;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xlxcwe4_activity_cdguqt19 = 0x7f0c071a;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xlxcwe4_activity_efypxx23 = 0x7f0c071b;

    /**
     * Group _xtbhhc2_ spans 2131494705 to 2131494730 (0x7f0c0731 to 0x7f0c074a). From here on,
     * declaration order no longer matches value order, but values still follow sorted name order.
     * atwnod3 sorts first and holds 2131494705, and znrjap15 sorts last and holds 2131494730.
     * womglc2, although declared third, is second to last in order, so it holds 2131494729.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_xtbhhc2_activity_atwnod3 = 2131494705;
    public static int rgg_com_ixrodor_mxsuton_mxurd_xtbhhc2_activity_ccxkdg6 = 2131494710;
    public static int rgg_com_ixrodor_mxsuton_mxurd_xtbhhc2_activity_womglc2 = 2131494729;
    /**
     * izacgb1 holds 2131494716. That value comes from the name's sorted position, twelfth in
     * _xtbhhc2_ (2131494705 + 11), not from where the line appears.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_xtbhhc2_activity_izacgb1 = 2131494716;
    public static int rgg_com_ixrodor_mxsuton_mxurd_xtbhhc2_activity_nhrzaa0 = 2131494720;
    public static int rgg_com_ixrodor_mxsuton_mxurd_xtbhhc2_activity_oaunoe4 = 2131494721;
    public static int rgg_com_ixrodor_mxsuton_mxurd_xtbhhc2_activity_rhiarf5 = 2131494723;
    public static int rgg_com_ixrodor_mxsuton_mxurd_xtbhhc2_activity_qgjreh7 = 2131494722;
    public static int rgg_com_ixrodor_mxsuton_mxurd_xtbhhc2_activity_sivbri8 = 2131494724;
    public static int rgg_com_ixrodor_mxsuton_mxurd_xtbhhc2_activity_krmevj9 = 2131494717;
    public static int rgg_com_ixrodor_mxsuton_mxurd_xtbhhc2_activity_tgorxk10 = 2131494727;
    public static int rgg_com_ixrodor_mxsuton_mxurd_xtbhhc2_activity_eqbkpl11 = 2131494712;
    public static int rgg_com_ixrodor_mxsuton_mxurd_xtbhhc2_activity_szqlpm12 = 2131494726;
    public static int rgg_com_ixrodor_mxsuton_mxurd_xtbhhc2_activity_cahlvn13 = 2131494708;
    public static int rgg_com_ixrodor_mxsuton_mxurd_xtbhhc2_activity_swxtuo14 = 2131494725;
    public static int rgg_com_ixrodor_mxsuton_mxurd_xtbhhc2_activity_znrjap15 = 2131494730;
    public static int rgg_com_ixrodor_mxsuton_mxurd_xtbhhc2_activity_tvpvnq16 = 2131494728;
    public static int rgg_com_ixrodor_mxsuton_mxurd_xtbhhc2_activity_btskjr17 = 2131494707;
    public static int rgg_com_ixrodor_mxsuton_mxurd_xtbhhc2_activity_kukjds18 = 2131494718;
    public static int rgg_com_ixrodor_mxsuton_mxurd_xtbhhc2_activity_ejkfgt19 = 2131494711;
    public static int rgg_com_ixrodor_mxsuton_mxurd_xtbhhc2_activity_bazrcu20 = 2131494706;
    public static int rgg_com_ixrodor_mxsuton_mxurd_xtbhhc2_activity_gvtruv21 = 2131494714;
    public static int rgg_com_ixrodor_mxsuton_mxurd_xtbhhc2_activity_irfonw22 = 2131494715;
    public static int rgg_com_ixrodor_mxsuton_mxurd_xtbhhc2_activity_kytpix23 = 2131494719;
    public static int rgg_com_ixrodor_mxsuton_mxurd_xtbhhc2_activity_cbqury24 = 2131494709;
    public static int rgg_com_ixrodor_mxsuton_mxurd_xtbhhc2_activity_ezedcz25 = 2131494713;
    /**
     * Group _yhowvsb44_ spans 2131494731 to 2131494756 (0x7f0c074b to 0x7f0c0764), with its lines
     * shuffled. adkmym12 sorts first and holds 2131494731, even though it is declared fourteenth.
     * naoomd3, declared first, sits fourteenth in sorted order, so it holds 2131494731 + 13 =
     * 2131494744.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_yhowvsb44_activity_naoomd3 = 2131494744;
    public static int rgg_com_ixrodor_mxsuton_mxurd_yhowvsb44_activity_ltqebg6 = 2131494743;
    public static int rgg_com_ixrodor_mxsuton_mxurd_yhowvsb44_activity_nkktic2 = 2131494745;
    public static int rgg_com_ixrodor_mxsuton_mxurd_yhowvsb44_activity_debouf5 = 2131494733;
    public static int rgg_com_ixrodor_mxsuton_mxurd_yhowvsb44_activity_zslczh7 = 2131494756;
    public static int rgg_com_ixrodor_mxsuton_mxurd_yhowvsb44_activity_lexkcw22 = 2131494741;
    public static int rgg_com_ixrodor_mxsuton_mxurd_yhowvsb44_activity_ydujze4 = 2131494753;
    public static int rgg_com_ixrodor_mxsuton_mxurd_yhowvsb44_activity_kgwjzv21 = 2131494740;
    public static int rgg_com_ixrodor_mxsuton_mxurd_yhowvsb44_activity_zjuuop15 = 2131494755;
    public static int rgg_com_ixrodor_mxsuton_mxurd_yhowvsb44_activity_ymbymi8 = 2131494754;
    public static int rgg_com_ixrodor_mxsuton_mxurd_yhowvsb44_activity_fyybxk10 = 2131494736;
    public static int rgg_com_ixrodor_mxsuton_mxurd_yhowvsb44_activity_hficfj9 = 2131494737;
    public static int rgg_com_ixrodor_mxsuton_mxurd_yhowvsb44_activity_lmtxxl11 = 2131494742;
    /**
     * adkmym12 carries the lowest _yhowvsb44_ value, 2131494731, which is 0x7f0c074b and one above
     * the top of _xtbhhc2_.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_yhowvsb44_activity_adkmym12 = 2131494731;
    public static int rgg_com_ixrodor_mxsuton_mxurd_yhowvsb44_activity_htounn13 = 2131494738;
    public static int rgg_com_ixrodor_mxsuton_mxurd_yhowvsb44_activity_ojlkqo14 = 2131494749;
    public static int rgg_com_ixrodor_mxsuton_mxurd_yhowvsb44_activity_jsarkq16 = 2131494739;
    public static int rgg_com_ixrodor_mxsuton_mxurd_yhowvsb44_activity_nmixmr17 = 2131494746;
    public static int rgg_com_ixrodor_mxsuton_mxurd_yhowvsb44_activity_noidns18 = 2131494747;
    public static int rgg_com_ixrodor_mxsuton_mxurd_yhowvsb44_activity_npesrt19 = 2131494748;
    public static int rgg_com_ixrodor_mxsuton_mxurd_yhowvsb44_activity_fbqoou20 = 2131494735;
    public static int rgg_com_ixrodor_mxsuton_mxurd_yhowvsb44_activity_xcqbba0 = 2131494752;
    public static int rgg_com_ixrodor_mxsuton_mxurd_yhowvsb44_activity_fbpbnb1 = 2131494734;
    public static int rgg_com_ixrodor_mxsuton_mxurd_yhowvsb44_activity_cqnwty24 = 2131494732;
    public static int rgg_com_ixrodor_mxsuton_mxurd_yhowvsb44_activity_vjuezx23 = 2131494751;
    public static int rgg_com_ixrodor_mxsuton_mxurd_yhowvsb44_activity_udgazz25 = 2131494750;
    /**
     * These declarations complete group _xlxcwe4_, continuing the five hex entries that start at
     * 0x7f0c0717. efypzy24 sorts right after efypxx23 (2131494683) because 'z' is above 'x', so it
     * holds 2131494684. patqyj9 is the sixteenth name of the group, so it holds 2131494679 + 15 =
     * 2131494694. Their values fall below _xtbhhc2_ even though they are declared after it.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_xlxcwe4_activity_patqyj9 = 2131494694;
    public static int rgg_com_ixrodor_mxsuton_mxurd_xlxcwe4_activity_xggrws18 = 2131494703;
    public static int rgg_com_ixrodor_mxsuton_mxurd_xlxcwe4_activity_mzirhf5 = 2131494693;
    public static int rgg_com_ixrodor_mxsuton_mxurd_xlxcwe4_activity_tbolnb1 = 2131494697;
    public static int rgg_com_ixrodor_mxsuton_mxurd_xlxcwe4_activity_wbzftm12 = 2131494700;
    public static int rgg_com_ixrodor_mxsuton_mxurd_xlxcwe4_activity_yfgmml11 = 2131494704;
    public static int rgg_com_ixrodor_mxsuton_mxurd_xlxcwe4_activity_sgvemk10 = 2131494696;
    public static int rgg_com_ixrodor_mxsuton_mxurd_xlxcwe4_activity_rbbmcr17 = 2131494695;
    public static int rgg_com_ixrodor_mxsuton_mxurd_xlxcwe4_activity_mvxzxz25 = 2131494692;
    public static int rgg_com_ixrodor_mxsuton_mxurd_xlxcwe4_activity_krgtri8 = 2131494688;
    public static int rgg_com_ixrodor_mxsuton_mxurd_xlxcwe4_activity_efypzy24 = 2131494684;
    public static int rgg_com_ixrodor_mxsuton_mxurd_xlxcwe4_activity_fyoahq16 = 2131494686;
    /**
     * lbzrca0 is the eleventh _xlxcwe4_ name in sorted order (akadjc2, bwnnco14, ccgbqw22,
     * cdguqt19, efypxx23, efypzy24, ekmfxg6, fyoahq16, kemudh7, krgtri8, lbzrca0), so it holds
     * 2131494679 + 10 = 2131494689.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_xlxcwe4_activity_lbzrca0 = 2131494689;
    public static int rgg_com_ixrodor_mxsuton_mxurd_xlxcwe4_activity_ekmfxg6 = 2131494685;
    public static int rgg_com_ixrodor_mxsuton_mxurd_xlxcwe4_activity_ultdvu20 = 2131494698;
    public static int rgg_com_ixrodor_mxsuton_mxurd_xlxcwe4_activity_lmwome4 = 2131494690;
    public static int rgg_com_ixrodor_mxsuton_mxurd_xlxcwe4_activity_vwfbxv21 = 2131494699;
    public static int rgg_com_ixrodor_mxsuton_mxurd_xlxcwe4_activity_wgmpfd3 = 2131494702;
    public static int rgg_com_ixrodor_mxsuton_mxurd_xlxcwe4_activity_wdyqan13 = 2131494701;
    public static int rgg_com_ixrodor_mxsuton_mxurd_xlxcwe4_activity_kemudh7 = 2131494687;
    public static int rgg_com_ixrodor_mxsuton_mxurd_xlxcwe4_activity_mgzwcp15 = 2131494691;
    /**
     * Group _ykutrg6_ spans 2131494757 to 2131494782 (0x7f0c0765 to 0x7f0c077e), with its lines
     * shuffled. flsrit19 sorts first and holds 2131494757. kdzphh7, declared first, is ninth in
     * order, so it holds 2131494757 + 8 = 2131494765. yfisho14 sorts last and holds 2131494782.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_ykutrg6_activity_kdzphh7 = 2131494764;
    public static int rgg_com_ixrodor_mxsuton_mxurd_ykutrg6_activity_yfisho14 = 2131494782;
    public static int rgg_com_ixrodor_mxsuton_mxurd_ykutrg6_activity_sndivq16 = 2131494775;
    public static int rgg_com_ixrodor_mxsuton_mxurd_ykutrg6_activity_ilzxpf5 = 2131494760;
    public static int rgg_com_ixrodor_mxsuton_mxurd_ykutrg6_activity_rkwcsr17 = 2131494773;
    public static int rgg_com_ixrodor_mxsuton_mxurd_ykutrg6_activity_orgnax23 = 2131494770;
    public static int rgg_com_ixrodor_mxsuton_mxurd_ykutrg6_activity_flsrit19 = 2131494757;
    public static int rgg_com_ixrodor_mxsuton_mxurd_ykutrg6_activity_skifdb1 = 2131494774;
    public static int rgg_com_ixrodor_mxsuton_mxurd_ykutrg6_activity_qwtapp15 = 2131494772;
    public static int rgg_com_ixrodor_mxsuton_mxurd_ykutrg6_activity_lswyzi8 = 2131494766;
    public static int rgg_com_ixrodor_mxsuton_mxurd_ykutrg6_activity_jytcms18 = 2131494763;
    public static int rgg_com_ixrodor_mxsuton_mxurd_ykutrg6_activity_tdrdud3 = 2131494776;
    public static int rgg_com_ixrodor_mxsuton_mxurd_ykutrg6_activity_vpbivj9 = 2131494778;
    public static int rgg_com_ixrodor_mxsuton_mxurd_ykutrg6_activity_jcjoev21 = 2131494761;
    public static int rgg_com_ixrodor_mxsuton_mxurd_ykutrg6_activity_xtgnqn13 = 2131494781;
    public static int rgg_com_ixrodor_mxsuton_mxurd_ykutrg6_activity_ilbwdy24 = 2131494759;
    public static int rgg_com_ixrodor_mxsuton_mxurd_ykutrg6_activity_nfjhcz25 = 2131494768;
    public static int rgg_com_ixrodor_mxsuton_mxurd_ykutrg6_activity_wrdcrg6 = 2131494780;
    public static int rgg_com_ixrodor_mxsuton_mxurd_ykutrg6_activity_kevivk10 = 2131494765;
    public static int rgg_com_ixrodor_mxsuton_mxurd_ykutrg6_activity_ftnajw22 = 2131494758;
    public static int rgg_com_ixrodor_mxsuton_mxurd_ykutrg6_activity_jhqsrm12 = 2131494762;
    public static int rgg_com_ixrodor_mxsuton_mxurd_ykutrg6_activity_vzrzqu20 = 2131494779;
    public static int rgg_com_ixrodor_mxsuton_mxurd_ykutrg6_activity_uothuc2 = 2131494777;
    public static int rgg_com_ixrodor_mxsuton_mxurd_ykutrg6_activity_mdadae4 = 2131494767;
    public static int rgg_com_ixrodor_mxsuton_mxurd_ykutrg6_activity_oupiia0 = 2131494771;
    public static int rgg_com_ixrodor_mxsuton_mxurd_ykutrg6_activity_oqbwfl11 = 2131494769;
    /**
     * Group _zrhfgk10_ spans 2131494809 to 2131494834 (0x7f0c0799 to 0x7f0c07b2). Its lines are
     * shuffled and it is declared before _zmyjwz25_, although "zr" sorts after "zm" and so holds
     * higher values. aghhls18 sorts first and holds 2131494809, and zsdpkl11 sorts last and holds
     * 2131494834.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_zrhfgk10_activity_yezdkd3 = 2131494830;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zrhfgk10_activity_zgfgkx23 = 2131494833;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zrhfgk10_activity_hwqkxm12 = 2131494815;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zrhfgk10_activity_yauqtr17 = 2131494829;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zrhfgk10_activity_ufwgmj9 = 2131494822;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zrhfgk10_activity_zdebey24 = 2131494832;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zrhfgk10_activity_cjkbui8 = 2131494811;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zrhfgk10_activity_mpblpb1 = 2131494818;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zrhfgk10_activity_apqdjg6 = 2131494810;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zrhfgk10_activity_irgqtt19 = 2131494816;
    /**
     * aghhls18 is the lowest _zrhfgk10_ value, 2131494809, one above uvmrya0 at 2131494808, which
     * closes the _zmyjwz25_ range declared below.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_zrhfgk10_activity_aghhls18 = 2131494809;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zrhfgk10_activity_tweceu20 = 2131494820;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zrhfgk10_activity_waxjiv21 = 2131494825;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zrhfgk10_activity_wbikgw22 = 2131494826;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zrhfgk10_activity_xnrwaz25 = 2131494828;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zrhfgk10_activity_czowyq16 = 2131494812;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zrhfgk10_activity_vnkokk10 = 2131494824;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zrhfgk10_activity_ywiifp15 = 2131494831;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zrhfgk10_activity_fngsxe4 = 2131494814;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zrhfgk10_activity_uebtcn13 = 2131494821;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zrhfgk10_activity_mlgyzh7 = 2131494817;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zrhfgk10_activity_fmjazc2 = 2131494813;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zrhfgk10_activity_wbjhnf5 = 2131494827;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zrhfgk10_activity_zsdpkl11 = 2131494834;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zrhfgk10_activity_uswtro14 = 2131494823;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zrhfgk10_activity_slkrua0 = 2131494819;
    /**
     * Group _zwfdveb30_ spans 2131494835 to 2131494860 (0x7f0c07b3 to 0x7f0c07cc), the highest
     * rgg_ range. dklyql11 sorts first and holds 2131494835. ohgvrt19, declared first, is ninth in
     * order, so it holds 2131494835 + 8 = 2131494843. zdkywp15 sorts last and holds 2131494860.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_zwfdveb30_activity_ohgvrt19 = 2131494843;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zwfdveb30_activity_nyimlo14 = 2131494842;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zwfdveb30_activity_zdkywp15 = 2131494860;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zwfdveb30_activity_pjlwqf5 = 2131494845;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zwfdveb30_activity_dmnqby24 = 2131494836;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zwfdveb30_activity_wlznes18 = 2131494855;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zwfdveb30_activity_ugamfx23 = 2131494852;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zwfdveb30_activity_rbtaem12 = 2131494846;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zwfdveb30_activity_vpvqeg6 = 2131494854;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zwfdveb30_activity_yaazxe4 = 2131494857;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zwfdveb30_activity_rhwfmq16 = 2131494849;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zwfdveb30_activity_jcelfz25 = 2131494839;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zwfdveb30_activity_lywdyc2 = 2131494841;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zwfdveb30_activity_rgfsca0 = 2131494847;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zwfdveb30_activity_vmbdnj9 = 2131494853;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zwfdveb30_activity_rguohk10 = 2131494848;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zwfdveb30_activity_dklyql11 = 2131494835;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zwfdveb30_activity_wvbggr17 = 2131494856;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zwfdveb30_activity_hkkoru20 = 2131494838;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zwfdveb30_activity_fwclch7 = 2131494837;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zwfdveb30_activity_techpb1 = 2131494850;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zwfdveb30_activity_kvthii8 = 2131494840;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zwfdveb30_activity_oitsdd3 = 2131494844;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zwfdveb30_activity_uefejv21 = 2131494851;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zwfdveb30_activity_ygpprn13 = 2131494858;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zwfdveb30_activity_yivarw22 = 2131494859;
    /**
     * Group _zmyjwz25_ spans 2131494783 to 2131494808 (0x7f0c077f to 0x7f0c0798). It fits between
     * _ykutrg6_ (ending at 2131494782) and _zrhfgk10_ (starting at 2131494809), even though it is
     * declared after both _zrhfgk10_ and _zwfdveb30_. airwto14 sorts first and holds 2131494783,
     * and aybebp15 second holds 2131494784.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_zmyjwz25_activity_aybebp15 = 2131494784;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zmyjwz25_activity_cnjdgd3 = 2131494788;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zmyjwz25_activity_ldddij9 = 2131494800;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zmyjwz25_activity_gfasut19 = 2131494792;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zmyjwz25_activity_jsyyxq16 = 2131494798;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zmyjwz25_activity_knbucm12 = 2131494799;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zmyjwz25_activity_railcl11 = 2131494805;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zmyjwz25_activity_qqhjzs18 = 2131494804;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zmyjwz25_activity_begiib1 = 2131494786;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zmyjwz25_activity_dkxxtu20 = 2131494789;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zmyjwz25_activity_mmsotv21 = 2131494801;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zmyjwz25_activity_izczwk10 = 2131494796;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zmyjwz25_activity_zntxgw22 = 2131494808;
    /**
     * airwto14 is the base of _zmyjwz25_, 2131494783, which is 0x7f0c077f.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_zmyjwz25_activity_airwto14 = 2131494783;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zmyjwz25_activity_bbolfe4 = 2131494785;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zmyjwz25_activity_bwxwaz25 = 2131494787;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zmyjwz25_activity_efkfhx23 = 2131494790;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zmyjwz25_activity_gesctr17 = 2131494791;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zmyjwz25_activity_hzituf5 = 2131494793;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zmyjwz25_activity_iewmvi8 = 2131494794;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zmyjwz25_activity_igvwtc2 = 2131494795;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zmyjwz25_activity_japdsh7 = 2131494797;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zmyjwz25_activity_naqfun13 = 2131494802;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zmyjwz25_activity_nxahyy24 = 2131494803;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zmyjwz25_activity_uhjjsg6 = 2131494806;
    public static int rgg_com_ixrodor_mxsuton_mxurd_zmyjwz25_activity_uvmrya0 = 2131494807;
    /**
     * The last eight fields are declared out of order, but their values still follow sorted name
     * order. title_bar holds the lowest, 2131494867 (0x7f0c07d3), then come view_setting_item at
     * 2131494869 and xysg_activity_tag at 2131494870, up to xysg_learn_recode_item at 2131494875.
     * xysg_fragment_mine holds 2131494872 because "fragment" sorts between "collect" and "home".
     */
    public static int xysg_fragment_mine = 2131494872;
    /**
     * title_bar sorts before view_ and xysg_ because 't' is below 'v' and 'x', and it is above
     * every rgg_ name because 't' follows 'r'. So its value, 2131494867, is higher than the top of
     * _zwfdveb30_, 2131494860.
     */
    public static int title_bar = 2131494867;
    public static int xysg_home_questionbank_item = 2131494873;
    public static int view_setting_item = 2131494869;
    public static int xysg_activity_tag = 2131494870;
    public static int xysg_collect_question_fragment = 2131494871;
    public static int xysg_knowledge_base_activity = 2131494874;
    /**
     * xysg_learn_recode_item holds the highest value in the class, 2131494875, which is
     * 0x7f0c07db, because its name sorts last of all the fields.
     */
    public static int xysg_learn_recode_item = 2131494875;
}
