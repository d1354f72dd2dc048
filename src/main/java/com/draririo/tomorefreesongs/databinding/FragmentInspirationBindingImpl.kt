/*
 * Binds the inspiration screen's layout to an InspirationFragment. When the page is set or
 * everything is invalidated, executeBindings wires four click targets to cached listener objects:
 * the add ImageView and three LinearLayouts. Each listener holds the fragment. Two of those
 * listeners switch between a note tab and a voice tab: they recolour labels, toggle underline
 * views, swap the add icon, store a type of 2 or 3 on the fragment and ask the view model to
 * reload. The search listener forwards that type to SearchHistoryFragment, and the add listener
 * checks a paid status before navigating according to the same type. Dirty bits, guarded by
 * synchronizing on the binding, record what must be rebound until executeBindings clears them.
 */
package com.draririo.tomorefreesongs.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.LoginChecker
import com.draririo.tomorefreesongs.MyApplication
import com.draririo.tomorefreesongs.commd.OpenVipDialogBuilder
import com.draririo.tomorefreesongs.data.PlaylistManager
import com.draririo.tomorefreesongs.data.adapter.AdapterBindings
import com.draririo.tomorefreesongs.module.inspiration.AddItemLambda
import com.draririo.tomorefreesongs.module.inspiration.InspirationFragment
import com.draririo.tomorefreesongs.module.inspiration.InspirationViewModel
import com.draririo.tomorefreesongs.module.note.detail.NoteDetailFragment
import com.draririo.tomorefreesongs.module.search.SearchHistoryFragment
import com.draririo.tomorefreesongs.module.voice.VoiceFragment
import com.rainy.dialog.DialogHelper
import util.PreferenceUtil
import util.ToastUtil
import com.draririo.tomorefreesongs.R
import com.draririo.tomorefreesongs.BR

/**
 * The bindings array comes from mapBindings with 11 slots. Slots 4 through 10 go to the generated
 * base class as its named views, and slots 0 to 3 become the private views below. Zero is passed
 * as the count of observed local fields, so nothing in this binding is watched for changes.
 */
