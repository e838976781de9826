/*
 * Holds integer identifiers as public static int fields, with no methods and no other logic, under
 * a doc comment that calls them the resource ids of the app's views. Every field is set by its own
 * initializer when the class is first initialized, and no field is final, so any code can
 * overwrite a value at run time and later readers see the new one. Values rise in declaration
 * order, so no two fields share a value. The class is abstract but declares no abstract members,
 * so it exists only as a namespace that callers read statically.
 */
package app.ids2;

/**
 * Resource ids of the app's views.
 */
public abstract class ViewIds {

    /**
     * The first and lowest value in the class. Like every field here it is public, static and not
     * final: reading it always fetches the current value at run time rather than one inlined at
     * compile time. Because it is not a constant expression, it cannot serve as a switch case
     * label; callers have to compare with if/else instead.
     */
    public static int about_us = 2131296281;

    /**
     * Values are not dense. This field follows about_us at 2131296353, which is 72 above
     * 2131296281. Code that walks the ids numerically would land on values that no field here
     * holds, outside the runs noted further down.
     */
    public static int auto = 2131296353;

    public static int back = 2131296357;

    public static int body_layout = 2131296364;

    public static int btn_about_us = 2131296370;

    public static int btn_account_delete = 2131296371;

    public static int btn_account_name = 2131296372;

    public static int btn_account_setting = 2131296373;

    public static int btn_activity = 2131296374;

    public static int btn_answer_mode = 2131296375;

    public static int btn_cancel = 2131296376;

    public static int btn_change_phone = 2131296377;

    public static int btn_commit = 2131296378;

    public static int btn_confirm = 2131296379;

    public static int btn_edit = 2131296380;

    public static int btn_login = 2131296381;

    public static int btn_logout = 2131296382;

    public static int btn_next_question = 2131296383;

    public static int btn_only_see_error = 2131296384;

    public static int btn_pre_question = 2131296385;

    public static int btn_privacy_policy = 2131296386;

    public static int btn_question_mode = 2131296387;

    public static int btn_search = 2131296388;

    public static int btn_send_code = 2131296389;

    public static int btn_setting = 2131296390;

    public static int btn_share = 2131296391;

    public static int btn_start = 2131296392;

    public static int btn_suggestion = 2131296393;

    public static int btn_sure = 2131296394;

    public static int btn_user_agreement = 2131296395;

    /**
     * A two-letter name, kept as it stands. Only its value, 2131296402, is shown here.
     */
    public static int cb = 2131296402;

    public static int city_layout = 2131296415;

    public static int city_tv = 2131296416;

    /**
     * cl_clock and cl_neterror sit two apart from class_name below. They come first because '_'
     * (95) sorts before 'a' (97), and the values follow that same name order.
     */
    public static int cl_clock = 2131296417;

    /**
     * Pairs with ivNetError and tvNetErrorTitle further down, which use camelCase instead of
     * underscores. Each of the three is its own field with its own value, so renaming one touches
     * only that id.
     */
    public static int cl_neterror = 2131296418;

    public static int class_name = 2131296419;

    public static int close = 2131296424;

    public static int complete_btn = 2131296429;

    public static int contact_us = 2131296435;

    public static int container = 2131296436;

    public static int container_exercise = 2131296437;

    public static int content = 2131296439;

    public static int copy = 2131296444;

    public static int cpr_redpacket = 2131296448;

    public static int desc = 2131296462;

    public static int education_layout = 2131296494;

    public static int education_tv = 2131296495;

    /**
     * Holds a value distinct from null_data_image and to_pdf_image further down. Code that swaps
     * image ids between these fields changes which view is looked up.
     */
    public static int error_list_image = 2131296504;

    public static int et_answer = 2131296505;

    public static int et_code = 2131296506;

    public static int et_content = 2131296507;

    public static int et_name = 2131296508;

    public static int et_phone = 2131296509;

    public static int et_remark = 2131296510;

    public static int et_suggest = 2131296511;

    public static int et_url = 2131296512;

    public static int fl_right = 2131296528;

    public static int go_to_question = 2131296540;

    public static int info_tv = 2131296572;

    /**
     * Holds 2131296580, one below ivNetError, which is in turn one below iv_add. All three are
     * separate ids despite the shared prefix.
     */
    public static int iv = 2131296580;

    /**
     * The capital 'N' (78) sorts before '_' (95), which is why this field comes ahead of iv_add
     * and why its value, 2131296581, is lower.
     */
    public static int ivNetError = 2131296581;

    public static int iv_add = 2131296582;

    public static int iv_arrow = 2131296583;

    /**
     * The spelling iv_avater is kept exactly as declared. Callers must use this identifier, and a
     * differently spelled name would not compile.
     */
    public static int iv_avater = 2131296584;

    public static int iv_back = 2131296585;

    public static int iv_close = 2131296586;

    public static int iv_contact_arrow = 2131296587;

    public static int iv_delete = 2131296588;

    public static int iv_head = 2131296589;

    public static int iv_home_banner = 2131296590;

    public static int iv_icon = 2131296591;

    public static int iv_img = 2131296592;

    public static int iv_login_rect = 2131296593;

    public static int iv_logo = 2131296594;

    public static int iv_more_type = 2131296595;

    public static int iv_next = 2131296596;

    public static int iv_pause = 2131296597;

    /**
     * iv_pic_add and iv_pic_delete, at 2131296598 and 2131296599, differ from iv_add (2131296582)
     * and iv_delete (2131296588). Mixing the prefixed and unprefixed forms would target different
     * ids.
     */
    public static int iv_pic_add = 2131296598;

    public static int iv_pic_delete = 2131296599;

    public static int iv_publish_suggest = 2131296600;

    public static int iv_reset = 2131296601;

    public static int iv_ringtone = 2131296602;

    public static int iv_ruler = 2131296603;

    public static int iv_search = 2131296604;

    public static int iv_select_subject = 2131296605;

    public static int iv_share = 2131296606;

    public static int iv_slogan = 2131296607;

    public static int iv_star = 2131296608;

    public static int iv_state = 2131296609;

    /**
     * Distinct from title (2131296953) and tv_title (2131298798). All three names contain "title"
     * but resolve to three unrelated values.
     */
    public static int iv_title = 2131296610;

    public static int iv_wrong_question = 2131296611;

    public static int jt = 2131296612;

    public static int layout_answer_mode = 2131296618;

    public static int layout_calendar = 2131296619;

    public static int layout_code = 2131296620;

    public static int layout_content = 2131296621;

    /**
     * The spelling layout_contract_us is kept as declared. Its value, 2131296622, has no numeric
     * link to contact_us (2131296435) above.
     */
    public static int layout_contract_us = 2131296622;

    /**
     * layout_exam_type1 and layout_exam_type2 are consecutive values, 2131296623 and 2131296624.
     * No code here relates them beyond their order, so treat each as a separate id.
     */
    public static int layout_exam_type1 = 2131296623;

    public static int layout_exam_type2 = 2131296624;

    public static int layout_explain = 2131296625;

    public static int layout_history_exam = 2131296626;

    public static int layout_login = 2131296627;

    public static int layout_official_website = 2131296628;

    public static int layout_phone_login = 2131296629;

    public static int layout_select_address = 2131296630;

    public static int layout_select_subject = 2131296631;

    public static int layout_share = 2131296632;

    public static int layout_subject = 2131296633;

    public static int layout_title = 2131296634;

    public static int layout_upload = 2131296635;

    public static int layout_url = 2131296636;

    public static int layout_wx_login = 2131296637;

    public static int letter = 2131296641;

    public static int letter_bar = 2131296642;

    public static int line = 2131296643;

    public static int ll_begin = 2131296649;

    public static int magic_indicator = 2131296657;

    /**
     * main_layout and mian_layout below are two separate fields with different values, 2131296659
     * and 2131296687. Reading one in place of the other silently resolves a different id and
     * produces no compile error.
     */
    public static int main_layout = 2131296659;

    /**
     * The spelling mian_layout is kept as declared. It is not an alias of main_layout: their
     * values differ by 28.
     */
    public static int mian_layout = 2131296687;

    public static int next = 2131296732;

    public static int nsvAgree = 2131296742;

    public static int null_data_image = 2131296743;

    public static int null_data_layout = 2131296744;

    public static int null_title = 2131296745;

    /**
     * pageNo, at 2131296768, precedes page_size, at 2131296771. The capital 'N' sorts ahead of
     * '_', and the two values are unrelated apart from that order.
     */
    public static int pageNo = 2131296768;

    public static int page_size = 2131296771;

    /**
     * Two-letter name kept as it stands. Its value, 2131296781, is one below pb_loadnet.
     */
    public static int pb = 2131296781;

    public static int pb_loadnet = 2131296782;

    public static int pdfView = 2131296783;

    public static int photo_view = 2131296787;

    public static int pms_layout = 2131296789;

    public static int point = 2131296791;

    public static int private_policy = 2131296796;

    public static int progressBar = 2131296797;

    public static int qq_number = 2131296802;

    public static int question_count = 2131296803;

    public static int quit = 2131296804;

    public static int rate = 2131296806;

    /**
     * rc_class_view and rc_view are neighbours at 2131296808 and 2131296809. The recycler_view
     * family that follows starts three values later, at 2131296812.
     */
    public static int rc_class_view = 2131296808;

    public static int rc_view = 2131296809;

    /**
     * recycler_view and its five suffixed variants run consecutively from 2131296812 to
     * 2131296817. That adjacency comes from name order only: no code here computes one from
     * another, so don't derive a variant by adding an offset.
     */
    public static int recycler_view = 2131296812;

    public static int recycler_view_history = 2131296813;

    public static int recycler_view_my = 2131296814;

    public static int recycler_view_other = 2131296815;

    public static int recycler_view_sub_subject = 2131296816;

    public static int recycler_view_subject = 2131296817;

    public static int right_rate = 2131296823;

    public static int root_view = 2131296825;

    public static int rule_clock = 2131296830;

    public static int rv_questionbank = 2131296831;

    public static int select_close = 2131296853;

    public static int select_layout = 2131296855;

    public static int select_result_tv = 2131296856;

    public static int select_title = 2131296857;

    public static int select_tv = 2131296858;

    /**
     * smart_refresh_layout and swipe_layout below are separate ids, 2131296871 and 2131296917.
     * Each must be read by its own name.
     */
    public static int smart_refresh_layout = 2131296871;

    public static int spinner = 2131296882;

    public static int spinner_exam_paper = 2131296883;

    public static int st_btn = 2131296899;

    public static int start_study = 2131296905;

    public static int status_bar = 2131296908;

    public static int subject_layout = 2131296912;

    public static int subject_tv = 2131296913;

    public static int swipe_layout = 2131296917;

    public static int tab_layout = 2131296919;

    public static int tag_pickerview = 2131296927;

    public static int time = 2131296950;

    public static int time_image = 2131296951;

    public static int time_name = 2131296952;

    public static int title = 2131296953;

    public static int title_bar = 2131296955;

    public static int to_pdf_image = 2131296958;

    /**
     * The spelling top_iamge is kept as declared, and it is not an alias of top_image. Its value,
     * 2131296963, is one below top_image's 2131296964, so a mix-up between them resolves the
     * neighbouring id.
     */
    public static int top_iamge = 2131296963;

    /**
     * Holds 2131296964, exactly one above top_iamge. The two look alike by name and value, so
     * check which one a caller really means before changing either.
     */
    public static int top_image = 2131296964;

    public static int top_layout = 2131296965;

    /**
     * Two-letter name kept as it stands. It holds 2131296975, two below tvNetErrorTitle.
     */
    public static int tv = 2131296975;

    /**
     * This camelCase name sorts ahead of every tv_ name because 'N' (78) is lower than '_' (95).
     * That is why its value, 2131296977, sits just below tv_address.
     */
    public static int tvNetErrorTitle = 2131296977;

    public static int tv_address = 2131296978;

    public static int tv_answer = 2131296979;

    public static int tv_begin_attention = 2131296980;

    /**
     * tv_cancel, at 2131296981, is distinct from btn_cancel, at 2131296376. Likewise tv_sure, at
     * 2131297023, is distinct from btn_sure, at 2131296394. Each pair shares a suffix but not a
     * value.
     */
    public static int tv_cancel = 2131296981;

    public static int tv_code_title = 2131296982;

    public static int tv_collect_question = 2131296983;

    public static int tv_consult = 2131296984;

    public static int tv_contact = 2131296985;

    public static int tv_content = 2131296986;

    public static int tv_continue_count = 2131296987;

    public static int tv_correct_ratio = 2131296988;

    public static int tv_current_phone = 2131296989;

    public static int tv_day = 2131296990;

    public static int tv_exam_day = 2131296991;

    public static int tv_exam_day_tip = 2131296992;

    public static int tv_exam_paper_name = 2131296993;

    public static int tv_exam_paper_score = 2131296994;

    public static int tv_exam_paper_tip = 2131296995;

    public static int tv_exam_result = 2131296996;

    public static int tv_exam_time = 2131296997;

    public static int tv_exam_time_title = 2131296998;

    public static int tv_exam_type = 2131296999;

    public static int tv_index = 2131297000;

    public static int tv_link = 2131297001;

    public static int tv_loginout = 2131297002;

    public static int tv_message_board = 2131297003;

    public static int tv_month = 2131297004;

    /**
     * The value skips from tv_month at 2131297004 to 2131297006 here. That is a reminder that
     * neighbouring fields are not always exactly one apart.
     */
    public static int tv_name = 2131297006;

    public static int tv_pause = 2131297007;

    public static int tv_pause_time = 2131297008;

    public static int tv_phone_tip = 2131297009;

    public static int tv_phone_title = 2131297010;

    public static int tv_policy = 2131297011;

    /**
     * A second small skip: tv_policy holds 2131297011 and this field holds 2131297013.
     */
    public static int tv_private_content = 2131297013;

    public static int tv_progress = 2131297015;

    public static int tv_score = 2131297016;

    public static int tv_size = 2131297017;

    public static int tv_sms_code_tip = 2131297018;

    public static int tv_source = 2131297019;

    public static int tv_subject = 2131297020;

