package app.ids2;

// Resource ID constants for activity screens.
public abstract class ActivityIds {
    /**
     * Values run from 2131493601 here to 2131493781 at the last field, each exactly one above the
     * field before it. That gives 181 distinct IDs with no gaps and no repeats. A field added
     * between two others cannot keep this one-step spacing unless every later value is renumbered.
     * A repeated value would make two names resolve to the same ID.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_fwvljy24_activity_knccor17 = 2131493601;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwvljy24_activity_pcafpg6 = 2131493602;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwvljy24_activity_rqzjrm12 = 2131493603;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwvljy24_activity_sobtiv21 = 2131493604;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwvljy24_activity_squeoc2 = 2131493605;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwvljy24_activity_takjwe4 = 2131493606;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwvljy24_activity_tjwtzl11 = 2131493607;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwvljy24_activity_ubziky24 = 2131493608;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwvljy24_activity_uecemj9 = 2131493609;

    /**
     * Values follow alphabetical order of the whole name, not the trailing number. For example,
     * _xcfxxb1 is 2131493610 while _squeoc2 is 2131493605, because s sorts before x.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_fwvljy24_activity_xcfxxb1 = 2131493610;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwvljy24_activity_ygywgd3 = 2131493611;

    public static int rgg_com_ixrodor_mxsuton_mxurd_fwvljy24_activity_zaasqw22 = 2131493612;

    /**
     * The gcdztib34 group holds 26 entries, 2131493613 to 2131493638. Its trailing numbers cover 0
     * to 25 exactly once each. The same holds for the hbwohj9, hrpyqw22, icxbjdb29, jdstrgb32 and
     * jiwmtic60 groups.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_gcdztib34_activity_aghwor17 = 2131493613;

    public static int rgg_com_ixrodor_mxsuton_mxurd_gcdztib34_activity_bwnlnt19 = 2131493614;

    public static int rgg_com_ixrodor_mxsuton_mxurd_gcdztib34_activity_cjrcgv21 = 2131493615;

    public static int rgg_com_ixrodor_mxsuton_mxurd_gcdztib34_activity_duandz25 = 2131493616;

    public static int rgg_com_ixrodor_mxsuton_mxurd_gcdztib34_activity_dwvovq16 = 2131493617;

    public static int rgg_com_ixrodor_mxsuton_mxurd_gcdztib34_activity_dzsedj9 = 2131493618;

    public static int rgg_com_ixrodor_mxsuton_mxurd_gcdztib34_activity_ituftx23 = 2131493619;

    /**
     * _jiredb1 gets 2131493620, which is above _duandz25 at 2131493616, because d sorts before j.
     * The smaller trailing number does not give the smaller value.
     */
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

    /**
     * _zyjjia0 has the lowest trailing number in its group but the highest value, 2131493638,
     * since it sorts last by name.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_gcdztib34_activity_zyjjia0 = 2131493638;

    /**
     * The hbwohj9 group runs 2131493639 to 2131493664, starting one above the last gcdztib34
     * value. There is no gap between groups.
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
     * The hrpyqw22 group runs 2131493665 to 2131493690.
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
     * The icxbjdb29 group runs 2131493691 to 2131493716.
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
     * The jdstrgb32 group runs 2131493717 to 2131493742.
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
     * The jiwmtic60 group runs 2131493743 to 2131493768. The number inside the group name does not
     * set the order of groups: jiwmtic60 comes after jdstrgb32 and before kbpinxb49 because of the
     * letters alone.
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
     * The kbpinxb49 group is partial, with 13 entries from 2131493769 to 2131493781. Its trailing
     * numbers are a subset of 0 to 25.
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

    /**
     * This is the highest value, 2131493781. It sits 15989866 below Integer.MAX_VALUE
     * (2147483647), so every value here is a positive int. Another entry continuing the sequence
     * would be 2131493782.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_kbpinxb49_activity_qhubjm12 = 2131493781;
}
