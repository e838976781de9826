package app.ids2;

// Resource identifier constants for activities.
public abstract class ActivityIds {
        /**
         * Fields here are static but not final, so they are not compile-time constants. They
         * cannot be used as switch case labels, and any code can reassign them, which changes the
         * value every other reader sees. Values rise by exactly one per line in name order: the
         * first is 0x7f0c0667 and the last is 0x7f0c071b, so there are 0x71b - 0x667 + 1 = 181
         * entries. A value keeps this place in the sequence only while its name keeps the same
         * sort position.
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
        public static int rgg_com_ixrodor_mxsuton_mxurd_vvuzoo14_activity_ywvpsp15 = 0x7f0c067a;
        /**
         * This group starts at 0x7f0c0667 + 20 = 0x7f0c067b. It holds 26 entries whose trailing
         * numbers 0 through 25 each appear once, in the scrambled order that alphabetical sorting
         * produces.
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
         * This group starts at 0x7f0c067b + 26 = 0x7f0c0695. It holds 26 entries, again with
         * trailing numbers 0 through 25 each appearing once.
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
         * This group starts at 0x7f0c0695 + 26 = 0x7f0c06af. It holds 26 entries, with trailing
         * numbers 0 through 25 each appearing once.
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
         * This group starts at 0x7f0c06af + 26 = 0x7f0c06c9. It holds 26 entries, with trailing
         * numbers 0 through 25 each appearing once.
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
         * This group starts at 0x7f0c06c9 + 26 = 0x7f0c06e3. It holds 26 entries, with trailing
         * numbers 0 through 25 each appearing once.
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
         * This group starts at 0x7f0c06e3 + 26 = 0x7f0c06fd. It holds 26 entries, with trailing
         * numbers 0 through 25 each appearing once.
         */
        public static int rgg_com_ixrodor_mxsuton_mxurd_xhhrkp15_activity_adekle4 = 0x7f0c06fd;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xhhrkp15_activity_asxmmx23 = 0x7f0c06fe;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xhhrkp15_activity_bbpxyk10 = 0x7f0c06ff;
        /**
         * The step from 0x7f0c06ff to 0x7f0c0700 is an ordinary increment by one that carries into
         * the next hex digit. The values stay contiguous across it.
         */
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
         * This group starts at 0x7f0c06fd + 26 = 0x7f0c0717. Only five entries follow in this
         * class, ending at 0x7f0c071b. Adding a name that sorts between existing ones would shift
         * every later value by one.
         */
        public static int rgg_com_ixrodor_mxsuton_mxurd_xlxcwe4_activity_akadjc2 = 0x7f0c0717;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xlxcwe4_activity_bwnnco14 = 0x7f0c0718;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xlxcwe4_activity_ccgbqw22 = 0x7f0c0719;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xlxcwe4_activity_cdguqt19 = 0x7f0c071a;
        public static int rgg_com_ixrodor_mxsuton_mxurd_xlxcwe4_activity_efypxx23 = 0x7f0c071b;
}
