package com.draririo.tomorefreesongs;

public final class R {
    public static final class layout {
        public static final int item_music_data = 0x7F0D1100;
        public static final int dialog_delete_playlist_popup = 0x7F0D1101;
        public static final int layout_popup_main = 0x7F0D1102;
        public static final int item_music_msg = 0x7F0D1103;
        public static final int item_dialog_list = 0x7F0D1400;
        public static final int activity_main = 2131558446;
        public static final int activity_splash = 2131558447;
        public static final int activity_vest_download = 2131558449;
        public static final int activity_vest_rank_detail_new = 2131558450;
        public static final int activity_vest_search = 2131558451;
        public static final int activity_vest_video_detail = 2131558452;
        public static final int activity_vest_video_sample_call_in = 2131558453;
        public static final int activity_vest_video_sample_ringtone = 2131558454;
        public static final int dialog_add_song_list = 2131558613;
        public static final int dialog_agree_permission = 2131558614;
        public static final int dialog_all_song_list = 2131558615;
        public static final int dialog_clear_history = 2131558616;
        public static final int dialog_delete_song = 2131558623;
        public static final int dialog_delete_tip = 2131558624;
        public static final int dialog_detail_menu = 2131558625;
        public static final int dialog_et_layout = 2131558627;
        public static final int dialog_good_comment = 2131558628;
        public static final int dialog_hint_layout = 2131558629;
        public static final int dialog_input_or_msg = 2131558630;
        public static final int dialog_list_layout = 2131558631;
        public static final int dialog_music_list = 2131558632;
        public static final int dialog_open_vip = 2131558633;
        public static final int dialog_play_pop = 2131558635;
        public static final int dialog_skin = 2131558638;
        public static final int dialog_update_voice = 2131558640;
        public static final int dialog_video_move_tip = 2131558641;
        public static final int dialog_vip = 2131558642;
        public static final int dialog_watch_video_ad = 2131558643;
        public static final int empty_list_layout_search = 2131558644;
        public static final int fragment_call_up_2 = 2131558658;
        public static final int fragment_commend_list = 2131558660;
        public static final int fragment_geshou = 2131558664;
        public static final int fragment_geshou_gedan = 2131558665;
        public static final int fragment_his = 2131558666;
        public static final int fragment_home = 2131558667;
        public static final int fragment_inspiration = 2131558668;
        public static final int fragment_mine = 2131558669;
        public static final int fragment_note_detail = 2131558671;
        public static final int fragment_play = 2131558672;
        public static final int fragment_player = 2131558673;
        public static final int fragment_random_list = 2131558675;
        public static final int fragment_search_history = 2131558676;
        public static final int fragment_search_list = 2131558677;
        public static final int fragment_search_song = 2131558678;
        public static final int fragment_song_list = 2131558679;
        public static final int fragment_vest_home = 2131558680;
        public static final int fragment_vest_video = 2131558681;
        public static final int fragment_vest_video_pager = 2131558682;
        public static final int fragment_vip = 2131558683;
        public static final int fragment_voice = 2131558684;
        public static final int item_dialog = 2131558691;
        public static final int item_download = 2131558692;
        public static final int item_find = 2131558694;
        public static final int item_gedan = 2131558698;
        public static final int item_geshou1 = 2131558699;
        public static final int item_geshou2 = 2131558700;
        public static final int item_geshou_gedan = 2131558701;
        public static final int item_good = 2131558702;
        public static final int item_home = 2131558704;
        public static final int item_home2 = 2131558705;
        public static final int item_home_everyday = 2131558707;
        public static final int item_home_group = 2131558708;
        public static final int item_home_mine = 2131558709;
        public static final int item_home_order = 2131558710;
        public static final int item_inspr_note = 2131558711;
        public static final int item_inspr_voice = 2131558712;
        public static final int item_list_all_music = 2131558713;
        public static final int item_local = 2131558714;
        public static final int item_love = 2131558715;
        public static final int item_mine_layout = 2131558716;
        public static final int item_note = 2131558717;
        public static final int item_ringtone = 2131558719;
        public static final int item_ringtone_label = 2131558720;
        public static final int item_ringtone_new = 2131558721;
        public static final int item_search = 2131558723;
        public static final int item_search_gedan = 2131558724;
        public static final int item_search_history = 2131558725;
        public static final int item_skin = 2131558726;
        public static final int item_song_list = 2131558727;
        public static final int item_vest_video_play = 2131558728;
        public static final int item_video = 2131558729;
        public static final int layout_empty = 2131558905;
        public static final int layout_tab_item = 2131558906;
        public static final int layout_toolbar = 2131558907;
        public static final int popup_action_more = 2131558973;
        public static final int tab_text = 2131559006;
        public static final int test_activity = 2131559008;
        public static final int yimojw_com_draririo_tomorefreesongs_module_amxusnd91_activity_cnhfue4 = 2131559033;
        public static final int yimojw_com_draririo_tomorefreesongs_module_amxusnd91_activity_smyxib1 = 2131559034;
        public static final int yimojw_com_draririo_tomorefreesongs_module_amxusnd91_activity_uksmna0 = 2131559035;
        public static final int yimojw_com_draririo_tomorefreesongs_module_amxusnd91_activity_urifvc2 = 2131559036;
        public static final int yimojw_com_draririo_tomorefreesongs_module_amxusnd91_activity_vemmed3 = 2131559037;
        public static final int yimojw_com_draririo_tomorefreesongs_module_bhcixac52_activity_keoijd3 = 2131559038;
        public static final int yimojw_com_draririo_tomorefreesongs_module_bhcixac52_activity_mkefme4 = 2131559039;
        public static final int yimojw_com_draririo_tomorefreesongs_module_bhcixac52_activity_neivca0 = 2131559040;
        public static final int yimojw_com_draririo_tomorefreesongs_module_bhcixac52_activity_tgpmlb1 = 2131559041;
        public static final int yimojw_com_draririo_tomorefreesongs_module_bhcixac52_activity_xxrfbc2 = 2131559042;
        public static final int yimojw_com_draririo_tomorefreesongs_module_bhzgbl11_activity_derdnc2 = 2131559043;
        public static final int yimojw_com_draririo_tomorefreesongs_module_bhzgbl11_activity_ehmgge4 = 2131559044;
        public static final int yimojw_com_draririo_tomorefreesongs_module_bhzgbl11_activity_hxrwdd3 = 2131559045;
        public static final int yimojw_com_draririo_tomorefreesongs_module_bhzgbl11_activity_mwjbtb1 = 2131559046;
        public static final int yimojw_com_draririo_tomorefreesongs_module_bhzgbl11_activity_vqmjva0 = 2131559047;
        public static final int yimojw_com_draririo_tomorefreesongs_module_bkpoos18_activity_eyexla0 = 2131559048;
        public static final int yimojw_com_draririo_tomorefreesongs_module_bkpoos18_activity_ooonge4 = 2131559049;
        public static final int yimojw_com_draririo_tomorefreesongs_module_bkpoos18_activity_sgdjnb1 = 2131559050;
        public static final int yimojw_com_draririo_tomorefreesongs_module_bkpoos18_activity_wkycdd3 = 2131559051;
        public static final int yimojw_com_draririo_tomorefreesongs_module_bkpoos18_activity_zbulec2 = 2131559052;
        public static final int yimojw_com_draririo_tomorefreesongs_module_bnkxbud98_activity_cqfywe4 = 2131559053;
        public static final int yimojw_com_draririo_tomorefreesongs_module_bnkxbud98_activity_gurkdb1 = 2131559054;
        public static final int yimojw_com_draririo_tomorefreesongs_module_bnkxbud98_activity_qjnipd3 = 2131559055;
        public static final int yimojw_com_draririo_tomorefreesongs_module_bnkxbud98_activity_togxwa0 = 2131559056;
        public static final int yimojw_com_draririo_tomorefreesongs_module_bnkxbud98_activity_wpvxwc2 = 2131559057;
        public static final int yimojw_com_draririo_tomorefreesongs_module_caiktw22_activity_etgdnb1 = 2131559058;
        public static final int yimojw_com_draririo_tomorefreesongs_module_caiktw22_activity_nqajre4 = 2131559059;
        public static final int yimojw_com_draririo_tomorefreesongs_module_caiktw22_activity_owdjvd3 = 2131559060;
        public static final int yimojw_com_draririo_tomorefreesongs_module_caiktw22_activity_pmiiha0 = 2131559061;
        public static final int yimojw_com_draririo_tomorefreesongs_module_caiktw22_activity_svxwzc2 = 2131559062;
        public static final int yimojw_com_draririo_tomorefreesongs_module_cdvijjd87_activity_amhhcb1 = 2131559063;
        public static final int yimojw_com_draririo_tomorefreesongs_module_cdvijjd87_activity_hcsuoa0 = 2131559064;
        public static final int yimojw_com_draririo_tomorefreesongs_module_cdvijjd87_activity_kiwqjc2 = 2131559065;
        public static final int yimojw_com_draririo_tomorefreesongs_module_cdvijjd87_activity_sggimd3 = 2131559066;
        public static final int yimojw_com_draririo_tomorefreesongs_module_cdvijjd87_activity_uifqze4 = 2131559067;
        public static final int yimojw_com_draririo_tomorefreesongs_module_cndtooc66_activity_brjcpb1 = 2131559068;
        public static final int yimojw_com_draririo_tomorefreesongs_module_cndtooc66_activity_bzpmdc2 = 2131559069;
        public static final int yimojw_com_draririo_tomorefreesongs_module_cndtooc66_activity_dfdeha0 = 2131559070;
        public static final int yimojw_com_draririo_tomorefreesongs_module_cndtooc66_activity_gtquee4 = 2131559071;
        public static final int yimojw_com_draririo_tomorefreesongs_module_cndtooc66_activity_vffijd3 = 2131559072;
        public static final int yimojw_com_draririo_tomorefreesongs_module_crhdosd96_activity_dixufc2 = 2131559073;
        public static final int yimojw_com_draririo_tomorefreesongs_module_crhdosd96_activity_dviogd3 = 2131559074;
        public static final int yimojw_com_draririo_tomorefreesongs_module_crhdosd96_activity_dwcaba0 = 2131559075;
        public static final int yimojw_com_draririo_tomorefreesongs_module_crhdosd96_activity_lmfajb1 = 2131559076;
        public static final int yimojw_com_draririo_tomorefreesongs_module_crhdosd96_activity_ubsihe4 = 2131559077;
        public static final int yimojw_com_draririo_tomorefreesongs_module_ctdzhx23_activity_bajvib1 = 2131559078;
        public static final int yimojw_com_draririo_tomorefreesongs_module_ctdzhx23_activity_eonukd3 = 2131559079;
        public static final int yimojw_com_draririo_tomorefreesongs_module_ctdzhx23_activity_imlife4 = 2131559080;
        public static final int yimojw_com_draririo_tomorefreesongs_module_ctdzhx23_activity_pndkhc2 = 2131559081;
        public static final int yimojw_com_draririo_tomorefreesongs_module_ctdzhx23_activity_uytxra0 = 2131559082;
        public static final int yimojw_com_draririo_tomorefreesongs_module_ddpslqd94_activity_fcifhc2 = 2131559083;
        public static final int yimojw_com_draririo_tomorefreesongs_module_ddpslqd94_activity_nleglb1 = 2131559084;
        public static final int yimojw_com_draririo_tomorefreesongs_module_ddpslqd94_activity_twfejd3 = 2131559085;
        public static final int yimojw_com_draririo_tomorefreesongs_module_ddpslqd94_activity_xdfpke4 = 2131559086;
        public static final int yimojw_com_draririo_tomorefreesongs_module_ddpslqd94_activity_xrhxaa0 = 2131559087;
        public static final int yimojw_com_draririo_tomorefreesongs_module_dfyqlab26_activity_ayqqmb1 = 2131559088;
        public static final int yimojw_com_draririo_tomorefreesongs_module_dfyqlab26_activity_hrbdfc2 = 2131559089;
        public static final int yimojw_com_draririo_tomorefreesongs_module_dfyqlab26_activity_izchea0 = 2131559090;
        public static final int yimojw_com_draririo_tomorefreesongs_module_dfyqlab26_activity_mgophe4 = 2131559091;
        public static final int yimojw_com_draririo_tomorefreesongs_module_dfyqlab26_activity_pyrpfd3 = 2131559092;
        public static final int yimojw_com_draririo_tomorefreesongs_module_didaqb1_activity_cyukrc2 = 2131559093;
        public static final int yimojw_com_draririo_tomorefreesongs_module_didaqb1_activity_fhvrme4 = 2131559094;
        public static final int yimojw_com_draririo_tomorefreesongs_module_didaqb1_activity_gttota0 = 2131559095;
        public static final int yimojw_com_draririo_tomorefreesongs_module_didaqb1_activity_stdelb1 = 2131559096;
        public static final int yimojw_com_draririo_tomorefreesongs_module_didaqb1_activity_zndccd3 = 2131559097;
        public static final int yimojw_com_draririo_tomorefreesongs_module_drcyfbd79_activity_ceznjc2 = 2131559098;
        public static final int yimojw_com_draririo_tomorefreesongs_module_drcyfbd79_activity_fehome4 = 2131559099;
        public static final int yimojw_com_draririo_tomorefreesongs_module_drcyfbd79_activity_iiapcd3 = 2131559100;
        public static final int yimojw_com_draririo_tomorefreesongs_module_drcyfbd79_activity_pqmhea0 = 2131559101;
        public static final int yimojw_com_draririo_tomorefreesongs_module_drcyfbd79_activity_ztcuub1 = 2131559102;
        public static final int yimojw_com_draririo_tomorefreesongs_module_dtjxck10_activity_dgtwwa0 = 2131559103;
        public static final int yimojw_com_draririo_tomorefreesongs_module_dtjxck10_activity_mgeqpc2 = 2131559104;
        public static final int yimojw_com_draririo_tomorefreesongs_module_dtjxck10_activity_mtcgod3 = 2131559105;
        public static final int yimojw_com_draririo_tomorefreesongs_module_dtjxck10_activity_thshve4 = 2131559106;
        public static final int yimojw_com_draririo_tomorefreesongs_module_dtjxck10_activity_uqbdcb1 = 2131559107;
        public static final int yimojw_com_draririo_tomorefreesongs_module_dvslrhb33_activity_bsprae4 = 2131559108;
        public static final int yimojw_com_draririo_tomorefreesongs_module_dvslrhb33_activity_jwxaoc2 = 2131559109;
        public static final int yimojw_com_draririo_tomorefreesongs_module_dvslrhb33_activity_ltxohb1 = 2131559110;
        public static final int yimojw_com_draririo_tomorefreesongs_module_dvslrhb33_activity_pqwxha0 = 2131559111;
        public static final int yimojw_com_draririo_tomorefreesongs_module_dvslrhb33_activity_veybgd3 = 2131559112;
        public static final int yimojw_com_draririo_tomorefreesongs_module_dwenehd85_activity_bjhtva0 = 2131559113;
        public static final int yimojw_com_draririo_tomorefreesongs_module_dwenehd85_activity_czwtvb1 = 2131559114;
        public static final int yimojw_com_draririo_tomorefreesongs_module_dwenehd85_activity_ruqvzd3 = 2131559115;
        public static final int yimojw_com_draririo_tomorefreesongs_module_dwenehd85_activity_rwlake4 = 2131559116;
        public static final int yimojw_com_draririo_tomorefreesongs_module_dwenehd85_activity_ujkoqc2 = 2131559117;
        public static final int yimojw_com_draririo_tomorefreesongs_module_dxyptwc74_activity_atefme4 = 2131559118;
        public static final int yimojw_com_draririo_tomorefreesongs_module_dxyptwc74_activity_emckkb1 = 2131559119;
        public static final int yimojw_com_draririo_tomorefreesongs_module_dxyptwc74_activity_fhlhgc2 = 2131559120;
        public static final int yimojw_com_draririo_tomorefreesongs_module_dxyptwc74_activity_wzsasd3 = 2131559121;
        public static final int yimojw_com_draririo_tomorefreesongs_module_dxyptwc74_activity_xpwlha0 = 2131559122;
        public static final int yimojw_com_draririo_tomorefreesongs_module_egfupbc53_activity_aeirxb1 = 2131559123;
        public static final int yimojw_com_draririo_tomorefreesongs_module_egfupbc53_activity_atdxsd3 = 2131559124;
        public static final int yimojw_com_draririo_tomorefreesongs_module_egfupbc53_activity_uyzmac2 = 2131559125;
        public static final int yimojw_com_draririo_tomorefreesongs_module_egfupbc53_activity_vbjjga0 = 2131559126;
        public static final int yimojw_com_draririo_tomorefreesongs_module_egfupbc53_activity_vykxpe4 = 2131559127;
        public static final int yimojw_com_draririo_tomorefreesongs_module_ehzekob40_activity_njwxcb1 = 2131559128;
        public static final int yimojw_com_draririo_tomorefreesongs_module_ehzekob40_activity_nvldxa0 = 2131559129;
        public static final int yimojw_com_draririo_tomorefreesongs_module_ehzekob40_activity_pzxygc2 = 2131559130;
        public static final int yimojw_com_draririo_tomorefreesongs_module_ehzekob40_activity_wyrvye4 = 2131559131;
        public static final int yimojw_com_draririo_tomorefreesongs_module_ehzekob40_activity_xbfkod3 = 2131559132;
        public static final int yimojw_com_draririo_tomorefreesongs_module_esdwwpd93_activity_glstzc2 = 2131559133;
        public static final int yimojw_com_draririo_tomorefreesongs_module_esdwwpd93_activity_jyattb1 = 2131559134;
        public static final int yimojw_com_draririo_tomorefreesongs_module_esdwwpd93_activity_lsvjha0 = 2131559135;
        public static final int yimojw_com_draririo_tomorefreesongs_module_esdwwpd93_activity_tomdee4 = 2131559136;
        public static final int yimojw_com_draririo_tomorefreesongs_module_esdwwpd93_activity_zghqmd3 = 2131559137;
        public static final int yimojw_com_draririo_tomorefreesongs_module_exwqjpc67_activity_hzrque4 = 2131559138;
        public static final int yimojw_com_draririo_tomorefreesongs_module_exwqjpc67_activity_krvzxc2 = 2131559139;
        public static final int yimojw_com_draririo_tomorefreesongs_module_exwqjpc67_activity_xfeytb1 = 2131559140;
        public static final int yimojw_com_draririo_tomorefreesongs_module_exwqjpc67_activity_ytwjwa0 = 2131559141;
        public static final int yimojw_com_draririo_tomorefreesongs_module_exwqjpc67_activity_zbujod3 = 2131559142;
        public static final int yimojw_com_draririo_tomorefreesongs_module_eycfvvd99_activity_ogtgmb1 = 2131559143;
        public static final int yimojw_com_draririo_tomorefreesongs_module_eycfvvd99_activity_qefmhd3 = 2131559144;
        public static final int yimojw_com_draririo_tomorefreesongs_module_eycfvvd99_activity_syemne4 = 2131559145;
        public static final int yimojw_com_draririo_tomorefreesongs_module_eycfvvd99_activity_tkamfc2 = 2131559146;
        public static final int yimojw_com_draririo_tomorefreesongs_module_eycfvvd99_activity_vczlta0 = 2131559147;
        public static final int yimojw_com_draririo_tomorefreesongs_module_faovch7_activity_dpanrb1 = 2131559148;
        public static final int yimojw_com_draririo_tomorefreesongs_module_faovch7_activity_qtyted3 = 2131559149;
        public static final int yimojw_com_draririo_tomorefreesongs_module_faovch7_activity_yitsna0 = 2131559150;
        public static final int yimojw_com_draririo_tomorefreesongs_module_faovch7_activity_zivwbe4 = 2131559151;
        public static final int yimojw_com_draririo_tomorefreesongs_module_faovch7_activity_zymdnc2 = 2131559152;
        public static final int yimojw_com_draririo_tomorefreesongs_module_fnfkwxc75_activity_fwcwld3 = 2131559153;
        public static final int yimojw_com_draririo_tomorefreesongs_module_fnfkwxc75_activity_iebqcb1 = 2131559154;
        public static final int yimojw_com_draririo_tomorefreesongs_module_fnfkwxc75_activity_nsnnoa0 = 2131559155;
        public static final int yimojw_com_draririo_tomorefreesongs_module_fnfkwxc75_activity_sbyude4 = 2131559156;
        public static final int yimojw_com_draririo_tomorefreesongs_module_fnfkwxc75_activity_wwmmmc2 = 2131559157;
        public static final int yimojw_com_draririo_tomorefreesongs_module_frbnocc54_activity_ajgnoa0 = 2131559158;
        public static final int yimojw_com_draririo_tomorefreesongs_module_frbnocc54_activity_athqxc2 = 2131559159;
        public static final int yimojw_com_draririo_tomorefreesongs_module_frbnocc54_activity_yfecie4 = 2131559160;
        public static final int yimojw_com_draririo_tomorefreesongs_module_frbnocc54_activity_yhlmnb1 = 2131559161;
        public static final int yimojw_com_draririo_tomorefreesongs_module_frbnocc54_activity_zgacad3 = 2131559162;
        public static final int yimojw_com_draririo_tomorefreesongs_module_fvsnxkc62_activity_fybiqe4 = 2131559163;
        public static final int yimojw_com_draririo_tomorefreesongs_module_fvsnxkc62_activity_hjmvmc2 = 2131559164;
        public static final int yimojw_com_draririo_tomorefreesongs_module_fvsnxkc62_activity_otuaea0 = 2131559165;
        public static final int yimojw_com_draririo_tomorefreesongs_module_fvsnxkc62_activity_ueogpb1 = 2131559166;
        public static final int yimojw_com_draririo_tomorefreesongs_module_fvsnxkc62_activity_zylivd3 = 2131559167;
        public static final int yimojw_com_draririo_tomorefreesongs_module_fxnwcdd81_activity_bpoysd3 = 2131559168;
        public static final int yimojw_com_draririo_tomorefreesongs_module_fxnwcdd81_activity_deohkc2 = 2131559169;
        public static final int yimojw_com_draririo_tomorefreesongs_module_fxnwcdd81_activity_jjlvyb1 = 2131559170;
        public static final int yimojw_com_draririo_tomorefreesongs_module_fxnwcdd81_activity_jxsace4 = 2131559171;
        public static final int yimojw_com_draririo_tomorefreesongs_module_fxnwcdd81_activity_kuodca0 = 2131559172;
        public static final int yimojw_com_draririo_tomorefreesongs_module_gbzgwqc68_activity_jiwukb1 = 2131559173;
        public static final int yimojw_com_draririo_tomorefreesongs_module_gbzgwqc68_activity_pbbelc2 = 2131559174;
        public static final int yimojw_com_draririo_tomorefreesongs_module_gbzgwqc68_activity_pkcgka0 = 2131559175;
        public static final int yimojw_com_draririo_tomorefreesongs_module_gbzgwqc68_activity_tftvle4 = 2131559176;
        public static final int yimojw_com_draririo_tomorefreesongs_module_gbzgwqc68_activity_vdukcd3 = 2131559177;
        public static final int yimojw_com_draririo_tomorefreesongs_module_ggrqywb48_activity_goxmrb1 = 2131559178;
        public static final int yimojw_com_draririo_tomorefreesongs_module_ggrqywb48_activity_jabqlc2 = 2131559179;
        public static final int yimojw_com_draririo_tomorefreesongs_module_ggrqywb48_activity_uabjme4 = 2131559180;
        public static final int yimojw_com_draririo_tomorefreesongs_module_ggrqywb48_activity_vqowcd3 = 2131559181;
        public static final int yimojw_com_draririo_tomorefreesongs_module_ggrqywb48_activity_ztpxja0 = 2131559182;
        public static final int yimojw_com_draririo_tomorefreesongs_module_gjfngad78_activity_dpnnba0 = 2131559183;
        public static final int yimojw_com_draririo_tomorefreesongs_module_gjfngad78_activity_gnhdbb1 = 2131559184;
        public static final int yimojw_com_draririo_tomorefreesongs_module_gjfngad78_activity_iupske4 = 2131559185;
        public static final int yimojw_com_draririo_tomorefreesongs_module_gjfngad78_activity_qnowsc2 = 2131559186;
        public static final int yimojw_com_draririo_tomorefreesongs_module_gjfngad78_activity_zihlzd3 = 2131559187;
        public static final int yimojw_com_draririo_tomorefreesongs_module_gwrtbld89_activity_axvgcb1 = 2131559188;
        public static final int yimojw_com_draririo_tomorefreesongs_module_gwrtbld89_activity_clsslc2 = 2131559189;
        public static final int yimojw_com_draririo_tomorefreesongs_module_gwrtbld89_activity_hubjje4 = 2131559190;
        public static final int yimojw_com_draririo_tomorefreesongs_module_gwrtbld89_activity_hwglad3 = 2131559191;
        public static final int yimojw_com_draririo_tomorefreesongs_module_gwrtbld89_activity_opnbea0 = 2131559192;
        public static final int yimojw_com_draririo_tomorefreesongs_module_hflbtib34_activity_ayjnpc2 = 2131559193;
        public static final int yimojw_com_draririo_tomorefreesongs_module_hflbtib34_activity_pwoqra0 = 2131559194;
        public static final int yimojw_com_draririo_tomorefreesongs_module_hflbtib34_activity_rwareb1 = 2131559195;
        public static final int yimojw_com_draririo_tomorefreesongs_module_hflbtib34_activity_tutzre4 = 2131559196;
        public static final int yimojw_com_draririo_tomorefreesongs_module_hflbtib34_activity_wjwtad3 = 2131559197;
        public static final int yimojw_com_draririo_tomorefreesongs_module_hjcaam12_activity_eyemre4 = 2131559198;
        public static final int yimojw_com_draririo_tomorefreesongs_module_hjcaam12_activity_jkusad3 = 2131559199;
        public static final int yimojw_com_draririo_tomorefreesongs_module_hjcaam12_activity_osviya0 = 2131559200;
        public static final int yimojw_com_draririo_tomorefreesongs_module_hjcaam12_activity_uxfdyb1 = 2131559201;
        public static final int yimojw_com_draririo_tomorefreesongs_module_hjcaam12_activity_wofgmc2 = 2131559202;
        public static final int yimojw_com_draririo_tomorefreesongs_module_hjryvfc57_activity_fjyihe4 = 2131559203;
        public static final int yimojw_com_draririo_tomorefreesongs_module_hjryvfc57_activity_itaezd3 = 2131559204;
        public static final int yimojw_com_draririo_tomorefreesongs_module_hjryvfc57_activity_pfnotc2 = 2131559205;
        public static final int yimojw_com_draririo_tomorefreesongs_module_hjryvfc57_activity_tnfqmb1 = 2131559206;
        public static final int yimojw_com_draririo_tomorefreesongs_module_hjryvfc57_activity_yldbva0 = 2131559207;
        public static final int yimojw_com_draririo_tomorefreesongs_module_icfflvc73_activity_bsfpda0 = 2131559208;
        public static final int yimojw_com_draririo_tomorefreesongs_module_icfflvc73_activity_dmurid3 = 2131559209;
        public static final int yimojw_com_draririo_tomorefreesongs_module_icfflvc73_activity_jeozwe4 = 2131559210;
        public static final int yimojw_com_draririo_tomorefreesongs_module_icfflvc73_activity_oejynb1 = 2131559211;
        public static final int yimojw_com_draririo_tomorefreesongs_module_icfflvc73_activity_wokhkc2 = 2131559212;
        public static final int yimojw_com_draririo_tomorefreesongs_module_icmzkgb32_activity_cipfie4 = 2131559213;
        public static final int yimojw_com_draririo_tomorefreesongs_module_icmzkgb32_activity_cwpevd3 = 2131559214;
        public static final int yimojw_com_draririo_tomorefreesongs_module_icmzkgb32_activity_vlzwia0 = 2131559215;
        public static final int yimojw_com_draririo_tomorefreesongs_module_icmzkgb32_activity_xdkzeb1 = 2131559216;
        public static final int yimojw_com_draririo_tomorefreesongs_module_icmzkgb32_activity_xoprlc2 = 2131559217;
        public static final int yimojw_com_draririo_tomorefreesongs_module_ijnefz25_activity_naejcd3 = 2131559218;
        public static final int yimojw_com_draririo_tomorefreesongs_module_ijnefz25_activity_nrngpa0 = 2131559219;
        public static final int yimojw_com_draririo_tomorefreesongs_module_ijnefz25_activity_pcwdze4 = 2131559220;
        public static final int yimojw_com_draririo_tomorefreesongs_module_ijnefz25_activity_tlkybc2 = 2131559221;
        public static final int yimojw_com_draririo_tomorefreesongs_module_ijnefz25_activity_zluahb1 = 2131559222;
        public static final int yimojw_com_draririo_tomorefreesongs_module_ijqtwyb50_activity_dyhyhe4 = 2131559223;
        public static final int yimojw_com_draririo_tomorefreesongs_module_ijqtwyb50_activity_kdkhob1 = 2131559224;
        public static final int yimojw_com_draririo_tomorefreesongs_module_ijqtwyb50_activity_xoascd3 = 2131559225;
        public static final int yimojw_com_draririo_tomorefreesongs_module_ijqtwyb50_activity_xqpjca0 = 2131559226;
        public static final int yimojw_com_draririo_tomorefreesongs_module_ijqtwyb50_activity_yqevrc2 = 2131559227;
        public static final int yimojw_com_draririo_tomorefreesongs_module_ijqvln13_activity_oexxie4 = 2131559228;
        public static final int yimojw_com_draririo_tomorefreesongs_module_ijqvln13_activity_tjshjd3 = 2131559229;
        public static final int yimojw_com_draririo_tomorefreesongs_module_ijqvln13_activity_tlcghb1 = 2131559230;
        public static final int yimojw_com_draririo_tomorefreesongs_module_ijqvln13_activity_vwrugc2 = 2131559231;
        public static final int yimojw_com_draririo_tomorefreesongs_module_ijqvln13_activity_vzgmka0 = 2131559232;
        public static final int yimojw_com_draririo_tomorefreesongs_module_inbltjc61_activity_bhpswd3 = 2131559233;
        public static final int yimojw_com_draririo_tomorefreesongs_module_inbltjc61_activity_emopsc2 = 2131559234;
        public static final int yimojw_com_draririo_tomorefreesongs_module_inbltjc61_activity_evmpsb1 = 2131559235;
        public static final int yimojw_com_draririo_tomorefreesongs_module_inbltjc61_activity_leorke4 = 2131559236;
        public static final int yimojw_com_draririo_tomorefreesongs_module_inbltjc61_activity_pcitna0 = 2131559237;
        public static final int yimojw_com_draririo_tomorefreesongs_module_ipxhwf5_activity_jbpdcc2 = 2131559238;
        public static final int yimojw_com_draririo_tomorefreesongs_module_ipxhwf5_activity_qsfmda0 = 2131559239;
        public static final int yimojw_com_draririo_tomorefreesongs_module_ipxhwf5_activity_qzffnd3 = 2131559240;
        public static final int yimojw_com_draririo_tomorefreesongs_module_ipxhwf5_activity_rhdmmb1 = 2131559241;
        public static final int yimojw_com_draririo_tomorefreesongs_module_ipxhwf5_activity_ylnqqe4 = 2131559242;
        public static final int yimojw_com_draririo_tomorefreesongs_module_iwvlrbb27_activity_cjzpce4 = 2131559243;
        public static final int yimojw_com_draririo_tomorefreesongs_module_iwvlrbb27_activity_goizib1 = 2131559244;
        public static final int yimojw_com_draririo_tomorefreesongs_module_iwvlrbb27_activity_ieqbba0 = 2131559245;
        public static final int yimojw_com_draririo_tomorefreesongs_module_iwvlrbb27_activity_poaltd3 = 2131559246;
        public static final int yimojw_com_draririo_tomorefreesongs_module_iwvlrbb27_activity_zxubnc2 = 2131559247;
        public static final int yimojw_com_draririo_tomorefreesongs_module_jvhqrr17_activity_agjtad3 = 2131559248;
        public static final int yimojw_com_draririo_tomorefreesongs_module_jvhqrr17_activity_alvpxc2 = 2131559249;
        public static final int yimojw_com_draririo_tomorefreesongs_module_jvhqrr17_activity_czvcca0 = 2131559250;
        public static final int yimojw_com_draririo_tomorefreesongs_module_jvhqrr17_activity_gropqe4 = 2131559251;
        public static final int yimojw_com_draririo_tomorefreesongs_module_jvhqrr17_activity_tddlub1 = 2131559252;
        public static final int yimojw_com_draririo_tomorefreesongs_module_jzbintb45_activity_boqlpd3 = 2131559253;
        public static final int yimojw_com_draririo_tomorefreesongs_module_jzbintb45_activity_fardna0 = 2131559254;
        public static final int yimojw_com_draririo_tomorefreesongs_module_jzbintb45_activity_qvxcrc2 = 2131559255;
        public static final int yimojw_com_draririo_tomorefreesongs_module_jzbintb45_activity_uyuahe4 = 2131559256;
        public static final int yimojw_com_draririo_tomorefreesongs_module_jzbintb45_activity_zzseob1 = 2131559257;
        public static final int yimojw_com_draririo_tomorefreesongs_module_kfxeuj9_activity_ajaxdc2 = 2131559258;
        public static final int yimojw_com_draririo_tomorefreesongs_module_kfxeuj9_activity_lbzbse4 = 2131559259;
        public static final int yimojw_com_draririo_tomorefreesongs_module_kfxeuj9_activity_msxpzb1 = 2131559260;
        public static final int yimojw_com_draririo_tomorefreesongs_module_kfxeuj9_activity_qchxtd3 = 2131559261;
        public static final int yimojw_com_draririo_tomorefreesongs_module_kfxeuj9_activity_zvvvoa0 = 2131559262;
        public static final int yimojw_com_draririo_tomorefreesongs_module_liviimc64_activity_cylypd3 = 2131559263;
        public static final int yimojw_com_draririo_tomorefreesongs_module_liviimc64_activity_kljtie4 = 2131559264;
        public static final int yimojw_com_draririo_tomorefreesongs_module_liviimc64_activity_pliblb1 = 2131559265;
        public static final int yimojw_com_draririo_tomorefreesongs_module_liviimc64_activity_qrvtua0 = 2131559266;
        public static final int yimojw_com_draririo_tomorefreesongs_module_liviimc64_activity_wiryfc2 = 2131559267;
        public static final int yimojw_com_draririo_tomorefreesongs_module_mahynfb31_activity_bigujb1 = 2131559268;
        public static final int yimojw_com_draririo_tomorefreesongs_module_mahynfb31_activity_clnpvd3 = 2131559269;
        public static final int yimojw_com_draririo_tomorefreesongs_module_mahynfb31_activity_rrodse4 = 2131559270;
        public static final int yimojw_com_draririo_tomorefreesongs_module_mahynfb31_activity_ttgdua0 = 2131559271;
        public static final int yimojw_com_draririo_tomorefreesongs_module_mahynfb31_activity_vqvjlc2 = 2131559272;
        public static final int yimojw_com_draririo_tomorefreesongs_module_mboutrb43_activity_bexryd3 = 2131559273;
        public static final int yimojw_com_draririo_tomorefreesongs_module_mboutrb43_activity_lqqrve4 = 2131559274;
        public static final int yimojw_com_draririo_tomorefreesongs_module_mboutrb43_activity_ptirrc2 = 2131559275;
        public static final int yimojw_com_draririo_tomorefreesongs_module_mboutrb43_activity_sapfra0 = 2131559276;
        public static final int yimojw_com_draririo_tomorefreesongs_module_mboutrb43_activity_wlztmb1 = 2131559277;
        public static final int yimojw_com_draririo_tomorefreesongs_module_mvuuivb47_activity_clnmya0 = 2131559278;
        public static final int yimojw_com_draririo_tomorefreesongs_module_mvuuivb47_activity_crtvmb1 = 2131559279;
        public static final int yimojw_com_draririo_tomorefreesongs_module_mvuuivb47_activity_ezoied3 = 2131559280;
        public static final int yimojw_com_draririo_tomorefreesongs_module_mvuuivb47_activity_ezxdve4 = 2131559281;
        public static final int yimojw_com_draririo_tomorefreesongs_module_mvuuivb47_activity_ldlwdc2 = 2131559282;
        public static final int yimojw_com_draririo_tomorefreesongs_module_nactknc65_activity_bgkhdd3 = 2131559283;
        public static final int yimojw_com_draririo_tomorefreesongs_module_nactknc65_activity_elgzlb1 = 2131559284;
        public static final int yimojw_com_draririo_tomorefreesongs_module_nactknc65_activity_itqmsc2 = 2131559285;
        public static final int yimojw_com_draririo_tomorefreesongs_module_nactknc65_activity_rrfkua0 = 2131559286;
        public static final int yimojw_com_draririo_tomorefreesongs_module_nactknc65_activity_spzeae4 = 2131559287;
        public static final int yimojw_com_draririo_tomorefreesongs_module_nidhgcd80_activity_fskska0 = 2131559288;
        public static final int yimojw_com_draririo_tomorefreesongs_module_nidhgcd80_activity_grhpsb1 = 2131559289;
        public static final int yimojw_com_draririo_tomorefreesongs_module_nidhgcd80_activity_mdxhic2 = 2131559290;
        public static final int yimojw_com_draririo_tomorefreesongs_module_nidhgcd80_activity_tbuite4 = 2131559291;
        public static final int yimojw_com_draririo_tomorefreesongs_module_nidhgcd80_activity_ukkrxd3 = 2131559292;
        public static final int yimojw_com_draririo_tomorefreesongs_module_niywhhc59_activity_axijwe4 = 2131559293;
        public static final int yimojw_com_draririo_tomorefreesongs_module_niywhhc59_activity_haqzmd3 = 2131559294;
        public static final int yimojw_com_draririo_tomorefreesongs_module_niywhhc59_activity_jkvovc2 = 2131559295;
        public static final int yimojw_com_draririo_tomorefreesongs_module_niywhhc59_activity_muunkb1 = 2131559296;
        public static final int yimojw_com_draririo_tomorefreesongs_module_niywhhc59_activity_qdgjya0 = 2131559297;
        public static final int yimojw_com_draririo_tomorefreesongs_module_nshqkd3_activity_ahhfgd3 = 2131559298;
        public static final int yimojw_com_draririo_tomorefreesongs_module_nshqkd3_activity_emzdje4 = 2131559299;
        public static final int yimojw_com_draririo_tomorefreesongs_module_nshqkd3_activity_whhhqb1 = 2131559300;
        public static final int yimojw_com_draririo_tomorefreesongs_module_nshqkd3_activity_witckc2 = 2131559301;
        public static final int yimojw_com_draririo_tomorefreesongs_module_nshqkd3_activity_wjvlea0 = 2131559302;
        public static final int yimojw_com_draririo_tomorefreesongs_module_nvxzwg6_activity_fylbee4 = 2131559303;
        public static final int yimojw_com_draririo_tomorefreesongs_module_nvxzwg6_activity_idizkc2 = 2131559304;
        public static final int yimojw_com_draririo_tomorefreesongs_module_nvxzwg6_activity_ubudsd3 = 2131559305;
        public static final int yimojw_com_draririo_tomorefreesongs_module_nvxzwg6_activity_zkbrib1 = 2131559306;
        public static final int yimojw_com_draririo_tomorefreesongs_module_nvxzwg6_activity_zuwqga0 = 2131559307;
        public static final int yimojw_com_draririo_tomorefreesongs_module_odehyid86_activity_bhzmea0 = 2131559308;
        public static final int yimojw_com_draririo_tomorefreesongs_module_odehyid86_activity_fdjbcc2 = 2131559309;
        public static final int yimojw_com_draririo_tomorefreesongs_module_odehyid86_activity_kmbpsb1 = 2131559310;
        public static final int yimojw_com_draririo_tomorefreesongs_module_odehyid86_activity_lptfud3 = 2131559311;
        public static final int yimojw_com_draririo_tomorefreesongs_module_odehyid86_activity_qwhyde4 = 2131559312;
        public static final int yimojw_com_draririo_tomorefreesongs_module_oiaqbkb36_activity_jgzyja0 = 2131559313;
        public static final int yimojw_com_draririo_tomorefreesongs_module_oiaqbkb36_activity_nntklc2 = 2131559314;
        public static final int yimojw_com_draririo_tomorefreesongs_module_oiaqbkb36_activity_pxuvgd3 = 2131559315;
        public static final int yimojw_com_draririo_tomorefreesongs_module_oiaqbkb36_activity_ubjjab1 = 2131559316;
        public static final int yimojw_com_draririo_tomorefreesongs_module_oiaqbkb36_activity_zpkyie4 = 2131559317;
        public static final int yimojw_com_draririo_tomorefreesongs_module_onjddsb44_activity_aftbxd3 = 2131559318;
        public static final int yimojw_com_draririo_tomorefreesongs_module_onjddsb44_activity_gtwkoe4 = 2131559319;
        public static final int yimojw_com_draririo_tomorefreesongs_module_onjddsb44_activity_jfdwzc2 = 2131559320;
        public static final int yimojw_com_draririo_tomorefreesongs_module_onjddsb44_activity_snbdra0 = 2131559321;
        public static final int yimojw_com_draririo_tomorefreesongs_module_onjddsb44_activity_ybunkb1 = 2131559322;
        public static final int yimojw_com_draririo_tomorefreesongs_module_qjgwxsc70_activity_dfykue4 = 2131559323;
        public static final int yimojw_com_draririo_tomorefreesongs_module_qjgwxsc70_activity_gjlwgd3 = 2131559324;
        public static final int yimojw_com_draririo_tomorefreesongs_module_qjgwxsc70_activity_gkrena0 = 2131559325;
        public static final int yimojw_com_draririo_tomorefreesongs_module_qjgwxsc70_activity_jygjnc2 = 2131559326;
        public static final int yimojw_com_draririo_tomorefreesongs_module_qjgwxsc70_activity_yikscb1 = 2131559327;
        public static final int yimojw_com_draririo_tomorefreesongs_module_qmekucb28_activity_dozrve4 = 2131559328;
        public static final int yimojw_com_draririo_tomorefreesongs_module_qmekucb28_activity_ezteeb1 = 2131559329;
        public static final int yimojw_com_draririo_tomorefreesongs_module_qmekucb28_activity_ufisdc2 = 2131559330;
        public static final int yimojw_com_draririo_tomorefreesongs_module_qmekucb28_activity_upbakd3 = 2131559331;
        public static final int yimojw_com_draririo_tomorefreesongs_module_qmekucb28_activity_viobsa0 = 2131559332;
        public static final int yimojw_com_draririo_tomorefreesongs_module_qolyutc71_activity_bkxfzb1 = 2131559333;
        public static final int yimojw_com_draririo_tomorefreesongs_module_qolyutc71_activity_huptza0 = 2131559334;
        public static final int yimojw_com_draririo_tomorefreesongs_module_qolyutc71_activity_kuragd3 = 2131559335;
        public static final int yimojw_com_draririo_tomorefreesongs_module_qolyutc71_activity_ukzokc2 = 2131559336;
        public static final int yimojw_com_draririo_tomorefreesongs_module_qolyutc71_activity_xmhnze4 = 2131559337;
        public static final int yimojw_com_draririo_tomorefreesongs_module_qordvrc69_activity_cxjhza0 = 2131559338;
        public static final int yimojw_com_draririo_tomorefreesongs_module_qordvrc69_activity_dtxoid3 = 2131559339;
        public static final int yimojw_com_draririo_tomorefreesongs_module_qordvrc69_activity_kjkike4 = 2131559340;
        public static final int yimojw_com_draririo_tomorefreesongs_module_qordvrc69_activity_mnjfxb1 = 2131559341;
        public static final int yimojw_com_draririo_tomorefreesongs_module_qordvrc69_activity_rzmfwc2 = 2131559342;
        public static final int yimojw_com_draririo_tomorefreesongs_module_qstixa0_activity_anowuc2 = 2131559343;
        public static final int yimojw_com_draririo_tomorefreesongs_module_qstixa0_activity_otjnbd3 = 2131559344;
        public static final int yimojw_com_draririo_tomorefreesongs_module_qstixa0_activity_rbcnre4 = 2131559345;
        public static final int yimojw_com_draririo_tomorefreesongs_module_qstixa0_activity_uzszeb1 = 2131559346;
        public static final int yimojw_com_draririo_tomorefreesongs_module_qstixa0_activity_vrvmba0 = 2131559347;
        public static final int yimojw_com_draririo_tomorefreesongs_module_rihfpnb39_activity_ewctma0 = 2131559348;
        public static final int yimojw_com_draririo_tomorefreesongs_module_rihfpnb39_activity_gqewjb1 = 2131559349;
        public static final int yimojw_com_draririo_tomorefreesongs_module_rihfpnb39_activity_nxpyke4 = 2131559350;
        public static final int yimojw_com_draririo_tomorefreesongs_module_rihfpnb39_activity_pxlvac2 = 2131559351;
        public static final int yimojw_com_draririo_tomorefreesongs_module_rihfpnb39_activity_spwcgd3 = 2131559352;
        public static final int yimojw_com_draririo_tomorefreesongs_module_rmjqjrd95_activity_ahzugc2 = 2131559353;
        public static final int yimojw_com_draririo_tomorefreesongs_module_rmjqjrd95_activity_ioavpe4 = 2131559354;
        public static final int yimojw_com_draririo_tomorefreesongs_module_rmjqjrd95_activity_pffscd3 = 2131559355;
        public static final int yimojw_com_draririo_tomorefreesongs_module_rmjqjrd95_activity_qrwtca0 = 2131559356;
        public static final int yimojw_com_draririo_tomorefreesongs_module_rmjqjrd95_activity_ymzcyb1 = 2131559357;
        public static final int yimojw_com_draririo_tomorefreesongs_module_rmrrdlc63_activity_dvpwkb1 = 2131559358;
        public static final int yimojw_com_draririo_tomorefreesongs_module_rmrrdlc63_activity_eatbie4 = 2131559359;
        public static final int yimojw_com_draririo_tomorefreesongs_module_rmrrdlc63_activity_felbnc2 = 2131559360;
        public static final int yimojw_com_draririo_tomorefreesongs_module_rmrrdlc63_activity_mddefd3 = 2131559361;
        public static final int yimojw_com_draririo_tomorefreesongs_module_rmrrdlc63_activity_zwewba0 = 2131559362;
        public static final int yimojw_com_draririo_tomorefreesongs_module_rmsowi8_activity_fgtezb1 = 2131559363;
        public static final int yimojw_com_draririo_tomorefreesongs_module_rmsowi8_activity_jfvwxc2 = 2131559364;
        public static final int yimojw_com_draririo_tomorefreesongs_module_rmsowi8_activity_mtoece4 = 2131559365;
        public static final int yimojw_com_draririo_tomorefreesongs_module_rmsowi8_activity_vppeua0 = 2131559366;
        public static final int yimojw_com_draririo_tomorefreesongs_module_rmsowi8_activity_xynwwd3 = 2131559367;
        public static final int yimojw_com_draririo_tomorefreesongs_module_rysmfzb51_activity_jyieid3 = 2131559368;
        public static final int yimojw_com_draririo_tomorefreesongs_module_rysmfzb51_activity_messmb1 = 2131559369;
        public static final int yimojw_com_draririo_tomorefreesongs_module_rysmfzb51_activity_qofpze4 = 2131559370;
        public static final int yimojw_com_draririo_tomorefreesongs_module_rysmfzb51_activity_ueqqaa0 = 2131559371;
        public static final int yimojw_com_draririo_tomorefreesongs_module_rysmfzb51_activity_whoxac2 = 2131559372;
        public static final int yimojw_com_draririo_tomorefreesongs_module_sbemxqb42_activity_fgghce4 = 2131559373;
        public static final int yimojw_com_draririo_tomorefreesongs_module_sbemxqb42_activity_ojtqvd3 = 2131559374;
        public static final int yimojw_com_draririo_tomorefreesongs_module_sbemxqb42_activity_rofyqa0 = 2131559375;
        public static final int yimojw_com_draririo_tomorefreesongs_module_sbemxqb42_activity_syjioc2 = 2131559376;
        public static final int yimojw_com_draririo_tomorefreesongs_module_sbemxqb42_activity_xtktwb1 = 2131559377;
        public static final int yimojw_com_draririo_tomorefreesongs_module_sogzjc2_activity_aunyfe4 = 2131559378;
        public static final int yimojw_com_draririo_tomorefreesongs_module_sogzjc2_activity_ipeghd3 = 2131559379;
        public static final int yimojw_com_draririo_tomorefreesongs_module_sogzjc2_activity_kesnna0 = 2131559380;
        public static final int yimojw_com_draririo_tomorefreesongs_module_sogzjc2_activity_njgzac2 = 2131559381;
        public static final int yimojw_com_draririo_tomorefreesongs_module_sogzjc2_activity_suirdb1 = 2131559382;
        public static final int yimojw_com_draririo_tomorefreesongs_module_stbnqdc55_activity_cqybsc2 = 2131559383;
        public static final int yimojw_com_draririo_tomorefreesongs_module_stbnqdc55_activity_flfjba0 = 2131559384;
        public static final int yimojw_com_draririo_tomorefreesongs_module_stbnqdc55_activity_jninje4 = 2131559385;
        public static final int yimojw_com_draririo_tomorefreesongs_module_stbnqdc55_activity_masrcd3 = 2131559386;
        public static final int yimojw_com_draririo_tomorefreesongs_module_stbnqdc55_activity_qhwxab1 = 2131559387;
        public static final int yimojw_com_draririo_tomorefreesongs_module_tnjpnu20_activity_gchfpd3 = 2131559388;
        public static final int yimojw_com_draririo_tomorefreesongs_module_tnjpnu20_activity_jfsrtc2 = 2131559389;
        public static final int yimojw_com_draririo_tomorefreesongs_module_tnjpnu20_activity_rfglaa0 = 2131559390;
        public static final int yimojw_com_draririo_tomorefreesongs_module_tnjpnu20_activity_tdveue4 = 2131559391;
        public static final int yimojw_com_draririo_tomorefreesongs_module_tnjpnu20_activity_wjazeb1 = 2131559392;
        public static final int yimojw_com_draririo_tomorefreesongs_module_tqflfod92_activity_fdthzb1 = 2131559393;
        public static final int yimojw_com_draririo_tomorefreesongs_module_tqflfod92_activity_gvrgze4 = 2131559394;
        public static final int yimojw_com_draririo_tomorefreesongs_module_tqflfod92_activity_okgwxd3 = 2131559395;
        public static final int yimojw_com_draririo_tomorefreesongs_module_tqflfod92_activity_qftpda0 = 2131559396;
        public static final int yimojw_com_draririo_tomorefreesongs_module_tqflfod92_activity_rfuopc2 = 2131559397;
        public static final int yimojw_com_draririo_tomorefreesongs_module_ufceduc72_activity_albeeb1 = 2131559398;
        public static final int yimojw_com_draririo_tomorefreesongs_module_ufceduc72_activity_intsjd3 = 2131559399;
        public static final int yimojw_com_draririo_tomorefreesongs_module_ufceduc72_activity_ljjjfc2 = 2131559400;
        public static final int yimojw_com_draririo_tomorefreesongs_module_ufceduc72_activity_nxmyua0 = 2131559401;
        public static final int yimojw_com_draririo_tomorefreesongs_module_ufceduc72_activity_olfxxe4 = 2131559402;
        public static final int yimojw_com_draririo_tomorefreesongs_module_ugxcixb49_activity_bwsida0 = 2131559403;
        public static final int yimojw_com_draririo_tomorefreesongs_module_ugxcixb49_activity_fdqpkb1 = 2131559404;
        public static final int yimojw_com_draririo_tomorefreesongs_module_ugxcixb49_activity_izjjvc2 = 2131559405;
        public static final int yimojw_com_draririo_tomorefreesongs_module_ugxcixb49_activity_vetjpe4 = 2131559406;
        public static final int yimojw_com_draririo_tomorefreesongs_module_ugxcixb49_activity_wwgwnd3 = 2131559407;
        public static final int yimojw_com_draririo_tomorefreesongs_module_uyeqgtd97_activity_awcfnc2 = 2131559408;
        public static final int yimojw_com_draririo_tomorefreesongs_module_uyeqgtd97_activity_iiuwld3 = 2131559409;
        public static final int yimojw_com_draririo_tomorefreesongs_module_uyeqgtd97_activity_rkmrwb1 = 2131559410;
        public static final int yimojw_com_draririo_tomorefreesongs_module_uyeqgtd97_activity_xlbxya0 = 2131559411;
        public static final int yimojw_com_draririo_tomorefreesongs_module_uyeqgtd97_activity_zwlgle4 = 2131559412;
        public static final int yimojw_com_draririo_tomorefreesongs_module_vcawfzc77_activity_ieblqa0 = 2131559413;
        public static final int yimojw_com_draririo_tomorefreesongs_module_vcawfzc77_activity_ilarxb1 = 2131559414;
        public static final int yimojw_com_draririo_tomorefreesongs_module_vcawfzc77_activity_iuzlzd3 = 2131559415;
        public static final int yimojw_com_draririo_tomorefreesongs_module_vcawfzc77_activity_rybmjc2 = 2131559416;
        public static final int yimojw_com_draririo_tomorefreesongs_module_vcawfzc77_activity_tslcoe4 = 2131559417;
        public static final int yimojw_com_draririo_tomorefreesongs_module_vjyotmd90_activity_nwevwa0 = 2131559418;
        public static final int yimojw_com_draririo_tomorefreesongs_module_vjyotmd90_activity_uyuyec2 = 2131559419;
        public static final int yimojw_com_draririo_tomorefreesongs_module_vjyotmd90_activity_xhblse4 = 2131559420;
        public static final int yimojw_com_draririo_tomorefreesongs_module_vjyotmd90_activity_yfcxfd3 = 2131559421;
        public static final int yimojw_com_draririo_tomorefreesongs_module_vjyotmd90_activity_yjzvjb1 = 2131559422;
        public static final int yimojw_com_draririo_tomorefreesongs_module_vufkimb38_activity_brvwvd3 = 2131559423;
        public static final int yimojw_com_draririo_tomorefreesongs_module_vufkimb38_activity_dpobua0 = 2131559424;
        public static final int yimojw_com_draririo_tomorefreesongs_module_vufkimb38_activity_lrwrmb1 = 2131559425;
        public static final int yimojw_com_draririo_tomorefreesongs_module_vufkimb38_activity_tuoitc2 = 2131559426;
        public static final int yimojw_com_draririo_tomorefreesongs_module_vufkimb38_activity_xhkage4 = 2131559427;
        public static final int yimojw_com_draririo_tomorefreesongs_module_vxagmp15_activity_jjpewc2 = 2131559428;
        public static final int yimojw_com_draririo_tomorefreesongs_module_vxagmp15_activity_twhuba0 = 2131559429;
        public static final int yimojw_com_draririo_tomorefreesongs_module_vxagmp15_activity_upqusd3 = 2131559430;
        public static final int yimojw_com_draririo_tomorefreesongs_module_vxagmp15_activity_wfwlob1 = 2131559431;
        public static final int yimojw_com_draririo_tomorefreesongs_module_vxagmp15_activity_yyutbe4 = 2131559432;
        public static final int yimojw_com_draririo_tomorefreesongs_module_wdzsnjb35_activity_cfhlve4 = 2131559433;
        public static final int yimojw_com_draririo_tomorefreesongs_module_wdzsnjb35_activity_mgxyca0 = 2131559434;
        public static final int yimojw_com_draririo_tomorefreesongs_module_wdzsnjb35_activity_sukuzb1 = 2131559435;
        public static final int yimojw_com_draririo_tomorefreesongs_module_wdzsnjb35_activity_zjhfjd3 = 2131559436;
        public static final int yimojw_com_draririo_tomorefreesongs_module_wdzsnjb35_activity_zycqjc2 = 2131559437;
        public static final int yimojw_com_draririo_tomorefreesongs_module_winrsy24_activity_denmqc2 = 2131559438;
        public static final int yimojw_com_draririo_tomorefreesongs_module_winrsy24_activity_lfosjd3 = 2131559439;
        public static final int yimojw_com_draririo_tomorefreesongs_module_winrsy24_activity_paxiga0 = 2131559440;
        public static final int yimojw_com_draririo_tomorefreesongs_module_winrsy24_activity_pcnxoe4 = 2131559441;
        public static final int yimojw_com_draririo_tomorefreesongs_module_winrsy24_activity_zoeqyb1 = 2131559442;
        public static final int yimojw_com_draririo_tomorefreesongs_module_wqrkmub46_activity_brafad3 = 2131559443;
        public static final int yimojw_com_draririo_tomorefreesongs_module_wqrkmub46_activity_dzscea0 = 2131559444;
        public static final int yimojw_com_draririo_tomorefreesongs_module_wqrkmub46_activity_nxgnve4 = 2131559445;
        public static final int yimojw_com_draririo_tomorefreesongs_module_wqrkmub46_activity_xvbebb1 = 2131559446;
        public static final int yimojw_com_draririo_tomorefreesongs_module_wqrkmub46_activity_xyhpkc2 = 2131559447;
        public static final int yimojw_com_draririo_tomorefreesongs_module_wtijmv21_activity_jiifgb1 = 2131559448;
        public static final int yimojw_com_draririo_tomorefreesongs_module_wtijmv21_activity_pvsxha0 = 2131559449;
        public static final int yimojw_com_draririo_tomorefreesongs_module_wtijmv21_activity_vimjse4 = 2131559450;
        public static final int yimojw_com_draririo_tomorefreesongs_module_wtijmv21_activity_warrwd3 = 2131559451;
        public static final int yimojw_com_draririo_tomorefreesongs_module_wtijmv21_activity_wfhqvc2 = 2131559452;
        public static final int yimojw_com_draririo_tomorefreesongs_module_wzyyiec56_activity_byrxwa0 = 2131559453;
        public static final int yimojw_com_draririo_tomorefreesongs_module_wzyyiec56_activity_gnhvoc2 = 2131559454;
        public static final int yimojw_com_draririo_tomorefreesongs_module_wzyyiec56_activity_jrmwvd3 = 2131559455;
        public static final int yimojw_com_draririo_tomorefreesongs_module_wzyyiec56_activity_kfvuze4 = 2131559456;
        public static final int yimojw_com_draririo_tomorefreesongs_module_wzyyiec56_activity_meefab1 = 2131559457;
        public static final int yimojw_com_draririo_tomorefreesongs_module_xacladb29_activity_aldhuc2 = 2131559458;
        public static final int yimojw_com_draririo_tomorefreesongs_module_xacladb29_activity_coxlza0 = 2131559459;
        public static final int yimojw_com_draririo_tomorefreesongs_module_xacladb29_activity_mwkise4 = 2131559460;
        public static final int yimojw_com_draririo_tomorefreesongs_module_xacladb29_activity_nepisd3 = 2131559461;
        public static final int yimojw_com_draririo_tomorefreesongs_module_xacladb29_activity_xcknvb1 = 2131559462;
        public static final int yimojw_com_draririo_tomorefreesongs_module_xbxfot19_activity_bxilyd3 = 2131559463;
        public static final int yimojw_com_draririo_tomorefreesongs_module_xbxfot19_activity_dxokwc2 = 2131559464;
        public static final int yimojw_com_draririo_tomorefreesongs_module_xbxfot19_activity_dxqbha0 = 2131559465;
        public static final int yimojw_com_draririo_tomorefreesongs_module_xbxfot19_activity_qdjwcb1 = 2131559466;
        public static final int yimojw_com_draririo_tomorefreesongs_module_xbxfot19_activity_zcsyse4 = 2131559467;
        public static final int yimojw_com_draririo_tomorefreesongs_module_xobnkpb41_activity_ahgxbd3 = 2131559468;
        public static final int yimojw_com_draririo_tomorefreesongs_module_xobnkpb41_activity_ehalvc2 = 2131559469;
        public static final int yimojw_com_draririo_tomorefreesongs_module_xobnkpb41_activity_ezmhce4 = 2131559470;
        public static final int yimojw_com_draririo_tomorefreesongs_module_xobnkpb41_activity_gxehgb1 = 2131559471;
        public static final int yimojw_com_draririo_tomorefreesongs_module_xobnkpb41_activity_wquiua0 = 2131559472;
        public static final int yimojw_com_draririo_tomorefreesongs_module_xubecq16_activity_doohqd3 = 2131559473;
        public static final int yimojw_com_draririo_tomorefreesongs_module_xubecq16_activity_kxvdxa0 = 2131559474;
        public static final int yimojw_com_draririo_tomorefreesongs_module_xubecq16_activity_outuxc2 = 2131559475;
        public static final int yimojw_com_draririo_tomorefreesongs_module_xubecq16_activity_prtplb1 = 2131559476;
        public static final int yimojw_com_draririo_tomorefreesongs_module_xubecq16_activity_wzqlfe4 = 2131559477;
        public static final int yimojw_com_draririo_tomorefreesongs_module_xvhmaic60_activity_cvdaqa0 = 2131559478;
        public static final int yimojw_com_draririo_tomorefreesongs_module_xvhmaic60_activity_dnwxae4 = 2131559479;
        public static final int yimojw_com_draririo_tomorefreesongs_module_xvhmaic60_activity_ivdrab1 = 2131559480;
        public static final int yimojw_com_draririo_tomorefreesongs_module_xvhmaic60_activity_qiokod3 = 2131559481;
        public static final int yimojw_com_draririo_tomorefreesongs_module_xvhmaic60_activity_wgaric2 = 2131559482;
        public static final int yimojw_com_draririo_tomorefreesongs_module_xxwjryc76_activity_dqfzic2 = 2131559483;
        public static final int yimojw_com_draririo_tomorefreesongs_module_xxwjryc76_activity_gawcme4 = 2131559484;
        public static final int yimojw_com_draririo_tomorefreesongs_module_xxwjryc76_activity_iezyod3 = 2131559485;
        public static final int yimojw_com_draririo_tomorefreesongs_module_xxwjryc76_activity_pqlana0 = 2131559486;
        public static final int yimojw_com_draririo_tomorefreesongs_module_xxwjryc76_activity_wvbjvb1 = 2131559487;
        public static final int yimojw_com_draririo_tomorefreesongs_module_yohbvgd84_activity_blqwod3 = 2131559488;
        public static final int yimojw_com_draririo_tomorefreesongs_module_yohbvgd84_activity_eoqstb1 = 2131559489;
        public static final int yimojw_com_draririo_tomorefreesongs_module_yohbvgd84_activity_phsgne4 = 2131559490;
        public static final int yimojw_com_draririo_tomorefreesongs_module_yohbvgd84_activity_rkslqa0 = 2131559491;
        public static final int yimojw_com_draririo_tomorefreesongs_module_yohbvgd84_activity_yhumgc2 = 2131559492;
        public static final int yimojw_com_draririo_tomorefreesongs_module_yoqitkd88_activity_cublkc2 = 2131559493;
        public static final int yimojw_com_draririo_tomorefreesongs_module_yoqitkd88_activity_hljtra0 = 2131559494;
        public static final int yimojw_com_draririo_tomorefreesongs_module_yoqitkd88_activity_huuqyb1 = 2131559495;
        public static final int yimojw_com_draririo_tomorefreesongs_module_yoqitkd88_activity_iqedqd3 = 2131559496;
        public static final int yimojw_com_draririo_tomorefreesongs_module_yoqitkd88_activity_qvcule4 = 2131559497;
        public static final int yimojw_com_draririo_tomorefreesongs_module_ypngneb30_activity_gnmqib1 = 2131559498;
        public static final int yimojw_com_draririo_tomorefreesongs_module_ypngneb30_activity_gxzkua0 = 2131559499;
        public static final int yimojw_com_draririo_tomorefreesongs_module_ypngneb30_activity_kedjcd3 = 2131559500;
        public static final int yimojw_com_draririo_tomorefreesongs_module_ypngneb30_activity_nmkwuc2 = 2131559501;
        public static final int yimojw_com_draririo_tomorefreesongs_module_ypngneb30_activity_rbtpge4 = 2131559502;
        public static final int yimojw_com_draririo_tomorefreesongs_module_yrqdolb37_activity_aqlslb1 = 2131559503;
        public static final int yimojw_com_draririo_tomorefreesongs_module_yrqdolb37_activity_kfhrva0 = 2131559504;
        public static final int yimojw_com_draririo_tomorefreesongs_module_yrqdolb37_activity_qvchwc2 = 2131559505;
        public static final int yimojw_com_draririo_tomorefreesongs_module_yrqdolb37_activity_svriid3 = 2131559506;
        public static final int yimojw_com_draririo_tomorefreesongs_module_yrqdolb37_activity_ylyoqe4 = 2131559507;
        public static final int yimojw_com_draririo_tomorefreesongs_module_yrxzve4_activity_ihmeyc2 = 2131559508;
        public static final int yimojw_com_draririo_tomorefreesongs_module_yrxzve4_activity_moaczd3 = 2131559509;
        public static final int yimojw_com_draririo_tomorefreesongs_module_yrxzve4_activity_szkyxe4 = 2131559510;
        public static final int yimojw_com_draririo_tomorefreesongs_module_yrxzve4_activity_tpmshb1 = 2131559511;
        public static final int yimojw_com_draririo_tomorefreesongs_module_yrxzve4_activity_xzhifa0 = 2131559512;
        public static final int yimojw_com_draririo_tomorefreesongs_module_zcrepfd83_activity_ccvwid3 = 2131559513;
        public static final int yimojw_com_draririo_tomorefreesongs_module_zcrepfd83_activity_haxtfb1 = 2131559514;
        public static final int yimojw_com_draririo_tomorefreesongs_module_zcrepfd83_activity_hbaupc2 = 2131559515;
        public static final int yimojw_com_draririo_tomorefreesongs_module_zcrepfd83_activity_sazvta0 = 2131559516;
        public static final int yimojw_com_draririo_tomorefreesongs_module_zcrepfd83_activity_wzvtne4 = 2131559517;
        public static final int yimojw_com_draririo_tomorefreesongs_module_zriqgo14_activity_czmrpc2 = 2131559518;
        public static final int yimojw_com_draririo_tomorefreesongs_module_zriqgo14_activity_dthbae4 = 2131559519;
        public static final int yimojw_com_draririo_tomorefreesongs_module_zriqgo14_activity_eahqha0 = 2131559520;
        public static final int yimojw_com_draririo_tomorefreesongs_module_zriqgo14_activity_lkcrxb1 = 2131559521;
        public static final int yimojw_com_draririo_tomorefreesongs_module_zriqgo14_activity_sbofpd3 = 2131559522;
        public static final int yimojw_com_draririo_tomorefreesongs_module_zxvprgc58_activity_fawwed3 = 2131559523;
        public static final int yimojw_com_draririo_tomorefreesongs_module_zxvprgc58_activity_kczgua0 = 2131559524;
        public static final int yimojw_com_draririo_tomorefreesongs_module_zxvprgc58_activity_lgfbzb1 = 2131559525;
        public static final int yimojw_com_draririo_tomorefreesongs_module_zxvprgc58_activity_svqtfc2 = 2131559526;
        public static final int yimojw_com_draririo_tomorefreesongs_module_zxvprgc58_activity_tktfze4 = 2131559527;
        public static final int yimojw_com_draririo_tomorefreesongs_module_zyjiled82_activity_aygiac2 = 2131559528;
        public static final int yimojw_com_draririo_tomorefreesongs_module_zyjiled82_activity_hvmrid3 = 2131559529;
        public static final int yimojw_com_draririo_tomorefreesongs_module_zyjiled82_activity_ivzhea0 = 2131559530;
        public static final int yimojw_com_draririo_tomorefreesongs_module_zyjiled82_activity_kxetmb1 = 2131559531;
        public static final int yimojw_com_draririo_tomorefreesongs_module_zyjiled82_activity_nzrdwe4 = 2131559532;
    }
    /** Colours. The values the note and inspiration screens use as numbers keep those numbers. */
    public static final class color {
        public static final int note_skin_text_1 = 0x7F06006B;
        public static final int note_skin_text_2 = 0x7F06006C;
        public static final int note_skin_text_3 = 0x7F06006D;
        public static final int note_skin_text_4 = 0x7F06006E;
        public static final int note_skin_text_5 = 0x7F06006F;
        public static final int note_skin_text_6 = 0x7F060070;
        public static final int note_skin_text_7 = 0x7F060071;
        public static final int note_skin_time_1 = 0x7F060072;
        public static final int note_skin_time_2 = 0x7F060073;
        public static final int note_skin_time_3 = 0x7F060074;
        public static final int note_skin_time_4 = 0x7F060075;
        public static final int note_skin_time_5 = 0x7F060076;
        public static final int note_skin_time_6 = 0x7F060077;
        public static final int note_skin_time_7 = 0x7F060078;
        public static final int note_text_default = 0x7F060079;
        public static final int tab_text_normal = 0x7F060086;
        public static final int tab_text_selected = 0x7F06007E;
    }

