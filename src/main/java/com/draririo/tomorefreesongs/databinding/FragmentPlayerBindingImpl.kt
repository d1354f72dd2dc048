/*
 * Keeps the player screen's views in step with a PlayerFragment and the LiveData exposed by its
 * player view model. Setting the page marks a dirty bit and requests a rebind. Each of nine
 * LiveData sources, once registered by executeBindings, reports changes through onFieldChange,
 * which ORs one bit into mDirtyFlags. executeBindings takes and clears those bits, re-reads only
 * the sources whose bits are set, and pushes the values into text views, the seek bar, the cover
 * image, the play button and a rotating view. Click and seek listeners are small cached objects
 * that hold the fragment or view model and route taps into PlaylistManager, the view model or a
 * dialog.
 */
package com.draririo.tomorefreesongs.databinding

import android.animation.ObjectAnimator
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.SeekBarBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.draririo.tomorefreesongs.commd.MusicListDialogBuilder
import com.draririo.tomorefreesongs.data.adapter.ImageBindingAdapters
import com.draririo.tomorefreesongs.data.adapter.PlayerBindingAdapters
import com.draririo.tomorefreesongs.data.PlaylistManager
import com.draririo.tomorefreesongs.module.player.PlayerFragment
import com.draririo.tomorefreesongs.module.player.PlayerVm
import com.draririo.tomorefreesongs.module.player.PlayNextAction
import com.draririo.tomorefreesongs.module.player.PlayPreviousAction
import com.draririo.tomorefreesongs.module.player.PlayMusicAction
import com.draririo.tomorefreesongs.module.player.PlayModeSelector
import com.draririo.tomorefreesongs.module.player.ResetPlayerUi
import com.draririo.tomorefreesongs.R
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.rainy.dialog.DialogHelper
import util.ToastUtil
import snow.player.PlayMode
import snow.player.PlaybackState
import snow.player.lifecycle.PlayerViewModel
import com.draririo.tomorefreesongs.BR

/**
 * Takes the 15-slot array filled by mapBindings and hands slots 14, 2, 6, 5, 8, 7 and 4 to the
 * parent as its typed views. The 9 passed with them is the count of local observable slots, which
 * matches the nine LiveData registrations numbered 0 to 8 in executeBindings and onFieldChange.
 */
class FragmentPlayerBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentPlayerBinding(
    component, root, 9,
    bindings[14] as LinearLayout,
    bindings[2] as QMUIRadiusImageView,
    bindings[6] as SeekBar,
    bindings[5] as TextView,
    bindings[8] as TextView,
    bindings[7] as TextView,
    bindings[4] as TextView
) {

    /**
     * mapBindings walks the inflated tree under root and places the tagged views, plus the view
     * whose id is listed in sViewsWithIds, into a 15-element array that the private constructor
     * then unpacks.
     */
    constructor(component: DataBindingComponent?, root: View) :
        this(component, root, ViewDataBinding.mapBindings(component, root, 15, sIncludes, sViewsWithIds))

    /**
     * Cached seek-bar and click listener objects. Each is created on the first bind that has a
     * page (or view model) and reused afterwards, and setValue swaps the object it forwards to.
     */
    private var mPageMPlayerViewModelOnStartTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch: OnStartTrackingTouchImpl? = null
    private var mPageMPlayerViewModelOnStopTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch: OnStopTrackingTouchImpl? = null
    private var mPageOnClickBacksAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickListAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickModeAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickNextAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickPauseAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickUpAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    // dirty flag
    private var mDirtyFlags: Long = -1L

    /**
     * Views referenced only by this binding and not by the parent: the root frame, the image views
     * that get click listeners, the play-mode icon and the view rotated on playback changes.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView10: ImageView
    private val mboundView11: ImageView
    private val mboundView12: ImageView
    private val mboundView13: ImageView
    private val mboundView3: ImageView
    private val mboundView9: ImageView

    /**
     * Each mapped view's tag is cleared after mapBindings has used it to find the view. setRootTag
     * then ties this binding to root, and invalidateAll requests the first full bind.
     */
    init {
        image.tag = null
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        mboundView10 = bindings[10] as ImageView
        mboundView10.tag = null
        mboundView11 = bindings[11] as ImageView
        mboundView11.tag = null
        mboundView12 = bindings[12] as ImageView
        mboundView12.tag = null
        mboundView13 = bindings[13] as ImageView
        mboundView13.tag = null
        mboundView3 = bindings[3] as ImageView
        mboundView3.tag = null
        mboundView9 = bindings[9] as ImageView
        mboundView9.tag = null
        seek.tag = null
        tvAuthor.tag = null
        tvEnd.tag = null
        tvStart.tag = null
        tvTitle.tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Bits in mDirtyFlags: 0x1 title, 0x2 playbackState, 0x4 textPlayProgress, 0x8 playMode, 0x10
     * iconUri, 0x20 playProgress, 0x40 album, 0x80 textDuration, 0x100 duration, 0x400 page,
     * 0x1000 full invalidation. Every mask below also includes 0x1400. A new page or a full
     * invalidation therefore refreshes every view, while a single LiveData change refreshes only
     * the view fed by it.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Flags are copied and cleared under the lock, so a change reported while this pass runs
        // sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = this.mPage
        var pageMPlayerViewModelTitle: String? = null
        var androidxDatabindingViewDataBindingSafeUnboxPageMPlayerViewModelPlayProgress: Int = 0
        var androidxDatabindingViewDataBindingSafeUnboxPageMPlayerViewModelDuration: Int = 0
        var pageMPlayerViewModelAlbum: String? = null
        var pageMPlayerViewModelTextPlayProgress: String? = null
        var pageMPlayerViewModelIconUri: String? = null
        var pageMPlayerViewModelTextDuration: String? = null
        var pageMPlayerViewModelPlayModeGetValue: PlayMode? = null
        var pageOnClickUpAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageMPlayerViewModelPlaybackStateGetValue: PlaybackState? = null
        var pageOnClickNextAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        var pageMPlayerViewModelOnStartTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch: OnStartTrackingTouchImpl? = null
        var pageOnClickModeAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageMPlayerViewModelOnStopTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch: OnStopTrackingTouchImpl? = null
        var pageOnClickBacksAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
        var pageOnClickListAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
        var pageOnClickPauseAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

        // Worked example: after only the title changes, dirtyFlags is 0x1. 0x1 and 0x15ff is
        // nonzero, so this block runs, but pageDirtyFlags is 0, so the listeners are left alone.
        // Of the masks below only 0x1401 matches, so only tvTitle is rewritten. After setPage,
        // dirtyFlags holds 0x400 and every block runs.
        if ((dirtyFlags and 0x15ffL) != 0L) {
            val pageDirtyFlags = dirtyFlags and 0x1400L
            // Listeners are rebuilt only when the page itself changed or on full invalidation.
            // With a null page the local listener values stay null, and the views below receive
            // null listeners.
            if (pageDirtyFlags != 0L && page != null) {
                var onClickUp = this.mPageOnClickUpAndroidViewViewOnClickListener
                if (onClickUp == null) {
                    onClickUp = OnClickListenerImpl()
                    this.mPageOnClickUpAndroidViewViewOnClickListener = onClickUp
                }
                // For a non-null page setValue returns the cached listener itself, so one instance
                // is reused across rebinds and only the fragment it points at changes.
                pageOnClickUpAndroidViewViewOnClickListener = onClickUp.setValue(page)
                var onClickMode = this.mPageOnClickModeAndroidViewViewOnClickListener
                if (onClickMode == null) {
                    onClickMode = OnClickListenerImpl1()
                    this.mPageOnClickModeAndroidViewViewOnClickListener = onClickMode
                }
                pageOnClickModeAndroidViewViewOnClickListener = onClickMode.setValue(page)
                var onClickPause = this.mPageOnClickPauseAndroidViewViewOnClickListener
                if (onClickPause == null) {
                    onClickPause = OnClickListenerImpl2()
                    this.mPageOnClickPauseAndroidViewViewOnClickListener = onClickPause
                }
                pageOnClickPauseAndroidViewViewOnClickListener = onClickPause.setValue(page)
                var onClickNext = this.mPageOnClickNextAndroidViewViewOnClickListener
                if (onClickNext == null) {
                    onClickNext = OnClickListenerImpl3()
                    this.mPageOnClickNextAndroidViewViewOnClickListener = onClickNext
                }
                pageOnClickNextAndroidViewViewOnClickListener = onClickNext.setValue(page)
                var onClickBacks = this.mPageOnClickBacksAndroidViewViewOnClickListener
                if (onClickBacks == null) {
                    onClickBacks = OnClickListenerImpl4()
                    this.mPageOnClickBacksAndroidViewViewOnClickListener = onClickBacks
                }
                pageOnClickBacksAndroidViewViewOnClickListener = onClickBacks.setValue(page)
                var onClickList = this.mPageOnClickListAndroidViewViewOnClickListener
                if (onClickList == null) {
                    onClickList = OnClickListenerImpl5()
                    this.mPageOnClickListAndroidViewViewOnClickListener = onClickList
                }
                pageOnClickListAndroidViewViewOnClickListener = onClickList.setValue(page)
            }

            // read PageMPlayerViewModel
            val pageMPlayerViewModel = if (page != null) page.getPlayerViewModel() else null

            // The seek callbacks forward to the view model rather than the fragment. They are
            // refreshed under the same page bit, but are left null when getPlayerViewModel yields
            // null.
            if (pageDirtyFlags != 0L && pageMPlayerViewModel != null) {
                var onStartTrackingTouch = this.mPageMPlayerViewModelOnStartTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch
                if (onStartTrackingTouch == null) {
                    onStartTrackingTouch = OnStartTrackingTouchImpl()
                    this.mPageMPlayerViewModelOnStartTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch = onStartTrackingTouch
                }
                pageMPlayerViewModelOnStartTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch = onStartTrackingTouch.setValue(pageMPlayerViewModel)
                var onStopTrackingTouch = this.mPageMPlayerViewModelOnStopTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch
                if (onStopTrackingTouch == null) {
                    onStopTrackingTouch = OnStopTrackingTouchImpl()
                    this.mPageMPlayerViewModelOnStopTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch = onStopTrackingTouch
                }
                pageMPlayerViewModelOnStopTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch = onStopTrackingTouch.setValue(pageMPlayerViewModel)
            }
            if ((dirtyFlags and 0x1401L) != 0L) {
                // read PageMPlayerViewModel.title
                val titleLiveData = if (pageMPlayerViewModel != null) pageMPlayerViewModel.title else null
                // updateLiveDataRegistration ties slot 0 to this LiveData: it drops the observer
                // on whatever the slot held before, or clears the slot for null. Later title
                // changes then reach onFieldChange with localFieldId 0. The other eight reads
                // follow the same pattern with slots 1 to 8.
                updateLiveDataRegistration(0, titleLiveData)
                pageMPlayerViewModelTitle = titleLiveData?.value
            }
            if ((dirtyFlags and 0x1402L) != 0L) {
                // read PageMPlayerViewModel.playbackState
                val playbackStateLiveData = if (pageMPlayerViewModel != null) pageMPlayerViewModel.playbackState else null
                updateLiveDataRegistration(1, playbackStateLiveData)
                pageMPlayerViewModelPlaybackStateGetValue = playbackStateLiveData?.value
            }
            if ((dirtyFlags and 0x1404L) != 0L) {
                // read PageMPlayerViewModel.textPlayProgress
                val textPlayProgressLiveData = if (pageMPlayerViewModel != null) pageMPlayerViewModel.textPlayProgress else null
                updateLiveDataRegistration(2, textPlayProgressLiveData)
                pageMPlayerViewModelTextPlayProgress = textPlayProgressLiveData?.value
            }
            if ((dirtyFlags and 0x1408L) != 0L) {
                // read PageMPlayerViewModel.playMode
                val playModeLiveData = if (pageMPlayerViewModel != null) pageMPlayerViewModel.playMode else null
                updateLiveDataRegistration(3, playModeLiveData)
                pageMPlayerViewModelPlayModeGetValue = playModeLiveData?.value
            }
            if ((dirtyFlags and 0x1410L) != 0L) {
                // read PageMPlayerViewModel.iconUri
                val iconUriLiveData = if (pageMPlayerViewModel != null) pageMPlayerViewModel.iconUri else null
                updateLiveDataRegistration(4, iconUriLiveData)
                pageMPlayerViewModelIconUri = iconUriLiveData?.value
            }
            if ((dirtyFlags and 0x1420L) != 0L) {
                // read PageMPlayerViewModel.playProgress
                val playProgressLiveData = if (pageMPlayerViewModel != null) pageMPlayerViewModel.playProgress else null
                updateLiveDataRegistration(5, playProgressLiveData)
                // safeUnbox turns a null progress into 0, so a missing value puts the seek bar at
                // its start instead of failing.
                androidxDatabindingViewDataBindingSafeUnboxPageMPlayerViewModelPlayProgress =
                    ViewDataBinding.safeUnbox(if (playProgressLiveData != null) playProgressLiveData.value else null)
            }
            if ((dirtyFlags and 0x1440L) != 0L) {
                // read PageMPlayerViewModel.album
                val albumLiveData = if (pageMPlayerViewModel != null) pageMPlayerViewModel.album else null
                updateLiveDataRegistration(6, albumLiveData)
                pageMPlayerViewModelAlbum = albumLiveData?.value
            }
            if ((dirtyFlags and 0x1480L) != 0L) {
                // read PageMPlayerViewModel.textDuration
                val textDurationLiveData = if (pageMPlayerViewModel != null) pageMPlayerViewModel.textDuration else null
                updateLiveDataRegistration(7, textDurationLiveData)
                pageMPlayerViewModelTextDuration = textDurationLiveData?.value
            }
            if ((dirtyFlags and 0x1500L) != 0L) {
                // read PageMPlayerViewModel.duration
                val durationLiveData = if (pageMPlayerViewModel != null) pageMPlayerViewModel.duration else null
                updateLiveDataRegistration(8, durationLiveData)
                // A null duration likewise becomes 0, which later sets the seek bar's max to 0.
                androidxDatabindingViewDataBindingSafeUnboxPageMPlayerViewModelDuration =
                    ViewDataBinding.safeUnbox(if (durationLiveData != null) durationLiveData.value else null)
            }
        }
        // For a non-empty iconUri, the string is parsed with Uri.parse and loaded through Glide
        // into image. In both branches, error() falls back to the same default cover drawable if
        // the load fails.
        if ((dirtyFlags and 0x1410L) != 0L) {
            val requestBuilder: RequestBuilder<Drawable>
            if (pageMPlayerViewModelIconUri.isNullOrEmpty()) {
                // no icon: show the default cover
                requestBuilder = Glide.with(image.context).load(R.drawable.player_cover_default)
            } else {
                // Uri.parse does not validate its input, so an unusable string shows up as a Glide
                // load failure, which error() covers.
                val uri = Uri.parse(pageMPlayerViewModelIconUri)
                requestBuilder = Glide.with(image.context).load(uri)
            }
            requestBuilder.error(R.drawable.player_cover_default).into(image)
        }
        // Click listeners and seek callbacks are rebound only under the page or full-invalidation
        // bits, because they depend on the page and its view model, not on any LiveData value.
        if ((dirtyFlags and 0x1400L) != 0L) {
            with(ImageBindingAdapters) {
            mboundView1.bindOnClickListener(pageOnClickBacksAndroidViewViewOnClickListener)
            mboundView10.bindOnClickListener(pageOnClickUpAndroidViewViewOnClickListener)
            mboundView11.bindOnClickListener(pageOnClickPauseAndroidViewViewOnClickListener)
            mboundView12.bindOnClickListener(pageOnClickNextAndroidViewViewOnClickListener)
            mboundView13.bindOnClickListener(pageOnClickListAndroidViewViewOnClickListener)
            mboundView9.bindOnClickListener(pageOnClickModeAndroidViewViewOnClickListener)
            }
            // Only the start and stop tracking callbacks are passed. The progress-changed callback
            // and the attribute-change listener are null, so the view model hears about a drag
            // only when it starts and when it ends.
            SeekBarBindingAdapter.setOnSeekBarChangeListener(
                this.seek,
                pageMPlayerViewModelOnStartTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStartTrackingTouch,
                pageMPlayerViewModelOnStopTrackingTouchAndroidxDatabindingAdaptersSeekBarBindingAdapterOnStopTrackingTouch,
                null,
                null
            )
        }
        // The play button shows the pause drawable only while the state equals PLAYING. Any other
        // state, including null, shows the play drawable.
        if ((dirtyFlags and 0x1402L) != 0L) {
            val playing = PlaybackState.PLAYING
            this.mboundView11.setImageResource(
                if (pageMPlayerViewModelPlaybackStateGetValue == playing) R.drawable.player_pause else R.drawable.player_play
            )
            // Each playback-state change starts a new rotation of mboundView3 about a pivot at
            // half its width. The rotation goes from -5 to 10 degrees when the state is PLAYING
            // and from 10 back to -5 otherwise, using ObjectAnimator's default duration. If the
            // view has not been laid out yet, its width is 0 and the pivot sits at its top-left
            // corner.
            val animator: ObjectAnimator
            if (pageMPlayerViewModelPlaybackStateGetValue == playing) {
                this.mboundView3.pivotX = this.mboundView3.width / 2.0f
                this.mboundView3.pivotY = this.mboundView3.width / 2.0f
                animator = ObjectAnimator.ofFloat(this.mboundView3, "rotation", -5.0f, 10.0f)
            } else {
                this.mboundView3.pivotX = this.mboundView3.width / 2.0f
                this.mboundView3.pivotY = this.mboundView3.width / 2.0f
                animator = ObjectAnimator.ofFloat(this.mboundView3, "rotation", 10.0f, -5.0f)
            }
            animator.start()
        }
        if ((dirtyFlags and 0x1408L) != 0L) {
            // A null play mode leaves the current icon as it is. Otherwise PlayerBindingAdapters
            // sets the icon on mboundView9.
            pageMPlayerViewModelPlayModeGetValue?.let { with(PlayerBindingAdapters) { mboundView9.setPlayModeIcon(it) } }
        }
        if ((dirtyFlags and 0x1500L) != 0L) {
            // Max is applied before progress below. SeekBar clamps progress to max, so a new
            // duration and a position beyond the old max arriving together keep the new position.
            this.seek.max = androidxDatabindingViewDataBindingSafeUnboxPageMPlayerViewModelDuration
        }
        if ((dirtyFlags and 0x1420L) != 0L) {
            SeekBarBindingAdapter.setProgress(this.seek, androidxDatabindingViewDataBindingSafeUnboxPageMPlayerViewModelPlayProgress)
        }
        if ((dirtyFlags and 0x1440L) != 0L) {
            // The album LiveData feeds tvAuthor.
            TextViewBindingAdapter.setText(this.tvAuthor, pageMPlayerViewModelAlbum)
        }
        if ((dirtyFlags and 0x1480L) != 0L) {
            TextViewBindingAdapter.setText(this.tvEnd, pageMPlayerViewModelTextDuration)
        }
        if ((dirtyFlags and 0x1404L) != 0L) {
            TextViewBindingAdapter.setText(this.tvStart, pageMPlayerViewModelTextPlayProgress)
        }
        if ((dirtyFlags and 0x1401L) != 0L) {
            TextViewBindingAdapter.setText(this.tvTitle, pageMPlayerViewModelTitle)
        }
    }

    /**
     * Each onChange method handles one registered LiveData. A fieldId of 0 ORs that source's bit
     * into mDirtyFlags and returns true, which schedules a rebind. Any other fieldId returns false
     * and leaves the flags unchanged.
     */
    private fun onChangePageMPlayerViewModelAlbum(data: LiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x100 is tested in executeBindings with mask 0x1500 to reset the seek bar's max.
     */
    private fun onChangePageMPlayerViewModelDuration(data: LiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x100L
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x10 triggers the Glide cover load under mask 0x1410.
     */
    private fun onChangePageMPlayerViewModelIconUri(data: LiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
                return true
            }
        }
        return false
    }

    /**
     * Bit 8 only drives the play-mode icon on mboundView9.
     */
    private fun onChangePageMPlayerViewModelPlayMode(data: LiveData<PlayMode>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 8L
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x20 moves the seek bar through setProgress. This source is cast as MutableLiveData,
     * while the other sources are cast as LiveData.
     */
    private fun onChangePageMPlayerViewModelPlayProgress(data: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
                return true
            }
        }
        return false
    }

    /**
     * Bit 2 swaps the play/pause drawable and starts a new rotation animation.
     */
    private fun onChangePageMPlayerViewModelPlaybackState(data: LiveData<PlaybackState>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2L
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x80 rewrites tvEnd.
     */
    private fun onChangePageMPlayerViewModelTextDuration(data: LiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x80L
                return true
            }
        }
        return false
    }

    /**
     * Bit 4 rewrites tvStart.
     */
    private fun onChangePageMPlayerViewModelTextPlayProgress(data: LiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 4L
                return true
            }
        }
        return false
    }

    /**
     * Bit 1 rewrites tvTitle.
     */
    private fun onChangePageMPlayerViewModelTitle(data: LiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
                return true
            }
        }
        return false
    }

    /**
     * Returns true whenever any bit is still set: after construction, setPage, invalidateAll or a
     * LiveData change, until executeBindings clears the bits.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 4096 is 0x1000, the bit every mask in executeBindings includes, so the next pass
            // re-reads all nine sources and rebinds every listener. Any finer bits already pending
            // are replaced rather than ORed, since the full pass covers them anyway.
            mDirtyFlags = 4096L
        }
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        // localFieldId is the slot number given to updateLiveDataRegistration, so each branch
        // casts to the type registered in that slot. An unknown slot returns false and causes no
        // rebind.
        return when (localFieldId) {
            0 -> onChangePageMPlayerViewModelTitle(obj as LiveData<String>?, fieldId)
            1 -> onChangePageMPlayerViewModelPlaybackState(obj as LiveData<PlaybackState>?, fieldId)
            2 -> onChangePageMPlayerViewModelTextPlayProgress(obj as LiveData<String>?, fieldId)
            3 -> onChangePageMPlayerViewModelPlayMode(obj as LiveData<PlayMode>?, fieldId)
            4 -> onChangePageMPlayerViewModelIconUri(obj as LiveData<String>?, fieldId)
            5 -> onChangePageMPlayerViewModelPlayProgress(obj as MutableLiveData<Int>?, fieldId)
            6 -> onChangePageMPlayerViewModelAlbum(obj as LiveData<String>?, fieldId)
            7 -> onChangePageMPlayerViewModelTextDuration(obj as LiveData<String>?, fieldId)
            8 -> onChangePageMPlayerViewModelDuration(obj as LiveData<Int>?, fieldId)
            else -> false
        }
    }

    /**
     * Only stores the listener: no dirty bit is set, and executeBindings does not read it, so no
     * view changes here.
     */
    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = onclickAdd
    }

    /**
     * Marks bit 0x400, so the next pass rebuilds the listeners and re-registers all nine LiveData
     * sources from the new page's view model. notifyPropertyChanged tells observers of this
     * binding that page changed.
     */
    override fun setPage(page: PlayerFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Returns true for the three variable ids handled here (vm, page, onclickAdd) and false for
     * any other id, so callers know the variable was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.vm == variableId) {
            setVm(variable as PlayerVm?)
        } else if (BR.page == variableId) {
            setPage(variable as PlayerFragment?)
        } else {
            if (BR.onclickAdd != variableId) {
                return false
            }
            setOnclickAdd(variable as View.OnClickListener?)
        }
        return true
    }

    /**
     * Like setOnclickAdd, this only stores the value: no dirty bit is set, and executeBindings
     * does not read mVm.
     */
    override fun setVm(vm: PlayerVm?) {
        this.mVm = vm
    }

    // Listener Stub Implementations
    class OnClickListenerImpl5 : View.OnClickListener {
        /**
         * Fragment behind the playlist button on mboundView13.
         */
        private var value: PlayerFragment? = null

        /**
         * With an empty playlist this shows a toast on the activity and returns without a dialog.
         * Otherwise it opens a MusicListDialogBuilder dialog with the list and three callbacks
         * built on the fragment: a play action, a mode selector and a UI reset. requireActivity
         * throws if the fragment is not attached.
         */
        override fun onClick(view: View) {
            val activity = value!!.requireActivity()
            val cb = PlayMusicAction(value!!)
            val modeCb = PlayModeSelector(value!!)
            val clearCb = ResetPlayerUi(value!!)
            val playlist = PlaylistManager.getPlaylist()
            if (playlist.isEmpty()) {
                ToastUtil.show(activity, "播放列表暂时没有数据")
                return
            }

            val dialog = DialogHelper.create(
                MusicListDialogBuilder(
                    playlist, cb, modeCb, clearCb
                )
            )
            dialog.show(activity)
        }

        /**
         * As in every listener class here, a null fragment returns null, so the binding hands the
         * view a null listener; a non-null fragment returns this.
         */
        fun setValue(value: PlayerFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Seek-bar start callback bound to seek. It forwards the touch to the PlayerViewModel it
     * holds.
     */
    class OnStartTrackingTouchImpl : SeekBarBindingAdapter.OnStartTrackingTouch {
        private var value: PlayerViewModel? = null

        override fun onStartTrackingTouch(seekBar: SeekBar) {
            value!!.onStartTrackingTouch(seekBar)
        }

        fun setValue(value: PlayerViewModel?): OnStartTrackingTouchImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Seek-bar stop callback bound to seek. It forwards the touch to the PlayerViewModel it holds.
     */
    class OnStopTrackingTouchImpl : SeekBarBindingAdapter.OnStopTrackingTouch {
        private var value: PlayerViewModel? = null

        override fun onStopTrackingTouch(seekBar: SeekBar) {
            value!!.onStopTrackingTouch(seekBar)
        }

        fun setValue(value: PlayerViewModel?): OnStopTrackingTouchImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Next-track handler bound to mboundView12.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: PlayerFragment? = null

        override fun onClick(view: View) {
            // The index comes from the view model's playPosition LiveData. A null index means no
            // position yet and is handled below like an empty playlist.
            val currentIndex = value!!.getPlayerViewModel().playPosition.value
            val playlist = PlaylistManager.getPlaylist()

            if (currentIndex == null || playlist.size <= 0) {
                ToastUtil.show(value!!, "播放列表为空")
                return
            }
            // An index above the playlist size shows an error toast and stops before any track is
            // touched.
            if (currentIndex > playlist.size) {
                ToastUtil.show(value!!, "播放出错")
                return
            }

            // With loadBeforePlay set, the next track goes through vm.loadMusicItem with a
            // PlayNextAction carrying its new index. Otherwise PlaylistManager.playAt switches to
            // it directly.
            if (PlayerFragment.loadBeforePlay) {
                // Worked example: with 5 tracks at index 2, the next index is 3 and that track is
                // loaded. At index 4, 5 < 5 fails and the no-next toast is shown. There is no
                // wrap-around to index 0.
                if (currentIndex + 1 < playlist.size) {
                    value!!.vm.loadMusicItem(playlist[currentIndex + 1], PlayNextAction(
                        playlist[currentIndex + 1],
                        playlist,
                        currentIndex + 1
                    ))
                } else {
                    ToastUtil.show(value!!, "没有下一曲了")
                }
            } else {
                if (currentIndex + 1 < playlist.size) {
                    PlaylistManager.playAt(currentIndex + 1, playlist)
                } else {
                    ToastUtil.show(value!!, "没有下一曲了")
                }
            }
            // Runs after either branch, including the no-next toast case, and copies
            // PlaylistManager's current index into vm.currentIndex.
            value!!.vm.currentIndex.value = PlaylistManager.getCurrentIndex()
        }

        fun setValue(value: PlayerFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Play/pause handler bound to mboundView11. After the null and empty guard it calls
     * PlaylistManager.play() without looking at the playback state.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: PlayerFragment? = null

        override fun onClick(view: View) {
            val currentIndex = value!!.getPlayerViewModel().playPosition.value
            val playlist = PlaylistManager.getPlaylist()

            if (currentIndex == null || playlist.size <= 0) {
                ToastUtil.show(value!!, "播放列表为空")
                return
            }

            PlaylistManager.play()
        }

        fun setValue(value: PlayerFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Previous-track handler bound to mboundView10.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: PlayerFragment? = null

        override fun onClick(view: View) {
            val currentIndex = value!!.getPlayerViewModel().playPosition.value
            val playlist = PlaylistManager.getPlaylist()

            if (currentIndex == null || playlist.isEmpty()) {
                ToastUtil.show(value!!, "播放列表为空")
                return
            }
            if (currentIndex > playlist.size) {
                ToastUtil.show(value!!, "播放出错")
                return
            }

            // With loadBeforePlay set, the previous track goes through vm.loadMusicItem with a
            // PlayPreviousAction. Otherwise PlaylistManager.playAt switches to it directly.
            if (PlayerFragment.loadBeforePlay) {
                // Worked example: at index 3, track 2 is loaded. At index 0, -1 >= 0 fails and the
                // no-previous toast is shown. There is no wrap-around to the last track.
                if (currentIndex - 1 >= 0) {
                    value!!.vm.loadMusicItem(playlist[currentIndex - 1], PlayPreviousAction(
                        playlist[currentIndex - 1],
                        playlist,
                        currentIndex - 1
                    ))
                } else {
                    ToastUtil.show(value!!, "没有上一曲了")
                }
            } else {
                if (currentIndex - 1 >= 0) {
                    PlaylistManager.playAt(currentIndex - 1, playlist)
                } else {
                    ToastUtil.show(value!!, "没有上一曲了")
                }
            }
            // As in the next-track handler, this runs after every branch that passes the guards
            // and syncs vm.currentIndex with PlaylistManager.
            value!!.vm.currentIndex.value = PlaylistManager.getCurrentIndex()
        }

        fun setValue(value: PlayerFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Back button handler bound to mboundView1. It delegates to the fragment's onBackPressed.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: PlayerFragment? = null

        override fun onClick(view: View) {
            value!!.onBackPressed()
        }

        fun setValue(value: PlayerFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Play-mode handler bound to mboundView9.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: PlayerFragment? = null

        override fun onClick(view: View) {
            // While the view model's error LiveData is true, this shows a toast and leaves the
            // mode unchanged. Null or false goes on to switch the mode.
            if (value!!.getPlayerViewModel().error.value == true) {
                ToastUtil.show(value!!, "错误")
                return
            }
            val playMode = value!!.getPlayerViewModel().playMode.value
            // Cycle order: PLAYLIST_LOOP to LOOP, LOOP to SHUFFLE, and SHUFFLE back to
            // PLAYLIST_LOOP. SHUFFLE, null and any other mode fall into the else branch and go to
            // PLAYLIST_LOOP.
            when (playMode) {
                PlayMode.LOOP -> {
                    value!!.getPlayerViewModel().setPlayMode(PlayMode.SHUFFLE)
                }
                PlayMode.PLAYLIST_LOOP -> {
                    value!!.getPlayerViewModel().setPlayMode(PlayMode.LOOP)
                }
                else -> {
                    value!!.getPlayerViewModel().setPlayMode(PlayMode.PLAYLIST_LOOP)
                }
            }
        }

        fun setValue(value: PlayerFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Layout data shared by all instances: there are no included layouts, and R.id.content is
     * mapped to binding slot 14, the slot the constructor passes to the parent as a LinearLayout.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.content, 14)
        }
    }
}
