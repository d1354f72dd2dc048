/*
 * Binds the home screen layout to a HomeFragment: it wires the header and player-bar views to
 * click listeners and reflects the player's play mode and playback state on the icons and the
 * cover. The setters and LiveData callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes those bits and refreshes only the views whose inputs changed. Bit
 * 0x01 is the play-mode LiveData, 0x02 the playback-state LiveData, 0x10 the page, and 0x20 a full
 * invalidation. The nested listener classes each hold the current fragment and run one player or
 * navigation action on tap.
 */
package com.draririo.tomorefreesongs.databinding

import android.animation.ObjectAnimator
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.anythink.nativead.api.ATNativeAdView
import com.draririo.tomorefreesongs.BR
import com.draririo.tomorefreesongs.R
import com.draririo.tomorefreesongs.commd.MusicListDialogBuilder
import com.draririo.tomorefreesongs.data.adapter.ImageBindingAdapters
import com.draririo.tomorefreesongs.data.adapter.PlayerBindingAdapters
import com.draririo.tomorefreesongs.data.PlaylistManager
import com.draririo.tomorefreesongs.module.home.HomeFragment
import com.draririo.tomorefreesongs.module.home.HomeViewModel
import com.draririo.tomorefreesongs.module.home.NextSongLambda
import com.draririo.tomorefreesongs.module.home.PlayModeLambda
import com.draririo.tomorefreesongs.module.home.PreviousSongLambda
import com.draririo.tomorefreesongs.module.home.ResetPlaybackLambda
import com.draririo.tomorefreesongs.module.home.SongSelectLambda
import com.draririo.tomorefreesongs.module.mine.MineVm
import com.draririo.tomorefreesongs.module.player.PlayerFragment
import com.draririo.tomorefreesongs.module.search.SearchSongFragment
import com.rainy.dialog.DialogHelper
import com.welsalia.base.util.FragmentNavigator
import util.ToastUtil
import org.greenrobot.eventbus.EventBus
import snow.player.PlayMode
import snow.player.PlaybackState
import event.PlaybackEvent

/**
 * The 2 passed up is the number of LiveData fields this binding observes, and os[13] to os[10] are
 * the id-mapped views listed in sViewsWithIds.
 */