    public static int tv_suggest_content = 2131297021;

    public static int tv_suggest_reply = 2131297022;

    public static int tv_sure = 2131297023;

    public static int tv_tab = 2131297024;

    public static int tv_tag = 2131297025;

    /**
     * tv_text holds 2131297026, exactly one below the first field of the long tv_text_ run that
     * follows. It is still a separate field and is not part of that run's naming pattern.
     */
    public static int tv_text = 2131297026;

    /**
     * This field starts the longest unbroken run in the class. It holds 2131297027, and each
     * following tv_text_ field, taken in name order, is exactly one higher, up to tv_text_zzoosy
     * at 2131298794: 1768 fields with no gaps. Their six-letter suffixes are kept as they stand
     * and carry no meaning in the code shown.
     */
    public static int tv_text_aahtdn = 2131297027;

    /**
     * Within the run, the value of a field equals 2131297027 plus its zero-based position among
     * the tv_text_ fields in name order. For example, this second field is 2131297027 + 1 =
     * 2131297028. Inserting or deleting a field here would shift that relation for everything
     * after it only if values were renumbered, since each literal is written out by hand.
     */
    public static int tv_text_aawkec = 2131297028;

    public static int tv_text_acdafy = 2131297029;

    public static int tv_text_acwibh = 2131297030;

    public static int tv_text_acxglb = 2131297031;

    public static int tv_text_adudxf = 2131297032;

    public static int tv_text_aectgu = 2131297033;

    public static int tv_text_aelqlo = 2131297034;

    public static int tv_text_afrwiv = 2131297035;

    public static int tv_text_aghbzj = 2131297036;

    public static int tv_text_agqaxv = 2131297037;

    public static int tv_text_agzijk = 2131297038;

    public static int tv_text_ahdxob = 2131297039;

    public static int tv_text_aizwue = 2131297040;

    public static int tv_text_ajdjtj = 2131297041;

    public static int tv_text_akiowc = 2131297042;

    public static int tv_text_alouhv = 2131297043;

    public static int tv_text_ambvcw = 2131297044;

    public static int tv_text_amtofu = 2131297045;

    public static int tv_text_amungy = 2131297046;

    public static int tv_text_annequ = 2131297047;

    public static int tv_text_anqpja = 2131297048;

    public static int tv_text_anysjo = 2131297049;

    public static int tv_text_aokabg = 2131297050;

    public static int tv_text_aooeks = 2131297051;

    public static int tv_text_aoswea = 2131297052;

    public static int tv_text_aoxrzr = 2131297053;

    public static int tv_text_apxjik = 2131297054;

    public static int tv_text_aqbbkw = 2131297055;

    public static int tv_text_aqefud = 2131297056;

    public static int tv_text_arjqly = 2131297057;

    public static int tv_text_arybxl = 2131297058;

    public static int tv_text_arzlib = 2131297059;

    public static int tv_text_atvatk = 2131297060;

    public static int tv_text_auazbu = 2131297061;

    public static int tv_text_auvtyr = 2131297062;

    public static int tv_text_avkapj = 2131297063;

    public static int tv_text_awayfn = 2131297064;

    public static int tv_text_awdrxg = 2131297065;

    public static int tv_text_awzmzc = 2131297066;

    public static int tv_text_axegdh = 2131297067;

    public static int tv_text_axndfx = 2131297068;

    public static int tv_text_axpuid = 2131297069;

    public static int tv_text_ayavgo = 2131297070;

    public static int tv_text_aybnqn = 2131297071;

    public static int tv_text_ayhsyc = 2131297072;

    public static int tv_text_ayqjkh = 2131297073;

    public static int tv_text_ayyilp = 2131297074;

    public static int tv_text_azjrwv = 2131297075;

    public static int tv_text_aznprz = 2131297076;

    public static int tv_text_baflim = 2131297077;

    public static int tv_text_baluyz = 2131297078;

    public static int tv_text_bavlcy = 2131297079;

    public static int tv_text_bazhml = 2131297080;

    public static int tv_text_bbciwq = 2131297081;

    public static int tv_text_bbdwzw = 2131297082;

    public static int tv_text_bbsfay = 2131297083;

    public static int tv_text_bbtyfm = 2131297084;

    public static int tv_text_bcbgmq = 2131297085;

    public static int tv_text_bducgf = 2131297086;

    public static int tv_text_bdwhlc = 2131297087;

    public static int tv_text_bekypa = 2131297088;

    public static int tv_text_bfjims = 2131297089;

    public static int tv_text_bflabc = 2131297090;

    public static int tv_text_bgdeqg = 2131297091;

    public static int tv_text_bgfvlb = 2131297092;

    public static int tv_text_bgyebh = 2131297093;

    public static int tv_text_bhgfxe = 2131297094;

    public static int tv_text_bhkkxd = 2131297095;

    public static int tv_text_bikbxq = 2131297096;

    public static int tv_text_bilzaz = 2131297097;

    public static int tv_text_bjxlox = 2131297098;

    public static int tv_text_bkadgb = 2131297099;

    public static int tv_text_bklqhe = 2131297100;

    public static int tv_text_bkribk = 2131297101;

    public static int tv_text_bkymgj = 2131297102;

    public static int tv_text_blkcia = 2131297103;

    public static int tv_text_blmbxk = 2131297104;

    public static int tv_text_blpeiy = 2131297105;

    public static int tv_text_blucgz = 2131297106;

    public static int tv_text_bmylnv = 2131297107;

    public static int tv_text_bmyvle = 2131297108;

    public static int tv_text_bnhjsw = 2131297109;

    public static int tv_text_bnonzq = 2131297110;

    public static int tv_text_bnqmum = 2131297111;

    public static int tv_text_bnyxyx = 2131297112;

    public static int tv_text_boyose = 2131297113;

    public static int tv_text_bpxvhs = 2131297114;

    public static int tv_text_bqgfqk = 2131297115;

    public static int tv_text_brajfq = 2131297116;

    public static int tv_text_brlbml = 2131297117;

    public static int tv_text_brzyas = 2131297118;

    public static int tv_text_btapte = 2131297119;

    public static int tv_text_btbvve = 2131297120;

    public static int tv_text_btcbih = 2131297121;

    public static int tv_text_btcgjq = 2131297122;

    public static int tv_text_btftjr = 2131297123;

    public static int tv_text_btlkvl = 2131297124;

    public static int tv_text_buimbp = 2131297125;

    public static int tv_text_buurbz = 2131297126;

    public static int tv_text_bvfkma = 2131297127;

    public static int tv_text_bvgxri = 2131297128;

    public static int tv_text_bwkvkb = 2131297129;

    public static int tv_text_bwzozw = 2131297130;

    public static int tv_text_bxaxfq = 2131297131;

    public static int tv_text_bxbrgr = 2131297132;

    public static int tv_text_bxdeny = 2131297133;

    public static int tv_text_bxeiui = 2131297134;

    public static int tv_text_bxhjzl = 2131297135;

    public static int tv_text_bxkyvt = 2131297136;

    public static int tv_text_byfpjc = 2131297137;

    public static int tv_text_bytlks = 2131297138;

    public static int tv_text_byzbde = 2131297139;

    public static int tv_text_bzckpq = 2131297140;

    public static int tv_text_bzuzqi = 2131297141;

    public static int tv_text_caiggo = 2131297142;

    public static int tv_text_cavrio = 2131297143;

    public static int tv_text_cbmtya = 2131297144;

    public static int tv_text_ccgcib = 2131297145;

    public static int tv_text_cdwfmw = 2131297146;

    public static int tv_text_cejjpl = 2131297147;

    public static int tv_text_ceoxxv = 2131297148;

    public static int tv_text_ceqrph = 2131297149;

    public static int tv_text_cewqok = 2131297150;

    public static int tv_text_cfmtte = 2131297151;

    public static int tv_text_cgihde = 2131297152;

    public static int tv_text_cgimjn = 2131297153;

    public static int tv_text_cgxbvk = 2131297154;

    public static int tv_text_chffgi = 2131297155;

    public static int tv_text_chmocu = 2131297156;

    public static int tv_text_chxtfd = 2131297157;

    public static int tv_text_ciawzf = 2131297158;

    public static int tv_text_cinwgd = 2131297159;

    public static int tv_text_ciosyk = 2131297160;

    public static int tv_text_cjtonm = 2131297161;

    public static int tv_text_cllgrc = 2131297162;

    public static int tv_text_clyujs = 2131297163;

    public static int tv_text_clzefv = 2131297164;

    public static int tv_text_cmivbt = 2131297165;

    public static int tv_text_cmivdj = 2131297166;

    public static int tv_text_cmzylw = 2131297167;

    public static int tv_text_cnqtnh = 2131297168;

    public static int tv_text_coflkh = 2131297169;

    public static int tv_text_cofoen = 2131297170;

    public static int tv_text_cokapr = 2131297171;

    public static int tv_text_conhku = 2131297172;

    public static int tv_text_cooczt = 2131297173;

    public static int tv_text_cowsle = 2131297174;

    public static int tv_text_cpahwj = 2131297175;

    public static int tv_text_cpijcb = 2131297176;

    public static int tv_text_cqbvrw = 2131297177;

    public static int tv_text_cqebec = 2131297178;

    public static int tv_text_cqgclz = 2131297179;

    public static int tv_text_cqkxty = 2131297180;

    public static int tv_text_cqlycn = 2131297181;

    public static int tv_text_cqvimd = 2131297182;

    public static int tv_text_cqwdgi = 2131297183;

    public static int tv_text_cqxksm = 2131297184;

    public static int tv_text_cralqi = 2131297185;

    public static int tv_text_crzybd = 2131297186;

    public static int tv_text_csavbb = 2131297187;

    public static int tv_text_csfowc = 2131297188;

    public static int tv_text_cspycz = 2131297189;

    public static int tv_text_ctnpip = 2131297190;

    public static int tv_text_ctrrnd = 2131297191;

    public static int tv_text_cuhntz = 2131297192;

    public static int tv_text_cuodeu = 2131297193;

    public static int tv_text_curhiy = 2131297194;

    public static int tv_text_cvlodh = 2131297195;

    public static int tv_text_cweaud = 2131297196;

    public static int tv_text_cwhzqm = 2131297197;

    public static int tv_text_cwpihl = 2131297198;

    public static int tv_text_cxjwnu = 2131297199;

    public static int tv_text_cxyoso = 2131297200;

    public static int tv_text_cyeusy = 2131297201;

    public static int tv_text_cypvxh = 2131297202;

    public static int tv_text_cyzvik = 2131297203;

    public static int tv_text_czhuex = 2131297204;

    public static int tv_text_czouqu = 2131297205;

    public static int tv_text_czqjrs = 2131297206;

    public static int tv_text_czrvbn = 2131297207;

    public static int tv_text_czzhmx = 2131297208;

    public static int tv_text_dadnhx = 2131297209;

    public static int tv_text_dbdzvd = 2131297210;

    public static int tv_text_dbqmxd = 2131297211;

    public static int tv_text_dbryfu = 2131297212;

    public static int tv_text_dcvcoi = 2131297213;

    public static int tv_text_dcvvqu = 2131297214;

    public static int tv_text_dcwsie = 2131297215;

    public static int tv_text_ddakor = 2131297216;

    public static int tv_text_ddhpzg = 2131297217;

    public static int tv_text_debdnv = 2131297218;

    public static int tv_text_dedmeb = 2131297219;

    public static int tv_text_depgck = 2131297220;

    public static int tv_text_desqbi = 2131297221;

    public static int tv_text_dewtes = 2131297222;

    public static int tv_text_dezayq = 2131297223;

    public static int tv_text_dfvhzm = 2131297224;

    public static int tv_text_dfvsqy = 2131297225;

    public static int tv_text_dgbvua = 2131297226;

    public static int tv_text_dgddha = 2131297227;

    public static int tv_text_dgnykc = 2131297228;

    public static int tv_text_dhcdab = 2131297229;

    public static int tv_text_dhjrss = 2131297230;

    public static int tv_text_dhmwtx = 2131297231;

    public static int tv_text_dhsoci = 2131297232;

    public static int tv_text_diduhg = 2131297233;

    public static int tv_text_diskgw = 2131297234;

    public static int tv_text_divamw = 2131297235;

    public static int tv_text_djftzx = 2131297236;

    public static int tv_text_djjzjm = 2131297237;

    public static int tv_text_dkbnqr = 2131297238;

    public static int tv_text_dkdges = 2131297239;

    public static int tv_text_dlaxdc = 2131297240;

    public static int tv_text_dluyoi = 2131297241;

    public static int tv_text_dmocvd = 2131297242;

    public static int tv_text_dmxehi = 2131297243;

    public static int tv_text_dnajwg = 2131297244;

    public static int tv_text_dnubcb = 2131297245;

    public static int tv_text_doeezt = 2131297246;

    public static int tv_text_donbbb = 2131297247;

    public static int tv_text_doqxki = 2131297248;

    public static int tv_text_dpewmb = 2131297249;

    public static int tv_text_dplrdl = 2131297250;

    public static int tv_text_dqlqev = 2131297251;

    public static int tv_text_dqltss = 2131297252;

    public static int tv_text_dqphkk = 2131297253;

    public static int tv_text_dqwths = 2131297254;

    public static int tv_text_droply = 2131297255;

    public static int tv_text_drsfzj = 2131297256;

    public static int tv_text_drvwnr = 2131297257;

    public static int tv_text_dsbqwq = 2131297258;

    public static int tv_text_dsltdm = 2131297259;

    public static int tv_text_dtnpti = 2131297260;

    public static int tv_text_dtofur = 2131297261;

    public static int tv_text_dtxlpc = 2131297262;

    public static int tv_text_duhweh = 2131297263;

    public static int tv_text_duqerq = 2131297264;

    public static int tv_text_dvaukc = 2131297265;

    public static int tv_text_dvbpyj = 2131297266;

    public static int tv_text_dvcefs = 2131297267;

    public static int tv_text_dvnadg = 2131297268;

    public static int tv_text_dvxgwo = 2131297269;

    public static int tv_text_dvznku = 2131297270;