    /** Drawables. Those the code uses as numbers keep those numbers. */
    public static final class drawable {
        /** The select marks item_note's binding names by value. */
        public static final int ic_item_select = 0x7F0802D8;
        public static final int ic_item_unselect = 0x7F0802D9;
        public static final int bg_note_skin_1 = 0x7F0801ED;
        public static final int bg_note_skin_2 = 0x7F0801EE;
        public static final int bg_note_skin_3 = 0x7F0801EF;
        public static final int bg_note_skin_4 = 0x7F0801F0;
        public static final int bg_note_skin_5 = 0x7F0801F1;
        public static final int bg_note_skin_6 = 0x7F0801F2;
        public static final int bg_note_skin_7 = 0x7F0801F3;
        public static final int ic_home_pause = 0x7F08108D;
        public static final int ic_home_play = 0x7F08108C;
        public static final int ic_play_mode_loop = 0x7F081085;
        public static final int ic_play_mode_order = 0x7F081084;
        public static final int ic_play_mode_shuffle = 0x7F081086;
        public static final int ic_skin_0 = 0x7F080311;
        public static final int ic_skin_1 = 0x7F080312;
        public static final int ic_skin_2 = 0x7F080313;
        public static final int ic_skin_3 = 0x7F080314;
        public static final int ic_skin_4 = 0x7F080315;
        public static final int ic_skin_5 = 0x7F080316;
        public static final int ic_skin_6 = 0x7F080317;
        public static final int ic_skin_7 = 0x7F080318;
        public static final int ic_song_play = 0x7F08108E;
        public static final int ic_song_playing = 0x7F08108F;
        public static final int icon_add_note = 0x7F08033A;
        public static final int icon_add_voice = 0x7F08034D;
        public static final int icon_align_center = 0x7F080331;
        public static final int icon_align_left = 0x7F080332;
        public static final int icon_align_right = 0x7F080330;
        public static final int icon_loop_24px = 0x7F081089;
        public static final int icon_main_tab_guide = 0x7F081082;
        public static final int icon_main_tab_guide_selected = 0x7F081083;
        public static final int icon_main_tab_home = 0x7F081080;
        public static final int icon_main_tab_home_selected = 0x7F081081;
        public static final int icon_order_loop_24px = 0x7F081088;
        public static final int icon_shuffle_24px = 0x7F08108A;
        public static final int music_cover_icon = 0x7F08108B;
        public static final int music_playing_2_svg = 0x7F081087;
        public static final int note_bg_default = 0x7F080363;
        public static final int voice_record_done = 0x7F08036C;
        public static final int voice_record_start = 0x7F080368;
        /** The player's default cover, pause and play icons: FragmentPlayerBindingImpl names them by these numbers. */
        public static final int player_cover_default = 2131231848;
        public static final int player_pause = 2131231936;
        public static final int player_play = 2131231937;
    }

