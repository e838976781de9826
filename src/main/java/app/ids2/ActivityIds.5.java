package app.ids2;

// Resource identifier constants for the app's activities.
public abstract class ActivityIds {
    /**
     * These fields are public static but not final, so they are not compile-time constants. Java
     * reads them at run time rather than inlining them into callers, they cannot be used as case
     * labels in a switch, and any code can reassign them. The values form one unbroken run that
     * rises by exactly one per field, from 2131493782 here to 2131493961 on the last field. That
     * is 179 steps, so 180 fields with no gaps and no repeats.
     */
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
     * Fields are ordered by their full name, and the values follow that order. So the khnxnnc65
     * group begins at 2131493795, one past the last kbpinxb49 value of 2131493794. Keeping the
     * one-step run means that adding or removing a field anywhere but the end shifts the value of
     * every field after it.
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
     * In each full group of 26, the trailing numbers on the names cover 0 to 25 once each, but
     * they do not set the order. Here bjykkw22 comes first and takes 2131493821, while ehicta0
     * comes third with 2131493823. A new field is placed by its letters, not by that number.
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
     * Each full group holds 26 fields, so a group's first value is the previous group's first
     * value plus 26. Here that is 2131493821 + 26 = 2131493847.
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
     * The same arithmetic gives 2131493847 + 26 = 2131493873 for the first mbxiyzb51 field.
     * Likewise, its last field zzfuwk10 takes 2131493873 + 25 = 2131493898.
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
     * mifstvb47 sorts after mbxiyzb51 because names compare letter by letter ("mi" after "mb").
     * The number inside the group name plays no part, which is why 47 follows 51. The first value
     * is 2131493873 + 26 = 2131493899.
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
     * mufnls18 follows mifstvb47 on the third letter ("mu" after "mi"), even though its group name
     * is shorter. Its run starts at 2131493899 + 26 = 2131493925 and ends with zlvvel11 at
     * 2131493950.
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
     * This group holds only 11 fields, 2131493951 through 2131493961. Unlike the full groups, its
     * trailing numbers do not cover 0 to 25. Its values still rise by one in name order, from
     * askwlf5 through icgqhq16.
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

    /**
     * This field holds the highest value, 2131493961. Extending the run in name order would give a
     * field sorting after this one the value 2131493962.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_mycdnjb35_activity_icgqhq16 = 2131493961;
}