    public static int tv_text_dwbnoc = 2131297271;

    public static int tv_text_dwqxoj = 2131297272;

    public static int tv_text_dwsizj = 2131297273;

    public static int tv_text_dxwyfi = 2131297274;

    public static int tv_text_dybmwo = 2131297275;

    public static int tv_text_dyoyqq = 2131297276;

    public static int tv_text_dypojc = 2131297277;

    public static int tv_text_dzgvax = 2131297278;

    public static int tv_text_dziwvw = 2131297279;

    public static int tv_text_dzktzz = 2131297280;

    public static int tv_text_eazrik = 2131297281;

    public static int tv_text_ebhltz = 2131297282;

    public static int tv_text_ebmgxo = 2131297283;

    public static int tv_text_ebncdb = 2131297284;

    public static int tv_text_ebtosk = 2131297285;

    public static int tv_text_ebugao = 2131297286;

    public static int tv_text_eckugr = 2131297287;

    public static int tv_text_edezmi = 2131297288;

    public static int tv_text_edkxmh = 2131297289;

    public static int tv_text_ednpub = 2131297290;

    public static int tv_text_edpate = 2131297291;

    public static int tv_text_edvhzk = 2131297292;

    public static int tv_text_edxlav = 2131297293;

    public static int tv_text_edzoqf = 2131297294;

    public static int tv_text_eegctx = 2131297295;

    public static int tv_text_eekzve = 2131297296;

    public static int tv_text_eeodmv = 2131297297;

    public static int tv_text_eevnon = 2131297298;

    public static int tv_text_efmlkt = 2131297299;

    /**
     * This field is exactly 2131297300, position 273 in the run (2131297027 + 273). It shows the
     * one-per-field step still holding midway through the run.
     */
    public static int tv_text_efogmn = 2131297300;

    public static int tv_text_egdygb = 2131297301;

    public static int tv_text_egvhfx = 2131297302;

    public static int tv_text_ehcvjt = 2131297303;

    public static int tv_text_ehnxej = 2131297304;

    public static int tv_text_ehvhey = 2131297305;

    public static int tv_text_ehylcm = 2131297306;

    public static int tv_text_eisrmd = 2131297307;

    public static int tv_text_ejecow = 2131297308;

    public static int tv_text_ejiqld = 2131297309;

    public static int tv_text_ekfqbl = 2131297310;

    public static int tv_text_ekjxgu = 2131297311;

    public static int tv_text_ekldxi = 2131297312;

    public static int tv_text_ekstzm = 2131297313;

    public static int tv_text_ekvcwc = 2131297314;

    public static int tv_text_elqjta = 2131297315;

    public static int tv_text_elzosf = 2131297316;

    public static int tv_text_emeiyd = 2131297317;

    public static int tv_text_emhbmk = 2131297318;

    public static int tv_text_emkvdm = 2131297319;

    public static int tv_text_emydwg = 2131297320;

    public static int tv_text_enhjmu = 2131297321;

    public static int tv_text_enklmw = 2131297322;

    public static int tv_text_ennmya = 2131297323;

    public static int tv_text_enulvw = 2131297324;

    public static int tv_text_enyryl = 2131297325;

    public static int tv_text_eojbfd = 2131297326;

    public static int tv_text_eossaf = 2131297327;

    public static int tv_text_eoydwk = 2131297328;

    public static int tv_text_epizzp = 2131297329;

    public static int tv_text_eqpmye = 2131297330;

    public static int tv_text_eqsvnc = 2131297331;

    public static int tv_text_eqtlvy = 2131297332;

    public static int tv_text_eqwjrn = 2131297333;

    public static int tv_text_ercjlw = 2131297334;

    public static int tv_text_erzcru = 2131297335;

    public static int tv_text_esbids = 2131297336;

    public static int tv_text_esesep = 2131297337;

    public static int tv_text_eslzge = 2131297338;

    public static int tv_text_espvlf = 2131297339;

    public static int tv_text_esqwzo = 2131297340;

    public static int tv_text_etjmmk = 2131297341;

    public static int tv_text_etozae = 2131297342;

    public static int tv_text_etsfhf = 2131297343;

    public static int tv_text_eudazm = 2131297344;

    public static int tv_text_euduhu = 2131297345;

    public static int tv_text_eukknk = 2131297346;

    public static int tv_text_euqecx = 2131297347;

    public static int tv_text_eutlfy = 2131297348;

    public static int tv_text_euwjyl = 2131297349;

    public static int tv_text_euyyfr = 2131297350;

    public static int tv_text_evktfb = 2131297351;

    public static int tv_text_ewrqou = 2131297352;

    public static int tv_text_exqeul = 2131297353;

    public static int tv_text_exsafl = 2131297354;

    public static int tv_text_eyilao = 2131297355;

    public static int tv_text_eyjxaf = 2131297356;

    public static int tv_text_eysrah = 2131297357;

    public static int tv_text_ezoaan = 2131297358;

    public static int tv_text_ezonkc = 2131297359;

    public static int tv_text_eztblm = 2131297360;

    public static int tv_text_ezwniv = 2131297361;

    public static int tv_text_fajdns = 2131297362;

    public static int tv_text_fajltv = 2131297363;

    public static int tv_text_faxxkc = 2131297364;

    public static int tv_text_fayurl = 2131297365;

    public static int tv_text_fazhph = 2131297366;

    public static int tv_text_fbjkbz = 2131297367;

    public static int tv_text_fbjxsp = 2131297368;

    public static int tv_text_fbmcwz = 2131297369;

    public static int tv_text_fbnntd = 2131297370;

    public static int tv_text_fbqznm = 2131297371;

    public static int tv_text_fbwdop = 2131297372;

    public static int tv_text_fchmgb = 2131297373;

    public static int tv_text_fcngwv = 2131297374;

    public static int tv_text_fcosbf = 2131297375;

    public static int tv_text_fcpmiv = 2131297376;

    public static int tv_text_fcypmv = 2131297377;

    public static int tv_text_fdfdwb = 2131297378;

    public static int tv_text_fdgjnh = 2131297379;

    public static int tv_text_fegxyi = 2131297380;

    public static int tv_text_fehfvt = 2131297381;

    public static int tv_text_fepezc = 2131297382;

    public static int tv_text_ferzbt = 2131297383;

    public static int tv_text_ffbolu = 2131297384;

    public static int tv_text_ffefvn = 2131297385;

    public static int tv_text_fffigk = 2131297386;

    public static int tv_text_ffnvqj = 2131297387;

    public static int tv_text_ffshzw = 2131297388;

    public static int tv_text_fglgnz = 2131297389;

    public static int tv_text_fhnspz = 2131297390;

    public static int tv_text_fjeltf = 2131297391;

    public static int tv_text_fjpfpp = 2131297392;

    public static int tv_text_fkcoja = 2131297393;

    public static int tv_text_fkgust = 2131297394;

    public static int tv_text_fkrxdc = 2131297395;

    public static int tv_text_flldgb = 2131297396;

    public static int tv_text_flworq = 2131297397;

    public static int tv_text_fmiono = 2131297398;

    public static int tv_text_fnmnel = 2131297399;

    public static int tv_text_fodmqx = 2131297400;

    public static int tv_text_folydr = 2131297401;

    public static int tv_text_fomlnl = 2131297402;

    public static int tv_text_fomwez = 2131297403;

    public static int tv_text_fozeeg = 2131297404;

    public static int tv_text_fprjlm = 2131297405;

    public static int tv_text_fpteqj = 2131297406;

    public static int tv_text_fqwooh = 2131297407;

    public static int tv_text_fraovu = 2131297408;

    public static int tv_text_frfero = 2131297409;

    public static int tv_text_fribxv = 2131297410;

    public static int tv_text_frmmwk = 2131297411;

    public static int tv_text_frmpng = 2131297412;

    public static int tv_text_fsaakh = 2131297413;

    public static int tv_text_fsbhfp = 2131297414;

    public static int tv_text_fscsue = 2131297415;

    public static int tv_text_ftesij = 2131297416;

    public static int tv_text_ftskbk = 2131297417;

    public static int tv_text_ftxwuw = 2131297418;

    public static int tv_text_fuodji = 2131297419;

    public static int tv_text_fuujku = 2131297420;

    public static int tv_text_fuwdyc = 2131297421;

    public static int tv_text_fvavch = 2131297422;

    public static int tv_text_fvfeuo = 2131297423;

    public static int tv_text_fvkuam = 2131297424;

    public static int tv_text_fvmwun = 2131297425;

    public static int tv_text_fvnnqn = 2131297426;

    public static int tv_text_fvyogi = 2131297427;

    public static int tv_text_fwkzur = 2131297428;

    public static int tv_text_fwxaxw = 2131297429;

    public static int tv_text_fxoryl = 2131297430;

    public static int tv_text_fxpchy = 2131297431;

    public static int tv_text_fymmla = 2131297432;

    public static int tv_text_fyngrx = 2131297433;

    public static int tv_text_fynlkc = 2131297434;

    public static int tv_text_fyqtfv = 2131297435;

    public static int tv_text_fyzvop = 2131297436;

    public static int tv_text_fzadpb = 2131297437;

    public static int tv_text_fzklti = 2131297438;

    public static int tv_text_fzoltj = 2131297439;

    public static int tv_text_garhbp = 2131297440;

    public static int tv_text_gastmi = 2131297441;

    public static int tv_text_gaubiz = 2131297442;

    public static int tv_text_gbgfce = 2131297443;

    public static int tv_text_gbvrht = 2131297444;

    public static int tv_text_gcdlvm = 2131297445;

    public static int tv_text_gchhdb = 2131297446;

    public static int tv_text_gdkwpb = 2131297447;

    public static int tv_text_gdqnip = 2131297448;

    public static int tv_text_geiytw = 2131297449;

    public static int tv_text_gexush = 2131297450;

    public static int tv_text_gezjkt = 2131297451;

    public static int tv_text_gfdxbs = 2131297452;

    public static int tv_text_gfvkdg = 2131297453;

    public static int tv_text_gfvsit = 2131297454;

    public static int tv_text_ggvnxb = 2131297455;

    public static int tv_text_ghezwu = 2131297456;

    public static int tv_text_ghikbf = 2131297457;

    public static int tv_text_ghyzke = 2131297458;

    public static int tv_text_gifypz = 2131297459;

    public static int tv_text_gijnct = 2131297460;

    public static int tv_text_gijtot = 2131297461;

    public static int tv_text_gitbaj = 2131297462;

    public static int tv_text_gixcev = 2131297463;

    public static int tv_text_gjlsly = 2131297464;

    public static int tv_text_gkflew = 2131297465;

    public static int tv_text_gkwkql = 2131297466;

    public static int tv_text_glnsvx = 2131297467;

    public static int tv_text_glounz = 2131297468;

    public static int tv_text_glpauj = 2131297469;

    public static int tv_text_gmuzky = 2131297470;

    public static int tv_text_gnhcht = 2131297471;

    public static int tv_text_gnqvsq = 2131297472;

    public static int tv_text_gnsils = 2131297473;

    public static int tv_text_gobuju = 2131297474;

    public static int tv_text_gpthus = 2131297475;

    public static int tv_text_gpvpsf = 2131297476;

    public static int tv_text_gqbhww = 2131297477;

    public static int tv_text_gqdvwd = 2131297478;

    public static int tv_text_gqwzxc = 2131297479;

    public static int tv_text_grfezo = 2131297480;

    public static int tv_text_grfwdv = 2131297481;

    public static int tv_text_grvxdt = 2131297482;

    public static int tv_text_grygzb = 2131297483;

    public static int tv_text_gsbaha = 2131297484;

    public static int tv_text_gtlhck = 2131297485;

    public static int tv_text_gttgdc = 2131297486;

    public static int tv_text_gunles = 2131297487;

    public static int tv_text_gunvlo = 2131297488;

    public static int tv_text_guxkqi = 2131297489;

    public static int tv_text_gvwdqz = 2131297490;

    public static int tv_text_gwftfi = 2131297491;

    public static int tv_text_gwytgh = 2131297492;

    public static int tv_text_gxqegl = 2131297493;

    public static int tv_text_gybevd = 2131297494;

    public static int tv_text_gyvjfn = 2131297495;

    public static int tv_text_gywhlr = 2131297496;

    public static int tv_text_gyzcqm = 2131297497;

    public static int tv_text_haluyt = 2131297498;

    public static int tv_text_halvns = 2131297499;

    public static int tv_text_hanmxp = 2131297500;

    public static int tv_text_haslgb = 2131297501;

    public static int tv_text_hawzxy = 2131297502;

    public static int tv_text_hbbjhj = 2131297503;

    public static int tv_text_hbllah = 2131297504;

    public static int tv_text_hbwuru = 2131297505;

    public static int tv_text_hcbkgz = 2131297506;

    public static int tv_text_hclpuq = 2131297507;

    public static int tv_text_hdzsnr = 2131297508;

    public static int tv_text_heiivr = 2131297509;

    public static int tv_text_heltlz = 2131297510;

    public static int tv_text_heoeie = 2131297511;

    public static int tv_text_heybon = 2131297512;

    public static int tv_text_hfmwrs = 2131297513;

    public static int tv_text_hfuwmc = 2131297514;

    public static int tv_text_hfwynl = 2131297515;

    public static int tv_text_hfzjja = 2131297516;

    public static int tv_text_hgbrxd = 2131297517;

    public static int tv_text_hgetyr = 2131297518;

    public static int tv_text_hgiuwb = 2131297519;

    public static int tv_text_hgrjtc = 2131297520;

    public static int tv_text_hiobnp = 2131297521;

    public static int tv_text_hjkxuh = 2131297522;

    public static int tv_text_hjljim = 2131297523;

    public static int tv_text_hjncxb = 2131297524;

    public static int tv_text_hjphje = 2131297525;

    public static int tv_text_hjscbk = 2131297526;

    public static int tv_text_hjvcsq = 2131297527;

    public static int tv_text_hkjvja = 2131297528;

    public static int tv_text_hkrkwy = 2131297529;

    public static int tv_text_hlnmya = 2131297530;

    public static int tv_text_hltbbm = 2131297531;