    /** Application-defined resource IDs. */
    public static final class id {
      /**
       * Every value follows the Android resource ID layout 0xPPTTEEEE: a package byte, a type byte,
       * then a 16-bit entry index. For example, 0x7F0A004E splits into package 0x7F, type 0x0A and
       * entry 0x004E, which is 78. All constants here share the 0x7F0A prefix, so any two of them
       * differ only in the low 16 bits. Because the top byte is 0x7F, every value is a positive int
       * and none can equal View.NO_ID (-1). These are static final int fields with constant
       * initializers, so javac copies the numbers into each class that reads them. A changed value
       * reaches those classes only after they are recompiled. A value that does not match the id the
       * compiled layout gave a view makes findViewById return null for that view. A top-level class
       * named R$id has the same binary name as a nested class id inside a class R, so the two cannot
       * both exist in this package.
       */
      public static final int ad = 0x7F0A004E;

      /**
       * Values rise strictly in declaration order, and names follow plain ASCII order. adContainer
       * (0x0050) therefore sits between ad (0x004E) and add_song (0x0055), because 'C' (0x43) sorts
       * before 'd' (0x64). ad, adContainer and splashAdContainer (0x06C0) are three separate ids. A
       * lookup with one never returns a view tagged with another.
       */
      public static final int adContainer = 0x7F0A0050;