class FragmentHomeBindingImpl private constructor(
    component: DataBindingComponent?, view: View, os: Array<Any?>
) :
    FragmentHomeBinding(
        component, view, 2, os[13] as ATNativeAdView?, os[12] as RecyclerView?, os[11] as TextView?, os[10] as TextView?
    ) {
    /**
     * Starts with every bit set, so the first executeBindings pass runs every branch even before
     * invalidateAll sets its own bit.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Slots 0 to 9 of os are tagged views from the layout, and slots 10 to 13 are views located by
     * id.
     */
    private val mboundView0: FrameLayout = os[0] as FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: LinearLayout
    private val mboundView3: LinearLayout
    private val mboundView4: ImageView
    private val mboundView5: ImageView
    private val mboundView6: ImageView
    private val mboundView7: ImageView
    private val mboundView8: ImageView
    private val mboundView9: ImageView
    /**
     * One cached listener per clickable view, created on first bind and re-pointed at the current
     * page on later binds, so no new listener objects are made on rebinds.
     */
    private var mPageOnClickGoPlayAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickListAndroidViewViewOnClickListener: OnClickListenerImpl7? = null
    private var mPageOnClickModeAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickNextAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickOpenDrawAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickPauseAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mPageOnClickSearchAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickUpAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

    init {
        // Tags are cleared once the views are mapped, so the layout tags are not read again.
        mboundView0.tag = null
        mboundView1 = os[1] as ImageView
        mboundView1.tag = null
        mboundView2 = os[2] as LinearLayout
        mboundView2.tag = null
        mboundView3 = os[3] as LinearLayout
        mboundView3.tag = null
        mboundView4 = os[4] as ImageView
        mboundView4.tag = null
        mboundView5 = os[5] as ImageView
        mboundView5.tag = null
        mboundView6 = os[6] as ImageView
        mboundView6.tag = null
        mboundView7 = os[7] as ImageView
        mboundView7.tag = null
        mboundView8 = os[8] as ImageView
        mboundView8.tag = null
        mboundView9 = os[9] as ImageView
        mboundView9.tag = null
        setRootTag(view)

        // Sets the full-invalidation bit and schedules the first bind, which pulls the page's
        // player view model and starts observing it.
        invalidateAll()
    }

    /**
     * mapBindings walks the inflated tree into a 14-slot array, using sViewsWithIds to place the
     * id-only views at indices 10 to 13.
     */
    constructor(component: DataBindingComponent?, view: View) :
            this(component, view, ViewDataBinding.mapBindings(component, view, 14, sIncludes, sViewsWithIds))

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Replaces, not ORs, the flags with 0x20, which every branch mask includes, so the next pass
     * refreshes everything.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings, where 0 is
     * the play mode and 1 is the playback state. Other ids report no change.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangePageMPlayerViewModelPlayMode(
                `object` as LiveData<PlayMode>?, fieldId
            )
            1 -> return onChangePageMPlayerViewModelPlaybackState(
                `object` as LiveData<PlaybackState>?, fieldId
            )
        }
        return false
    }

    private fun onChangePageMPlayerViewModelPlayMode(
        PageMPlayerViewModelPlayMode: LiveData<PlayMode>?, fieldId: Int
    ): Boolean {
        // Only the whole-object notification (BR._all) marks the field dirty. A true return tells
        // the framework a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x01L
            }
            return true
        }
        return false
    }

    private fun onChangePageMPlayerViewModelPlaybackState(
        PageMPlayerViewModelPlaybackState: LiveData<PlaybackState>?, fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x02L
            }
            return true
        }
        return false
    }

    /**
     * Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
     * never reads it.
     */
    override fun setMineViewModel(MineViewModel: MineVm?) {
        this.mMineViewModel = MineViewModel
    }

    /**
     * Of the three setters, only this one marks dirty and rebinds, because every view here is
     * driven by the page or by the page's player view model.
     */
    override fun setPage(Page: HomeFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Returns false for any variable id this layout does not declare, so the caller knows the
     * value was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.vm -> {
                setVm(variable as HomeViewModel?)
                return true
            }
            BR.mineViewModel -> {
                setMineViewModel(variable as MineVm?)
                return true
            }
            BR.page -> {
                setPage(variable as HomeFragment?)
                return true
            }
        }
        return false
    }

    /**
     * Stores the view model without marking dirty, so assigning it alone does not refresh any
     * view.
     */
    override fun setVm(Vm: HomeViewModel?) {
        this.mVm = Vm
    }

    override fun executeBindings() {
        // A local copy of the flags, shadowing the field, is taken and the field is cleared under
        // the lock. Changes that arrive during this pass set fresh bits and trigger another pass.
        var mDirtyFlags: Long = 0
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        var samplePlayerEvenListener: OnClickListenerImpl? = null
        var samplePlayerEvenListener1: OnClickListenerImpl1? = null
        var samplePlayerEvenListener2: OnClickListenerImpl2? = null
        var samplePlayerEvenListener3: OnClickListenerImpl3? = null
        var samplePlayerEvenListener4: OnClickListenerImpl4? = null
        var samplePlayerEvenListener5: OnClickListenerImpl5? = null
        var samplePlayerEvenListener6: OnClickListenerImpl6? = null
        var samplePlayerEvenListener7: OnClickListenerImpl7? = null
        val page = mPage
        var viewModelPlayMode: PlayMode? = null
        var viewModelPlaybackState: PlaybackState? = null

        // 0x33 covers every input read below (page, full invalidation, and both LiveData bits).
        // When none are set, the listeners and the view model are not read at all.
        if (mDirtyFlags and 0x33L != 0L) {


            // Listeners depend only on the page, so a LiveData-only change (0x01 or 0x02) skips
            // this block.
            if (mDirtyFlags and 0x30L != 0L) {
                // With a null page the listener locals stay null, so the views are bound with null
                // listeners.
                if (page != null) {

                    // read page.onClickOpenDraw
                    samplePlayerEvenListener = if (mPageOnClickOpenDrawAndroidViewViewOnClickListener == null) {
                        OnClickListenerImpl().also {
                            mPageOnClickOpenDrawAndroidViewViewOnClickListener = it
                        }

                    } else {
                        mPageOnClickOpenDrawAndroidViewViewOnClickListener
                    }
                    // setValue returns the same instance, or null when the page is null, so the
                    // local is either the cached listener or null.
                    samplePlayerEvenListener = samplePlayerEvenListener?.setValue(page)
                    // read page.onClickSearch
                    samplePlayerEvenListener1 = if (mPageOnClickSearchAndroidViewViewOnClickListener == null) {
                        OnClickListenerImpl1().also {
                            mPageOnClickSearchAndroidViewViewOnClickListener = it
                        }

                    } else {
                        mPageOnClickSearchAndroidViewViewOnClickListener
                    }
                    samplePlayerEvenListener1 = samplePlayerEvenListener1?.setValue(page)
                    // read page.onClickUp
                    samplePlayerEvenListener2 = if (mPageOnClickUpAndroidViewViewOnClickListener == null) {
                        OnClickListenerImpl2().also {
                            mPageOnClickUpAndroidViewViewOnClickListener = it
                        }

                    } else {
                        mPageOnClickUpAndroidViewViewOnClickListener
                    }
                    samplePlayerEvenListener2 = samplePlayerEvenListener2?.setValue(page)
                    // read page.onClickMode
                    samplePlayerEvenListener3 = if (mPageOnClickModeAndroidViewViewOnClickListener == null) {
                        OnClickListenerImpl3().also {
                            mPageOnClickModeAndroidViewViewOnClickListener = it
                        }

                    } else {
                        mPageOnClickModeAndroidViewViewOnClickListener
                    }
                    samplePlayerEvenListener3 = samplePlayerEvenListener3?.setValue(page)
                    // read page.onClickGoPlay
                    samplePlayerEvenListener4 = if (mPageOnClickGoPlayAndroidViewViewOnClickListener == null) {
                        OnClickListenerImpl4().also {
                            mPageOnClickGoPlayAndroidViewViewOnClickListener = it
                        }

                    } else {
                        mPageOnClickGoPlayAndroidViewViewOnClickListener
                    }
                    samplePlayerEvenListener4 = samplePlayerEvenListener4?.setValue(page)
                    // read page.onClickNext
                    samplePlayerEvenListener5 = if (mPageOnClickNextAndroidViewViewOnClickListener == null) {
                        OnClickListenerImpl5().also {
                            mPageOnClickNextAndroidViewViewOnClickListener = it
                        }

                    } else {
                        mPageOnClickNextAndroidViewViewOnClickListener
                    }
                    samplePlayerEvenListener5 = samplePlayerEvenListener5?.setValue(page)
                    // read page.onClickPause
                    samplePlayerEvenListener6 = if (mPageOnClickPauseAndroidViewViewOnClickListener == null) {
                        OnClickListenerImpl6().also {
                            mPageOnClickPauseAndroidViewViewOnClickListener = it
                        }

                    } else {
                        mPageOnClickPauseAndroidViewViewOnClickListener
                    }
                    samplePlayerEvenListener6 = samplePlayerEvenListener6?.setValue(page)
                    // read page.onClickList
                    samplePlayerEvenListener7 = if (mPageOnClickListAndroidViewViewOnClickListener == null) {
                        OnClickListenerImpl7().also {
                            mPageOnClickListAndroidViewViewOnClickListener = it
                        }

                    } else {
                        mPageOnClickListAndroidViewViewOnClickListener
                    }
                    samplePlayerEvenListener7 = samplePlayerEvenListener7?.setValue(page)
                }
            }
        }

        // The view model is read once here and shared by the play-mode and playback-state branches
        // below.
        val pagePlayerViewModel = if (mDirtyFlags and 0x33L != 0L) page?.getPlayerViewModel() else null

        // 0x31 means the play mode changed, or the page changed, or everything was invalidated.
        // Any of these can change which LiveData to read.
        if (mDirtyFlags and 0x31L != 0L) {


            // read page.mPlayerViewModel.playMode
            val pagePlayerViewModelPlayMode = pagePlayerViewModel?.playMode
            // read page.mPlayerViewModel.playMode.getValue()
            viewModelPlayMode = pagePlayerViewModelPlayMode?.value
            // Re-registers slot 0 on the current LiveData, so after a page swap onFieldChange
            // fires for the new view model's play mode.
            updateLiveDataRegistration(0, pagePlayerViewModelPlayMode)


        }
        // Same pattern as the play mode, but for the playback state on bit 0x02 and slot 1.
        if (mDirtyFlags and 0x32L != 0L) {


            // read page.mPlayerViewModel.playbackState
            val pagePlayerViewModelPlaybackState = pagePlayerViewModel?.playbackState
            // read page.mPlayerViewModel.playbackState.getValue()
            viewModelPlaybackState = pagePlayerViewModelPlaybackState?.value
            updateLiveDataRegistration(1, pagePlayerViewModelPlaybackState)
        }
        // Rebinds the listeners only when the page changed or everything was invalidated.
        // mboundView4, the cover, gets no listener.
        if (mDirtyFlags and 0x30L != 0L) with(ImageBindingAdapters) {

            mboundView1.bindOnClickListener(samplePlayerEvenListener)
            mboundView2.bindOnClickListener(samplePlayerEvenListener1)
            mboundView3.bindOnClickListener(samplePlayerEvenListener4)
            mboundView5.bindOnClickListener(samplePlayerEvenListener3)
            mboundView6.bindOnClickListener(samplePlayerEvenListener2)
            mboundView7.bindOnClickListener(samplePlayerEvenListener6)
            mboundView8.bindOnClickListener(samplePlayerEvenListener5)
            mboundView9.bindOnClickListener(samplePlayerEvenListener7)
        }
        // Runs when the playback state, the page, or everything changed. mboundView7 holds the
        // play/pause icon and mboundView4 the cover.
        if (mDirtyFlags and 0x32L != 0L) {

            // sways the cover while playing, rests it otherwise
            mboundView4.pivotX = mboundView4.width / 2.0f
            mboundView4.pivotY = mboundView4.width / 2.0f
            // For example, PLAYING animates from -5 to 10 degrees. Any other state, or a null
            // state, animates 0 to 0, which snaps the cover back to rest.
            val rotation = if (viewModelPlaybackState == PlaybackState.PLAYING) {
                floatArrayOf(-5.0f, 10.0f)
            } else {
                floatArrayOf(0.0f, 0.0f)
            }
            // A new animator is started on every pass that reaches here, using ObjectAnimator's
            // default duration and no repeat.
            ObjectAnimator.ofFloat(mboundView4, "rotation", *rotation).start()
            mboundView7.setImageResource(if (viewModelPlaybackState == PlaybackState.PLAYING) R.drawable.ic_home_pause else R.drawable.ic_home_play)
        }
        if (mDirtyFlags and 0x31L != 0L) {

            // A null play mode leaves the current icon untouched instead of resetting it.
            with(PlayerBindingAdapters) { viewModelPlayMode?.let { mboundView5.setPlayModeIcon(it) } }
        }
    }