    public static int tv_text_hmavmk = 2131297532;

    public static int tv_text_hnhxyj = 2131297533;

    public static int tv_text_hnoigg = 2131297534;

    public static int tv_text_hooiie = 2131297535;

    public static int tv_text_hopgew = 2131297536;

    public static int tv_text_hppwjn = 2131297537;

    public static int tv_text_hpqvkn = 2131297538;

    public static int tv_text_hqonok = 2131297539;

    public static int tv_text_hreaoy = 2131297540;

    public static int tv_text_hrzzqz = 2131297541;

    public static int tv_text_hsaavb = 2131297542;

    public static int tv_text_hsdcuf = 2131297543;

    public static int tv_text_hsngxz = 2131297544;

    public static int tv_text_hsrqvj = 2131297545;

    public static int tv_text_htqokx = 2131297546;

    public static int tv_text_htynzh = 2131297547;

    public static int tv_text_hubjvv = 2131297548;

    public static int tv_text_huhdwm = 2131297549;

    public static int tv_text_huroef = 2131297550;

    public static int tv_text_hvaoie = 2131297551;

    public static int tv_text_hvcfbm = 2131297552;

    public static int tv_text_hvqokx = 2131297553;

    public static int tv_text_hvvjiq = 2131297554;

    public static int tv_text_hvwzhj = 2131297555;

    public static int tv_text_hwaypt = 2131297556;

    public static int tv_text_hwdmdz = 2131297557;

    public static int tv_text_hweiqi = 2131297558;

    public static int tv_text_hwwkak = 2131297559;

    public static int tv_text_hwxqzn = 2131297560;

    public static int tv_text_hxfczo = 2131297561;

    public static int tv_text_hxlfip = 2131297562;

    public static int tv_text_hyohoe = 2131297563;

    public static int tv_text_hypcas = 2131297564;

    public static int tv_text_hzrcnm = 2131297565;

    public static int tv_text_iapngl = 2131297566;

    public static int tv_text_ibojow = 2131297567;

    public static int tv_text_icfqmm = 2131297568;

    public static int tv_text_ickhoq = 2131297569;

    public static int tv_text_icppnn = 2131297570;

    public static int tv_text_idbdwu = 2131297571;

    public static int tv_text_idwgga = 2131297572;

    public static int tv_text_iebawe = 2131297573;

    public static int tv_text_iejldw = 2131297574;

    public static int tv_text_iezttd = 2131297575;

    public static int tv_text_ifbcno = 2131297576;

    public static int tv_text_ifdvlk = 2131297577;

    public static int tv_text_ifjqkt = 2131297578;

    public static int tv_text_igceof = 2131297579;

    public static int tv_text_igcgcc = 2131297580;

    public static int tv_text_igddfq = 2131297581;

    public static int tv_text_igsbco = 2131297582;

    public static int tv_text_ihcfif = 2131297583;

    public static int tv_text_ihmtza = 2131297584;

    public static int tv_text_ihpswf = 2131297585;

    public static int tv_text_iiinhk = 2131297586;

    public static int tv_text_ijgbys = 2131297587;

    public static int tv_text_ijhmdm = 2131297588;

    public static int tv_text_ijsjww = 2131297589;

    public static int tv_text_ijwptz = 2131297590;

    public static int tv_text_ikgvjc = 2131297591;

    public static int tv_text_ikqviw = 2131297592;

    public static int tv_text_ilhovl = 2131297593;

    public static int tv_text_illskp = 2131297594;

    public static int tv_text_iltiuj = 2131297595;

    public static int tv_text_iluubc = 2131297596;

    public static int tv_text_imarlv = 2131297597;

    public static int tv_text_imkafd = 2131297598;

    public static int tv_text_imwnib = 2131297599;

    public static int tv_text_inkgli = 2131297600;

    public static int tv_text_inqnsv = 2131297601;

    public static int tv_text_inqwru = 2131297602;

    public static int tv_text_inzrci = 2131297603;

    public static int tv_text_iodgsx = 2131297604;

    public static int tv_text_iowdcw = 2131297605;

    public static int tv_text_iphdvz = 2131297606;

    public static int tv_text_ipuykx = 2131297607;

    public static int tv_text_ipxytw = 2131297608;

    public static int tv_text_iqdgvu = 2131297609;

    public static int tv_text_iqkoys = 2131297610;

    public static int tv_text_iqsjnk = 2131297611;

    public static int tv_text_iraxcf = 2131297612;

    public static int tv_text_irjyrh = 2131297613;

    public static int tv_text_isatqt = 2131297614;

    public static int tv_text_isluwr = 2131297615;

    public static int tv_text_isozai = 2131297616;

    public static int tv_text_itqplw = 2131297617;

    public static int tv_text_iudnoe = 2131297618;

    public static int tv_text_ivocev = 2131297619;

    public static int tv_text_ivqmpg = 2131297620;

    public static int tv_text_iwvssh = 2131297621;

    public static int tv_text_iwvuoh = 2131297622;

    public static int tv_text_ixlfkz = 2131297623;

    public static int tv_text_ixllyo = 2131297624;

    public static int tv_text_ixudxx = 2131297625;

    public static int tv_text_ixznol = 2131297626;

    public static int tv_text_iyhcvo = 2131297627;

    public static int tv_text_iynbsv = 2131297628;

    public static int tv_text_izdzih = 2131297629;

    public static int tv_text_izeayc = 2131297630;

    public static int tv_text_izfagk = 2131297631;

    public static int tv_text_izoxtc = 2131297632;

    public static int tv_text_izvtat = 2131297633;

    public static int tv_text_jacazg = 2131297634;

    public static int tv_text_jbnaox = 2131297635;

    public static int tv_text_jboaxw = 2131297636;

    public static int tv_text_jbuzze = 2131297637;

    public static int tv_text_jcbwaw = 2131297638;

    public static int tv_text_jdfgro = 2131297639;

    public static int tv_text_jdgtvr = 2131297640;

    public static int tv_text_jdpwwi = 2131297641;

    public static int tv_text_jfpblg = 2131297642;

    public static int tv_text_jgcfjs = 2131297643;

    public static int tv_text_jgdpos = 2131297644;

    public static int tv_text_jgpxxr = 2131297645;

    public static int tv_text_jgrwtq = 2131297646;

    public static int tv_text_jgsgig = 2131297647;

    public static int tv_text_jhdswt = 2131297648;

    public static int tv_text_jhnuwe = 2131297649;

    public static int tv_text_jhqrms = 2131297650;

    public static int tv_text_jhslcg = 2131297651;

    public static int tv_text_jhytwa = 2131297652;

    public static int tv_text_jicntu = 2131297653;

    public static int tv_text_jigfqi = 2131297654;

    public static int tv_text_jihuxt = 2131297655;

    public static int tv_text_jjhttn = 2131297656;

    public static int tv_text_jjjjbe = 2131297657;

    public static int tv_text_jjzula = 2131297658;

    public static int tv_text_jknhrf = 2131297659;

    public static int tv_text_jkpsve = 2131297660;

    public static int tv_text_jkyhai = 2131297661;

    public static int tv_text_jlijmt = 2131297662;

    public static int tv_text_jlqmbn = 2131297663;

    public static int tv_text_jmefmy = 2131297664;

    public static int tv_text_jmfvny = 2131297665;

    public static int tv_text_jmlfld = 2131297666;

    public static int tv_text_jmvyhu = 2131297667;

    public static int tv_text_jncckn = 2131297668;

    public static int tv_text_jnkykh = 2131297669;

    public static int tv_text_jnpbbd = 2131297670;

    public static int tv_text_jnumby = 2131297671;

    public static int tv_text_jnyuas = 2131297672;

    public static int tv_text_jopiwz = 2131297673;

    public static int tv_text_jpafoh = 2131297674;

    public static int tv_text_jpatws = 2131297675;

    public static int tv_text_jplzup = 2131297676;

    public static int tv_text_jpsztm = 2131297677;

    public static int tv_text_jqjzfl = 2131297678;

    public static int tv_text_jqmjno = 2131297679;

    public static int tv_text_jqpank = 2131297680;

    public static int tv_text_jqqcif = 2131297681;

    public static int tv_text_jqtqzs = 2131297682;

    public static int tv_text_jrlgvz = 2131297683;

    public static int tv_text_jrvold = 2131297684;

    public static int tv_text_jrydjw = 2131297685;

    public static int tv_text_jsiexd = 2131297686;

    public static int tv_text_jsyqpk = 2131297687;

    public static int tv_text_jtdtvl = 2131297688;

    public static int tv_text_jtmdar = 2131297689;

    public static int tv_text_juhjgn = 2131297690;

    public static int tv_text_jurhbo = 2131297691;

    public static int tv_text_juzvla = 2131297692;

    public static int tv_text_jvsoaf = 2131297693;

    public static int tv_text_jwaunc = 2131297694;

    public static int tv_text_jwgjyg = 2131297695;

    public static int tv_text_jwnqho = 2131297696;

    public static int tv_text_jwthcd = 2131297697;

    public static int tv_text_jwttsw = 2131297698;

    public static int tv_text_jwwtoe = 2131297699;

    public static int tv_text_jwzlja = 2131297700;

    public static int tv_text_jxiqjk = 2131297701;

    public static int tv_text_jxqpcz = 2131297702;

    public static int tv_text_jxwnrx = 2131297703;

    public static int tv_text_jybgvz = 2131297704;

    public static int tv_text_jyjfph = 2131297705;

    public static int tv_text_jzczoq = 2131297706;

    public static int tv_text_jzlplr = 2131297707;

    public static int tv_text_jzpxhc = 2131297708;

    public static int tv_text_jzsvux = 2131297709;

    public static int tv_text_jzuztf = 2131297710;

    public static int tv_text_kaberd = 2131297711;

    public static int tv_text_kafilp = 2131297712;

    public static int tv_text_kbball = 2131297713;

    public static int tv_text_kblfry = 2131297714;

    public static int tv_text_kcdhmb = 2131297715;

    public static int tv_text_kcmwoq = 2131297716;

    public static int tv_text_kcqlev = 2131297717;

    public static int tv_text_kcstmk = 2131297718;

    public static int tv_text_kcubxj = 2131297719;

    public static int tv_text_kdhror = 2131297720;

    public static int tv_text_kdhzxp = 2131297721;

    public static int tv_text_kdjsuf = 2131297722;

    public static int tv_text_kdtluo = 2131297723;

    public static int tv_text_keqdwf = 2131297724;

    public static int tv_text_kewfqg = 2131297725;

    public static int tv_text_kfdema = 2131297726;

    public static int tv_text_kfdwot = 2131297727;

    public static int tv_text_kfhgyl = 2131297728;

    public static int tv_text_kfijrc = 2131297729;

    public static int tv_text_kfsbhx = 2131297730;

    public static int tv_text_kgbdtc = 2131297731;

    public static int tv_text_kgxsas = 2131297732;

    public static int tv_text_kgxxpp = 2131297733;

    public static int tv_text_khudon = 2131297734;

    public static int tv_text_khyhwk = 2131297735;

    public static int tv_text_kiamzk = 2131297736;

    public static int tv_text_kirsdu = 2131297737;

    public static int tv_text_kiudrq = 2131297738;

    public static int tv_text_kjslct = 2131297739;

    public static int tv_text_kkagtg = 2131297740;

    public static int tv_text_kkbzdj = 2131297741;

    public static int tv_text_kkgqyt = 2131297742;

    public static int tv_text_kkyhdc = 2131297743;

    public static int tv_text_kldkqf = 2131297744;

    public static int tv_text_kldyvi = 2131297745;

    public static int tv_text_klthme = 2131297746;

    public static int tv_text_klzbli = 2131297747;

    public static int tv_text_kminey = 2131297748;

    public static int tv_text_knlxmq = 2131297749;

    public static int tv_text_knuzmq = 2131297750;

    public static int tv_text_koazol = 2131297751;

    public static int tv_text_koffsv = 2131297752;

    public static int tv_text_koivti = 2131297753;

    public static int tv_text_kovuvm = 2131297754;

    public static int tv_text_kpopox = 2131297755;

    public static int tv_text_kpxelq = 2131297756;

    public static int tv_text_kqbvas = 2131297757;

    public static int tv_text_kqiwwe = 2131297758;

    public static int tv_text_kqmawh = 2131297759;

    public static int tv_text_kqodmu = 2131297760;

    public static int tv_text_kqoeah = 2131297761;

    public static int tv_text_kqtsyb = 2131297762;

    public static int tv_text_kqydxa = 2131297763;

    public static int tv_text_kqzcqx = 2131297764;

    public static int tv_text_krdepi = 2131297765;

    public static int tv_text_krdpkv = 2131297766;

    public static int tv_text_krexsf = 2131297767;

    public static int tv_text_krklin = 2131297768;

    public static int tv_text_krljzo = 2131297769;

    public static int tv_text_krrdnq = 2131297770;

    public static int tv_text_krvdvl = 2131297771;

    public static int tv_text_ksahqy = 2131297772;

    public static int tv_text_ksgnpx = 2131297773;

    public static int tv_text_ksugfp = 2131297774;

    public static int tv_text_kswxpd = 2131297775;

    public static int tv_text_ktbpoo = 2131297776;

    public static int tv_text_ktbyeb = 2131297777;

    public static int tv_text_ktmwpt = 2131297778;

    public static int tv_text_ktnssy = 2131297779;

    public static int tv_text_kuelfp = 2131297780;

    public static int tv_text_kuhmer = 2131297781;

    public static int tv_text_kuljii = 2131297782;

    public static int tv_text_kuwmhn = 2131297783;

    public static int tv_text_kvdzam = 2131297784;

    public static int tv_text_kvfzdi = 2131297785;

    public static int tv_text_kvydek = 2131297786;

    public static int tv_text_kxlaro = 2131297787;

    public static int tv_text_kxpdyr = 2131297788;

    public static int tv_text_kxxynr = 2131297789;

    public static int tv_text_kyyvns = 2131297790;

    public static int tv_text_kyzhej = 2131297791;

    public static int tv_text_kzjfej = 2131297792;