      public static final int add_song = 0x7F0A0055;

      public static final int add_to_playlist = 0x7F0A0056;

      public static final int ali_pay = 0x7F0A005B;

      public static final int all_song = 0x7F0A005F;

      /**
       * The entry index jumps from 0x005F to 0x017B here. Only the relative order matters to lookups,
       * not the spacing.
       */
      public static final int app_bar_layout = 0x7F0A017B;

      public static final int attach_layout = 0x7F0A0180;

      public static final int back = 0x7F0A0186;

      public static final int bar_name = 0x7F0A0189;

      public static final int bg = 0x7F0A0190;

      public static final int call_up_2_answer = 0x7F0A01AF;

      public static final int call_up_2_end_call = 0x7F0A01B0;

      public static final int call_up_2_msgText = 0x7F0A01B1;

      public static final int call_up_2_title = 0x7F0A01B2;

      public static final int call_up_video_detail_2 = 0x7F0A01B3;

      public static final int cancel = 0x7F0A01B4;

      public static final int check_vip = 0x7F0A01C5;

      public static final int clear = 0x7F0A01D0;

      public static final int confirm = 0x7F0A01DA;

      public static final int conformTo = 0x7F0A01DD;

      public static final int content = 0x7F0A01E0;

      public static final int count_down_text = 0x7F0A01EB;

