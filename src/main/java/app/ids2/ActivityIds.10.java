package app.ids2;

// Resource ids referenced by the app.
public abstract class ActivityIds {
    /**
     * These fields are static but not final, so they are not compile-time constants. Callers read
     * the current value at run time instead of having it inlined, any code can reassign a field,
     * and none of them can serve as a case label in a switch. The class is abstract, so it cannot
     * be instantiated directly, and every field is reached through the class name.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_xtbhhc2_activity_atwnod3 = 2131494705;
    public static int rgg_com_ixrodor_mxsuton_mxurd_xtbhhc2_activity_ccxkdg6 = 2131494710;
    public static int rgg_com_ixrodor_mxsuton_mxurd_xtbhhc2_activity_womglc2 = 2131494729;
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
     * This group of 26 fills 2131494731 to 2131494756 without a gap, starting one past the highest
     * value of the group above. Every value in the class is distinct, so any new value has to fall
     * outside all the ranges already taken.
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
     * This group holds only 21 fields. Its trailing numbers skip 2, 14, 19, 22 and 23, yet its
     * values still fill 2131494684 to 2131494704 with no gap. It is declared third but holds the
     * lowest values in the class, ending one below the first group's 2131494705.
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
     * These 26 fields fill 2131494757 to 2131494782, directly after the second group's 2131494756.
     * As with the other groups, the suffixes run from 0 to 25 but are not in value order. The name
     * ending in 19 holds the lowest value here, 2131494757.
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
     * These 26 fields fill 2131494809 to 2131494834. They are declared before the group holding
     * 2131494783 to 2131494808, even though those values come first. Reordering declarations
     * changes no value, since each field carries its own number.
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
     * These 26 fields fill 2131494835 to 2131494860, the top of the unbroken run. Taken together,
     * the seven groups above and below cover every value from 2131494684 to 2131494860 exactly
     * once. That makes 177 fields, 21 plus six groups of 26.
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
     * These 26 fields fill 2131494783 to 2131494808, joining the group that ends at 2131494782 to
     * the one that starts at 2131494809. The name ending in 14 holds the lowest value here and the
     * one ending in 22 the highest.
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
     * The last eight fields use a sparser set: 2131494867 and 2131494869 to 2131494875. No field
     * in this class holds 2131494861 to 2131494866 or 2131494868. Declaration order differs from
     * value order here too. The field declared first holds 2131494872, and the one declared second
     * holds the lowest, 2131494867.
     */
    public static int xysg_fragment_mine = 2131494872;
    public static int title_bar = 2131494867;
    public static int xysg_home_questionbank_item = 2131494873;
    public static int view_setting_item = 2131494869;
    public static int xysg_activity_tag = 2131494870;
    public static int xysg_collect_question_fragment = 2131494871;
    public static int xysg_knowledge_base_activity = 2131494874;
    /**
     * This field holds 2131494875, the highest value in the class.
     */
    public static int xysg_learn_recode_item = 2131494875;

}