    public static int tv_text_lacpso = 2131297793;

    public static int tv_text_laikje = 2131297794;

    public static int tv_text_lbfafa = 2131297795;

    public static int tv_text_lbfpil = 2131297796;

    public static int tv_text_lckrdk = 2131297797;

    public static int tv_text_lekaeq = 2131297798;

    public static int tv_text_lewfuk = 2131297799;

    public static int tv_text_lewrzl = 2131297800;

    public static int tv_text_lffejq = 2131297801;

    public static int tv_text_lfrfdf = 2131297802;

    public static int tv_text_lftcbu = 2131297803;

    public static int tv_text_lfuftj = 2131297804;

    public static int tv_text_lgidep = 2131297805;

    public static int tv_text_lgjkxo = 2131297806;

    public static int tv_text_lgnlwy = 2131297807;

    public static int tv_text_lgrktm = 2131297808;

    public static int tv_text_lgxtqr = 2131297809;

    public static int tv_text_lhaipo = 2131297810;

    public static int tv_text_lhsbwj = 2131297811;

    public static int tv_text_lhuamq = 2131297812;

    public static int tv_text_livyen = 2131297813;

    public static int tv_text_ljhgrn = 2131297814;

    public static int tv_text_ljkdps = 2131297815;

    public static int tv_text_ljsyoi = 2131297816;

    public static int tv_text_lkblvd = 2131297817;

    public static int tv_text_lklmfk = 2131297818;

    public static int tv_text_lkqlby = 2131297819;

    public static int tv_text_lldazl = 2131297820;

    public static int tv_text_llpwzi = 2131297821;

    public static int tv_text_llyhnx = 2131297822;

    public static int tv_text_lmvlii = 2131297823;

    public static int tv_text_lmylji = 2131297824;

    public static int tv_text_lntoud = 2131297825;

    public static int tv_text_lobkee = 2131297826;

    public static int tv_text_lomdhf = 2131297827;

    public static int tv_text_lphhnt = 2131297828;

    public static int tv_text_lpidyw = 2131297829;

    public static int tv_text_lpixqd = 2131297830;

    public static int tv_text_lpqznv = 2131297831;

    public static int tv_text_lpxrpr = 2131297832;

    public static int tv_text_lqzqsv = 2131297833;

    public static int tv_text_lrabqq = 2131297834;

    public static int tv_text_lrefwt = 2131297835;

    public static int tv_text_ltdklf = 2131297836;

    public static int tv_text_lthndm = 2131297837;

    public static int tv_text_ltmyrv = 2131297838;

    public static int tv_text_luovbh = 2131297839;

    public static int tv_text_lurucr = 2131297840;

    public static int tv_text_lutvji = 2131297841;

    public static int tv_text_lutwnl = 2131297842;

    public static int tv_text_lvogud = 2131297843;

    public static int tv_text_lxfoaz = 2131297844;

    public static int tv_text_lxpwnh = 2131297845;

    public static int tv_text_lxurnw = 2131297846;

    public static int tv_text_lxvwrn = 2131297847;

    public static int tv_text_lxyarx = 2131297848;

    public static int tv_text_lyacij = 2131297849;

    public static int tv_text_lybhyx = 2131297850;

    public static int tv_text_lyfuvg = 2131297851;

    public static int tv_text_lzhxhi = 2131297852;

    public static int tv_text_lzmdwq = 2131297853;

    public static int tv_text_lzyiet = 2131297854;

    public static int tv_text_maibos = 2131297855;

    public static int tv_text_majphr = 2131297856;

    public static int tv_text_mbcdzj = 2131297857;

    public static int tv_text_mcaqur = 2131297858;

    public static int tv_text_mcicae = 2131297859;

    public static int tv_text_mcyhnr = 2131297860;

    public static int tv_text_mdsdmm = 2131297861;

    public static int tv_text_mdydrf = 2131297862;

    public static int tv_text_mefpyp = 2131297863;

    public static int tv_text_mewcgj = 2131297864;

    public static int tv_text_mfueel = 2131297865;

    public static int tv_text_mfuipc = 2131297866;

    public static int tv_text_mglmbp = 2131297867;

    public static int tv_text_mgnnxw = 2131297868;

    public static int tv_text_mhfzcg = 2131297869;

    public static int tv_text_mhitdq = 2131297870;

    public static int tv_text_mhlbhz = 2131297871;

    public static int tv_text_mhnfjl = 2131297872;

    public static int tv_text_mhozou = 2131297873;

    public static int tv_text_mipmpa = 2131297874;

    public static int tv_text_mipqbe = 2131297875;

    public static int tv_text_mistmy = 2131297876;

    public static int tv_text_mivbvs = 2131297877;

    public static int tv_text_miyfsb = 2131297878;

    public static int tv_text_mjqkns = 2131297879;

    public static int tv_text_mkhvgh = 2131297880;

    public static int tv_text_mkjgcz = 2131297881;

    public static int tv_text_mkrhat = 2131297882;

    public static int tv_text_mlrxpm = 2131297883;

    public static int tv_text_mltqbp = 2131297884;

    public static int tv_text_mlxgpl = 2131297885;

    public static int tv_text_mmbtof = 2131297886;

    public static int tv_text_mmjcnw = 2131297887;

    public static int tv_text_mmjnkj = 2131297888;

    public static int tv_text_mmrwfd = 2131297889;

    public static int tv_text_mmubsj = 2131297890;

    public static int tv_text_mmyvoh = 2131297891;

    public static int tv_text_mnoxfz = 2131297892;

    public static int tv_text_mnyqlj = 2131297893;

    public static int tv_text_mohqhm = 2131297894;

    public static int tv_text_moivtk = 2131297895;

    public static int tv_text_moosgb = 2131297896;

    public static int tv_text_mosusv = 2131297897;

    public static int tv_text_mouveb = 2131297898;

    public static int tv_text_mpebqx = 2131297899;

    public static int tv_text_mpfkzb = 2131297900;

    public static int tv_text_mphhaa = 2131297901;

    public static int tv_text_mprcdp = 2131297902;

    public static int tv_text_mqujix = 2131297903;

    public static int tv_text_mqvsoi = 2131297904;

    public static int tv_text_mqwxyl = 2131297905;

    public static int tv_text_mrmynx = 2131297906;

    public static int tv_text_mrzlfp = 2131297907;

    public static int tv_text_mslnom = 2131297908;

    public static int tv_text_mswakd = 2131297909;

    public static int tv_text_mtdfuk = 2131297910;

    public static int tv_text_mtdtsf = 2131297911;

    public static int tv_text_mthvjd = 2131297912;

    public static int tv_text_mtznpu = 2131297913;

    public static int tv_text_mwejaw = 2131297914;

    public static int tv_text_mwimoj = 2131297915;

    public static int tv_text_mwoluy = 2131297916;

    public static int tv_text_mwuiiv = 2131297917;

    public static int tv_text_mxkenu = 2131297918;

    public static int tv_text_mxuhet = 2131297919;

    public static int tv_text_mydwja = 2131297920;

    public static int tv_text_mynuwv = 2131297921;

    public static int tv_text_myxmzr = 2131297922;

    public static int tv_text_mzacth = 2131297923;

    public static int tv_text_nbaisz = 2131297924;

    public static int tv_text_ndcish = 2131297925;

    public static int tv_text_neonnt = 2131297926;

    public static int tv_text_nfasqc = 2131297927;

    public static int tv_text_nfopmk = 2131297928;

    public static int tv_text_nfwpks = 2131297929;

    public static int tv_text_nfxxyw = 2131297930;

    public static int tv_text_ngetpv = 2131297931;

    public static int tv_text_ngkbxy = 2131297932;

    public static int tv_text_ngoxzf = 2131297933;

    public static int tv_text_nhcglq = 2131297934;

    public static int tv_text_nhtbfe = 2131297935;

    public static int tv_text_niihnw = 2131297936;

    public static int tv_text_niqxss = 2131297937;

    public static int tv_text_njbgtz = 2131297938;

    public static int tv_text_njcani = 2131297939;

    public static int tv_text_njpogt = 2131297940;

    public static int tv_text_nklyjl = 2131297941;

    public static int tv_text_nkszmf = 2131297942;

    public static int tv_text_nldjbc = 2131297943;

    public static int tv_text_nlhdzf = 2131297944;

    public static int tv_text_nliphj = 2131297945;

    public static int tv_text_nljwvi = 2131297946;

    public static int tv_text_nlsiou = 2131297947;

    public static int tv_text_nmlvnf = 2131297948;

    public static int tv_text_nnioig = 2131297949;

    public static int tv_text_nntxrk = 2131297950;

    public static int tv_text_nobuvj = 2131297951;

    public static int tv_text_nodndj = 2131297952;

    public static int tv_text_nohcbw = 2131297953;

    public static int tv_text_nossxd = 2131297954;

    public static int tv_text_nozjzs = 2131297955;

    public static int tv_text_npjmwp = 2131297956;

    public static int tv_text_npszwp = 2131297957;

    public static int tv_text_nqglou = 2131297958;

    public static int tv_text_nqksox = 2131297959;

    public static int tv_text_nqsfwy = 2131297960;

    public static int tv_text_nqtzll = 2131297961;

    public static int tv_text_nqvklq = 2131297962;

    public static int tv_text_nrkkwh = 2131297963;

    public static int tv_text_nrofwz = 2131297964;

    public static int tv_text_nrxufh = 2131297965;

    public static int tv_text_nscmqc = 2131297966;

    public static int tv_text_nsgcjr = 2131297967;

    public static int tv_text_nsltxn = 2131297968;

    public static int tv_text_ntbmbh = 2131297969;

    public static int tv_text_ntjpnd = 2131297970;

    public static int tv_text_ntqlwu = 2131297971;

    public static int tv_text_ntvqgf = 2131297972;

    public static int tv_text_nujfjq = 2131297973;

    public static int tv_text_nuryho = 2131297974;

    public static int tv_text_nuwamx = 2131297975;

    public static int tv_text_nuxgkj = 2131297976;

    public static int tv_text_nuyedt = 2131297977;

    public static int tv_text_nwtqlv = 2131297978;

    public static int tv_text_nyaare = 2131297979;

    public static int tv_text_nyksfm = 2131297980;

    public static int tv_text_nzgmxu = 2131297981;

    public static int tv_text_nzjnxt = 2131297982;

    public static int tv_text_nzqitb = 2131297983;

    public static int tv_text_nzwfux = 2131297984;

    public static int tv_text_oastvj = 2131297985;

    public static int tv_text_ocayka = 2131297986;

    public static int tv_text_ockcvs = 2131297987;

    public static int tv_text_odblqi = 2131297988;

    public static int tv_text_oefmfm = 2131297989;

    public static int tv_text_oemdal = 2131297990;

    public static int tv_text_oepvfy = 2131297991;

    public static int tv_text_oeuiww = 2131297992;

    public static int tv_text_oeyanp = 2131297993;

    public static int tv_text_ofrouf = 2131297994;

    public static int tv_text_ogevgi = 2131297995;

    public static int tv_text_ogkrde = 2131297996;

    public static int tv_text_ogkxlk = 2131297997;

    public static int tv_text_ogptjl = 2131297998;

    public static int tv_text_ogtmil = 2131297999;

    /**
     * Position 973 in the run: 2131297027 + 973 = 2131298000. The step of one per field continues
     * unchanged.
     */
    public static int tv_text_ogucex = 2131298000;

    public static int tv_text_oguhei = 2131298001;

    public static int tv_text_ohbpzn = 2131298002;

    public static int tv_text_ohfuef = 2131298003;

    public static int tv_text_ohkxfc = 2131298004;

    public static int tv_text_oioczy = 2131298005;

    public static int tv_text_ojaivz = 2131298006;

    public static int tv_text_ojnjxw = 2131298007;

    public static int tv_text_okxyld = 2131298008;

    public static int tv_text_oladpx = 2131298009;

    public static int tv_text_oldequ = 2131298010;

    public static int tv_text_ologwo = 2131298011;

    public static int tv_text_oluecn = 2131298012;

    public static int tv_text_olxddr = 2131298013;

    public static int tv_text_olyofc = 2131298014;

    public static int tv_text_olzuxj = 2131298015;

    public static int tv_text_omgmeo = 2131298016;

    public static int tv_text_omimzc = 2131298017;

    public static int tv_text_omksyh = 2131298018;

    public static int tv_text_omlght = 2131298019;

    public static int tv_text_omrfij = 2131298020;

    public static int tv_text_omsvnp = 2131298021;

    public static int tv_text_omughj = 2131298022;

    public static int tv_text_oncjeb = 2131298023;

    public static int tv_text_ondpvo = 2131298024;

    public static int tv_text_onihjv = 2131298025;

    public static int tv_text_ooeioo = 2131298026;

    public static int tv_text_ooggvd = 2131298027;

    public static int tv_text_ooovfp = 2131298028;

    public static int tv_text_oqdhel = 2131298029;

    public static int tv_text_orxlye = 2131298030;

    public static int tv_text_osmbva = 2131298031;

    public static int tv_text_osyjps = 2131298032;

    public static int tv_text_otcrkl = 2131298033;

    public static int tv_text_otfdqe = 2131298034;

    public static int tv_text_oumwjz = 2131298035;

    public static int tv_text_ouqmja = 2131298036;

    public static int tv_text_ouvrqr = 2131298037;

    public static int tv_text_ovjpef = 2131298038;

    public static int tv_text_owohfd = 2131298039;

    public static int tv_text_owuvpl = 2131298040;

    public static int tv_text_owuxvi = 2131298041;

    public static int tv_text_owvlch = 2131298042;

    public static int tv_text_owvyyi = 2131298043;

    public static int tv_text_owxzeg = 2131298044;

    public static int tv_text_oxdodc = 2131298045;

    public static int tv_text_oxgkjs = 2131298046;

    public static int tv_text_oxnuoh = 2131298047;

    public static int tv_text_oxrshk = 2131298048;

    public static int tv_text_oxskxe = 2131298049;

    public static int tv_text_oyeluv = 2131298050;

    public static int tv_text_oyephh = 2131298051;