      /**
       * delete (0x01FA), tvDelete (0x0749), tv_delete (0x0765) and img_delete (0x02B2) are four
       * distinct ids. A layout and the code that reads it must use the same spelling.
       */
      public static final int cover = 0x7F0A1180;

      public static final int create_time = 0x7F0A1181;

      public static final int delete = 0x7F0A01FA;

      public static final int dialog_cancel = 0x7F0A0205;

      public static final int dialog_close = 0x7F0A0206;

      public static final int dialog_notarize = 0x7F0A0207;

      public static final int dialog_submit = 0x7F0A0208;

      public static final int drawer = 0x7F0A021C;

      public static final int edit = 0x7F0A0226;

      public static final int editText = 0x7F0A0227;

      public static final int emptyLayout = 0x7F0A022D;

      public static final int etInput = 0x7F0A0237;

      public static final int etInputTitle = 0x7F0A0238;

      public static final int etName = 0x7F0A0239;

      public static final int history = 0x7F0A029D;

      public static final int ic_return = 0x7F0A02A5;

      /**
       * image (0x02AB) and img (0x02AE) are separate ids, even though image_ali and image_we sort
       * between them.
       */
      public static final int image = 0x7F0A02AB;

      public static final int image_ali = 0x7F0A02AC;

      public static final int image_we = 0x7F0A02AD;

