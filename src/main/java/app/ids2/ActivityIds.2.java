package app.ids2;

// Layout resource identifiers for activity screens.
public abstract class ActivityIds {
    /**
     * The fields are public static but not final, so they are not compile-time constants. They
     * cannot be used as case labels in a switch, and any code can reassign them at runtime. Every
     * reader after that sees the new value. The class is abstract and declares no constructor or
     * methods, so it is only a holder for these static fields.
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
    public static int rgg_com_ixrodor_mxsuton_mxurd_bsusau20_activity_zzpfnh7 = 2131493248;
    /**
     * The group with the clsjimc64 segment starts here and continues the count. 2131493249 is
     * 0x7F0C0181, one above the 0x0180 entry just before it. Within this group the trailing
     * numbers cover 0 through 25 once each. The fields are still ordered by letters, not by that
     * number.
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
     * 2131493275 is 0x7F0C019B. It is exactly 26 above the first id of the previous group,
     * matching the 26 fields in that group.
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
     * 2131493301 is 0x7F0C01B5, again 26 above the previous group's first id.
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
     * 2131493327 is 0x7F0C01CF. The type byte is still 0x0C here, as it is for every field in this
     * class.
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
     * 2131493353 is 0x7F0C01E9. Names in this group carry elnghd3 in the middle segment. The sort
     * still goes by full name, so this group follows dpljbpb41 and precedes eoufklc63.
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
     * 2131493379 is 0x7F0C0203. The entry index has passed 0x0200 with no change to the package or
     * type bytes.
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
     * This last group has 12 fields, against 26 in most groups above. 2131493405 is 0x7F0C021D.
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
    /**
     * This is the highest value in the class: 2131493416, which is 0x7F0C0228. The entry index
     * therefore spans 0x0172 through 0x0228, which is 183 entries.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_esdylq16_activity_ofnfgs18 = 2131493416;
}
