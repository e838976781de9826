package app.ids2;

// Generated resource identifiers for activity layouts.
public abstract class ActivityIds {

    /**
     * Every field here is public static but not final, so it is not a compile-time constant.
     * Readers fetch the value from this class at run time rather than having it copied into their
     * own code, and any assignment made anywhere is seen by every later read. For the same reason,
     * none of these names can be used as a case label in a switch.
     */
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
     * This group of 26 names takes 2131493977 through 2131494002. The first value is one past the
     * end of the previous group, so the groups leave no gap between them.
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
     * This group of 26 names takes 2131494003 through 2131494028. It follows on directly from the
     * value 2131494002 that ends the group above.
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
     * This group of 26 names takes 2131494029 through 2131494054. It sorts after the group above
     * because "nq" comes after "nd", even though its trailing number 1 is lower than 61.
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
     * This group of 26 names takes 2131494055 through 2131494080. 2131494080 - 2131494055 + 1 =
     * 26.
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
     * This group of 26 names takes 2131494081 through 2131494106. The order stays purely
     * alphabetical here too: abwxwm12 comes before aiszig6 and takes the lower value.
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
     * This group of 26 names takes 2131494107 through 2131494132. It starts one past the
     * 2131494106 that ends the group above.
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
     * This group holds only 10 names, taking 2131494133 through 2131494142. Its last value,
     * 2131494142, is the highest in the class.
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

}
