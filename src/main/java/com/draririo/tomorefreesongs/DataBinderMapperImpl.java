/*
 * Resolves Android data binding requests for this program's layouts. getDataBinder takes a layout
 * resource id and an inflated root view, turns the id into a small local index through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the one string expected for that
 * layout, and constructs the matching binding class. getLayoutId runs the other way, from a tag
 * string to a resource id through InnerLayoutIdLookup, and convertBrIdToString turns a binding
 * variable id into its name through InnerBrLookup. All three tables are static and filled in
 * static initialisers when their class loads, so no setup call is needed before any lookup.
 * collectDependencies returns a new list of mappers belonging to other modules and libraries,
 * which a caller can consult for layouts these tables do not hold.
 */
package com.draririo.tomorefreesongs;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draririo.tomorefreesongs.databinding.ActivityMainBindingImpl;
import com.draririo.tomorefreesongs.databinding.ActivitySplashBindingImpl;
import com.draririo.tomorefreesongs.databinding.ActivityVestDownloadBindingImpl;
import com.draririo.tomorefreesongs.databinding.ActivityVestRankDetailNewBindingImpl;
import com.draririo.tomorefreesongs.databinding.ActivityVestSearchBindingImpl;
import com.draririo.tomorefreesongs.databinding.ActivityVestVideoDetailBindingImpl;
import com.draririo.tomorefreesongs.databinding.ActivityVestVideoSampleCallInBindingImpl;
import com.draririo.tomorefreesongs.databinding.ActivityVestVideoSampleRingtoneBindingImpl;
import com.draririo.tomorefreesongs.databinding.DialogAddSongListBindingImpl;
import com.draririo.tomorefreesongs.databinding.DialogAgreePermissionBindingImpl;
import com.draririo.tomorefreesongs.databinding.DialogAllSongListBindingImpl;
import com.draririo.tomorefreesongs.databinding.DialogClearHistoryBindingImpl;
import com.draririo.tomorefreesongs.databinding.DialogDeleteSongBindingImpl;
import com.draririo.tomorefreesongs.databinding.DialogDeleteTipBindingImpl;
import com.draririo.tomorefreesongs.databinding.DialogDetailMenuBindingImpl;
import com.draririo.tomorefreesongs.databinding.DialogEtLayoutBindingImpl;
import com.draririo.tomorefreesongs.databinding.DialogGoodCommentBindingImpl;
import com.draririo.tomorefreesongs.databinding.DialogHintLayoutBindingImpl;
import com.draririo.tomorefreesongs.databinding.DialogInputOrMsgBindingImpl;
import com.draririo.tomorefreesongs.databinding.DialogListLayoutBindingImpl;
import com.draririo.tomorefreesongs.databinding.DialogMusicListBindingImpl;
import com.draririo.tomorefreesongs.databinding.DialogOpenVipBindingImpl;
import com.draririo.tomorefreesongs.databinding.DialogPlayPopBindingImpl;
import com.draririo.tomorefreesongs.databinding.DialogSkinBindingImpl;
import com.draririo.tomorefreesongs.databinding.DialogUpdateVoiceBindingImpl;
import com.draririo.tomorefreesongs.databinding.DialogVideoMoveTipBindingImpl;
import com.draririo.tomorefreesongs.databinding.DialogVipBindingImpl;
import com.draririo.tomorefreesongs.databinding.DialogWatchVideoAdBindingImpl;
import com.draririo.tomorefreesongs.databinding.EmptyListLayoutSearchBindingImpl;
import com.draririo.tomorefreesongs.databinding.FragmentCallUp2BindingImpl;
import com.draririo.tomorefreesongs.databinding.FragmentCommendListBindingImpl;
import com.draririo.tomorefreesongs.databinding.FragmentGeshouBindingImpl;
import com.draririo.tomorefreesongs.databinding.FragmentGeshouGedanBindingImpl;
import com.draririo.tomorefreesongs.databinding.FragmentHisBindingImpl;
import com.draririo.tomorefreesongs.databinding.FragmentHomeBindingImpl;
import com.draririo.tomorefreesongs.databinding.FragmentInspirationBindingImpl;
import com.draririo.tomorefreesongs.databinding.FragmentMineBindingImpl;
import com.draririo.tomorefreesongs.databinding.FragmentNoteDetailBindingImpl;
import com.draririo.tomorefreesongs.databinding.FragmentPlayBindingImpl;
import com.draririo.tomorefreesongs.databinding.FragmentPlayerBindingImpl;
import com.draririo.tomorefreesongs.databinding.FragmentRandomListBindingImpl;
import com.draririo.tomorefreesongs.databinding.FragmentSearchHistoryBindingImpl;
import com.draririo.tomorefreesongs.databinding.FragmentSearchListBindingImpl;
import com.draririo.tomorefreesongs.databinding.FragmentSearchSongBindingImpl;
import com.draririo.tomorefreesongs.databinding.FragmentSongListBindingImpl;
import com.draririo.tomorefreesongs.databinding.FragmentVestHomeBindingImpl;
import com.draririo.tomorefreesongs.databinding.FragmentVestVideoBindingImpl;
import com.draririo.tomorefreesongs.databinding.FragmentVestVideoPagerBindingImpl;
import com.draririo.tomorefreesongs.databinding.FragmentVipBindingImpl;
import com.draririo.tomorefreesongs.databinding.FragmentVoiceBindingImpl;
import com.draririo.tomorefreesongs.databinding.ItemDialogBindingImpl;
import com.draririo.tomorefreesongs.databinding.ItemDownloadBindingImpl;
import com.draririo.tomorefreesongs.databinding.ItemFindBindingImpl;
import com.draririo.tomorefreesongs.databinding.ItemGedanBindingImpl;
import com.draririo.tomorefreesongs.databinding.ItemGeshou1BindingImpl;
import com.draririo.tomorefreesongs.databinding.ItemGeshou2BindingImpl;
import com.draririo.tomorefreesongs.databinding.ItemGeshouGedanBindingImpl;
import com.draririo.tomorefreesongs.databinding.ItemGoodBindingImpl;
import com.draririo.tomorefreesongs.databinding.ItemHome2BindingImpl;
import com.draririo.tomorefreesongs.databinding.ItemHomeBindingImpl;
import com.draririo.tomorefreesongs.databinding.ItemHomeEverydayBindingImpl;
import com.draririo.tomorefreesongs.databinding.ItemHomeGroupBindingImpl;
import com.draririo.tomorefreesongs.databinding.ItemHomeMineBindingImpl;
import com.draririo.tomorefreesongs.databinding.ItemHomeOrderBindingImpl;
import com.draririo.tomorefreesongs.databinding.ItemInsprNoteBindingImpl;
import com.draririo.tomorefreesongs.databinding.ItemInsprVoiceBindingImpl;
import com.draririo.tomorefreesongs.databinding.ItemListAllMusicBindingImpl;
import com.draririo.tomorefreesongs.databinding.ItemLocalBindingImpl;
import com.draririo.tomorefreesongs.databinding.ItemLoveBindingImpl;
import com.draririo.tomorefreesongs.databinding.ItemMineLayoutBindingImpl;
import com.draririo.tomorefreesongs.databinding.ItemNoteBindingImpl;
import com.draririo.tomorefreesongs.databinding.ItemRingtoneBindingImpl;
import com.draririo.tomorefreesongs.databinding.ItemRingtoneLabelBindingImpl;
import com.draririo.tomorefreesongs.databinding.ItemRingtoneNewBindingImpl;
import com.draririo.tomorefreesongs.databinding.ItemSearchBindingImpl;
import com.draririo.tomorefreesongs.databinding.ItemSearchGedanBindingImpl;
import com.draririo.tomorefreesongs.databinding.ItemSearchHistoryBindingImpl;
import com.draririo.tomorefreesongs.databinding.ItemSkinBindingImpl;
import com.draririo.tomorefreesongs.databinding.ItemSongListBindingImpl;
import com.draririo.tomorefreesongs.databinding.ItemVestVideoPlayBindingImpl;
import com.draririo.tomorefreesongs.databinding.ItemVideoBindingImpl;
import com.draririo.tomorefreesongs.databinding.LayoutToolbarBindingImpl;
import com.draririo.tomorefreesongs.databinding.PopupActionMoreBindingImpl;
import com.draririo.tomorefreesongs.databinding.TestActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data binding library's DataBinderMapper with no instance fields: every table it
 * reads is static, so separate instances behave the same and share one copy of the data. All five
 * overriding methods are final, so a subclass can add members but cannot change how lookups
 * resolve.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout indices, one per layout, running from 1 to 84 in the alphabetical order of the
   * layout names. Each constant name is the layout name upper-cased with its underscores removed,
   * so activity_main becomes ACTIVITYMAIN. No constant is 0, and none may be: SparseIntArray.get
   * answers 0 for a missing key, and getDataBinder treats 0 as "not a layout of this table".
   * Indices need only be unique and positive, and each must match the case label that builds its
   * binding.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_ACTIVITYVESTDOWNLOAD = 3;

  private static final int LAYOUT_ACTIVITYVESTRANKDETAILNEW = 4;

  private static final int LAYOUT_ACTIVITYVESTSEARCH = 5;

  private static final int LAYOUT_ACTIVITYVESTVIDEODETAIL = 6;

  private static final int LAYOUT_ACTIVITYVESTVIDEOSAMPLECALLIN = 7;

  private static final int LAYOUT_ACTIVITYVESTVIDEOSAMPLERINGTONE = 8;

  private static final int LAYOUT_DIALOGADDSONGLIST = 9;

  private static final int LAYOUT_DIALOGAGREEPERMISSION = 10;

  private static final int LAYOUT_DIALOGALLSONGLIST = 11;

  private static final int LAYOUT_DIALOGCLEARHISTORY = 12;

  private static final int LAYOUT_DIALOGDELETESONG = 13;

  private static final int LAYOUT_DIALOGDELETETIP = 14;

  private static final int LAYOUT_DIALOGDETAILMENU = 15;

  private static final int LAYOUT_DIALOGETLAYOUT = 16;

  private static final int LAYOUT_DIALOGGOODCOMMENT = 17;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 18;

  private static final int LAYOUT_DIALOGINPUTORMSG = 19;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 20;

  private static final int LAYOUT_DIALOGMUSICLIST = 21;

  private static final int LAYOUT_DIALOGOPENVIP = 22;

  private static final int LAYOUT_DIALOGPLAYPOP = 23;

  private static final int LAYOUT_DIALOGSKIN = 24;

  private static final int LAYOUT_DIALOGUPDATEVOICE = 25;

  private static final int LAYOUT_DIALOGVIDEOMOVETIP = 26;

  private static final int LAYOUT_DIALOGVIP = 27;

  private static final int LAYOUT_DIALOGWATCHVIDEOAD = 28;

  private static final int LAYOUT_EMPTYLISTLAYOUTSEARCH = 29;

  /**
   * The digit in fragment_call_up_2 stays in the constant name while the underscore before it is
   * dropped. Two layout names that differed only in underscores would therefore produce the same
   * constant name, which is a clash to watch for when adding layouts.
   */
  private static final int LAYOUT_FRAGMENTCALLUP2 = 30;

  private static final int LAYOUT_FRAGMENTCOMMENDLIST = 31;

  private static final int LAYOUT_FRAGMENTGESHOU = 32;

  private static final int LAYOUT_FRAGMENTGESHOUGEDAN = 33;

  private static final int LAYOUT_FRAGMENTHIS = 34;

  private static final int LAYOUT_FRAGMENTHOME = 35;

  private static final int LAYOUT_FRAGMENTINSPIRATION = 36;

  private static final int LAYOUT_FRAGMENTMINE = 37;

  private static final int LAYOUT_FRAGMENTNOTEDETAIL = 38;

  private static final int LAYOUT_FRAGMENTPLAY = 39;

  private static final int LAYOUT_FRAGMENTPLAYER = 40;

  private static final int LAYOUT_FRAGMENTRANDOMLIST = 41;

  private static final int LAYOUT_FRAGMENTSEARCHHISTORY = 42;

  private static final int LAYOUT_FRAGMENTSEARCHLIST = 43;

  private static final int LAYOUT_FRAGMENTSEARCHSONG = 44;

  private static final int LAYOUT_FRAGMENTSONGLIST = 45;

  private static final int LAYOUT_FRAGMENTVESTHOME = 46;

  private static final int LAYOUT_FRAGMENTVESTVIDEO = 47;

  private static final int LAYOUT_FRAGMENTVESTVIDEOPAGER = 48;

  private static final int LAYOUT_FRAGMENTVIP = 49;

  private static final int LAYOUT_FRAGMENTVOICE = 50;

  private static final int LAYOUT_ITEMDIALOG = 51;

  private static final int LAYOUT_ITEMDOWNLOAD = 52;

  private static final int LAYOUT_ITEMFIND = 53;

  private static final int LAYOUT_ITEMGEDAN = 54;

  private static final int LAYOUT_ITEMGESHOU1 = 55;

  private static final int LAYOUT_ITEMGESHOU2 = 56;

  private static final int LAYOUT_ITEMGESHOUGEDAN = 57;

  private static final int LAYOUT_ITEMGOOD = 58;

  /**
   * item_home and item_home2 get the adjacent indices 59 and 60; they stay distinct at every step
   * because the table keys are separate resource ids and each switch case compares its own
   * complete tag string.
   */
  private static final int LAYOUT_ITEMHOME = 59;

  private static final int LAYOUT_ITEMHOME2 = 60;

  private static final int LAYOUT_ITEMHOMEEVERYDAY = 61;

  private static final int LAYOUT_ITEMHOMEGROUP = 62;

  private static final int LAYOUT_ITEMHOMEMINE = 63;

  private static final int LAYOUT_ITEMHOMEORDER = 64;

  private static final int LAYOUT_ITEMINSPRNOTE = 65;

  private static final int LAYOUT_ITEMINSPRVOICE = 66;

  private static final int LAYOUT_ITEMLISTALLMUSIC = 67;

  private static final int LAYOUT_ITEMLOCAL = 68;

  private static final int LAYOUT_ITEMLOVE = 69;

  /**
   * Index 70 is the only one with a case in both getDataBinder overloads, and its binding class is
   * always constructed from a View array, even on the single-view path.
   */
  private static final int LAYOUT_ITEMMINELAYOUT = 70;

  private static final int LAYOUT_ITEMNOTE = 71;

  private static final int LAYOUT_ITEMRINGTONE = 72;

  private static final int LAYOUT_ITEMRINGTONELABEL = 73;

  private static final int LAYOUT_ITEMRINGTONENEW = 74;

  private static final int LAYOUT_ITEMSEARCH = 75;

  private static final int LAYOUT_ITEMSEARCHGEDAN = 76;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 77;

  private static final int LAYOUT_ITEMSKIN = 78;

  private static final int LAYOUT_ITEMSONGLIST = 79;

  private static final int LAYOUT_ITEMVESTVIDEOPLAY = 80;

  private static final int LAYOUT_ITEMVIDEO = 81;

  private static final int LAYOUT_LAYOUTTOOLBAR = 82;

  private static final int LAYOUT_POPUPACTIONMORE = 83;

  /**
   * The highest index, 84, equals the number of layouts and the initial capacities given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. Those capacities only size the
   * storage up front; a layout added past 84 still works, the containers simply grow.
   */
  private static final int LAYOUT_TESTACTIVITY = 84;

  // Maps resource layout ids to the local indices used by getDataBinder
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(84);

  static {
    // Keys are the R.layout constants, whose values are assigned by the Android build, so the
    // table is filled when the class loads rather than written as literal numbers. SparseIntArray
    // keeps its keys sorted and finds them by binary search, so the order of these puts does not
    // matter. A repeated key would overwrite the earlier entry and leave that layout's index
    // unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vest_download, LAYOUT_ACTIVITYVESTDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vest_rank_detail_new, LAYOUT_ACTIVITYVESTRANKDETAILNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vest_search, LAYOUT_ACTIVITYVESTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vest_video_detail, LAYOUT_ACTIVITYVESTVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vest_video_sample_call_in, LAYOUT_ACTIVITYVESTVIDEOSAMPLECALLIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vest_video_sample_ringtone, LAYOUT_ACTIVITYVESTVIDEOSAMPLERINGTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_song_list, LAYOUT_DIALOGADDSONGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agree_permission, LAYOUT_DIALOGAGREEPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_all_song_list, LAYOUT_DIALOGALLSONGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clear_history, LAYOUT_DIALOGCLEARHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_song, LAYOUT_DIALOGDELETESONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_tip, LAYOUT_DIALOGDELETETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_detail_menu, LAYOUT_DIALOGDETAILMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_good_comment, LAYOUT_DIALOGGOODCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_or_msg, LAYOUT_DIALOGINPUTORMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_music_list, LAYOUT_DIALOGMUSICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_vip, LAYOUT_DIALOGOPENVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_play_pop, LAYOUT_DIALOGPLAYPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_skin, LAYOUT_DIALOGSKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_voice, LAYOUT_DIALOGUPDATEVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video_move_tip, LAYOUT_DIALOGVIDEOMOVETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip, LAYOUT_DIALOGVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watch_video_ad, LAYOUT_DIALOGWATCHVIDEOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_list_layout_search, LAYOUT_EMPTYLISTLAYOUTSEARCH);
    // The expected tag for this layout ends in "_2_0": the "_0" is appended after the layout
    // name's own "_2". Since every tag is compared as a whole string and never split, a name
    // ending in a digit needs no special handling here or in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call_up_2, LAYOUT_FRAGMENTCALLUP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commend_list, LAYOUT_FRAGMENTCOMMENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_geshou, LAYOUT_FRAGMENTGESHOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_geshou_gedan, LAYOUT_FRAGMENTGESHOUGEDAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_his, LAYOUT_FRAGMENTHIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inspiration, LAYOUT_FRAGMENTINSPIRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_note_detail, LAYOUT_FRAGMENTNOTEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_play, LAYOUT_FRAGMENTPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_player, LAYOUT_FRAGMENTPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_random_list, LAYOUT_FRAGMENTRANDOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_history, LAYOUT_FRAGMENTSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_list, LAYOUT_FRAGMENTSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_song, LAYOUT_FRAGMENTSEARCHSONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_song_list, LAYOUT_FRAGMENTSONGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest_home, LAYOUT_FRAGMENTVESTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest_video, LAYOUT_FRAGMENTVESTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vest_video_pager, LAYOUT_FRAGMENTVESTVIDEOPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_voice, LAYOUT_FRAGMENTVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_find, LAYOUT_ITEMFIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gedan, LAYOUT_ITEMGEDAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_geshou1, LAYOUT_ITEMGESHOU1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_geshou2, LAYOUT_ITEMGESHOU2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_geshou_gedan, LAYOUT_ITEMGESHOUGEDAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home2, LAYOUT_ITEMHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_everyday, LAYOUT_ITEMHOMEEVERYDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_group, LAYOUT_ITEMHOMEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_mine, LAYOUT_ITEMHOMEMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_order, LAYOUT_ITEMHOMEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inspr_note, LAYOUT_ITEMINSPRNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inspr_voice, LAYOUT_ITEMINSPRVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_all_music, LAYOUT_ITEMLISTALLMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local, LAYOUT_ITEMLOCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_love, LAYOUT_ITEMLOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_layout, LAYOUT_ITEMMINELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_note, LAYOUT_ITEMNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ringtone, LAYOUT_ITEMRINGTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ringtone_label, LAYOUT_ITEMRINGTONELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ringtone_new, LAYOUT_ITEMRINGTONENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_gedan, LAYOUT_ITEMSEARCHGEDAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_skin, LAYOUT_ITEMSKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_song_list, LAYOUT_ITEMSONGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vest_video_play, LAYOUT_ITEMVESTVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video, LAYOUT_ITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_action_more, LAYOUT_POPUPACTIONMORE);
    // Each of the 84 constants is put exactly once, so resource ids and indices correspond one to
    // one. A layout left out of this block is answered with null by getDataBinder even if its case
    // remains in the switch, because the lookup fails before the switch is reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_activity, LAYOUT_TESTACTIVITY);
  }

  /**
   * Resolves one inflated root view to its binding. An unknown layoutId gives null rather than an
   * exception, so a null result means only that this table has no entry for the id. A known id
   * with a missing or different tag throws instead of returning null, so a tag mismatch is never
   * mistaken for "not handled here".
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Worked example: for R.layout.activity_main the table yields 1 (LAYOUT_ACTIVITYMAIN) and the
    // switch builds that layout's binding. For an id this table does not hold, such as a layout
    // from another module or 0, get returns its default 0 and the method skips straight to the
    // final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The test depends on every stored index being at least 1; a layout registered with index 0
    // could never be bound through this method.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout id is recognised, so unknown ids never touch the
      // view. The view must be non-null at this point, otherwise getTag throws
      // NullPointerException.
      final Object tag = view.getTag();
      // A known layout without a tag is a hard failure with RuntimeException. This differs from
      // the unknown-id case, which quietly returns null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares one string literal with the tag through the literal's equals, which is
      // null-safe and exact. A tag of another type, or a string differing in case, whitespace or
      // any character, is rejected. The tag is never parsed; "layout/", the layout name and "_0"
      // must all match as one string.
      switch(localizedLayoutId) {
        // Worked example: layoutId R.layout.activity_main with tag "layout/activity_main_0"
        // returns a new ActivityMainBindingImpl built from component and view. The same layoutId
        // with tag "layout/activity_splash_0" throws IllegalArgumentException naming activity_main
        // and showing the received tag.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // Every case block ends in a return or a throw, so no case falls through into the next
          // one.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTDOWNLOAD: {
          if ("layout/activity_vest_download_0".equals(tag)) {
            return new ActivityVestDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTRANKDETAILNEW: {
          if ("layout/activity_vest_rank_detail_new_0".equals(tag)) {
            return new ActivityVestRankDetailNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_rank_detail_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTSEARCH: {
          if ("layout/activity_vest_search_0".equals(tag)) {
            return new ActivityVestSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTVIDEODETAIL: {
          if ("layout/activity_vest_video_detail_0".equals(tag)) {
            return new ActivityVestVideoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_video_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTVIDEOSAMPLECALLIN: {
          if ("layout/activity_vest_video_sample_call_in_0".equals(tag)) {
            return new ActivityVestVideoSampleCallInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_video_sample_call_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVESTVIDEOSAMPLERINGTONE: {
          if ("layout/activity_vest_video_sample_ringtone_0".equals(tag)) {
            return new ActivityVestVideoSampleRingtoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_video_sample_ringtone is invalid. Received: " + tag);
        }
        // The message names the layout without the "layout/" prefix and the "_0" suffix, and
        // appends the received tag through string concatenation. A non-String tag is shown through
        // its toString, which makes a wrongly typed tag visible in the error.
        case  LAYOUT_DIALOGADDSONGLIST: {
          if ("layout/dialog_add_song_list_0".equals(tag)) {
            return new DialogAddSongListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_song_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAGREEPERMISSION: {
          if ("layout/dialog_agree_permission_0".equals(tag)) {
            return new DialogAgreePermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agree_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGALLSONGLIST: {
          if ("layout/dialog_all_song_list_0".equals(tag)) {
            return new DialogAllSongListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_all_song_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLEARHISTORY: {
          if ("layout/dialog_clear_history_0".equals(tag)) {
            return new DialogClearHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clear_history is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETESONG: {
          if ("layout/dialog_delete_song_0".equals(tag)) {
            return new DialogDeleteSongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_song is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETETIP: {
          if ("layout/dialog_delete_tip_0".equals(tag)) {
            return new DialogDeleteTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDETAILMENU: {
          if ("layout/dialog_detail_menu_0".equals(tag)) {
            return new DialogDetailMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_detail_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGETLAYOUT: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGOODCOMMENT: {
          if ("layout/dialog_good_comment_0".equals(tag)) {
            return new DialogGoodCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_good_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINPUTORMSG: {
          if ("layout/dialog_input_or_msg_0".equals(tag)) {
            return new DialogInputOrMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_or_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMUSICLIST: {
          if ("layout/dialog_music_list_0".equals(tag)) {
            return new DialogMusicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_music_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPENVIP: {
          if ("layout/dialog_open_vip_0".equals(tag)) {
            return new DialogOpenVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_open_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPLAYPOP: {
          if ("layout/dialog_play_pop_0".equals(tag)) {
            return new DialogPlayPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_play_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSKIN: {
          if ("layout/dialog_skin_0".equals(tag)) {
            return new DialogSkinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_skin is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATEVOICE: {
          if ("layout/dialog_update_voice_0".equals(tag)) {
            return new DialogUpdateVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIDEOMOVETIP: {
          if ("layout/dialog_video_move_tip_0".equals(tag)) {
            return new DialogVideoMoveTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_video_move_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIP: {
          if ("layout/dialog_vip_0".equals(tag)) {
            return new DialogVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip is invalid. Received: " + tag);
        }
        // The same check-then-construct pattern holds for each dialog layout: a new binding object
        // is created on every successful call. Nothing is cached, so two calls with the same view
        // produce two separate binding instances.
        case  LAYOUT_DIALOGWATCHVIDEOAD: {
          if ("layout/dialog_watch_video_ad_0".equals(tag)) {
            return new DialogWatchVideoAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watch_video_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUTSEARCH: {
          if ("layout/empty_list_layout_search_0".equals(tag)) {
            return new EmptyListLayoutSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALLUP2: {
          if ("layout/fragment_call_up_2_0".equals(tag)) {
            return new FragmentCallUp2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_up_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMENDLIST: {
          if ("layout/fragment_commend_list_0".equals(tag)) {
            return new FragmentCommendListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_commend_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGESHOU: {
          if ("layout/fragment_geshou_0".equals(tag)) {
            return new FragmentGeshouBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_geshou is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGESHOUGEDAN: {
          if ("layout/fragment_geshou_gedan_0".equals(tag)) {
            return new FragmentGeshouGedanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_geshou_gedan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHIS: {
          if ("layout/fragment_his_0".equals(tag)) {
            return new FragmentHisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_his is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINSPIRATION: {
          if ("layout/fragment_inspiration_0".equals(tag)) {
            return new FragmentInspirationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inspiration is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTEDETAIL: {
          if ("layout/fragment_note_detail_0".equals(tag)) {
            return new FragmentNoteDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_note_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAY: {
          if ("layout/fragment_play_0".equals(tag)) {
            return new FragmentPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_play is invalid. Received: " + tag);
        }
        // fragment_play and fragment_player share a prefix, but exact equality keeps them apart.
        // "layout/fragment_player_0" does not equal "layout/fragment_play_0", so a view tagged for
        // the player layout but passed with the play layout's id throws instead of binding.
        case  LAYOUT_FRAGMENTPLAYER: {
          if ("layout/fragment_player_0".equals(tag)) {
            return new FragmentPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_player is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANDOMLIST: {
          if ("layout/fragment_random_list_0".equals(tag)) {
            return new FragmentRandomListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_random_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHHISTORY: {
          if ("layout/fragment_search_history_0".equals(tag)) {
            return new FragmentSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHLIST: {
          if ("layout/fragment_search_list_0".equals(tag)) {
            return new FragmentSearchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHSONG: {
          if ("layout/fragment_search_song_0".equals(tag)) {
            return new FragmentSearchSongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_song is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSONGLIST: {
          if ("layout/fragment_song_list_0".equals(tag)) {
            return new FragmentSongListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_song_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTHOME: {
          if ("layout/fragment_vest_home_0".equals(tag)) {
            return new FragmentVestHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVESTVIDEO: {
          if ("layout/fragment_vest_video_0".equals(tag)) {
            return new FragmentVestVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_video is invalid. Received: " + tag);
        }
        // The three vest home and video layouts differ only in their endings; like play and
        // player, they are kept apart by comparing whole strings, not prefixes.
        case  LAYOUT_FRAGMENTVESTVIDEOPAGER: {
          if ("layout/fragment_vest_video_pager_0".equals(tag)) {
            return new FragmentVestVideoPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_video_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVOICE: {
          if ("layout/fragment_voice_0".equals(tag)) {
            return new FragmentVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOWNLOAD: {
          if ("layout/item_download_0".equals(tag)) {
            return new ItemDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFIND: {
          if ("layout/item_find_0".equals(tag)) {
            return new ItemFindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_find is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGEDAN: {
          if ("layout/item_gedan_0".equals(tag)) {
            return new ItemGedanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gedan is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGESHOU1: {
          if ("layout/item_geshou1_0".equals(tag)) {
            return new ItemGeshou1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_geshou1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGESHOU2: {
          if ("layout/item_geshou2_0".equals(tag)) {
            return new ItemGeshou2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_geshou2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGESHOUGEDAN: {
          if ("layout/item_geshou_gedan_0".equals(tag)) {
            return new ItemGeshouGedanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_geshou_gedan is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME2: {
          if ("layout/item_home2_0".equals(tag)) {
            return new ItemHome2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEEVERYDAY: {
          if ("layout/item_home_everyday_0".equals(tag)) {
            return new ItemHomeEverydayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_everyday is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEGROUP: {
          if ("layout/item_home_group_0".equals(tag)) {
            return new ItemHomeGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEMINE: {
          if ("layout/item_home_mine_0".equals(tag)) {
            return new ItemHomeMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEORDER: {
          if ("layout/item_home_order_0".equals(tag)) {
            return new ItemHomeOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINSPRNOTE: {
          if ("layout/item_inspr_note_0".equals(tag)) {
            return new ItemInsprNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inspr_note is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINSPRVOICE: {
          if ("layout/item_inspr_voice_0".equals(tag)) {
            return new ItemInsprVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inspr_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTALLMUSIC: {
          if ("layout/item_list_all_music_0".equals(tag)) {
            return new ItemListAllMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_all_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCAL: {
          if ("layout/item_local_0".equals(tag)) {
            return new ItemLocalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_local is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOVE: {
          if ("layout/item_love_0".equals(tag)) {
            return new ItemLoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_love is invalid. Received: " + tag);
        }
        // item_mine_layout's binding constructor takes a View array, so the single root view is
        // wrapped in a new one-element array. The array overload below reaches the same
        // constructor with the caller's array. Both paths expect the same tag,
        // "layout/item_mine_layout_0".
        case  LAYOUT_ITEMMINELAYOUT: {
          if ("layout/item_mine_layout_0".equals(tag)) {
            return new ItemMineLayoutBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for item_mine_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTE: {
          if ("layout/item_note_0".equals(tag)) {
            return new ItemNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_note is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRINGTONE: {
          if ("layout/item_ringtone_0".equals(tag)) {
            return new ItemRingtoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ringtone is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRINGTONELABEL: {
          if ("layout/item_ringtone_label_0".equals(tag)) {
            return new ItemRingtoneLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ringtone_label is invalid. Received: " + tag);
        }
        // item_ringtone, item_ringtone_label and item_ringtone_new each have their own index, case
        // and tag. A label view passed with item_ringtone's id fails the tag comparison and
        // throws.
        case  LAYOUT_ITEMRINGTONENEW: {
          if ("layout/item_ringtone_new_0".equals(tag)) {
            return new ItemRingtoneNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ringtone_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHGEDAN: {
          if ("layout/item_search_gedan_0".equals(tag)) {
            return new ItemSearchGedanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_gedan is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHISTORY: {
          if ("layout/item_search_history_0".equals(tag)) {
            return new ItemSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSKIN: {
          if ("layout/item_skin_0".equals(tag)) {
            return new ItemSkinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_skin is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSONGLIST: {
          if ("layout/item_song_list_0".equals(tag)) {
            return new ItemSongListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_song_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVESTVIDEOPLAY: {
          if ("layout/item_vest_video_play_0".equals(tag)) {
            return new ItemVestVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vest_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEO: {
          if ("layout/item_video_0".equals(tag)) {
            return new ItemVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
        }
        // The first "layout/" in this tag is the fixed prefix shared by every tag, and the second
        // "layout" belongs to the layout name layout_toolbar. Only the full literal counts, so the
        // repetition has no effect on matching.
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPACTIONMORE: {
          if ("layout/popup_action_more_0".equals(tag)) {
            return new PopupActionMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_action_more is invalid. Received: " + tag);
        }
        // Last of the 84 cases. A layout added to the table needs a case of this same shape here,
        // or its index matches no label, leaves the switch and ends in the null return.
        case  LAYOUT_TESTACTIVITY: {
          if ("layout/test_activity_0".equals(tag)) {
            return new TestActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. A recognised index always
    // returns or throws inside the switch, because each of the 84 indices has a case.
    return null;
  }

  /**
   * Overload for bindings built from several root views. Only item_mine_layout is handled. Any
   * other layout id returns null, whether unknown or known; a known one returns null even though
   * the single-view method above has a case for it.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which guarantees views[0] exists
    // below. views[0] itself must still be non-null, or getTag throws NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view path, so an id unknown to this mapper yields 0 and
    // then null here as well.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag decides. For example, with views {a, b} where a is tagged
      // "layout/item_mine_layout_0", the binding is built even if b has no tag at all.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has a single case. Every other recognised index matches no label, leaves the
      // switch and reaches the null return.
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMMINELAYOUT: {
          if ("layout/item_mine_layout_0".equals(tag)) {
            // The caller's array goes to the constructor as it was passed, including every view
            // after the first.
            return new ItemMineLayoutBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for item_mine_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to a layout resource id. For example,
   * "layout/item_video_0" gives R.layout.item_video. A null tag, an unknown tag, or a tag off by
   * any character gives 0, which here stands for "not found".
   */
  @Override
  public final int getLayoutId(String tag) {
    // HashMap.get(null) would find no entry and lead to 0 as well, so this early return gives the
    // same answer without the lookup.
    if (tag == null) {
      return 0;
    }
    // The map stores Integer objects, so a missing key comes back as null. Unboxing that null
    // directly would throw NullPointerException, which is why it is checked before being returned
    // as an int.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. For example, 10 gives "item"
   * and 41 gives "vm". Any id outside 0 to 41, negative ids included, gives null without an
   * exception, because SparseArray.get returns null for a missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list and new mapper objects on every call, so a caller may change the list
   * without affecting later calls. The capacity of 12 equals the number of add calls below.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // The first entry is the mapper of the data binding library's base adapters module; the
    // remaining eleven belong to other modules of the program.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.jbh.DataBinderMapperImpl());
    result.add(new com.welsalia.modulecommon.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    // Returned in the order added; nothing here removes duplicates or checks that the mappers
    // cover distinct layouts.
    return result;
  }

  /**
   * Binding variable names indexed by their integer id. The ids are contiguous from 0 to 41, and
   * the capacity of 42 matches that count. convertBrIdToString is the only reader shown.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(42);

    static {
      // Id 0 holds "_all". From id 1 on, the names follow case-sensitive alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "backShow");
      sKeys.put(2, "bean");
      sKeys.put(3, "color");
      sKeys.put(4, "desc");
      sKeys.put(5, "imgRes");
      sKeys.put(6, "imgRs");
      sKeys.put(7, "inPlaying");
      sKeys.put(8, "isMenu");
      sKeys.put(9, "isPlaying");
      sKeys.put(10, "item");
      sKeys.put(11, "labels");
      sKeys.put(12, "loadMoreState");
      sKeys.put(13, "manage");
      sKeys.put(14, "message");
      sKeys.put(15, "mineViewModel");
      sKeys.put(16, "name");
      sKeys.put(17, "onClickAlphaJia");
      sKeys.put(18, "onClickAlphaJian");
      sKeys.put(19, "onClickBack");
      sKeys.put(20, "onClickCancel");
      sKeys.put(21, "onClickClose");
      sKeys.put(22, "onClickConfirm");
      sKeys.put(23, "onClickItem");
      sKeys.put(24, "onClickJump");
      sKeys.put(25, "onClickListener");
      sKeys.put(26, "onClickRight");
      sKeys.put(27, "onClickSizeJia");
      sKeys.put(28, "onClickSizeJian");
      sKeys.put(29, "onItemClick");
      sKeys.put(30, "onItemClickListener");
      // Capital letters sort before small ones, which is why onRankItemClick at 31 comes before
      // onclickAdd at 32. A new name slotted into this order would shift the ids of every name
      // after it.
      sKeys.put(31, "onRankItemClick");
      sKeys.put(32, "onclickAdd");
      sKeys.put(33, "page");
      sKeys.put(34, "position");
      sKeys.put(35, "rightShow");
      sKeys.put(36, "selectDrawPaint");
      sKeys.put(37, "title");
      sKeys.put(38, "totalCount");
      sKeys.put(39, "url");
      sKeys.put(40, "viewModel");
      sKeys.put(41, "vm");
    }
  }

  /**
   * Maps tag strings to layout resource ids, the reverse of the checks in getDataBinder. Each key
   * here must be exactly the literal that the matching switch case compares against, or
   * getLayoutId and getDataBinder would disagree about that layout.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * An initial capacity of 84 makes HashMap use a 128-slot table with a resize threshold of 96
     * at the default 0.75 load factor, so all 84 entries fit without a resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(84);

    static {
      // Every key follows one pattern: "layout/", then the layout name, then "_0". For example,
      // item_song_list is stored under "layout/item_song_list_0".
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_vest_download_0", R.layout.activity_vest_download);
      sKeys.put("layout/activity_vest_rank_detail_new_0", R.layout.activity_vest_rank_detail_new);
      sKeys.put("layout/activity_vest_search_0", R.layout.activity_vest_search);
      sKeys.put("layout/activity_vest_video_detail_0", R.layout.activity_vest_video_detail);
      sKeys.put("layout/activity_vest_video_sample_call_in_0", R.layout.activity_vest_video_sample_call_in);
      sKeys.put("layout/activity_vest_video_sample_ringtone_0", R.layout.activity_vest_video_sample_ringtone);
      sKeys.put("layout/dialog_add_song_list_0", R.layout.dialog_add_song_list);
      sKeys.put("layout/dialog_agree_permission_0", R.layout.dialog_agree_permission);
      sKeys.put("layout/dialog_all_song_list_0", R.layout.dialog_all_song_list);
      sKeys.put("layout/dialog_clear_history_0", R.layout.dialog_clear_history);
      sKeys.put("layout/dialog_delete_song_0", R.layout.dialog_delete_song);
      sKeys.put("layout/dialog_delete_tip_0", R.layout.dialog_delete_tip);
      sKeys.put("layout/dialog_detail_menu_0", R.layout.dialog_detail_menu);
      sKeys.put("layout/dialog_et_layout_0", R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_good_comment_0", R.layout.dialog_good_comment);
      sKeys.put("layout/dialog_hint_layout_0", R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_input_or_msg_0", R.layout.dialog_input_or_msg);
      sKeys.put("layout/dialog_list_layout_0", R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_music_list_0", R.layout.dialog_music_list);
      sKeys.put("layout/dialog_open_vip_0", R.layout.dialog_open_vip);
      sKeys.put("layout/dialog_play_pop_0", R.layout.dialog_play_pop);
      sKeys.put("layout/dialog_skin_0", R.layout.dialog_skin);
      sKeys.put("layout/dialog_update_voice_0", R.layout.dialog_update_voice);
      sKeys.put("layout/dialog_video_move_tip_0", R.layout.dialog_video_move_tip);
      sKeys.put("layout/dialog_vip_0", R.layout.dialog_vip);
      sKeys.put("layout/dialog_watch_video_ad_0", R.layout.dialog_watch_video_ad);
      sKeys.put("layout/empty_list_layout_search_0", R.layout.empty_list_layout_search);
      sKeys.put("layout/fragment_call_up_2_0", R.layout.fragment_call_up_2);
      sKeys.put("layout/fragment_commend_list_0", R.layout.fragment_commend_list);
      sKeys.put("layout/fragment_geshou_0", R.layout.fragment_geshou);
      sKeys.put("layout/fragment_geshou_gedan_0", R.layout.fragment_geshou_gedan);
      sKeys.put("layout/fragment_his_0", R.layout.fragment_his);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_inspiration_0", R.layout.fragment_inspiration);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_note_detail_0", R.layout.fragment_note_detail);
      sKeys.put("layout/fragment_play_0", R.layout.fragment_play);
      sKeys.put("layout/fragment_player_0", R.layout.fragment_player);
      sKeys.put("layout/fragment_random_list_0", R.layout.fragment_random_list);
      sKeys.put("layout/fragment_search_history_0", R.layout.fragment_search_history);
      sKeys.put("layout/fragment_search_list_0", R.layout.fragment_search_list);
      sKeys.put("layout/fragment_search_song_0", R.layout.fragment_search_song);
      sKeys.put("layout/fragment_song_list_0", R.layout.fragment_song_list);
      sKeys.put("layout/fragment_vest_home_0", R.layout.fragment_vest_home);
      sKeys.put("layout/fragment_vest_video_0", R.layout.fragment_vest_video);
      sKeys.put("layout/fragment_vest_video_pager_0", R.layout.fragment_vest_video_pager);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/fragment_voice_0", R.layout.fragment_voice);
      sKeys.put("layout/item_dialog_0", R.layout.item_dialog);
      sKeys.put("layout/item_download_0", R.layout.item_download);
      sKeys.put("layout/item_find_0", R.layout.item_find);
      sKeys.put("layout/item_gedan_0", R.layout.item_gedan);
      sKeys.put("layout/item_geshou1_0", R.layout.item_geshou1);
      sKeys.put("layout/item_geshou2_0", R.layout.item_geshou2);
      sKeys.put("layout/item_geshou_gedan_0", R.layout.item_geshou_gedan);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_home_0", R.layout.item_home);
      sKeys.put("layout/item_home2_0", R.layout.item_home2);
      sKeys.put("layout/item_home_everyday_0", R.layout.item_home_everyday);
      sKeys.put("layout/item_home_group_0", R.layout.item_home_group);
      sKeys.put("layout/item_home_mine_0", R.layout.item_home_mine);
      sKeys.put("layout/item_home_order_0", R.layout.item_home_order);
      sKeys.put("layout/item_inspr_note_0", R.layout.item_inspr_note);
      sKeys.put("layout/item_inspr_voice_0", R.layout.item_inspr_voice);
      sKeys.put("layout/item_list_all_music_0", R.layout.item_list_all_music);
      sKeys.put("layout/item_local_0", R.layout.item_local);
      sKeys.put("layout/item_love_0", R.layout.item_love);
      // This key serves both getDataBinder overloads, since item_mine_layout is the only layout
      // with an array-based binding; both overloads compare against this same string.
      sKeys.put("layout/item_mine_layout_0", R.layout.item_mine_layout);
      sKeys.put("layout/item_note_0", R.layout.item_note);
      sKeys.put("layout/item_ringtone_0", R.layout.item_ringtone);
      sKeys.put("layout/item_ringtone_label_0", R.layout.item_ringtone_label);
      sKeys.put("layout/item_ringtone_new_0", R.layout.item_ringtone_new);
      sKeys.put("layout/item_search_0", R.layout.item_search);
      sKeys.put("layout/item_search_gedan_0", R.layout.item_search_gedan);
      sKeys.put("layout/item_search_history_0", R.layout.item_search_history);
      sKeys.put("layout/item_skin_0", R.layout.item_skin);
      sKeys.put("layout/item_song_list_0", R.layout.item_song_list);
      sKeys.put("layout/item_vest_video_play_0", R.layout.item_vest_video_play);
      sKeys.put("layout/item_video_0", R.layout.item_video);
      sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
      sKeys.put("layout/popup_action_more_0", R.layout.popup_action_more);
      // Last of 84 entries, one per layout constant. A layout added elsewhere without an entry
      // here makes getLayoutId return 0 for its tag.
      sKeys.put("layout/test_activity_0", R.layout.test_activity);
    }
  }
}