    public static int tv_text_oyscyv = 2131298052;

    public static int tv_text_oyvwwz = 2131298053;

    public static int tv_text_ozdecn = 2131298054;

    public static int tv_text_ozeanr = 2131298055;

    public static int tv_text_ozhpgz = 2131298056;

    public static int tv_text_oziqlf = 2131298057;

    public static int tv_text_ozoalu = 2131298058;

    public static int tv_text_ozswil = 2131298059;

    public static int tv_text_ozyypj = 2131298060;

    public static int tv_text_pacqhm = 2131298061;

    public static int tv_text_pahpba = 2131298062;

    public static int tv_text_paiewb = 2131298063;

    public static int tv_text_paxpfj = 2131298064;

    public static int tv_text_pbbkhv = 2131298065;

    public static int tv_text_pbfttn = 2131298066;

    public static int tv_text_pcmkdn = 2131298067;

    public static int tv_text_pcnkum = 2131298068;

    public static int tv_text_pcviry = 2131298069;

    public static int tv_text_pdthcv = 2131298070;

    public static int tv_text_peevvw = 2131298071;

    public static int tv_text_pffabl = 2131298072;

    public static int tv_text_pfmpmk = 2131298073;

    public static int tv_text_pghktt = 2131298074;

    public static int tv_text_phkyes = 2131298075;

    public static int tv_text_pholzt = 2131298076;

    public static int tv_text_phomkk = 2131298077;

    public static int tv_text_phwcok = 2131298078;

    public static int tv_text_pisprx = 2131298079;

    public static int tv_text_pixndi = 2131298080;

    public static int tv_text_pkhtxs = 2131298081;

    public static int tv_text_pkklfd = 2131298082;

    public static int tv_text_pkyext = 2131298083;

    public static int tv_text_pleetp = 2131298084;

    public static int tv_text_pmjovt = 2131298085;

    public static int tv_text_pmpgrb = 2131298086;

    public static int tv_text_pmrfce = 2131298087;

    public static int tv_text_pmrjtq = 2131298088;

    public static int tv_text_pnodcq = 2131298089;

    public static int tv_text_pnxetm = 2131298090;

    public static int tv_text_pokuhh = 2131298091;

    public static int tv_text_polneh = 2131298092;

    public static int tv_text_pomiyd = 2131298093;

    public static int tv_text_ppeqnr = 2131298094;

    public static int tv_text_ppmxdj = 2131298095;

    public static int tv_text_ppxfad = 2131298096;

    public static int tv_text_pqokuc = 2131298097;

    public static int tv_text_prypkd = 2131298098;

    public static int tv_text_psaptq = 2131298099;

    public static int tv_text_pskyza = 2131298100;

    public static int tv_text_psoidr = 2131298101;

    public static int tv_text_pssiiz = 2131298102;

    public static int tv_text_psxnrs = 2131298103;

    public static int tv_text_ptdzff = 2131298104;

    public static int tv_text_ptkdgs = 2131298105;

    public static int tv_text_ptpdzd = 2131298106;

    public static int tv_text_ptqqjp = 2131298107;

    public static int tv_text_pubfdx = 2131298108;

    public static int tv_text_punrut = 2131298109;

    public static int tv_text_purtnd = 2131298110;

    public static int tv_text_pvdtno = 2131298111;

    public static int tv_text_pwrskq = 2131298112;

    public static int tv_text_pxkpej = 2131298113;

    public static int tv_text_pygofy = 2131298114;

    public static int tv_text_pygtjb = 2131298115;

    public static int tv_text_pyhevn = 2131298116;

    public static int tv_text_pymrnz = 2131298117;

    public static int tv_text_pyzhev = 2131298118;

    public static int tv_text_pzmbvj = 2131298119;

    public static int tv_text_pzryyw = 2131298120;

    public static int tv_text_pzwtqc = 2131298121;

    public static int tv_text_qagrnh = 2131298122;

    public static int tv_text_qaoyxc = 2131298123;

    public static int tv_text_qbgxxo = 2131298124;

    public static int tv_text_qbktqt = 2131298125;

    public static int tv_text_qcakds = 2131298126;

    public static int tv_text_qcbkwz = 2131298127;

    public static int tv_text_qcqiko = 2131298128;

    public static int tv_text_qdaxsn = 2131298129;

    public static int tv_text_qdhxuh = 2131298130;

    public static int tv_text_qdzrlv = 2131298131;

    public static int tv_text_qeflsd = 2131298132;

    public static int tv_text_qeprfi = 2131298133;

    public static int tv_text_qfhwee = 2131298134;

    public static int tv_text_qfzyum = 2131298135;

    public static int tv_text_qggxzk = 2131298136;

    public static int tv_text_qhlwzw = 2131298137;

    public static int tv_text_qhmuvt = 2131298138;

    public static int tv_text_qhodxr = 2131298139;

    public static int tv_text_qidgpj = 2131298140;

    public static int tv_text_qigyew = 2131298141;

    public static int tv_text_qirdmw = 2131298142;

    public static int tv_text_qjohhy = 2131298143;

    public static int tv_text_qlhhqv = 2131298144;

    public static int tv_text_qllazo = 2131298145;

    public static int tv_text_qmwysh = 2131298146;

    public static int tv_text_qnmtll = 2131298147;

    public static int tv_text_qnzqhd = 2131298148;

    public static int tv_text_qoctri = 2131298149;

    public static int tv_text_qodbbn = 2131298150;

    public static int tv_text_qohnwh = 2131298151;

    public static int tv_text_qontkr = 2131298152;

    public static int tv_text_qovwhq = 2131298153;

    public static int tv_text_qoxlqm = 2131298154;

    public static int tv_text_qpbqzn = 2131298155;

    public static int tv_text_qpzuav = 2131298156;

    public static int tv_text_qqckkt = 2131298157;

    public static int tv_text_qqjwke = 2131298158;

    public static int tv_text_qqlmvm = 2131298159;

    public static int tv_text_qrgiud = 2131298160;

    public static int tv_text_qrrcfv = 2131298161;

    public static int tv_text_qrrrkg = 2131298162;

    public static int tv_text_qsfwck = 2131298163;

    public static int tv_text_qshakx = 2131298164;

    public static int tv_text_qshbyu = 2131298165;

    public static int tv_text_qsonqv = 2131298166;

    public static int tv_text_qtdaka = 2131298167;

    public static int tv_text_qtwvts = 2131298168;

    public static int tv_text_qucnzc = 2131298169;

    public static int tv_text_qvvqjs = 2131298170;

    public static int tv_text_qwaecz = 2131298171;

    public static int tv_text_qxquwe = 2131298172;

    public static int tv_text_qxxuwb = 2131298173;

    public static int tv_text_qxyvdb = 2131298174;

    public static int tv_text_qyadhe = 2131298175;

    public static int tv_text_qyjarg = 2131298176;

    public static int tv_text_qywdwl = 2131298177;

    public static int tv_text_qyxzdn = 2131298178;

    public static int tv_text_qzekmb = 2131298179;

    public static int tv_text_qzkqyr = 2131298180;

    public static int tv_text_qznwyt = 2131298181;

    public static int tv_text_raeggv = 2131298182;

    public static int tv_text_rahykt = 2131298183;

    public static int tv_text_raqzll = 2131298184;

    public static int tv_text_rbjkxh = 2131298185;

    public static int tv_text_rbuhet = 2131298186;

    public static int tv_text_rcqlhj = 2131298187;

    public static int tv_text_rcqnbq = 2131298188;

    public static int tv_text_rctgyo = 2131298189;

    public static int tv_text_rddebn = 2131298190;

    public static int tv_text_rdhzqf = 2131298191;

    public static int tv_text_rdjjuw = 2131298192;

    public static int tv_text_rdlpar = 2131298193;

    public static int tv_text_rdqxah = 2131298194;

    public static int tv_text_rdstbb = 2131298195;

    public static int tv_text_rduycl = 2131298196;

    public static int tv_text_remrxx = 2131298197;

    public static int tv_text_reprlc = 2131298198;

    public static int tv_text_rfggbg = 2131298199;

    public static int tv_text_rfjbcy = 2131298200;

    public static int tv_text_rfkszu = 2131298201;

    public static int tv_text_rgqfsc = 2131298202;

    public static int tv_text_rgsrie = 2131298203;

    public static int tv_text_rgxxfk = 2131298204;

    public static int tv_text_rhmdkk = 2131298205;

    public static int tv_text_rhpkkq = 2131298206;

    public static int tv_text_rhrrmp = 2131298207;

    public static int tv_text_riifnc = 2131298208;

    public static int tv_text_rimogr = 2131298209;

    public static int tv_text_ripeaj = 2131298210;

    public static int tv_text_rjndmo = 2131298211;

    public static int tv_text_rkcprj = 2131298212;

    public static int tv_text_rkpbye = 2131298213;

    public static int tv_text_rkuwny = 2131298214;

    public static int tv_text_rlgzsn = 2131298215;

    public static int tv_text_rmqswg = 2131298216;

    public static int tv_text_rnfbcf = 2131298217;

    public static int tv_text_rnonnh = 2131298218;

    public static int tv_text_rnovuo = 2131298219;

    public static int tv_text_rofpub = 2131298220;

    public static int tv_text_roqcud = 2131298221;

    public static int tv_text_rotwao = 2131298222;

    public static int tv_text_rpixvl = 2131298223;

    public static int tv_text_rpozwp = 2131298224;

    public static int tv_text_rpvpwn = 2131298225;

    public static int tv_text_rqdcox = 2131298226;

    public static int tv_text_rqleye = 2131298227;

    public static int tv_text_rqswil = 2131298228;

    public static int tv_text_rqzqpa = 2131298229;

    public static int tv_text_rrhwuh = 2131298230;

    public static int tv_text_rrotpo = 2131298231;

    public static int tv_text_rsjicl = 2131298232;

    public static int tv_text_rsqsxi = 2131298233;

    public static int tv_text_rssvps = 2131298234;

    public static int tv_text_rsxxsa = 2131298235;

    public static int tv_text_rtsfym = 2131298236;

    public static int tv_text_rtxfrj = 2131298237;

    public static int tv_text_rumopq = 2131298238;

    public static int tv_text_ruongz = 2131298239;

    public static int tv_text_rurozb = 2131298240;

    public static int tv_text_rvmrjj = 2131298241;

    public static int tv_text_rwdrtt = 2131298242;

    public static int tv_text_rwhwyc = 2131298243;

    public static int tv_text_rwrsnk = 2131298244;

    public static int tv_text_rwtonj = 2131298245;

    public static int tv_text_rxgpfn = 2131298246;

    public static int tv_text_rxjkqq = 2131298247;

    public static int tv_text_rxrfvt = 2131298248;

    public static int tv_text_ryoknw = 2131298249;

    public static int tv_text_sahvpv = 2131298250;

    public static int tv_text_saypth = 2131298251;

    public static int tv_text_sbqtry = 2131298252;

    public static int tv_text_sbwwci = 2131298253;

    public static int tv_text_sccnwg = 2131298254;

    public static int tv_text_schbcf = 2131298255;

    public static int tv_text_sciedg = 2131298256;

    public static int tv_text_scsvgc = 2131298257;

    public static int tv_text_sdphma = 2131298258;

    public static int tv_text_sdwidl = 2131298259;

    public static int tv_text_sedbeh = 2131298260;

    public static int tv_text_semcks = 2131298261;

    public static int tv_text_sesxtf = 2131298262;

    public static int tv_text_sewcag = 2131298263;

    public static int tv_text_sezslf = 2131298264;

    public static int tv_text_sfhorw = 2131298265;

    public static int tv_text_sgfyoc = 2131298266;

    public static int tv_text_sghfez = 2131298267;

    public static int tv_text_sglxok = 2131298268;

    public static int tv_text_sgmwan = 2131298269;

    public static int tv_text_shcpop = 2131298270;

    public static int tv_text_shjmkz = 2131298271;

    public static int tv_text_shmsqv = 2131298272;

    public static int tv_text_sifnjx = 2131298273;

    public static int tv_text_sjmpfk = 2131298274;

    public static int tv_text_sjqgdi = 2131298275;

    public static int tv_text_skqvjd = 2131298276;

    public static int tv_text_slfaux = 2131298277;

    public static int tv_text_slymyt = 2131298278;

    public static int tv_text_smnmqb = 2131298279;

    public static int tv_text_smpjxa = 2131298280;

    public static int tv_text_snsxjg = 2131298281;

    public static int tv_text_sohnpq = 2131298282;

    public static int tv_text_soqrjj = 2131298283;

    public static int tv_text_sqjtdc = 2131298284;

    public static int tv_text_sqpwti = 2131298285;

    public static int tv_text_squhxx = 2131298286;

    public static int tv_text_srmsrw = 2131298287;

    public static int tv_text_sruirw = 2131298288;

    public static int tv_text_ssqqjn = 2131298289;

    public static int tv_text_sssgzy = 2131298290;

    public static int tv_text_sstppw = 2131298291;

    public static int tv_text_stisco = 2131298292;

    public static int tv_text_stllkd = 2131298293;

    public static int tv_text_strbwc = 2131298294;

    public static int tv_text_stsvgs = 2131298295;

    public static int tv_text_stvajz = 2131298296;

    public static int tv_text_suigep = 2131298297;

    public static int tv_text_suvtnj = 2131298298;

    public static int tv_text_suxsas = 2131298299;

    public static int tv_text_svfzak = 2131298300;

    public static int tv_text_sxelbv = 2131298301;

    public static int tv_text_sxujhl = 2131298302;

    public static int tv_text_sxwtpl = 2131298303;

    public static int tv_text_syyimq = 2131298304;

    public static int tv_text_szchqk = 2131298305;

    public static int tv_text_szmrsg = 2131298306;

    public static int tv_text_szswjc = 2131298307;

    public static int tv_text_szzyoe = 2131298308;

    public static int tv_text_tapmbt = 2131298309;

    public static int tv_text_taxkdk = 2131298310;

    public static int tv_text_taxpxk = 2131298311;

    public static int tv_text_tbossn = 2131298312;

    public static int tv_text_tbvecf = 2131298313;

