package app.ids2;

// Public static int constants holding resource identifiers for activity entries.
public abstract class ActivityIds {

	/**
	 * These fields are static but not final, so none is a compile-time constant. Code that reads
	 * one gets whatever value the field holds at that moment, not a copy fixed at compile time,
	 * and any code can reassign it. It also means a field cannot be used as a switch case label.
	 * Adding final would change both of these behaviours.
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
	 * A new middle segment starts here, and the values continue at 2131494159 with no gap after
	 * 2131494158. The trailing numbers in this group of 26 are 0 to 25, each used once, but they
	 * are not in value order. The value follows the alphabetical name, not the trailing number.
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
	 * This group of 26 continues at 2131494185, right after the previous group's last value of
	 * 2131494184. Its trailing numbers again cover 0 to 25 in name order, not numeric order.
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
	 * This group starts at 2131494211. It sorts after the previous segment because "rd" sorts
	 * after "qs", even though its embedded number 58 is lower than 59. Ordering follows the
	 * letters, not the digits.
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
	 * This group starts at 2131494237. "rgg" sorts before "rgj", so this segment comes before the
	 * next one whatever their embedded numbers are.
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
	 * This group starts at 2131494263, directly after 2131494262. The embedded 28 after 56 shows
	 * again that segment digits do not drive the order.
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
	 * This group starts at 2131494289 and holds the usual 26 entries, ending at 2131494314.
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
	 * This last group holds only 7 entries, from 2131494315 to 2131494321. A field whose name
	 * sorts after these would take the next value in the sequence. A field whose name sorts among
	 * existing ones shifts every value after it.
	 */
	public static int rgg_com_ixrodor_mxsuton_mxurd_simpzpc67_activity_bslyrd3 = 2131494315;
	public static int rgg_com_ixrodor_mxsuton_mxurd_simpzpc67_activity_ctogoh7 = 2131494316;
	public static int rgg_com_ixrodor_mxsuton_mxurd_simpzpc67_activity_cwrpfb1 = 2131494317;
	public static int rgg_com_ixrodor_mxsuton_mxurd_simpzpc67_activity_eibxet19 = 2131494318;
	public static int rgg_com_ixrodor_mxsuton_mxurd_simpzpc67_activity_gfhpvw22 = 2131494319;
	public static int rgg_com_ixrodor_mxsuton_mxurd_simpzpc67_activity_gmnywv21 = 2131494320;
	public static int rgg_com_ixrodor_mxsuton_mxurd_simpzpc67_activity_hzmnyc2 = 2131494321;

}