      public static final int img = 0x7F0A02AE;

      public static final int img_add = 0x7F0A02B0;

      public static final int img_back = 0x7F0A02B1;

      public static final int img_delete = 0x7F0A02B2;

      public static final int img_edit = 0x7F0A02B3;

      public static final int img_play = 0x7F0A02B4;

      public static final int img_play_mode = 0x7F0A02B5;

      public static final int img_ration = 0x7F0A02B6;

      public static final int img_record = 0x7F0A02B7;

      public static final int info = 0x7F0A1182;

      public static final int input_edit = 0x7F0A02BC;

      public static final int is_empty = 0x7F0A02BF;

      public static final int item_label_recycler_view = 0x7F0A02C4;

      public static final int item_menu = 0x7F0A02C5;

      public static final int item_pointer = 0x7F0A02C6;

      public static final int item_setting_bg = 0x7F0A02C7;

      public static final int item_title = 0x7F0A02C8;

      /**
       * Names sort by characters, not by number. iv10 through iv14 come before iv2 because '1'
       * precedes '2'. The values follow that same order, from 0x7F0A02CA for iv1 up to 0x7F0A02D6 for
       * iv9.
       */
      public static final int iv1 = 0x7F0A02CA;

      public static final int iv10 = 0x7F0A02CB;

      public static final int iv11 = 0x7F0A02CC;

      public static final int iv12 = 0x7F0A02CD;

      public static final int iv13 = 0x7F0A02CE;

      public static final int iv14 = 0x7F0A02CF;

      public static final int iv2 = 0x7F0A02D0;

      public static final int iv4 = 0x7F0A02D1;

      public static final int iv5 = 0x7F0A02D2;

      public static final int iv6 = 0x7F0A02D3;

      public static final int iv7 = 0x7F0A02D4;

      public static final int iv8 = 0x7F0A02D5;

      public static final int iv9 = 0x7F0A02D6;

      /**
       * 'I' (0x49) sorts after the digit '9', so ivIsPlaying follows iv9 and takes the higher value
       * 0x7F0A02D9.
       */
      public static final int ivIsPlaying = 0x7F0A02D9;

      public static final int ivTabIcon = 0x7F0A02DC;

      /**
       * The entry index jumps from 0x02DC to 0x057E here. Declaration order and rising values still
       * hold across the jump.
       */
      public static final int iv_delete = 0x7F0A1184;

      public static final int iv_edit = 0x7F0A1183;

      public static final int layout = 0x7F0A057E;

      public static final int leftSlide = 0x7F0A0580;

      public static final int list_number = 0x7F0A058B;

      public static final int list_size = 0x7F0A058C;

      public static final int ll_item = 0x7F0A058F;

      public static final int ll_play_mode = 0x7F0A0591;

      public static final int max_good = 0x7F0A05B4;

      public static final int menu = 0x7F0A05B7;

      public static final int noteTools = 0x7F0A05F1;

      public static final int note_line = 0x7F0A05F2;

      public static final int paddingRoot = 0x7F0A0605;

      public static final int pay_type_layout = 0x7F0A060F;

      public static final int pic1 = 0x7F0A0619;

      public static final int pic2 = 0x7F0A061A;

      public static final int play = 0x7F0A061D;

      public static final int player_view = 0x7F0A061E;

      public static final int playlist_size = 0x7F0A061F;

      public static final int pross_bar = 0x7F0A062B;

      public static final int rank_logo = 0x7F0A065D;

      public static final int rc_local = 0x7F0A065F;

      /**
       * Uppercase 'V' (0x56) sorts before lowercase 'v' (0x76). So recyclerView, recyclerView1 and
       * recyclerView2 precede recyclerview_goods, and all four are separate ids.
       */
      public static final int recyclerView = 0x7F0A0663;

      public static final int recyclerView1 = 0x7F0A0664;

      public static final int recyclerView2 = 0x7F0A0665;

      public static final int recyclerview_goods = 0x7F0A0666;

      public static final int refreshLayoutView = 0x7F0A0667;

      public static final int rename = 0x7F0A0668;

      public static final int rvTypeList = 0x7F0A067C;

      public static final int search = 0x7F0A0688;

      public static final int search_bar = 0x7F0A068A;

      public static final int search_layout = 0x7F0A068F;

      public static final int search_result = 0x7F0A0692;

      /**
       * seek (0x0695) and seekbar (0x0696) are different ids. Code that reads one does not see a view
       * declared with the other.
       */
      public static final int seek = 0x7F0A0695;

      public static final int seekbar = 0x7F0A0696;

      /**
       * setColorfulRing, setRing, set_in_call and setting follow ASCII order 'C' < 'R' < '_' < 't'.
       * The setting* camel-case names then precede setting_alarm for the same reason.
       */
      public static final int setColorfulRing = 0x7F0A069C;

      public static final int setRing = 0x7F0A069D;

      public static final int set_in_call = 0x7F0A069E;

      public static final int setting = 0x7F0A069F;

      public static final int settingCallIn = 0x7F0A06A0;

      public static final int settingRingtone = 0x7F0A06A1;

      public static final int settingWallpaper = 0x7F0A06A2;

      public static final int setting_alarm = 0x7F0A06A3;

      public static final int setting_colorful_ringtone = 0x7F0A06A4;

      public static final int setting_download = 0x7F0A06A5;

      public static final int setting_ringtone = 0x7F0A06A6;

      public static final int sidebar_layout = 0x7F0A06AD;

      public static final int song_more = 0x7F0A06B8;

      public static final int space10 = 0x7F0A06BB;

      public static final int space50 = 0x7F0A06BC;

      public static final int splashAdContainer = 0x7F0A06C0;

      public static final int start_stop = 0x7F0A06D3;

      /**
       * tab_content and tab_layout precede tabhost because '_' (0x5F) sorts before 'h' (0x68).
       */
      public static final int tab_content = 0x7F0A06EA;

      public static final int tab_layout = 0x7F0A06EB;

      public static final int tabhost = 0x7F0A06EC;

      public static final int text = 0x7F0A06FE;

      /**
       * title (0x0711), tvTitle (0x0755), tv_title (0x0975), item_title (0x02C8) and call_up_2_title
       * (0x01B2) are five distinct ids. A layout must use the one its reader looks up.
       */
      public static final int title = 0x7F0A0711;

      public static final int top = 0x7F0A0718;

      public static final int top_bar = 0x7F0A0720;

      /**
       * Digits sort before letters and underscores. So tv1 and tv2 lead the tv group, the tvX
       * camel-case names follow, and the tv_ names come last.
       */
      public static final int tv1 = 0x7F0A0742;

      public static final int tv2 = 0x7F0A0743;

      /**
       * tvCancel (0x0745), tv_cancel (0x075F), cancel (0x01B4) and dialog_cancel (0x0205) are four
       * separate ids. findViewById matches only the exact one the layout declared.
       */
      public static final int tvCancel = 0x7F0A0745;

      public static final int tvColorfulRing = 0x7F0A0747;

      /**
       * tvConfirm (0x0748), confirm (0x01DA) and conformTo (0x01DD) are distinct ids.
       */
      public static final int tvConfirm = 0x7F0A0748;

      public static final int tvDelete = 0x7F0A0749;

      public static final int tvDownload = 0x7F0A074A;

      public static final int tvLengthOfTime = 0x7F0A074B;

      public static final int tvMessage = 0x7F0A074C;

      public static final int tvMove = 0x7F0A074D;

      public static final int tvPersonal = 0x7F0A074E;

      public static final int tvPlayTime = 0x7F0A074F;

      public static final int tvRegards = 0x7F0A0750;

      public static final int tvRing = 0x7F0A0751;

      /**
       * tvSubmit (0x0752) and dialog_submit (0x0208) are separate ids.
       */
      public static final int tvSubmit = 0x7F0A0752;

      public static final int tvTabText = 0x7F0A0753;

      public static final int tvTitle = 0x7F0A0755;

      public static final int tvTypeTitle = 0x7F0A0756;

      public static final int tv_author = 0x7F0A075E;

      public static final int tv_cancel = 0x7F0A075F;

      public static final int tv_delete = 0x7F0A0765;

      public static final int tv_end = 0x7F0A0769;

      public static final int tv_length = 0x7F0A076D;

      public static final int tv_mode = 0x7F0A0771;

      public static final int tv_none_data = 0x7F0A0772;

      public static final int tv_note = 0x7F0A0773;

      public static final int tv_save = 0x7F0A0778;

      public static final int tv_song_author = 0x7F0A077B;

      public static final int tv_song_title = 0x7F0A077C;

      public static final int tv_start = 0x7F0A077D;

      /**
       * The tv_text_ entries form one unbroken run of 500 ids, from 0x7F0A077F to 0x7F0A0972, each
       * exactly one above the previous. That count matches 0x0972 - 0x077F + 1 = 500. Their suffixes
       * are sorted alphabetically and are referenced exactly as spelled.
       */
      public static final int tv_text_abhwtq = 0x7F0A077F;

      public static final int tv_text_abpsks = 0x7F0A0780;

      public static final int tv_text_acjibc = 0x7F0A0781;

      public static final int tv_text_adkiej = 0x7F0A0782;

      public static final int tv_text_aeqetv = 0x7F0A0783;

      public static final int tv_text_afoexk = 0x7F0A0784;

      public static final int tv_text_akjniv = 0x7F0A0785;

      public static final int tv_text_alyncc = 0x7F0A0786;

      public static final int tv_text_andstk = 0x7F0A0787;

      public static final int tv_text_atcdba = 0x7F0A0788;

      public static final int tv_text_athcdb = 0x7F0A0789;

      public static final int tv_text_avqdjz = 0x7F0A078A;

      public static final int tv_text_awvwwr = 0x7F0A078B;

      public static final int tv_text_ayhopb = 0x7F0A078C;

      public static final int tv_text_aylzpf = 0x7F0A078D;

      public static final int tv_text_aymgwz = 0x7F0A078E;

      public static final int tv_text_aypsyg = 0x7F0A078F;

      public static final int tv_text_bcmctg = 0x7F0A0790;

      public static final int tv_text_bddpey = 0x7F0A0791;

      public static final int tv_text_bdxnsl = 0x7F0A0792;

      public static final int tv_text_bebfct = 0x7F0A0793;

      public static final int tv_text_bfwtxo = 0x7F0A0794;

      public static final int tv_text_bhhluk = 0x7F0A0795;

      public static final int tv_text_bhyech = 0x7F0A0796;

      public static final int tv_text_bixkhq = 0x7F0A0797;

      public static final int tv_text_bkrlik = 0x7F0A0798;

      public static final int tv_text_bmmpwc = 0x7F0A0799;

      public static final int tv_text_bmngvh = 0x7F0A079A;

      public static final int tv_text_bnrtbo = 0x7F0A079B;

      public static final int tv_text_bnsqop = 0x7F0A079C;

      public static final int tv_text_boqamc = 0x7F0A079D;

      public static final int tv_text_btrqld = 0x7F0A079E;

      public static final int tv_text_bvqmcb = 0x7F0A079F;

      public static final int tv_text_bwhbny = 0x7F0A07A0;

      public static final int tv_text_bxpktl = 0x7F0A07A1;

      public static final int tv_text_bxuzhi = 0x7F0A07A2;

      public static final int tv_text_byyoii = 0x7F0A07A3;

      public static final int tv_text_cbuejc = 0x7F0A07A4;

      public static final int tv_text_cehywd = 0x7F0A07A5;

      public static final int tv_text_cfdhwd = 0x7F0A07A6;

      public static final int tv_text_cfkwwk = 0x7F0A07A7;

      public static final int tv_text_chcgns = 0x7F0A07A8;

      public static final int tv_text_ciftfo = 0x7F0A07A9;

      public static final int tv_text_cjwxbi = 0x7F0A07AA;

      public static final int tv_text_cljqmo = 0x7F0A07AB;

      public static final int tv_text_clxill = 0x7F0A07AC;

      public static final int tv_text_cnsgto = 0x7F0A07AD;

      public static final int tv_text_crgcsi = 0x7F0A07AE;

      public static final int tv_text_crmeof = 0x7F0A07AF;

      public static final int tv_text_cspkah = 0x7F0A07B0;

      public static final int tv_text_cvbhmt = 0x7F0A07B1;

      public static final int tv_text_cvgopt = 0x7F0A07B2;

      public static final int tv_text_cwqkqk = 0x7F0A07B3;

      public static final int tv_text_cyhsdm = 0x7F0A07B4;

      public static final int tv_text_dcvowm = 0x7F0A07B5;

      public static final int tv_text_dexwls = 0x7F0A07B6;

      public static final int tv_text_deylat = 0x7F0A07B7;

      public static final int tv_text_dfsfoj = 0x7F0A07B8;

      public static final int tv_text_dgjite = 0x7F0A07B9;

      public static final int tv_text_dhnepg = 0x7F0A07BA;

      public static final int tv_text_dhuitn = 0x7F0A07BB;

      public static final int tv_text_digygp = 0x7F0A07BC;

      public static final int tv_text_dilftj = 0x7F0A07BD;

      public static final int tv_text_dnqwxh = 0x7F0A07BE;

      public static final int tv_text_dodkfm = 0x7F0A07BF;

      public static final int tv_text_dqyzgi = 0x7F0A07C0;

      public static final int tv_text_dsjmks = 0x7F0A07C1;

      public static final int tv_text_dugwrs = 0x7F0A07C2;

      public static final int tv_text_dxbhqo = 0x7F0A07C3;

      public static final int tv_text_eebfls = 0x7F0A07C4;

      public static final int tv_text_eeblvd = 0x7F0A07C5;

      public static final int tv_text_efbkys = 0x7F0A07C6;

      public static final int tv_text_ekjvbq = 0x7F0A07C7;

      public static final int tv_text_ekttnm = 0x7F0A07C8;

      public static final int tv_text_elbpdn = 0x7F0A07C9;

      public static final int tv_text_elswdv = 0x7F0A07CA;

      public static final int tv_text_eoxtxo = 0x7F0A07CB;

      public static final int tv_text_epokdu = 0x7F0A07CC;

      public static final int tv_text_eqbjdx = 0x7F0A07CD;

      public static final int tv_text_euctud = 0x7F0A07CE;

      public static final int tv_text_exexob = 0x7F0A07CF;

      public static final int tv_text_eyoggc = 0x7F0A07D0;

      public static final int tv_text_ezhnch = 0x7F0A07D1;

      public static final int tv_text_eznkag = 0x7F0A07D2;

      public static final int tv_text_ffpgnl = 0x7F0A07D3;