    public static int tv_text_tcfrdv = 2131298314;

    public static int tv_text_tcpeey = 2131298315;

    public static int tv_text_tdlzbq = 2131298316;

    public static int tv_text_teepcj = 2131298317;

    public static int tv_text_tefdcu = 2131298318;

    public static int tv_text_tekwpz = 2131298319;

    public static int tv_text_tetdvg = 2131298320;

    public static int tv_text_tfamhm = 2131298321;

    public static int tv_text_tfeasw = 2131298322;

    public static int tv_text_tgclfg = 2131298323;

    public static int tv_text_tglmpe = 2131298324;

    public static int tv_text_tglshn = 2131298325;

    public static int tv_text_tgluab = 2131298326;

    public static int tv_text_tglvrj = 2131298327;

    public static int tv_text_tgnwow = 2131298328;

    public static int tv_text_tgzvkk = 2131298329;

    public static int tv_text_thdvdz = 2131298330;

    public static int tv_text_thlwqz = 2131298331;

    public static int tv_text_thnuvd = 2131298332;

    public static int tv_text_thwool = 2131298333;

    public static int tv_text_tiaydy = 2131298334;

    public static int tv_text_tiqazk = 2131298335;

    public static int tv_text_tiqmwt = 2131298336;

    public static int tv_text_titmib = 2131298337;

    public static int tv_text_tjdsyk = 2131298338;

    public static int tv_text_tjfuxq = 2131298339;

    public static int tv_text_tjpuuy = 2131298340;

    public static int tv_text_tjukjb = 2131298341;

    public static int tv_text_tkgpoa = 2131298342;

    public static int tv_text_tkhvnq = 2131298343;

    public static int tv_text_tknffe = 2131298344;

    public static int tv_text_tkxlcb = 2131298345;

    public static int tv_text_tlsqst = 2131298346;

    public static int tv_text_tmaabq = 2131298347;

    public static int tv_text_tmhzpy = 2131298348;

    public static int tv_text_tmtsnv = 2131298349;

    public static int tv_text_tmzeuy = 2131298350;

    public static int tv_text_tnevfx = 2131298351;

    public static int tv_text_tnpzit = 2131298352;

    public static int tv_text_tnqqce = 2131298353;

    public static int tv_text_tnuops = 2131298354;

    public static int tv_text_toakid = 2131298355;

    public static int tv_text_tofuyy = 2131298356;

    public static int tv_text_tolpcl = 2131298357;

    public static int tv_text_tolstb = 2131298358;

    public static int tv_text_topsuz = 2131298359;

    public static int tv_text_toxaej = 2131298360;

    public static int tv_text_tqoane = 2131298361;

    public static int tv_text_tqrbgu = 2131298362;

    public static int tv_text_trgwfl = 2131298363;

    public static int tv_text_trjrda = 2131298364;

    public static int tv_text_trksuu = 2131298365;

    public static int tv_text_trqmfc = 2131298366;

    public static int tv_text_tsasfk = 2131298367;

    public static int tv_text_tssegx = 2131298368;

    public static int tv_text_ttamlb = 2131298369;

    public static int tv_text_ttrnek = 2131298370;

    public static int tv_text_tvdtzw = 2131298371;

    public static int tv_text_tvotdb = 2131298372;

    public static int tv_text_tvzkej = 2131298373;

    public static int tv_text_twegfd = 2131298374;

    public static int tv_text_txbizj = 2131298375;

    public static int tv_text_txjnla = 2131298376;

    public static int tv_text_txnsde = 2131298377;

    public static int tv_text_txpiuj = 2131298378;

    public static int tv_text_tyaica = 2131298379;

    public static int tv_text_tyeqex = 2131298380;

    public static int tv_text_tykezs = 2131298381;

    public static int tv_text_uahkxy = 2131298382;

    public static int tv_text_uajvdx = 2131298383;

    public static int tv_text_ualmmj = 2131298384;

    public static int tv_text_uavdov = 2131298385;

    public static int tv_text_uawqgi = 2131298386;

    public static int tv_text_ubdpmn = 2131298387;

    public static int tv_text_ubibnm = 2131298388;

    public static int tv_text_ubmehw = 2131298389;

    public static int tv_text_ubumwr = 2131298390;

    public static int tv_text_uchhee = 2131298391;

    public static int tv_text_ucwfka = 2131298392;

    public static int tv_text_ucwkha = 2131298393;

    public static int tv_text_udbgzu = 2131298394;

    public static int tv_text_uddljw = 2131298395;

    public static int tv_text_udkmjw = 2131298396;

    public static int tv_text_udtniz = 2131298397;

    public static int tv_text_udvzid = 2131298398;

    public static int tv_text_udwpho = 2131298399;

    public static int tv_text_udyriq = 2131298400;

    public static int tv_text_uecilg = 2131298401;

    public static int tv_text_ueiozp = 2131298402;

    public static int tv_text_ueoket = 2131298403;

    public static int tv_text_ufefzi = 2131298404;

    public static int tv_text_ufewzo = 2131298405;

    public static int tv_text_ufpygm = 2131298406;

    public static int tv_text_ufqohl = 2131298407;

    public static int tv_text_ufrwhq = 2131298408;

    public static int tv_text_ufuerb = 2131298409;

    public static int tv_text_ugnprt = 2131298410;

    public static int tv_text_uhwdal = 2131298411;

    public static int tv_text_uidvrh = 2131298412;

    public static int tv_text_ujeocq = 2131298413;

    public static int tv_text_ujwjuf = 2131298414;

    public static int tv_text_ukfakx = 2131298415;

    public static int tv_text_ukwkgm = 2131298416;

    public static int tv_text_ulmsrv = 2131298417;

    public static int tv_text_umbpbf = 2131298418;

    public static int tv_text_umksga = 2131298419;

    public static int tv_text_umpgxh = 2131298420;

    public static int tv_text_unfedd = 2131298421;

    public static int tv_text_uniuti = 2131298422;

    public static int tv_text_unupls = 2131298423;

    public static int tv_text_unvpom = 2131298424;

    public static int tv_text_uovuop = 2131298425;

    public static int tv_text_upicol = 2131298426;

    public static int tv_text_upjzad = 2131298427;

    public static int tv_text_upoiou = 2131298428;

    public static int tv_text_upuvyi = 2131298429;

    public static int tv_text_uqffti = 2131298430;

    public static int tv_text_uqwwfk = 2131298431;

    public static int tv_text_urejiv = 2131298432;

    public static int tv_text_urinrd = 2131298433;

    public static int tv_text_urqldt = 2131298434;

    public static int tv_text_urvvzm = 2131298435;

    public static int tv_text_usamos = 2131298436;

    public static int tv_text_usfgcb = 2131298437;

    public static int tv_text_ushnsb = 2131298438;

    public static int tv_text_usjfok = 2131298439;

    public static int tv_text_ussugt = 2131298440;

    public static int tv_text_uuhmsi = 2131298441;

    public static int tv_text_uvekun = 2131298442;

    public static int tv_text_uvgkjc = 2131298443;

    public static int tv_text_uvjmnb = 2131298444;

    public static int tv_text_uvutwd = 2131298445;

    public static int tv_text_uwdsrc = 2131298446;

    public static int tv_text_uwjncg = 2131298447;

    public static int tv_text_uwksdm = 2131298448;

    public static int tv_text_uxadlv = 2131298449;

    public static int tv_text_uxsule = 2131298450;

    public static int tv_text_uymlhh = 2131298451;

    public static int tv_text_uzaesr = 2131298452;

    public static int tv_text_uzfvop = 2131298453;

    public static int tv_text_valzhe = 2131298454;

    public static int tv_text_vbaqfe = 2131298455;

    public static int tv_text_vbfnej = 2131298456;

    public static int tv_text_vbimjo = 2131298457;

    public static int tv_text_vbnfqe = 2131298458;

    public static int tv_text_vcwvau = 2131298459;

    public static int tv_text_vebaec = 2131298460;

    public static int tv_text_veghrh = 2131298461;

    public static int tv_text_veietd = 2131298462;

    public static int tv_text_vemjyo = 2131298463;

    public static int tv_text_veogmt = 2131298464;

    public static int tv_text_veolhk = 2131298465;

    public static int tv_text_vervzc = 2131298466;

    public static int tv_text_veuqjv = 2131298467;

    public static int tv_text_vfmbsv = 2131298468;

    public static int tv_text_vfqjkh = 2131298469;

    public static int tv_text_vgjlbn = 2131298470;

    public static int tv_text_vgyjad = 2131298471;

    public static int tv_text_vhccvw = 2131298472;

    public static int tv_text_vhjbma = 2131298473;

    public static int tv_text_vhlkal = 2131298474;

    public static int tv_text_vhoccb = 2131298475;

    public static int tv_text_vhpqke = 2131298476;

    public static int tv_text_vitssw = 2131298477;

    public static int tv_text_vixflo = 2131298478;

    public static int tv_text_vjbdra = 2131298479;

    public static int tv_text_vjuqui = 2131298480;

    public static int tv_text_vjuxig = 2131298481;

    public static int tv_text_vjxdgn = 2131298482;

    public static int tv_text_vjzfex = 2131298483;

    public static int tv_text_vkfwjp = 2131298484;

    public static int tv_text_vkonaz = 2131298485;

    public static int tv_text_vkuifb = 2131298486;

    public static int tv_text_vlngfx = 2131298487;

    public static int tv_text_vlnkyg = 2131298488;

    public static int tv_text_vlsrlr = 2131298489;

    public static int tv_text_vmylfw = 2131298490;

    public static int tv_text_vnhuii = 2131298491;

    public static int tv_text_vnrgpr = 2131298492;

    public static int tv_text_vnuuys = 2131298493;

    public static int tv_text_vohkiy = 2131298494;

    public static int tv_text_volold = 2131298495;

    public static int tv_text_vozuql = 2131298496;

    public static int tv_text_vprgmk = 2131298497;

    public static int tv_text_vpriei = 2131298498;

    public static int tv_text_vptpel = 2131298499;

    public static int tv_text_vqidqx = 2131298500;

    public static int tv_text_vqksdg = 2131298501;

    public static int tv_text_vricpj = 2131298502;

    public static int tv_text_vrxefi = 2131298503;

    public static int tv_text_vsriwo = 2131298504;

    public static int tv_text_vsrntc = 2131298505;

    public static int tv_text_vsypsq = 2131298506;

    public static int tv_text_vtepmx = 2131298507;

    public static int tv_text_vtfbdg = 2131298508;

    public static int tv_text_vthauq = 2131298509;

    public static int tv_text_vtipka = 2131298510;

    public static int tv_text_vtmfes = 2131298511;

    public static int tv_text_vtohic = 2131298512;

    public static int tv_text_vtyszs = 2131298513;

    public static int tv_text_vuabgu = 2131298514;

    public static int tv_text_vuwxlg = 2131298515;

    public static int tv_text_vvdbvy = 2131298516;

    public static int tv_text_vvgufv = 2131298517;

    public static int tv_text_vvjnun = 2131298518;

    public static int tv_text_vvlipg = 2131298519;

    public static int tv_text_vvnerc = 2131298520;

    public static int tv_text_vvpham = 2131298521;

    public static int tv_text_vwyaye = 2131298522;

    public static int tv_text_vxapgo = 2131298523;

    public static int tv_text_vxprah = 2131298524;

    public static int tv_text_vxwugu = 2131298525;

    public static int tv_text_vyaepy = 2131298526;

    public static int tv_text_vytizg = 2131298527;

    public static int tv_text_vyvjsf = 2131298528;

    public static int tv_text_vzemmv = 2131298529;

    public static int tv_text_vziyap = 2131298530;

    public static int tv_text_vztypo = 2131298531;

    public static int tv_text_vzuixh = 2131298532;

    public static int tv_text_wbkbhu = 2131298533;

    public static int tv_text_wblbmn = 2131298534;

    public static int tv_text_wbuzec = 2131298535;

    public static int tv_text_wbvlpq = 2131298536;

    public static int tv_text_wbvzla = 2131298537;

    public static int tv_text_wbxddq = 2131298538;

    public static int tv_text_wcfuwo = 2131298539;

    public static int tv_text_wcnjov = 2131298540;

    public static int tv_text_wdczmt = 2131298541;

    public static int tv_text_wdiqpm = 2131298542;

    public static int tv_text_wdixrq = 2131298543;

    public static int tv_text_wdjghn = 2131298544;

    public static int tv_text_wdopmm = 2131298545;

    public static int tv_text_wedxqt = 2131298546;

    public static int tv_text_wejmoj = 2131298547;

    /**
     * The suffix weuaaa is one more arbitrary token, no different in kind from its neighbours. The
     * value 2131298548 still follows the one-per-field step.
     */
    public static int tv_text_weuaaa = 2131298548;

    public static int tv_text_wezgbw = 2131298549;

    public static int tv_text_weziub = 2131298550;

    public static int tv_text_wezxqx = 2131298551;

    public static int tv_text_wfengj = 2131298552;

    public static int tv_text_wfvghy = 2131298553;

    public static int tv_text_wgdysv = 2131298554;

    public static int tv_text_wgniej = 2131298555;

    public static int tv_text_wgsuzp = 2131298556;

    public static int tv_text_whilfr = 2131298557;

    public static int tv_text_whjfax = 2131298558;

    public static int tv_text_whrhcq = 2131298559;

    public static int tv_text_wkpfiq = 2131298560;

    public static int tv_text_wkugzc = 2131298561;

    public static int tv_text_wkwxye = 2131298562;

    public static int tv_text_wlunlq = 2131298563;

    public static int tv_text_wmvcol = 2131298564;

    public static int tv_text_wnaoqd = 2131298565;

    public static int tv_text_wnaymd = 2131298566;

    public static int tv_text_wnrkuu = 2131298567;

    public static int tv_text_woirog = 2131298568;

    public static int tv_text_womfam = 2131298569;

    public static int tv_text_wooqhw = 2131298570;

    public static int tv_text_woxwcr = 2131298571;

    public static int tv_text_wqfshh = 2131298572;

    public static int tv_text_wqkszq = 2131298573;