class FragmentInspirationBindingImpl private constructor(
        dataBindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
) : FragmentInspirationBinding(dataBindingComponent, root, 0,
        bindings[4] as ImageView?,
        bindings[8] as ImageView?,
        bindings[9] as RecyclerView?,
        bindings[10] as TextView?,
        bindings[7] as TextView?,
        bindings[5] as TextView?,
        bindings[6] as ImageView?
) {
    /**
     * These views have no IDs in sViewsWithIds, so mapBindings finds them by tag, and they are
     * kept only in this class.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: LinearLayout
    private val mboundView3: LinearLayout

    /**
     * Listener instances are created on first bind and reused afterwards; each rebind only swaps
     * the fragment they hold.
     */
    private var mPageOnClickNoteAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickVoiceAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageJumpSearchAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickAddAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    /**
     * It starts with every bit set until the init block overwrites it through invalidateAll. Bit
     * 0x2 marks a new page and 0x4 marks a full invalidation.
     */
    private var mDirtyFlags: Long = -1L

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, but 0x4 alone still passes both 0x6 checks in
            // executeBindings, so all four listeners are rebound.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            BR.vm -> {
                setVm(variable as InspirationViewModel?)
            }
            BR.page -> {
                setPage(variable as InspirationFragment?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Only stores the view model; no dirty bit is set, no rebind is requested, and executeBindings
     * does not read mVm.
     */
    override fun setVm(Vm: InspirationViewModel?) {
        mVm = Vm
    }
    /**
     * Marks bit 0x2 and requests a rebind so the listeners pick up the new fragment. A null page
     * leads executeBindings to hand null listeners to all four views.
     */
    override fun setPage(Page: InspirationFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Returns false because the binding was built with no observable local fields, so no change
     * notification can dirty it.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Dirty bits are taken and cleared under the lock, so a setter running during the pass sets
     * fresh bits and requests another pass instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var PageOnClickNoteAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var PageOnClickVoiceAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        val Page = mPage
        var PageJumpSearchAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var PageOnClickAddAndroidViewViewOnClickListener: OnClickListenerImpl3? = null

        // Mask 0x6 covers a new page (0x2) and full invalidation (0x4). Example: after setPage
        // only, dirtyFlags is 0x2, and 0x2 and 0x6 is nonzero, so the listeners are rebuilt around
        // the new fragment.
        if ((dirtyFlags and 0x6L) != 0L) {
                if (Page != null) {
                    // read Page::onClickNote
                    PageOnClickNoteAndroidViewViewOnClickListener = (mPageOnClickNoteAndroidViewViewOnClickListener ?: OnClickListenerImpl().also { mPageOnClickNoteAndroidViewViewOnClickListener = it }).setValue(Page)
                    // read Page::onClickVoice
                    PageOnClickVoiceAndroidViewViewOnClickListener = (mPageOnClickVoiceAndroidViewViewOnClickListener ?: OnClickListenerImpl1().also { mPageOnClickVoiceAndroidViewViewOnClickListener = it }).setValue(Page)
                    // read Page::jumpSearch
                    PageJumpSearchAndroidViewViewOnClickListener = (mPageJumpSearchAndroidViewViewOnClickListener ?: OnClickListenerImpl2().also { mPageJumpSearchAndroidViewViewOnClickListener = it }).setValue(Page)
                    // read Page::onClickAdd
                    PageOnClickAddAndroidViewViewOnClickListener = (mPageOnClickAddAndroidViewViewOnClickListener ?: OnClickListenerImpl3().also { mPageOnClickAddAndroidViewViewOnClickListener = it }).setValue(Page)
                }
        }
        // Same mask as above, so the views get exactly the listeners prepared there, which stay
        // null when Page is null.
        if ((dirtyFlags and 0x6L) != 0L) {
                AdapterBindings.bindOnClickListener(this.imgAdd, PageOnClickAddAndroidViewViewOnClickListener)
                AdapterBindings.bindOnClickListener(this.mboundView1, PageJumpSearchAndroidViewViewOnClickListener)
                AdapterBindings.bindOnClickListener(this.mboundView2, PageOnClickVoiceAndroidViewViewOnClickListener)
                AdapterBindings.bindOnClickListener(this.mboundView3, PageOnClickNoteAndroidViewViewOnClickListener)
        }
    }
    // callback impls
    class OnClickListenerImpl : android.view.View.OnClickListener{
        private var value: InspirationFragment? = null
        /**
         * Every read uses !! on the fragment, so this listener depends on setValue having received
         * a non-null fragment, which executeBindings guarantees before binding it.
         */
        override fun onClick(arg0: android.view.View) {
            // InspirationFragment::onClickNote
            val value = this.value
            // Fragment::binding
            val VmBindingTvVoice = (value!!.binding as FragmentInspirationBinding).tvVoice
            // Fragment::resources
            val VmResources = value!!.resources
            // Fragment::binding
            val VmBindingVoiceLine = (value!!.binding as FragmentInspirationBinding).voiceLine
            // Fragment::binding
            val VmBindingTvNote = (value!!.binding as FragmentInspirationBinding).tvNote
            // Fragment::resources
            val VmResources2 = value!!.resources
            // Fragment::binding
            val VmBindingNoteLine = (value!!.binding as FragmentInspirationBinding).noteLine
            // Fragment::binding
            val VmBindingImgAdd = (value!!.binding as FragmentInspirationBinding).imgAdd
            // InspirationFragment::viewModel
            val VmViewModel = value!!.viewModel
            // Selects the note tab. The voice label takes the normal colour and its underline
            // becomes INVISIBLE, which keeps its layout space so the tab row does not shift. The
            // note label and underline take the selected look.
            VmBindingTvVoice.setTextColor(VmResources.getColor(R.color.tab_text_normal))
            VmBindingVoiceLine.visibility = View.INVISIBLE
            VmBindingTvNote.setTextColor(VmResources2.getColor(R.color.tab_text_selected))
            VmBindingNoteLine.visibility = View.VISIBLE
            VmBindingImgAdd.setBackgroundResource(R.drawable.icon_add_note)
            // Type 2 is what the search and add listeners later read to pick note behaviour; it is
            // stored before loadNotes runs.
            value!!.type = 2
            VmViewModel.loadNotes()
        }
        /**
         * Returning null for a null fragment makes executeBindings pass a null listener to the
         * view rather than one holding no fragment.
         */
        fun setValue(value: InspirationFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl1 : android.view.View.OnClickListener{
        private var value: InspirationFragment? = null
        /**
         * Mirrors the note tab listener with the roles swapped: the voice label and underline
         * become selected and the voice add icon is shown.
         */
        override fun onClick(arg0: android.view.View) {
            // InspirationFragment::onClickVoice
            val value = this.value
            // Fragment::binding
            val VmBindingTvVoice = (value!!.binding as FragmentInspirationBinding).tvVoice
            // Fragment::resources
            val VmResources = value!!.resources
            // Fragment::binding
            val VmBindingVoiceLine = (value!!.binding as FragmentInspirationBinding).voiceLine
            // Fragment::binding
            val VmBindingTvNote = (value!!.binding as FragmentInspirationBinding).tvNote
            // Fragment::resources
            val VmResources2 = value!!.resources
            // Fragment::binding
            val VmBindingNoteLine = (value!!.binding as FragmentInspirationBinding).noteLine
            // Fragment::binding
            val VmBindingImgAdd = (value!!.binding as FragmentInspirationBinding).imgAdd
            // InspirationFragment::viewModel
            val VmViewModel = value!!.viewModel
            VmBindingTvVoice.setTextColor(VmResources.getColor(R.color.tab_text_selected))
            VmBindingVoiceLine.visibility = View.VISIBLE
            VmBindingTvNote.setTextColor(VmResources2.getColor(R.color.tab_text_normal))
            VmBindingNoteLine.visibility = View.INVISIBLE
            VmBindingImgAdd.setBackgroundResource(R.drawable.icon_add_voice)
            // Type 3 makes the add listener open VoiceFragment and is passed on unchanged by the
            // search listener.
            value!!.type = 3
            VmViewModel.loadVoices()
        }
        fun setValue(value: InspirationFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl2 : android.view.View.OnClickListener{
        private var value: InspirationFragment? = null
        /**
         * Example: after the voice tab was chosen, type is 3, and SearchHistoryFragment receives 3
         * under the key "type".
         */
        override fun onClick(arg0: android.view.View) {
            // InspirationFragment::jumpSearch
            val value = this.value
            // Fragment::type
            val VmType = value!!.type
            val navigator = FragmentNavigator(value)
            navigator.put("type", VmType)
            FragmentNavigator.start(navigator, SearchHistoryFragment::class.java)
        }
        fun setValue(value: InspirationFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl3 : android.view.View.OnClickListener{
        private var value: InspirationFragment? = null
        /**
         * The fragment is unwrapped once with !!, so the rest of the method uses it directly.
         */
        override fun onClick(arg0: android.view.View) {
            // InspirationFragment::onClickAdd
            val value = this.value!!
            // Users without a paid status get the dialog instead, and the free-use counter advances
            if (LoginChecker.isVipRequired()) {
                // A missing user is treated the same as one whose mStatus is false, so the dialog
                // path runs.
                val user: User? = AhzyGlobalLiveData.oAhzyUserLiveData.value
                if (!(user != null && user.mStatus)) {
                    // Without an application, the used count becomes 1 and the counter write below
                    // is skipped.
                    val application: MyApplication? = PlaylistManager.application as MyApplication?
                    val usedCount = if (application != null) PreferenceUtil.getInt(application, 1, "free_music") else 1
                    val activity: FragmentActivity = value.requireActivity()
                    // Example: a stored count of 3 gives remaining 4. The dialog and toast show 4,
                    // and the stored count becomes 4. The count is read before the increment, so
                    // the remaining value shown does not include this click.
                    val remaining = 7 - usedCount
                    // The dialog receives the remaining count, the hosting activity and an
                    // AddItemLambda wrapping the fragment.
                    DialogHelper.create(OpenVipDialogBuilder(remaining, activity, AddItemLambda(value))).show(activity)
                    PlaylistManager.application?.let { ToastUtil.show(it, "剩余播放次数$remaining") }
                    PlaylistManager.application?.let { PreferenceUtil.putInt(it, "free_music", usedCount + 1) }
                    // Returning here skips the navigation below, so this click does not navigate
                    // when the paid check fails.
                    return
                }
            }
            // Fragment::type
            val VmType = value.type
            // Type 2 opens NoteDetailFragment with a null "note" argument, type 3 opens
            // VoiceFragment, and any other type does nothing.
            if (VmType == 2) {
                val navigator = FragmentNavigator(value)
                navigator.put("note", null)
                FragmentNavigator.start(navigator, NoteDetailFragment::class.java)
            } else {
                if (VmType == 3) {
                    FragmentNavigator.start(FragmentNavigator(value), VoiceFragment::class.java)
                }
            }
        }
        fun setValue(value: InspirationFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps each view that has an ID to its slot in the bindings array, 5 to 10, matching the
         * casts passed to the base class.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
                        this.put(R.id.tv_voice, 5)
                        this.put(R.id.voice_line, 6)
                        this.put(R.id.tv_note, 7)
                        this.put(R.id.note_line, 8)
                        this.put(R.id.recyclerView, 9)
                        this.put(R.id.tv_none_data, 10)
        }
    }
    /**
     * Clears the tags mapBindings used to find the tagged views and stores the untagged views.
     * invalidateAll then schedules the first full bind.
     */
    init {
        this.imgAdd.setTag(null)
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as LinearLayout
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as LinearLayout
        this.mboundView3.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
    /**
     * This is the public entry point: mapBindings walks root and fills the 11-slot array from tags
     * and sViewsWithIds.
     */
    constructor(dataBindingComponent: DataBindingComponent? ,root: View): this(
                dataBindingComponent,
                root,
                ViewDataBinding.mapBindings(dataBindingComponent, root, 11,
                    sIncludes, sViewsWithIds))
}
