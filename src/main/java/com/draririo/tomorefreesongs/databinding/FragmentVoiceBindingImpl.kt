/*
 * Binds the voice-recording screen's layout and wires its five clickable views (delete, play,
 * record, back, save) to the fragment held in the page variable. Dirty bits kept under
 * synchronized(this) record what must be rebound. setPage and invalidateAll set bits and request a
 * rebind, and executeBindings later clears the bits and attaches the listeners. Each nested
 * listener keeps a reference to the fragment and runs one step of the recording workflow. These
 * steps read and write the fragment's isRecording flag and the view model's recordFinished and
 * audioPath, and show or hide the same views so the screen matches that state.
 */
package com.draririo.tomorefreesongs.databinding

import android.net.Uri
import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.permission.PermissionRequester
import com.google.android.exoplayer2.MediaItem
import com.draririo.tomorefreesongs.data.adapter.ImageBindingAdapters
import com.draririo.tomorefreesongs.data.bean.RecordVoice
import com.draririo.tomorefreesongs.module.voice.insertRecordVoice
import com.draririo.tomorefreesongs.module.voice.RecordPermissionDeniedAction
import com.draririo.tomorefreesongs.module.voice.RecordToggleAction
import com.draririo.tomorefreesongs.module.voice.VoiceFragment
import com.draririo.tomorefreesongs.module.voice.VoiceViewModel

import java.io.File

import util.ToastUtil

import permission.PermissionChecker
import permission.PermissionLists

import app.media.PlayerSetup
import util.TimeUtil
import com.draririo.tomorefreesongs.R
import com.draririo.tomorefreesongs.BR