// Listener Stub Implementations


    class OnClickListenerImpl : View.OnClickListener {
        private var value: HomeFragment? = null
        /**
         * Returning null when the fragment is null lets the binding pass null to the view instead
         * of a listener with no target.
         */
        fun setValue(value: HomeFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            // Throws if clicked while no fragment is held. The fragment is otherwise unused, since
            // the event is posted on the default EventBus.
            value!!
            // asks the host to open the side drawer
            EventBus.getDefault().post(PlaybackEvent())
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: HomeFragment? = null
        fun setValue(value: HomeFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            // Throws if no fragment is held. The navigator is built from the fragment itself,
            // unlike the go-play listener, which uses the activity.
            val value = this.value!!
            val navigator = FragmentNavigator(value)
            // Opens the song search screen.
            FragmentNavigator.startFragment(navigator, SearchSongFragment::class.java)
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: HomeFragment? = null
        fun setValue(value: HomeFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val value = this.value!!
            // Reads the current index from the fragment's player view model, but the songs come
            // from the shared PlaylistManager.playList.
            val playIndex = value.getPlayerViewModel().playPosition.value
            val playList = PlaylistManager.playList
            val message: String
            // A null index or an empty list shows the first toast and changes nothing.
            if (playIndex == null || playList.size == 0) {
                message = "\u64ad\u653e\u5217\u8868\u4e3a\u7a7a"
            } else if (playIndex > playList.size) {
                message = "\u64ad\u653e\u51fa\u9519"
            } else {
                // For example, index 3 steps back to 2. Index 0 gives -1, which skips both play
                // branches and shows the last toast.
                val previousIndex = playIndex - 1
                // When loadBeforePlay is set, the song is prepared through the fragment's view
                // model with a PreviousSongLambda callback. Otherwise PlaylistManager plays the
                // index directly.
                if (PlayerFragment.loadBeforePlay) {
                    if (previousIndex >= 0) {
                        val bean = playList[previousIndex]
                        value.viewModel.prepareSong(bean, PreviousSongLambda(bean, playList, previousIndex))
                        return
                    }
                } else if (previousIndex >= 0) {
                    PlaylistManager.playAt(previousIndex, playList)
                    return
                }
                message = "\u6ca1\u6709\u4e0a\u4e00\u66f2\u4e86"
            }
            // Reached only when no previous song was started. Each successful branch returns
            // before this line.
            ToastUtil.showInFragment(value, message)
        }
    }

    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: HomeFragment? = null
        fun setValue(value: HomeFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            // Throws if no fragment is held.
            val value = this.value!!
            val model = value.getPlayerViewModel()
            // Ignores the tap rather than changing mode before the view model is ready.
            if (!model.isInitialized) {
                return
            }
            // A true error flag blocks the mode change and shows a toast. A null or false flag
            // lets the cycle run.
            if (model.error.value == true) {
                ToastUtil.showInFragment(value, "\u9519\u8bef")
            } else {
                // cycles list loop -> single loop -> shuffle -> list loop
                when (value.getPlayerViewModel().playMode.value) {
                    PlayMode.PLAYLIST_LOOP -> value.getPlayerViewModel().setPlayMode(PlayMode.LOOP)
                    PlayMode.LOOP -> value.getPlayerViewModel().setPlayMode(PlayMode.SHUFFLE)
                    else -> value.getPlayerViewModel().setPlayMode(PlayMode.PLAYLIST_LOOP)
                }
            }
        }
    }

    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: HomeFragment? = null
        fun setValue(value: HomeFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val value = this.value!!
            val playIndex = value.getPlayerViewModel().playPosition.value
            val playList = PlaylistManager.playList
            // A null index or an empty shared playlist shows a toast and does not navigate.
            if (playIndex == null || playList.size <= 0) {
                ToastUtil.showInFragment(value, "\u64ad\u653e\u5217\u8868\u4e3a\u7a7a")
            } else {
                val activity = value.requireActivity()
                // The flag is cleared before the player screen opens, which also makes the
                // previous and next listeners play directly instead of preparing first.
                PlayerFragment.loadBeforePlay = false
                FragmentNavigator.startFragment(FragmentNavigator(activity), PlayerFragment::class.java)
            }
        }
    }

    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: HomeFragment? = null
        fun setValue(value: HomeFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Mirrors the previous-song listener, stepping forward by one.
         */
        override fun onClick(view: View) {
            val value = this.value!!
            val playIndex = value.getPlayerViewModel().playPosition.value
            val playList = PlaylistManager.playList
            val message: String
            if (playIndex == null || playList.size <= 0) {
                message = "\u64ad\u653e\u5217\u8868\u4e3a\u7a7a"
            } else if (playIndex > playList.size) {
                message = "\u64ad\u653e\u51fa\u9519"
            } else {
                // For example, with 5 songs, index 3 goes to 4. Index 4 gives 5, which is not
                // below the size, so the last toast is shown.
                val nextIndex = playIndex + 1
                // When loadBeforePlay is set, the song is prepared with a NextSongLambda callback.
                // Otherwise PlaylistManager plays the index directly.
                if (PlayerFragment.loadBeforePlay) {
                    if (nextIndex < playList.size) {
                        val bean = playList[nextIndex]
                        value.viewModel.prepareSong(bean, NextSongLambda(bean, playList, nextIndex))
                        return
                    }
                } else if (nextIndex < playList.size) {
                    PlaylistManager.playAt(nextIndex, playList)
                    return
                }
                message = "\u6ca1\u6709\u4e0b\u4e00\u66f2\u4e86"
            }
            ToastUtil.showInFragment(value, message)
        }
    }

    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: HomeFragment? = null
        fun setValue(value: HomeFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val value = this.value!!
            val playIndex = value.getPlayerViewModel().playPosition.value
            val playList = PlaylistManager.playList
            // A null index or an empty list shows a toast and skips the player call.
            if (playIndex == null || playList.size == 0) {
                ToastUtil.showInFragment(value, "\u64ad\u653e\u5217\u8868\u4e3a\u7a7a")
            } else {
                // Uses PlaylistManager's view model rather than the fragment's. The toggle is sent
                // only once that model is initialized.
                val model = PlaylistManager.getPlayerViewModel()
                if (model.isInitialized) {
                    model.playerClient.playPause()
                }
                // Called even when the model was not initialized, so the shared play state is
                // synced on every non-empty tap.
                PlaylistManager.syncPlayState()
            }
        }
    }

    class OnClickListenerImpl7 : View.OnClickListener {
        private var value: HomeFragment? = null
        fun setValue(value: HomeFragment?): OnClickListenerImpl7? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val value = this.value!!
            val activity = value.requireActivity()
            // The three callbacks each capture the fragment and are handed to the playlist dialog
            // for selecting a song, changing mode, and clearing the playback.
            val call = SongSelectLambda(value)
            val callMode = PlayModeLambda(value)
            val callClear = ResetPlaybackLambda(value)
            val playList = PlaylistManager.playList
            // The empty check uses the activity-level toast, unlike the other listeners, which
            // toast in the fragment.
            if (playList.isEmpty()) {
                ToastUtil.show(activity, "\u64ad\u653e\u5217\u8868\u6682\u65f6\u6ca1\u6709\u6570\u636e")
            } else {
                // The dialog gets the shared playlist and is shown on the activity, not the
                // fragment.
                DialogHelper.create(MusicListDialogBuilder(playList, call, callMode, callClear)).show(activity)
            }
        }
    }

    companion object {

        /**
         * The layout has no included layouts, so mapBindings receives null here.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        init {
            // Maps each id-only view to its slot in the os array. These slots match the indices
            // read in the superclass constructor call.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.adContainer, 13)
            sViewsWithIds.put(R.id.recyclerView, 12)
            sViewsWithIds.put(R.id.tv_song_author, 11)
            sViewsWithIds.put(R.id.tv_song_title, 10)
        }
    }
}
