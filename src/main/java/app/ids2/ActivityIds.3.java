package app.ids2;

// Static integer constants that map activity resource names to their resource identifiers.
public abstract class ActivityIds {

    /**
     * Values run from 2131493417 here to 2131493600 on the last field, one apart with no gaps,
     * across 184 fields. Each value equals 2131493417 plus the field's zero-based position in this
     * list. For example, the fifteenth field, eutmqr17_activity_bdqkvb1, is 2131493417 + 14 =
     * 2131493431. Fields are listed by group name and then by entry name, and the values rise in
     * that same order. A field added out of sequence, or given a value already in use, breaks the
     * one-to-one match between names and identifiers. Two names with the same value could not be
     * told apart by any code that compares them.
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
     * The eutmqr17 group starts at 2131493431 (2131493417 + 14) and holds 26 entries, ending at
     * 2131493456. Within this group the trailing numbers on the entry names cover 0 through 25,
     * each once, in no relation to value order.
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
     * The fedmpa0 group starts at 2131493457 (2131493431 + 26) and ends at 2131493482, 26 entries.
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
     * The femjut19 group starts at 2131493483 (2131493457 + 26) and ends at 2131493508, 26
     * entries.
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
     * The fffdlub46 group starts at 2131493509 (2131493483 + 26) and ends at 2131493534, 26
     * entries.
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
     * The frsgmac52 group starts at 2131493535 (2131493509 + 26) and ends at 2131493560, 26
     * entries.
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
     * The fwuwrv21 group starts at 2131493561 (2131493535 + 26) and ends at 2131493586, 26
     * entries. Its entry whbewv21 carries the same trailing number as the group name. It is still
     * a separate field with its own value, 2131493582.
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
     * The fwvljy24 group starts at 2131493587 (2131493561 + 26) and holds 15 entries. Like
     * esdylq16, it is shorter than the 26-entry groups between them.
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

    /**
     * This is the highest value in the class, 2131493600 = 2131493417 + 183. A field added after
     * it keeps the sequence unbroken only with the value 2131493601.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_fwvljy24_activity_jvzfpi8 = 2131493600;
}