    public static int tv_text_wrjymn = 2131298574;

    public static int tv_text_wsztxb = 2131298575;

    public static int tv_text_wucmsd = 2131298576;

    public static int tv_text_wufwgl = 2131298577;

    public static int tv_text_wulhcb = 2131298578;

    public static int tv_text_wuxgqr = 2131298579;

    public static int tv_text_wuxgtq = 2131298580;

    public static int tv_text_wvuwbg = 2131298581;

    public static int tv_text_wvvgdd = 2131298582;

    public static int tv_text_wwlmbs = 2131298583;

    public static int tv_text_wxaipz = 2131298584;

    public static int tv_text_wyoogh = 2131298585;

    public static int tv_text_wzfmnf = 2131298586;

    public static int tv_text_xajqxg = 2131298587;

    public static int tv_text_xaqqwy = 2131298588;

    public static int tv_text_xarqnk = 2131298589;

    public static int tv_text_xaxdmy = 2131298590;

    public static int tv_text_xbaywc = 2131298591;

    public static int tv_text_xbbsxz = 2131298592;

    public static int tv_text_xbiiih = 2131298593;

    public static int tv_text_xbpeqk = 2131298594;

    public static int tv_text_xcueqi = 2131298595;

    public static int tv_text_xdaoak = 2131298596;

    public static int tv_text_xdblit = 2131298597;

    public static int tv_text_xddtqj = 2131298598;

    public static int tv_text_xdnhly = 2131298599;

    public static int tv_text_xdvdhq = 2131298600;

    public static int tv_text_xepgiv = 2131298601;

    public static int tv_text_xeyfeb = 2131298602;

    public static int tv_text_xfkczc = 2131298603;

    public static int tv_text_xfmysh = 2131298604;

    public static int tv_text_xfpidm = 2131298605;

    public static int tv_text_xfszdq = 2131298606;

    public static int tv_text_xgdcjw = 2131298607;

    public static int tv_text_xgitlw = 2131298608;

    public static int tv_text_xgjqjd = 2131298609;

    public static int tv_text_xgymof = 2131298610;

    public static int tv_text_xhecio = 2131298611;

    public static int tv_text_xiinhp = 2131298612;

    public static int tv_text_xiosro = 2131298613;

    public static int tv_text_xiudls = 2131298614;

    public static int tv_text_xjmizj = 2131298615;

    public static int tv_text_xjnvdw = 2131298616;

    public static int tv_text_xkhskz = 2131298617;

    public static int tv_text_xklflk = 2131298618;

    public static int tv_text_xklnlr = 2131298619;

    public static int tv_text_xlwalr = 2131298620;

    public static int tv_text_xlynep = 2131298621;

    public static int tv_text_xmrkwn = 2131298622;

    public static int tv_text_xmxjns = 2131298623;

    public static int tv_text_xnlssq = 2131298624;

    public static int tv_text_xojitr = 2131298625;

    public static int tv_text_xqigqh = 2131298626;

    public static int tv_text_xqrkes = 2131298627;

    public static int tv_text_xrslgx = 2131298628;

    public static int tv_text_xrtqig = 2131298629;

    public static int tv_text_xrxrlo = 2131298630;

    public static int tv_text_xsknjn = 2131298631;

    public static int tv_text_xsrirm = 2131298632;

    public static int tv_text_xsyhnf = 2131298633;

    public static int tv_text_xttymg = 2131298634;

    public static int tv_text_xtwizd = 2131298635;

    public static int tv_text_xvohri = 2131298636;

    public static int tv_text_xvpzcn = 2131298637;

    public static int tv_text_xwfzqp = 2131298638;

    public static int tv_text_xwpqfa = 2131298639;

    public static int tv_text_xwzflu = 2131298640;

    public static int tv_text_xyfosj = 2131298641;

    public static int tv_text_xylmuh = 2131298642;

    public static int tv_text_xypyus = 2131298643;

    public static int tv_text_xywkjl = 2131298644;

    public static int tv_text_xzjolf = 2131298645;

    public static int tv_text_xzlqqc = 2131298646;

    public static int tv_text_xzrqaf = 2131298647;

    public static int tv_text_yaebws = 2131298648;

    public static int tv_text_yafmje = 2131298649;

    public static int tv_text_yajmyk = 2131298650;

    public static int tv_text_yaldft = 2131298651;

    public static int tv_text_yazspz = 2131298652;

    public static int tv_text_yballi = 2131298653;

    public static int tv_text_ybcsvc = 2131298654;

    public static int tv_text_ybjhsq = 2131298655;

    public static int tv_text_yblkpd = 2131298656;

    public static int tv_text_ybwhps = 2131298657;

    public static int tv_text_ybzpxp = 2131298658;

    public static int tv_text_ycalpz = 2131298659;

    public static int tv_text_ycdhht = 2131298660;

    public static int tv_text_yddwuz = 2131298661;

    public static int tv_text_ydqapy = 2131298662;

    public static int tv_text_yecetm = 2131298663;

    public static int tv_text_yeiapz = 2131298664;

    public static int tv_text_yeklja = 2131298665;

    public static int tv_text_yexkij = 2131298666;

    public static int tv_text_ygagys = 2131298667;

    public static int tv_text_ygehmt = 2131298668;

    public static int tv_text_yiedvv = 2131298669;

    public static int tv_text_yipokt = 2131298670;

    public static int tv_text_yissqh = 2131298671;

    public static int tv_text_yiwwhp = 2131298672;

    public static int tv_text_yixkcf = 2131298673;

    public static int tv_text_yiyyfr = 2131298674;

    public static int tv_text_yjavhq = 2131298675;

    public static int tv_text_ykqtgs = 2131298676;

    public static int tv_text_ykzfgz = 2131298677;

    public static int tv_text_ylcjwx = 2131298678;

    public static int tv_text_yllyxe = 2131298679;

    public static int tv_text_ylzqzb = 2131298680;

    public static int tv_text_ymeiar = 2131298681;

    public static int tv_text_ymeuvi = 2131298682;

    public static int tv_text_ymfspo = 2131298683;

    public static int tv_text_ymisyk = 2131298684;

    public static int tv_text_ymljyd = 2131298685;

    public static int tv_text_ynbjak = 2131298686;

    public static int tv_text_ynfaic = 2131298687;

    public static int tv_text_yngrfr = 2131298688;

    public static int tv_text_ynlsit = 2131298689;

    public static int tv_text_yoqbbw = 2131298690;

    public static int tv_text_ypkhcj = 2131298691;

    public static int tv_text_ypsctv = 2131298692;

    public static int tv_text_ypycar = 2131298693;

    public static int tv_text_yqopey = 2131298694;

    public static int tv_text_yqxopv = 2131298695;

    public static int tv_text_yrgzrz = 2131298696;

    public static int tv_text_yrtupc = 2131298697;

    public static int tv_text_ysadvp = 2131298698;

    public static int tv_text_ysdrxz = 2131298699;

    public static int tv_text_ysebdh = 2131298700;

    public static int tv_text_ysyozw = 2131298701;

    public static int tv_text_ytapfq = 2131298702;

    public static int tv_text_ytjrgk = 2131298703;

    public static int tv_text_ytnazz = 2131298704;

    public static int tv_text_yufrty = 2131298705;

    public static int tv_text_yumzal = 2131298706;

    public static int tv_text_yvopds = 2131298707;

    public static int tv_text_yvqrfb = 2131298708;

    public static int tv_text_yvwvmm = 2131298709;

    public static int tv_text_ywdlwt = 2131298710;

    public static int tv_text_ywfntb = 2131298711;

    public static int tv_text_ywfwio = 2131298712;

    public static int tv_text_ywgdlo = 2131298713;

    public static int tv_text_ywhzgf = 2131298714;

    public static int tv_text_ywnqar = 2131298715;

    public static int tv_text_yxabbz = 2131298716;

    public static int tv_text_yxmrba = 2131298717;

    public static int tv_text_yxvtmc = 2131298718;

    public static int tv_text_yxylcp = 2131298719;

    public static int tv_text_yyesct = 2131298720;

    public static int tv_text_yyetqb = 2131298721;

    public static int tv_text_yyhrvr = 2131298722;

    public static int tv_text_yymhhc = 2131298723;

    public static int tv_text_yypipc = 2131298724;

    public static int tv_text_yypzdr = 2131298725;

    public static int tv_text_yyrzcf = 2131298726;

    public static int tv_text_yyulex = 2131298727;

    public static int tv_text_yzfsmd = 2131298728;

    public static int tv_text_yzqref = 2131298729;

    public static int tv_text_yzyaeg = 2131298730;

    public static int tv_text_zaoybf = 2131298731;

    public static int tv_text_zazujk = 2131298732;

    public static int tv_text_zbklux = 2131298733;

    public static int tv_text_zbvfwv = 2131298734;

    public static int tv_text_zccopr = 2131298735;

    public static int tv_text_zchgca = 2131298736;

    public static int tv_text_zcugse = 2131298737;

    public static int tv_text_zcukhj = 2131298738;

    public static int tv_text_zdcglz = 2131298739;

    public static int tv_text_zdftqu = 2131298740;

    public static int tv_text_zedlji = 2131298741;

    public static int tv_text_zethyt = 2131298742;

    public static int tv_text_zfcdbm = 2131298743;

    public static int tv_text_zfctlk = 2131298744;

    public static int tv_text_zfuesc = 2131298745;

    public static int tv_text_zfvsqg = 2131298746;

    public static int tv_text_zhsmaq = 2131298747;

    public static int tv_text_zhvtpa = 2131298748;

    public static int tv_text_ziakcb = 2131298749;

    public static int tv_text_zidpjc = 2131298750;

    public static int tv_text_zikvxf = 2131298751;

    public static int tv_text_zikyeb = 2131298752;

    public static int tv_text_zitwcd = 2131298753;

    public static int tv_text_zixmzz = 2131298754;

    public static int tv_text_zjigqa = 2131298755;

    public static int tv_text_zkimtb = 2131298756;

    public static int tv_text_zljmlr = 2131298757;

    public static int tv_text_zlkpka = 2131298758;

    public static int tv_text_zmgwrg = 2131298759;

    public static int tv_text_zmluzv = 2131298760;

    public static int tv_text_znambs = 2131298761;

    public static int tv_text_zojotq = 2131298762;

    public static int tv_text_zpwlln = 2131298763;

    public static int tv_text_zpyawq = 2131298764;

    public static int tv_text_zqcfol = 2131298765;

    public static int tv_text_zqdrao = 2131298766;

    public static int tv_text_zqhixz = 2131298767;

    public static int tv_text_zqhnpm = 2131298768;

    public static int tv_text_zqibog = 2131298769;

    public static int tv_text_zqndrb = 2131298770;

    public static int tv_text_zqykkn = 2131298771;

    public static int tv_text_zrdyrv = 2131298772;

    public static int tv_text_zrjzjo = 2131298773;

    public static int tv_text_zrmpjj = 2131298774;

    public static int tv_text_zsfokg = 2131298775;

    public static int tv_text_zsqcim = 2131298776;

    public static int tv_text_ztqksc = 2131298777;

    public static int tv_text_ztyhee = 2131298778;

    public static int tv_text_zupczd = 2131298779;

    public static int tv_text_zuyanm = 2131298780;

    public static int tv_text_zvagmo = 2131298781;

    public static int tv_text_zvgfsr = 2131298782;

    public static int tv_text_zvllfw = 2131298783;

    public static int tv_text_zvtqct = 2131298784;

    public static int tv_text_zvyfaz = 2131298785;

    public static int tv_text_zxnavu = 2131298786;

    public static int tv_text_zxnlfu = 2131298787;

    public static int tv_text_zxpxle = 2131298788;

    public static int tv_text_zyjavd = 2131298789;

    public static int tv_text_zynebb = 2131298790;

    public static int tv_text_zyolns = 2131298791;

    public static int tv_text_zyyhia = 2131298792;

    public static int tv_text_zzneao = 2131298793;

    /**
     * Last field of the tv_text_ run, at 2131298794. 2131298794 minus 2131297027 is 1767, which
     * with the first field gives 1768 values, one per field. tv_time below continues at
     * 2131298795.
     */
    public static int tv_text_zzoosy = 2131298794;

    /**
     * Resumes the plainly named fields directly after the tv_text_ run, with no gap.
     */
    public static int tv_time = 2131298795;

    public static int tv_tip = 2131298796;

    public static int tv_tip_upload_success = 2131298797;

    /**
     * tv_title, at 2131298798, differs from iv_title (2131296610) and title (2131296953). It also
     * differs from tv_title_exam_paper_score, tv_title_explain and tv_title_history, which follow
     * at one-step intervals.
     */
    public static int tv_title = 2131298798;

    public static int tv_title_exam_paper_score = 2131298799;

    public static int tv_title_explain = 2131298800;

    public static int tv_title_history = 2131298801;

    public static int tv_url = 2131298802;

    public static int tv_user_agreement = 2131298803;

    public static int tv_user_name = 2131298804;

    public static int tv_version = 2131298805;

    public static int tv_wrong_count = 2131298806;

    /**
     * The spelling un_regiest is kept as declared. After it the values jump from 2131298807 to
     * 2131298813 at user_policy, so the near-consecutive pattern here is not guaranteed.
     */
    public static int un_regiest = 2131298807;

    public static int user_policy = 2131298813;

    public static int v_bottom = 2131298814;

    public static int v_collect_question = 2131298815;

    public static int v_consult = 2131298816;

    public static int v_rule_clock = 2131298817;

    public static int version = 2131298818;

    /**
     * Holds 2131298822, four above version. The remaining fields keep rising in name order but
     * with uneven gaps.
     */
    public static int view_pager2 = 2131298822;

    public static int wechat_logo = 2131298831;

    public static int wv_king = 2131298841;

    public static int zhangjie_tv = 2131298844;

    public static int zx_image = 2131298845;

    /**
     * The last and highest value in the class, 2131298846. It is one above zx_image. Because none
     * of these fields is final, a reassignment anywhere in the program would change what every
     * later reader of this field gets.
     */
    public static int zx_tv = 2131298846;
}
