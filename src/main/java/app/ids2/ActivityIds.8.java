package app.ids2;

/**
 * Holds one int per name, and every field is static, so the abstract class is never instantiated
 * to read them. The fields are not final, so they are not compile-time constants. Each read
 * happens at run time and sees any value assigned later. They also cannot be used as switch case
 * labels.
 */
public abstract class ActivityIds {
    /**
     * Values rise by exactly one per field, in the order the names sort alphabetically. The first
     * is 2131494322 and the last is 2131494502, so the 181 fields cover 2131494322 + 0 through
     * 2131494322 + 180 with no gaps and no repeats. A new name placed by sort order would need to
     * shift every value after it to keep this.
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
     * Each of the full groups from here on has 26 names, with trailing numbers 0 through 25 each
     * used once. In this group they run 8, 6, 3, 13 and so on. The group above has only 19, and
     * the last group has 6.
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
     * With 26 names per group, this group spans 2131494367 to 2131494392, which is 2131494341 + 26
     * to 2131494341 + 51.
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
     * This group spans 2131494393 to 2131494418. The same 26-name pattern means each group's first
     * value is the previous group's first plus 26.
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
     * This group spans 2131494419 to 2131494444, continuing the plus-26 step from the previous
     * group's first value.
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
     * This group spans 2131494445 to 2131494470.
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
     * This group spans 2131494471 to 2131494496.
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
     * This final group has only six names, with trailing numbers 13, 3, 11, 1, 0 and 12. It spans
     * 2131494497 to 2131494502, so the sequence ends partway into the group rather than at a
     * 26-name boundary.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_vvuzoo14_activity_ahgzzn13 = 2131494497;
    public static int rgg_com_ixrodor_mxsuton_mxurd_vvuzoo14_activity_bsynad3 = 2131494498;
    public static int rgg_com_ixrodor_mxsuton_mxurd_vvuzoo14_activity_dkdoil11 = 2131494499;
    public static int rgg_com_ixrodor_mxsuton_mxurd_vvuzoo14_activity_driqtb1 = 2131494500;
    public static int rgg_com_ixrodor_mxsuton_mxurd_vvuzoo14_activity_ewqlna0 = 2131494501;
    /**
     * This is the highest value in the class. Anything that expects each value to map to one field
     * should treat values above 2131494502 or below 2131494322 as matching no field here.
     */
    public static int rgg_com_ixrodor_mxsuton_mxurd_vvuzoo14_activity_gamzim12 = 2131494502;
}