class FragmentVoiceBindingImpl : FragmentVoiceBinding {
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()
        init {
            // Slots 6, 7 and 8 of the bindings array are views that have ids but no binding
            // expressions, so mapBindings finds them by id rather than by binding tag.
            sViewsWithIds.put(R.id.tv_time, 6)
            sViewsWithIds.put(R.id.tv_tips, 7)
            sViewsWithIds.put(R.id.img_ration, 8)
        }
    }

    private var mPageOnClickBackKotlinJvmFunctionsFunction0: Function0Impl2? = null
    private var mPageOnClickDeleteKotlinJvmFunctionsFunction0: Function0Impl1? = null
    private var mPageOnClickPlayKotlinJvmFunctionsFunction0: Function0Impl3? = null
    private var mPageOnClickRecordKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mPageOnClickSaveAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    private val mboundView0: FrameLayout

    private val mboundView1: ImageView
    /**
     * Bit 0x2 marks a changed page and bit 0x4 a full invalidation. Because the constructor ends
     * with invalidateAll, the initial all-ones value is replaced with 0x4 before any bind runs.
     */
    private var mDirtyFlags: Long = -1L


    /**
     * mapBindings walks the root view and fills a 9-slot array that the private constructor then
     * unpacks by index.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            9,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * The 0 passed to the superclass is the count of observable local fields, which matches
     * onFieldChange ignoring every change. Seven slots go to the superclass's view fields, while
     * slots 0 and 1 (root frame and back image) stay here. Tags are cleared so the layout's
     * binding tags are not left on the views, and setRootTag links the root to this binding.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        0,
        bindings[3] as ImageView?,
        bindings[5] as ImageView?,
        bindings[8] as ImageView?,
        bindings[4] as ImageView?,
        bindings[2] as TextView?,
        bindings[6] as TextView?,
        bindings[7] as TextView?
    ) {
        imgDelete.setTag(null)
        imgPlay.setTag(null)
        imgRecord.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        tvSave.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * Returns false for an unknown id so the caller can tell that the variable doesn't belong to
     * this layout; a value of the wrong type fails the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            BR.vm -> setVm(variable as VoiceViewModel?)
            BR.page -> setPage(variable as VoiceFragment?)
            else -> variableSet = false
        }
        return variableSet
    }

    /**
     * Only stores the view model. No dirty bit is set and no rebind is requested, and
     * executeBindings never reads mVm.
     */
    override fun setVm(Vm: VoiceViewModel?) {
        this.mVm = Vm
    }

    /**
     * Marks bit 0x2, notifies observers of page and schedules executeBindings rather than binding
     * straight away.
     */
    override fun setPage(Page: VoiceFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Flags are copied and zeroed inside the lock, so a change made while this pass runs sets
     * fresh bits for the next pass instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        var javaLangObjectRecordClickListener : Function0Impl? = null
        var javaLangObjectDeleteClickListener : Function0Impl1? = null
        var javaLangObjectSaveClickListener : OnClickListenerImpl? = null
        var javaLangObjectPlayClickListener : Function0Impl3? = null
        var javaLangObjectBackClickListener : Function0Impl2? = null

        // The mask 0x6 matches a page change or a full invalidation. After construction the flags
        // are 0x4, and 0x4 and 0x6 is not zero, so the views are bound even while page is still
        // null, with every listener null.
        if ((dirtyFlags and 0x6L) != 0L) {

                if (page != null) {
                    // read page.onClickRecord
                    if (mPageOnClickRecordKotlinJvmFunctionsFunction0 == null) {
                        mPageOnClickRecordKotlinJvmFunctionsFunction0 = Function0Impl()
                    }
                    javaLangObjectRecordClickListener = mPageOnClickRecordKotlinJvmFunctionsFunction0!!.setValue(page)
                    // read page.onClickDelete
                    if (mPageOnClickDeleteKotlinJvmFunctionsFunction0 == null) {
                        mPageOnClickDeleteKotlinJvmFunctionsFunction0 = Function0Impl1()
                    }
                    javaLangObjectDeleteClickListener = mPageOnClickDeleteKotlinJvmFunctionsFunction0!!.setValue(page)
                    // read page.onClickSave
                    if (mPageOnClickSaveAndroidViewViewOnClickListener == null) {
                        mPageOnClickSaveAndroidViewViewOnClickListener = OnClickListenerImpl()
                    }
                    javaLangObjectSaveClickListener = mPageOnClickSaveAndroidViewViewOnClickListener!!.setValue(page)
                    // read page.onClickBack
                    if (mPageOnClickBackKotlinJvmFunctionsFunction0 == null) {
                        mPageOnClickBackKotlinJvmFunctionsFunction0 = Function0Impl2()
                    }
                    javaLangObjectBackClickListener = mPageOnClickBackKotlinJvmFunctionsFunction0!!.setValue(page)
                    // read page.onClickPlay
                    if (mPageOnClickPlayKotlinJvmFunctionsFunction0 == null) {
                        mPageOnClickPlayKotlinJvmFunctionsFunction0 = Function0Impl3()
                    }
                    javaLangObjectPlayClickListener = mPageOnClickPlayKotlinJvmFunctionsFunction0!!.setValue(page)
                }

                (javaLangObjectDeleteClickListener).let { ImageBindingAdapters.bindOnClick(imgDelete, it) }
                (javaLangObjectPlayClickListener).let { ImageBindingAdapters.bindOnClick(imgPlay, it) }
                (javaLangObjectRecordClickListener).let { ImageBindingAdapters.bindOnClick(imgRecord, it) }
                (javaLangObjectBackClickListener).let { ImageBindingAdapters.bindOnClick(mboundView1, it) }
                (javaLangObjectSaveClickListener).let { ImageBindingAdapters.bindOnClickListener(tvSave, it) }
        }
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }
    /**
     * Record button: when RECORD_AUDIO is granted it toggles recording, otherwise it asks for the
     * permission through PermissionRequester, passing RecordPermissionDeniedAction and
     * RecordToggleAction built on the fragment.
     */
    class Function0Impl : Function0<Unit> {
        private var value: VoiceFragment? = null
        override fun invoke() {
           val fragment = value!!
            if (PermissionChecker.isGranted(fragment.requireContext(), PermissionLists.asList(
                    *arrayOf(
                        android.Manifest.permission.RECORD_AUDIO
                    )
                ))) {

                // The flag is flipped before the branch, so the branch acts on the new state:
                // false becomes true and recording starts.
                fragment.isRecording = !fragment.isRecording

                if (fragment.isRecording) {
                    // 开始录音
                    fragment.startRecording()
                    // Shows the rotating image and starts its animation while recording.
                    fragment.binding.imgRation.setVisibility(View.VISIBLE)
                    fragment.startRotateAnimation()
                    fragment.binding.tvTips.setText("录制中...")
                } else {
                    // 停止录音
                    fragment.stopRecording()

                    fragment.binding.tvTips.setText("录制结束")
                    // Hides the rotating image and clears its animation, then reveals delete, play
                    // and save, which become usable once a take exists.
                    fragment.binding.imgRation.setVisibility(View.GONE)
                    fragment.binding.imgRation.clearAnimation()
                    // 显示播放按钮
                    fragment.binding.imgDelete.setVisibility(View.VISIBLE)
                    fragment.binding.imgPlay.setVisibility(View.VISIBLE)
                    fragment.binding.tvSave.setVisibility(View.VISIBLE)
                    fragment.binding.imgRecord.setBackgroundResource(R.drawable.voice_record_done)
                }
            } else {
                PermissionRequester.request(
                    fragment,
                    android.Manifest.permission.RECORD_AUDIO,
                    "录音权限说明：\n请授予录音权限用来记录您的录音",
                    "录音权限已拒绝",
                    RecordPermissionDeniedAction(fragment),
                    RecordToggleAction(fragment),
                    16)
            }
        }

        /**
         * Returns null for a null fragment, so the binding attaches no listener instead of one
         * that would fail on value!!.
         */
        fun setValue(value: VoiceFragment?) : Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Delete button: acts only after recordFinished. It removes the file only if it exists and
     * then resets the screen to its pre-recording look; if the file is missing, nothing happens.
     */
    class Function0Impl1 : Function0<Unit> {
        private var value: VoiceFragment? = null

        override fun invoke() {
            val fragment = value!!
            if (fragment.viewModel.recordFinished) {
                val file = File(fragment.viewModel.audioPath)
                if (file.exists()) {
                    file.delete()
                    // Clearing the path makes the save listener's length check and the play
                    // listener's isEmpty check treat the take as gone.
                    fragment.viewModel.audioPath = ""
                    ToastUtil.showToast(fragment, "录音已删除")
                    fragment.binding.tvTips.setText("请重新录制")
                    fragment.binding.imgRation.setVisibility(View.GONE)
                    fragment.binding.imgDelete.setVisibility(View.GONE)
                    fragment.binding.imgPlay.setVisibility(View.GONE)
                    fragment.binding.tvSave.setVisibility(View.GONE)
                    fragment.binding.imgRecord.setBackgroundResource(R.drawable.voice_record_start)
                    // Resets the shown duration so the next take starts from zero.
                    fragment.binding.tvTime.setText("00:00")
                }
            } else {
                ToastUtil.showToast(fragment, "您还没有录音")
            }
        }

        fun setValue(fragment: VoiceFragment?): Function0Impl1? {
            this.value = fragment
            return if (fragment == null) null else this
        }
    }
    class OnClickListenerImpl : View.OnClickListener {
        private var value: VoiceFragment? = null

        override fun onClick(view: View) {
            val fragment  = value!!
            // Only a finished take (over 2 s) that still has its file path is saved.
            if (!fragment.viewModel.recordFinished || fragment.viewModel.audioPath.length == 0) {
                ToastUtil.showToast(fragment, "录制失败，请重新录制！")
            } else {
                val file = File(fragment.viewModel.audioPath)

                val recordVoice = RecordVoice()
                // The stored duration is whatever text tvTime currently shows.
                recordVoice.time = fragment.binding.tvTime.text.toString()
                recordVoice.voiceName ="未命名文件"
                recordVoice.voicePath = fragment.viewModel.audioPath
                // Size in binary units with two decimals. For example, 500 gives "500 B", and 1536
                // is below 1048576, so it gives 1536/1024.0 = "1.50 KB". String.format uses the
                // default locale, so the decimal separator can vary.
                val length = file.length()
                var sizeText: String
                sizeText = when {
                    length < 1024 -> "$length B"
                    length < 1024 * 1024 -> String.format("%.2f KB", length / 1024.0)
                    length < 1024 * 1024 * 1024 -> String.format("%.2f MB", length / (1024.0 * 1024.0))
                    else -> String.format("%.2f GB", length / (1024.0 * 1024.0 * 1024.0))
                }
                recordVoice.voiceSize =(sizeText)
                // The creation time is the current clock formatted with TimeUtil.defaultFormat.
                recordVoice.createTime  = TimeUtil.defaultFormat.format(System.currentTimeMillis())

                val model = fragment.viewModel
                // The insert is handed to BaseViewModel.launch on the fragment's view model rather
                // than run here.
                BaseViewModel.launch(model) { model.insertRecordVoice(recordVoice) }
            }
        }

        fun setValue(value: VoiceFragment?) : OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Play button: after a finished take it loads audioPath into the shared PlayerSetup.player
     * from position 0, then starts playback if the player is idle.
     */
    class Function0Impl3 : Function0<Unit> {
        private var value: VoiceFragment? = null

        override fun invoke() {
            val fragment = value!!
            // 播放录音
            if (fragment.viewModel.recordFinished) {
                val path: String = fragment.viewModel.audioPath
                if (!TextUtils.isEmpty(path)) {
                    // The stored path is parsed as a Uri as is, with no scheme added.
                    val uri = Uri.parse(path)
                    val mediaItem: MediaItem = MediaItem.Builder().setUri(uri).build()

                    // 设置mediaItem
                    PlayerSetup.player.setMediaItem(mediaItem)
                    PlayerSetup.player.seekTo(0)
                    PlayerSetup.player.prepare()
                }

                // This check runs even when the path is empty; after a delete, only this block
                // runs, and it resumes whatever item the player already holds.
                if (!PlayerSetup.player.isPlaying()) {
                    PlayerSetup.player.prepare()
                    PlayerSetup.player.setPlayWhenReady(true)
                }
            } else {
                ToastUtil.showToast(fragment, "您还没有录音")
            }
        }

        fun setValue(value: VoiceFragment?) : Function0Impl3? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Back view: calls navigateBack on the bound fragment.
     */
    class Function0Impl2 : Function0<Unit> {
        private var value: VoiceFragment? = null

        override fun invoke() {
            value!!.navigateBack()
        }

        fun setValue(value: VoiceFragment?) : Function0Impl2? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