      public static final int tv_text_ffwxvr = 0x7F0A07D4;

      public static final int tv_text_fhfmpl = 0x7F0A07D5;

      public static final int tv_text_fhyfsc = 0x7F0A07D6;

      public static final int tv_text_fikebl = 0x7F0A07D7;

      public static final int tv_text_filafv = 0x7F0A07D8;

      public static final int tv_text_fjnmgt = 0x7F0A07D9;

      public static final int tv_text_fkignq = 0x7F0A07DA;

      public static final int tv_text_fkuswj = 0x7F0A07DB;

      public static final int tv_text_flipuj = 0x7F0A07DC;

      public static final int tv_text_fmwtwf = 0x7F0A07DD;

      public static final int tv_text_fnudak = 0x7F0A07DE;

      public static final int tv_text_frcokv = 0x7F0A07DF;

      public static final int tv_text_frsail = 0x7F0A07E0;

      public static final int tv_text_ftoacv = 0x7F0A07E1;

      public static final int tv_text_ftvgjd = 0x7F0A07E2;

      public static final int tv_text_fvfwzs = 0x7F0A07E3;

      public static final int tv_text_gdsnht = 0x7F0A07E4;

      public static final int tv_text_gdvjck = 0x7F0A07E5;

      public static final int tv_text_geatbq = 0x7F0A07E6;

      public static final int tv_text_gfpvxb = 0x7F0A07E7;

      public static final int tv_text_gftykp = 0x7F0A07E8;

      public static final int tv_text_giupwu = 0x7F0A07E9;

      public static final int tv_text_gmbqfl = 0x7F0A07EA;

      public static final int tv_text_gqcswk = 0x7F0A07EB;

      public static final int tv_text_grwlfe = 0x7F0A07EC;

      public static final int tv_text_gteegd = 0x7F0A07ED;

      public static final int tv_text_gticcm = 0x7F0A07EE;

      public static final int tv_text_gwjuib = 0x7F0A07EF;

      public static final int tv_text_gwqmrj = 0x7F0A07F0;

      public static final int tv_text_gxfbpk = 0x7F0A07F1;

      public static final int tv_text_hanwct = 0x7F0A07F2;

      public static final int tv_text_hbibiv = 0x7F0A07F3;

      public static final int tv_text_hbripz = 0x7F0A07F4;

      public static final int tv_text_hcdojk = 0x7F0A07F5;

      public static final int tv_text_hcoawt = 0x7F0A07F6;

      public static final int tv_text_hdfpfn = 0x7F0A07F7;

      public static final int tv_text_hdnvap = 0x7F0A07F8;

      public static final int tv_text_hdwjae = 0x7F0A07F9;

      public static final int tv_text_hejitj = 0x7F0A07FA;

      public static final int tv_text_hfhazb = 0x7F0A07FB;

      public static final int tv_text_hfikoa = 0x7F0A07FC;

      public static final int tv_text_hfqntl = 0x7F0A07FD;

      public static final int tv_text_hirgit = 0x7F0A07FE;

      public static final int tv_text_hkydgz = 0x7F0A07FF;

      public static final int tv_text_hlcofc = 0x7F0A0800;

      public static final int tv_text_hmmrhk = 0x7F0A0801;

      public static final int tv_text_hrkaqh = 0x7F0A0802;

      public static final int tv_text_hsmmke = 0x7F0A0803;

      public static final int tv_text_hvveas = 0x7F0A0804;

      public static final int tv_text_hwghpk = 0x7F0A0805;

      public static final int tv_text_hxklmc = 0x7F0A0806;

      public static final int tv_text_hytjqs = 0x7F0A0807;

      public static final int tv_text_iabinc = 0x7F0A0808;

      public static final int tv_text_iaugyz = 0x7F0A0809;

      public static final int tv_text_ibqfdo = 0x7F0A080A;

      public static final int tv_text_ibqhrz = 0x7F0A080B;

      public static final int tv_text_icdfks = 0x7F0A080C;

      public static final int tv_text_idjutl = 0x7F0A080D;

      public static final int tv_text_idqqxd = 0x7F0A080E;

      public static final int tv_text_idwygv = 0x7F0A080F;

      public static final int tv_text_ifblku = 0x7F0A0810;

      public static final int tv_text_ihgwzt = 0x7F0A0811;

      public static final int tv_text_ijidkl = 0x7F0A0812;

      public static final int tv_text_ijkjin = 0x7F0A0813;

      public static final int tv_text_ilhuim = 0x7F0A0814;

      public static final int tv_text_ioytmu = 0x7F0A0815;

      public static final int tv_text_iqesbw = 0x7F0A0816;

      public static final int tv_text_iqjbsw = 0x7F0A0817;

      public static final int tv_text_iqpbat = 0x7F0A0818;

      public static final int tv_text_irtjtu = 0x7F0A0819;

      public static final int tv_text_isqgpi = 0x7F0A081A;

      public static final int tv_text_ithgoz = 0x7F0A081B;

      public static final int tv_text_iunocs = 0x7F0A081C;

      public static final int tv_text_iwlakf = 0x7F0A081D;

      public static final int tv_text_iwuvqy = 0x7F0A081E;

      public static final int tv_text_ixgzbc = 0x7F0A081F;

      public static final int tv_text_jazzvo = 0x7F0A0820;

      public static final int tv_text_jdpnnz = 0x7F0A0821;

      public static final int tv_text_jdyfkg = 0x7F0A0822;

      public static final int tv_text_jejnpz = 0x7F0A0823;

      public static final int tv_text_jemesd = 0x7F0A0824;

      public static final int tv_text_jlkspq = 0x7F0A0825;

      public static final int tv_text_jmdvze = 0x7F0A0826;

      public static final int tv_text_josdfn = 0x7F0A0827;

      public static final int tv_text_jrczmb = 0x7F0A0828;

      public static final int tv_text_jswjew = 0x7F0A0829;

      public static final int tv_text_jtjbwp = 0x7F0A082A;

      public static final int tv_text_kagyvb = 0x7F0A082B;

      public static final int tv_text_kbblin = 0x7F0A082C;

      public static final int tv_text_kcqplp = 0x7F0A082D;

      public static final int tv_text_kcuzoa = 0x7F0A082E;

      public static final int tv_text_kdfimr = 0x7F0A082F;

      public static final int tv_text_keampt = 0x7F0A0830;

      public static final int tv_text_kfparc = 0x7F0A0831;

      public static final int tv_text_kizhuo = 0x7F0A0832;

      public static final int tv_text_kjwsyb = 0x7F0A0833;

      public static final int tv_text_kkqvqf = 0x7F0A0834;

      public static final int tv_text_kkrrgw = 0x7F0A0835;

      public static final int tv_text_kmslgz = 0x7F0A0836;

      public static final int tv_text_kntxgz = 0x7F0A0837;

      public static final int tv_text_knwpgt = 0x7F0A0838;

      public static final int tv_text_kojwuw = 0x7F0A0839;

      public static final int tv_text_korzyk = 0x7F0A083A;

      public static final int tv_text_kpanpu = 0x7F0A083B;

      public static final int tv_text_kpihdf = 0x7F0A083C;

      public static final int tv_text_ksjvbv = 0x7F0A083D;

      public static final int tv_text_kteoyc = 0x7F0A083E;

      public static final int tv_text_kwztra = 0x7F0A083F;

      public static final int tv_text_kyifjk = 0x7F0A0840;

      public static final int tv_text_kzknuy = 0x7F0A0841;

      public static final int tv_text_kzurek = 0x7F0A0842;

      public static final int tv_text_kzymgr = 0x7F0A0843;

      public static final int tv_text_ldflcb = 0x7F0A0844;

      public static final int tv_text_lhcwsw = 0x7F0A0845;

      public static final int tv_text_lhorif = 0x7F0A0846;

      public static final int tv_text_lhovzo = 0x7F0A0847;

      public static final int tv_text_lhpppe = 0x7F0A0848;

      public static final int tv_text_lihdwd = 0x7F0A0849;

      public static final int tv_text_linhhh = 0x7F0A084A;

      public static final int tv_text_ljwurj = 0x7F0A084B;

      public static final int tv_text_lkhrmc = 0x7F0A084C;

      public static final int tv_text_llyykb = 0x7F0A084D;

      public static final int tv_text_llznev = 0x7F0A084E;

      public static final int tv_text_lmnivv = 0x7F0A084F;

      public static final int tv_text_lmtyme = 0x7F0A0850;

      public static final int tv_text_lpyruu = 0x7F0A0851;

      public static final int tv_text_lsebfc = 0x7F0A0852;

      public static final int tv_text_luqxnc = 0x7F0A0853;

      public static final int tv_text_lvsghp = 0x7F0A0854;

      public static final int tv_text_lxplvx = 0x7F0A0855;

      public static final int tv_text_lzbjgf = 0x7F0A0856;

      public static final int tv_text_lzjajv = 0x7F0A0857;

      public static final int tv_text_maklme = 0x7F0A0858;

      public static final int tv_text_mbgjiq = 0x7F0A0859;

      public static final int tv_text_mblmej = 0x7F0A085A;

      public static final int tv_text_mczfvc = 0x7F0A085B;

      public static final int tv_text_mdkfjv = 0x7F0A085C;

      public static final int tv_text_mdpujv = 0x7F0A085D;

      public static final int tv_text_mdzshg = 0x7F0A085E;

      public static final int tv_text_mehjhg = 0x7F0A085F;

      public static final int tv_text_mforae = 0x7F0A0860;

      public static final int tv_text_mghaan = 0x7F0A0861;

      public static final int tv_text_mhdwhf = 0x7F0A0862;

      public static final int tv_text_mhjgmb = 0x7F0A0863;

      public static final int tv_text_mjdxli = 0x7F0A0864;

      public static final int tv_text_mkwmoh = 0x7F0A0865;

      public static final int tv_text_mmdtvq = 0x7F0A0866;

      public static final int tv_text_mnpjvd = 0x7F0A0867;

      public static final int tv_text_mqfwxj = 0x7F0A0868;

      public static final int tv_text_mrqyyz = 0x7F0A0869;

      public static final int tv_text_mrvthd = 0x7F0A086A;

      public static final int tv_text_mwpllz = 0x7F0A086B;

      public static final int tv_text_mwqeti = 0x7F0A086C;

      public static final int tv_text_mzcaos = 0x7F0A086D;

      public static final int tv_text_mzhezs = 0x7F0A086E;

      public static final int tv_text_nbjinb = 0x7F0A086F;

      public static final int tv_text_nfpfkk = 0x7F0A0870;

      public static final int tv_text_ngpmob = 0x7F0A0871;

      public static final int tv_text_njnyiv = 0x7F0A0872;

      public static final int tv_text_njrnmt = 0x7F0A0873;

      public static final int tv_text_nljkjr = 0x7F0A0874;

      public static final int tv_text_nngdpt = 0x7F0A0875;

      public static final int tv_text_nnwjro = 0x7F0A0876;

      public static final int tv_text_nqewpq = 0x7F0A0877;

      public static final int tv_text_nqqiec = 0x7F0A0878;

      public static final int tv_text_ntnati = 0x7F0A0879;

      public static final int tv_text_nuvikb = 0x7F0A087A;

      public static final int tv_text_nvpvpu = 0x7F0A087B;

      public static final int tv_text_nwmyul = 0x7F0A087C;

      public static final int tv_text_nxcphb = 0x7F0A087D;

      public static final int tv_text_obikng = 0x7F0A087E;

      public static final int tv_text_oenfqk = 0x7F0A087F;

      public static final int tv_text_ofupes = 0x7F0A0880;

      public static final int tv_text_ohaaut = 0x7F0A0881;

      public static final int tv_text_ohghvi = 0x7F0A0882;

      public static final int tv_text_ohqqqq = 0x7F0A0883;

      public static final int tv_text_okvipk = 0x7F0A0884;

      public static final int tv_text_opljjy = 0x7F0A0885;

      public static final int tv_text_oqovbq = 0x7F0A0886;

      public static final int tv_text_oqugge = 0x7F0A0887;

      public static final int tv_text_orbcjz = 0x7F0A0888;

      public static final int tv_text_oswvfu = 0x7F0A0889;

      public static final int tv_text_outulb = 0x7F0A088A;

      public static final int tv_text_ouuibo = 0x7F0A088B;

      public static final int tv_text_papkxk = 0x7F0A088C;

      public static final int tv_text_pbbzub = 0x7F0A088D;

      public static final int tv_text_pepehl = 0x7F0A088E;

      public static final int tv_text_pewhbr = 0x7F0A088F;

      public static final int tv_text_pfgmoi = 0x7F0A0890;

      public static final int tv_text_phxzxr = 0x7F0A0891;

      public static final int tv_text_piwkus = 0x7F0A0892;

      public static final int tv_text_plscwh = 0x7F0A0893;

      public static final int tv_text_pmeacf = 0x7F0A0894;

      public static final int tv_text_pnvgdr = 0x7F0A0895;

      public static final int tv_text_ponmyb = 0x7F0A0896;

      public static final int tv_text_pqsccj = 0x7F0A0897;

      public static final int tv_text_psafzw = 0x7F0A0898;

      public static final int tv_text_psfvnc = 0x7F0A0899;

      public static final int tv_text_pwnjht = 0x7F0A089A;

      public static final int tv_text_pxvuid = 0x7F0A089B;

      public static final int tv_text_pytoma = 0x7F0A089C;

      public static final int tv_text_pzenxw = 0x7F0A089D;

      public static final int tv_text_pzmfpc = 0x7F0A089E;

      public static final int tv_text_pzsvqj = 0x7F0A089F;

      public static final int tv_text_qaetqs = 0x7F0A08A0;

      public static final int tv_text_qcraoo = 0x7F0A08A1;

      public static final int tv_text_qcwdkh = 0x7F0A08A2;

      public static final int tv_text_qdboqm = 0x7F0A08A3;

      public static final int tv_text_qemuje = 0x7F0A08A4;

      public static final int tv_text_qfhizy = 0x7F0A08A5;

      public static final int tv_text_qgqnat = 0x7F0A08A6;

      public static final int tv_text_qjllqh = 0x7F0A08A7;

      public static final int tv_text_qjndbv = 0x7F0A08A8;

      public static final int tv_text_qkhiwn = 0x7F0A08A9;

      public static final int tv_text_qlfcft = 0x7F0A08AA;

      public static final int tv_text_qlzdjb = 0x7F0A08AB;

      public static final int tv_text_qqdcqi = 0x7F0A08AC;

      public static final int tv_text_qqzhzz = 0x7F0A08AD;

      public static final int tv_text_qreqvm = 0x7F0A08AE;

      public static final int tv_text_qsgkqf = 0x7F0A08AF;

      public static final int tv_text_qttzwm = 0x7F0A08B0;

      public static final int tv_text_qvckqq = 0x7F0A08B1;

      public static final int tv_text_qvozef = 0x7F0A08B2;

      public static final int tv_text_qvqhrd = 0x7F0A08B3;

      public static final int tv_text_qvyyzk = 0x7F0A08B4;

      public static final int tv_text_qwobmp = 0x7F0A08B5;

      public static final int tv_text_qwuegd = 0x7F0A08B6;

