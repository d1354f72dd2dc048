package com.draririo.tomorefreesongs;

/** Application-defined resource IDs. */
public final class R$id {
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
}