      public static final int tv_text_qytsoj = 0x7F0A08B7;

      public static final int tv_text_qzzxst = 0x7F0A08B8;

      public static final int tv_text_ralsnj = 0x7F0A08B9;

      public static final int tv_text_rbdpef = 0x7F0A08BA;

      public static final int tv_text_rbvmke = 0x7F0A08BB;

      public static final int tv_text_rdfojy = 0x7F0A08BC;

      public static final int tv_text_reikpz = 0x7F0A08BD;

      public static final int tv_text_rhjsgt = 0x7F0A08BE;

      public static final int tv_text_rifhph = 0x7F0A08BF;

      public static final int tv_text_rjyfnd = 0x7F0A08C0;

      public static final int tv_text_rkparu = 0x7F0A08C1;

      public static final int tv_text_rlcpse = 0x7F0A08C2;

      public static final int tv_text_rmhwea = 0x7F0A08C3;

      public static final int tv_text_rnjytm = 0x7F0A08C4;

      public static final int tv_text_rnqnqh = 0x7F0A08C5;

      public static final int tv_text_roqswq = 0x7F0A08C6;

      public static final int tv_text_rpjwtu = 0x7F0A08C7;

      public static final int tv_text_rpzdga = 0x7F0A08C8;

      public static final int tv_text_rqzxpw = 0x7F0A08C9;

      public static final int tv_text_rrifva = 0x7F0A08CA;

      public static final int tv_text_rrwetp = 0x7F0A08CB;

      public static final int tv_text_rsirop = 0x7F0A08CC;

      public static final int tv_text_rudxas = 0x7F0A08CD;

      public static final int tv_text_rusuvi = 0x7F0A08CE;

      public static final int tv_text_rvltlt = 0x7F0A08CF;

      public static final int tv_text_rwhnms = 0x7F0A08D0;

      public static final int tv_text_rwmiot = 0x7F0A08D1;

      public static final int tv_text_ryadbo = 0x7F0A08D2;

      public static final int tv_text_ryoogv = 0x7F0A08D3;

      public static final int tv_text_sboiql = 0x7F0A08D4;

      public static final int tv_text_sckmry = 0x7F0A08D5;

      public static final int tv_text_sctfqr = 0x7F0A08D6;

      public static final int tv_text_sehzxi = 0x7F0A08D7;

      public static final int tv_text_sewyqd = 0x7F0A08D8;

      public static final int tv_text_shsugd = 0x7F0A08D9;

      public static final int tv_text_shvnxk = 0x7F0A08DA;

      public static final int tv_text_shzdrx = 0x7F0A08DB;

      public static final int tv_text_sizjwz = 0x7F0A08DC;

      public static final int tv_text_skfdir = 0x7F0A08DD;

      public static final int tv_text_skxqms = 0x7F0A08DE;

      public static final int tv_text_smoywd = 0x7F0A08DF;

      public static final int tv_text_smzxsl = 0x7F0A08E0;

      public static final int tv_text_spoizd = 0x7F0A08E1;

      public static final int tv_text_spusgp = 0x7F0A08E2;

      public static final int tv_text_sshrrl = 0x7F0A08E3;

      public static final int tv_text_ssykfj = 0x7F0A08E4;

      public static final int tv_text_suzhxv = 0x7F0A08E5;

      public static final int tv_text_svifxq = 0x7F0A08E6;

      public static final int tv_text_synome = 0x7F0A08E7;

      public static final int tv_text_taigpv = 0x7F0A08E8;

      public static final int tv_text_tatbkr = 0x7F0A08E9;

      public static final int tv_text_tcfzyk = 0x7F0A08EA;

      public static final int tv_text_tgmidq = 0x7F0A08EB;

      public static final int tv_text_tieoas = 0x7F0A08EC;

      public static final int tv_text_tnpgsh = 0x7F0A08ED;

      public static final int tv_text_tnzexw = 0x7F0A08EE;

      public static final int tv_text_todnoo = 0x7F0A08EF;

      public static final int tv_text_tojggi = 0x7F0A08F0;

      public static final int tv_text_tviwjq = 0x7F0A08F1;

      public static final int tv_text_txjpat = 0x7F0A08F2;

      public static final int tv_text_txwkig = 0x7F0A08F3;

      public static final int tv_text_tzrzzm = 0x7F0A08F4;

      public static final int tv_text_uapsxj = 0x7F0A08F5;

      public static final int tv_text_ubcxll = 0x7F0A08F6;

      public static final int tv_text_udprqd = 0x7F0A08F7;

      public static final int tv_text_udwlss = 0x7F0A08F8;

      public static final int tv_text_ueqybe = 0x7F0A08F9;

      public static final int tv_text_ugaqzf = 0x7F0A08FA;

      public static final int tv_text_uidzkc = 0x7F0A08FB;

      public static final int tv_text_uixcfk = 0x7F0A08FC;

      public static final int tv_text_ulmwmd = 0x7F0A08FD;

      public static final int tv_text_uquxsw = 0x7F0A08FE;

      public static final int tv_text_utmnqe = 0x7F0A08FF;

      public static final int tv_text_utyppl = 0x7F0A0900;

      public static final int tv_text_uurfhc = 0x7F0A0901;

      public static final int tv_text_uusizh = 0x7F0A0902;

      public static final int tv_text_uvevya = 0x7F0A0903;

      public static final int tv_text_uvloir = 0x7F0A0904;

      public static final int tv_text_uvthbw = 0x7F0A0905;

      public static final int tv_text_uvykzq = 0x7F0A0906;

      public static final int tv_text_uxgiyr = 0x7F0A0907;

      public static final int tv_text_valxys = 0x7F0A0908;

      public static final int tv_text_vcphab = 0x7F0A0909;

      public static final int tv_text_vddqsr = 0x7F0A090A;

      public static final int tv_text_vevgng = 0x7F0A090B;

      public static final int tv_text_vhnnob = 0x7F0A090C;

      public static final int tv_text_viimtl = 0x7F0A090D;

      public static final int tv_text_vkupub = 0x7F0A090E;

      public static final int tv_text_vldrtw = 0x7F0A090F;

      public static final int tv_text_vlozcd = 0x7F0A0910;

      public static final int tv_text_vmlrcu = 0x7F0A0911;

      public static final int tv_text_vpqcrm = 0x7F0A0912;

      public static final int tv_text_vqmmrd = 0x7F0A0913;

      public static final int tv_text_vrfcnm = 0x7F0A0914;

      public static final int tv_text_vttpfe = 0x7F0A0915;

      public static final int tv_text_vurbqt = 0x7F0A0916;

      public static final int tv_text_wabzev = 0x7F0A0917;

      public static final int tv_text_waxujq = 0x7F0A0918;

      public static final int tv_text_wbzfdb = 0x7F0A0919;

      public static final int tv_text_wccwzg = 0x7F0A091A;

      public static final int tv_text_wcqggm = 0x7F0A091B;

      public static final int tv_text_wenhnn = 0x7F0A091C;

      public static final int tv_text_wfecmk = 0x7F0A091D;

      public static final int tv_text_wfksee = 0x7F0A091E;

      public static final int tv_text_wgrbkv = 0x7F0A091F;

      public static final int tv_text_whrdjf = 0x7F0A0920;

      public static final int tv_text_wiwsim = 0x7F0A0921;

      public static final int tv_text_wiyhrw = 0x7F0A0922;

      public static final int tv_text_wjihgu = 0x7F0A0923;

      public static final int tv_text_wjnhcn = 0x7F0A0924;

      public static final int tv_text_wklxqr = 0x7F0A0925;

      public static final int tv_text_wnbfum = 0x7F0A0926;

      public static final int tv_text_wokrjm = 0x7F0A0927;

      public static final int tv_text_wpjbru = 0x7F0A0928;

      public static final int tv_text_wqptgm = 0x7F0A0929;

      public static final int tv_text_wrcnrr = 0x7F0A092A;

      public static final int tv_text_wsbtke = 0x7F0A092B;

      public static final int tv_text_wvamkd = 0x7F0A092C;

      public static final int tv_text_wvynxm = 0x7F0A092D;

      public static final int tv_text_wwmdax = 0x7F0A092E;

      public static final int tv_text_wzxtlj = 0x7F0A092F;

      public static final int tv_text_xaicln = 0x7F0A0930;

      public static final int tv_text_xbuaft = 0x7F0A0931;

      public static final int tv_text_xbvpha = 0x7F0A0932;

      public static final int tv_text_xbzeqr = 0x7F0A0933;

      public static final int tv_text_xcudsj = 0x7F0A0934;

      public static final int tv_text_xduogy = 0x7F0A0935;

      public static final int tv_text_xgdpql = 0x7F0A0936;

      public static final int tv_text_xjtfgv = 0x7F0A0937;

      public static final int tv_text_xjucad = 0x7F0A0938;

      public static final int tv_text_xkrcjo = 0x7F0A0939;

      public static final int tv_text_xlhfap = 0x7F0A093A;

      public static final int tv_text_xqzhqj = 0x7F0A093B;

      public static final int tv_text_xrlvmx = 0x7F0A093C;

      public static final int tv_text_xsjsqu = 0x7F0A093D;

      public static final int tv_text_xtfaiv = 0x7F0A093E;

      public static final int tv_text_xtzwwv = 0x7F0A093F;

      public static final int tv_text_xuqxur = 0x7F0A0940;

      public static final int tv_text_xymqjr = 0x7F0A0941;

      public static final int tv_text_xysvnx = 0x7F0A0942;

      public static final int tv_text_xzgkia = 0x7F0A0943;

      public static final int tv_text_ybshab = 0x7F0A0944;

      public static final int tv_text_yfuyti = 0x7F0A0945;

      public static final int tv_text_yglkwf = 0x7F0A0946;

      public static final int tv_text_yhxrrc = 0x7F0A0947;

      public static final int tv_text_yiisqm = 0x7F0A0948;

      public static final int tv_text_yjjhen = 0x7F0A0949;

      public static final int tv_text_yjowgp = 0x7F0A094A;

      public static final int tv_text_ylfzrt = 0x7F0A094B;

      public static final int tv_text_yljwpi = 0x7F0A094C;

      public static final int tv_text_ylthkl = 0x7F0A094D;

      public static final int tv_text_yrlesf = 0x7F0A094E;

      public static final int tv_text_yrminu = 0x7F0A094F;

      public static final int tv_text_yrzatd = 0x7F0A0950;

      public static final int tv_text_ytuets = 0x7F0A0951;

      public static final int tv_text_ytyqod = 0x7F0A0952;

      public static final int tv_text_yurhur = 0x7F0A0953;

      public static final int tv_text_yvbdxv = 0x7F0A0954;

      public static final int tv_text_yveliz = 0x7F0A0955;

      public static final int tv_text_ywdbil = 0x7F0A0956;

      public static final int tv_text_yyfpnu = 0x7F0A0957;

      public static final int tv_text_yymhys = 0x7F0A0958;

      public static final int tv_text_zajcms = 0x7F0A0959;

      public static final int tv_text_zecynr = 0x7F0A095A;

      public static final int tv_text_zexkta = 0x7F0A095B;

      public static final int tv_text_zffhpb = 0x7F0A095C;

      public static final int tv_text_zilrqk = 0x7F0A095D;

      public static final int tv_text_zjazvh = 0x7F0A095E;

      public static final int tv_text_zjvsmc = 0x7F0A095F;

      public static final int tv_text_zkmxyd = 0x7F0A0960;

      public static final int tv_text_zkpist = 0x7F0A0961;

      public static final int tv_text_zkrlht = 0x7F0A0962;

      public static final int tv_text_zlsiai = 0x7F0A0963;

      public static final int tv_text_zmekzz = 0x7F0A0964;

      public static final int tv_text_zmojjb = 0x7F0A0965;

      public static final int tv_text_zmzfdn = 0x7F0A0966;

      public static final int tv_text_zndmnd = 0x7F0A0967;

      public static final int tv_text_zorwsz = 0x7F0A0968;

      public static final int tv_text_zptvjd = 0x7F0A0969;

      public static final int tv_text_zrypfy = 0x7F0A096A;

      public static final int tv_text_ztlsju = 0x7F0A096B;

      public static final int tv_text_ztmivy = 0x7F0A096C;

      public static final int tv_text_zvquak = 0x7F0A096D;

      public static final int tv_text_zwbhpi = 0x7F0A096E;

      public static final int tv_text_zxssno = 0x7F0A096F;

      public static final int tv_text_zyhssj = 0x7F0A0970;

      public static final int tv_text_zyjxmd = 0x7F0A0971;

      /**
       * This is the last entry of the tv_text_ run.
       */
      public static final int tv_text_zytheb = 0x7F0A0972;

      /**
       * tv_time takes 0x7F0A0973, the value right after the tv_text_ run. It sorts after that run
       * because 'i' follows 'e'.
       */
      public static final int tv_time = 0x7F0A0973;

      public static final int tv_tips = 0x7F0A0974;

      public static final int tv_title = 0x7F0A0975;

      public static final int tv_voice = 0x7F0A0978;

      public static final int txtTools = 0x7F0A097A;

      public static final int url = 0x7F0A0988;

      /**
       * viewPager (0x0992) and view_pager (0x0995) are two ids. A pager found under one is not found
       * under the other.
       */
      public static final int viewPager = 0x7F0A0992;

      public static final int view_pager = 0x7F0A0995;

      public static final int vip = 0x7F0A099D;

      public static final int voice_line = 0x7F0A09A1;

      public static final int watch_ad = 0x7F0A09A3;

      public static final int watch_video = 0x7F0A09A4;

      /**
       * This is the highest value in the class, 0x7F0A09B0.
       */
      public static final int wx_pay = 0x7F0A09B0;
      public static final int play_item = 0x7F0A1100;
      public static final int imgDowown = 0x7F0A1101;
      public static final int tv_play = 0x7F0A1102;
      public static final int add = 0x7F0A1103;
      public static final int name = 0x7F0A1104;
      public static final int checkbox = 0x7F0A1105;
      public static final int iconDownload = 0x7F0A1106;
    }


    /**
     * Each MainTabLayout_* constant is an index into the MainTabLayout array, so the array order and
     * these indexes must change together.
     */
    public static final class styleable {
        public static final int[] MainTabLayout = {2130968888, 2130968892, 2130970217, 2130970218, 2130970219, 2130970220, 2130970221, 2130970222};
        public static final int MainTabLayout_content_bg_color = 0;
        public static final int MainTabLayout_content_show = 1;
        public static final int MainTabLayout_tab_content_bg_color = 2;
        public static final int MainTabLayout_tab_content_bg_resource = 3;
        public static final int MainTabLayout_tab_is_form_xml = 4;
        public static final int MainTabLayout_tab_text_default_color = 5;
        public static final int MainTabLayout_tab_text_select_color = 6;
        public static final int MainTabLayout_tab_text_size = 7;
    }

    /**
     * Each value is a resource ID and must match the packaged resource table.
     */
    public static final class xml {
        public static final int file_paths = 2132017156;
        public static final int network_security_config = 2132017159;
    }
    public static final class string {
        public static final int tab_home = 2131821018;
        public static final int tab_inspiration = 0x7F111080;
    }
}
