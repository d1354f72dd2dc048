/*
 * Binds the note-detail screen layout to a NoteDetailFragment (the page) and a
 * NoteDetailViewModel. The page and view-model setters, the LiveData change callbacks and
 * invalidateAll each OR a bit into mDirtyFlags. executeBindings later takes those bits as a
 * snapshot and refreshes only the views whose bits are set. Eight view-model LiveData fields drive
 * the title, timestamp, word count, alignment icon, the bold, italic and underline markers, and
 * the two tool panels. Clicks go through cached Function0 holders that keep the page or view model
 * and run toolbar actions: span toggles, text-size steps, skin choice, image picking, saving and
 * navigation.
 */
package com.draririo.tomorefreesongs.databinding

import android.animation.AnimatorInflater
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.jbh.module.draw.DrawFragment
import com.welsalia.permission.PermissionRequester
import com.draririo.tomorefreesongs.BR
import com.draririo.tomorefreesongs.R
import com.draririo.tomorefreesongs.data.adapter.BottomDialogSetup
import com.draririo.tomorefreesongs.data.adapter.ImageBindingAdapters
import com.draririo.tomorefreesongs.data.bean.SkinRespon
import com.draririo.tomorefreesongs.module.note.detail.EmptyAction
import com.draririo.tomorefreesongs.module.note.detail.ImagePickerSetupAction
import com.draririo.tomorefreesongs.module.note.detail.ImageSelectCallback2
import com.draririo.tomorefreesongs.module.note.detail.NoteDetailFragment
import com.draririo.tomorefreesongs.module.note.detail.NoteDetailViewModel
import com.draririo.tomorefreesongs.module.note.detail.SaveFailureAction
import com.draririo.tomorefreesongs.module.note.detail.SaveSuccessAction
import com.draririo.tomorefreesongs.module.note.detail.SkinSelectedAction
import com.rainy.dialog.DialogHelper
import engine.ImageLoaderEngine
import logging.Logger
import permission.PermissionChecker
import permission.PermissionLists
import picker.ImagePicker
import picker.SelectionModel

/**
 * The array comes from mapBindings over 26 views. Each index is a fixed slot, so the casts here
 * and in init must match the layout's tags and the companion's id table. For example, slot 22 is
 * the EditText registered under R.id.etInput.
 */
class FragmentNoteDetailBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, view: View, bindings: Array<Any?>
) : FragmentNoteDetailBinding(
    bindingComponent, view, 8,
    bindings[0] as FrameLayout, bindings[22] as EditText, bindings[4] as EditText, bindings[1] as ImageView,
    bindings[16] as ImageView, bindings[17] as ImageView, bindings[19] as ImageView, bindings[20] as ImageView,
    bindings[21] as ImageView, bindings[2] as ImageView, bindings[3] as ImageView, bindings[23] as ImageView,
    bindings[24] as ImageView, bindings[25] as ImageView, bindings[14] as ImageView, bindings[15] as ImageView,
    bindings[18] as LinearLayout, bindings[5] as TextView, bindings[6] as TextView, bindings[7] as LinearLayout
) {
    /**
     * Click holders, one per action, created on first need and then reused. Each later binding
     * pass only swaps the target they point at instead of allocating new listeners.
     */
    private var mPageOnClickBackKotlinJvmFunctionsFunction0: Function0Impl5? = null
    private var mPageOnClickBoldKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mPageOnClickDrawKotlinJvmFunctionsFunction0: Function0Impl11? = null
    private var mPageOnClickItalicKotlinJvmFunctionsFunction0: Function0Impl3? = null
    private var mPageOnClickPictureSelectKotlinJvmFunctionsFunction0: Function0Impl4? = null
    private var mPageOnClickSaveKotlinJvmFunctionsFunction0: Function0Impl9? = null
    private var mPageOnClickSizeMinusKotlinJvmFunctionsFunction0: Function0Impl1? = null
    private var mPageOnClickSizePlusKotlinJvmFunctionsFunction0: Function0Impl6? = null
    private var mPageOnClickSkinKotlinJvmFunctionsFunction0: Function0Impl7? = null
    private var mPageOnClickULKotlinJvmFunctionsFunction0: Function0Impl8? = null
    private var mViewModelOnClickChangeAlignKotlinJvmFunctionsFunction0: Function0Impl2? = null
    private var mViewModelOnClickToolsChangeKotlinJvmFunctionsFunction0: Function0Impl10? = null
    /**
     * Bit layout: 0x1 to 0x80 are the eight LiveData fields, in the order of onFieldChange ids 0
     * to 7. 0x100 is the page, 0x200 is the view model, and 0x400 means rebind everything. The
     * initial -1 is overwritten with 0x400 by invalidateAll in init.
     */
    private var mDirtyFlags: Long = -1

    /**
     * FrameLayouts at slots 8 to 13 have no field in the base binding. Slots 8, 10 and 12 receive
     * the bold, italic and underline clicks. Slots 9, 11 and 13 are shown or hidden by the bold,
     * italic and underline flags.
     */
    @NonNull
    private val mboundView10: FrameLayout
    @NonNull
    private val mboundView11: FrameLayout
    @NonNull
    private val mboundView12: FrameLayout
    @NonNull
    private val mboundView13: FrameLayout
    @NonNull
    private val mboundView8: FrameLayout
    @NonNull
    private val mboundView9: FrameLayout

    /**
     * Public entry point: it resolves all 26 slots from the inflated view tree before delegating
     * to the private constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) : this(
        bindingComponent, view, mapBindings(
            bindingComponent,
            view,
            26,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Clearing each view's tag removes the binding markers left by layout inflation. setRootTag
     * links the root view back to this binding. invalidateAll then schedules a first full pass, so
     * every view is filled before the first frame.
     */
    init {
        this.bg.tag = null
        this.etInputTitle.tag = null
        this.iv1.tag = null
        this.iv10.tag = null
        this.iv11.tag = null
        this.iv12.tag = null
        this.iv13.tag = null
        this.iv14.tag = null
        this.iv2.tag = null
        this.iv4.tag = null
        this.iv8.tag = null
        this.iv9.tag = null
        this.mboundView10 = bindings[10] as FrameLayout
        this.mboundView10.tag = null
        this.mboundView11 = bindings[11] as FrameLayout
        this.mboundView11.tag = null
        this.mboundView12 = bindings[12] as FrameLayout
        this.mboundView12.tag = null
        this.mboundView13 = bindings[13] as FrameLayout
        this.mboundView13.tag = null
        this.mboundView8 = bindings[8] as FrameLayout
        this.mboundView8.tag = null
        this.mboundView9 = bindings[9] as FrameLayout
        this.mboundView9.tag = null
        this.noteTools.tag = null
        this.tv1.tag = null
        this.tv2.tag = null
        this.txtTools.tag = null
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Reports pending work whenever any dirty bit is still set. The lock keeps the read consistent
     * with setters running on other threads.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    /**
     * Setting only the 0x400 bit is enough for a full refresh, because every mask tested in
     * executeBindings includes 0x400.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1024
        }
        requestRebind()
    }

    /**
     * Returns false for any id other than page or viewModel, which lets the caller know the
     * variable is not part of this layout. A null value is accepted and clears the variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(variable as NoteDetailFragment?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as NoteDetailViewModel?)
        }
        return true
    }

    /**
     * The field is assigned before the dirty bit is raised, so the next executeBindings pass sees
     * the new page. A null page leaves all page click holders unbound.
     */
    override fun setPage(mPage: NoteDetailFragment?) {
        this.mPage = mPage
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Raises 0x200, which in executeBindings re-reads every LiveData field and re-registers
     * observers on the new view model's instances.
     */
    override fun setViewModel(mViewModel: NoteDetailViewModel?) {
        this.mViewModel = mViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot number passed to
     * updateLiveDataRegistration in executeBindings. Returning true tells the base class that a
     * rebind is needed; unknown ids return false and trigger nothing.
     */
    public override fun onFieldChange(
        localFieldId: Int,
        object_: Any?,
        fieldId: Int
    ): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelIsItalic(
                    object_ as MutableLiveData<Boolean?>?
                    , fieldId
                )
            }
            1 -> {
                return onChangeViewModelMTxtAlignFormat(
                    object_ as MutableLiveData<Int?>?
                    , fieldId
                )
            }
            2 -> {
                return onChangeViewModelIsBold(
                    object_ as MutableLiveData<Boolean?>?
                    , fieldId
                )
            }
            3 -> {
                return onChangeViewModelIsTxtTools(
                    object_ as MutableLiveData<Boolean?>?
                    , fieldId
                )
            }
            4 -> {
                return onChangeViewModelMShowTime(
                    object_ as MutableLiveData<String?>?
                    , fieldId
                )
            }
            5 -> {
                return onChangeViewModelIsUnderline(
                    object_ as MutableLiveData<Boolean?>?
                    , fieldId
                )
            }
            6 -> {
                return onChangeViewModelMNoteContent(
                    object_ as MutableLiveData<SpannableString?>?
                    , fieldId
                )
            }
            7 -> {
                return onChangeViewModelMNoteTitle(
                    object_ as MutableLiveData<String?>?
                    , fieldId
                )
            }
        }
        return false
    }

    /**
     * Only a BR._all notification marks the italic bit (0x1); any other fieldId is ignored. The
     * seven handlers below follow the same rule, each for its own bit.
     */
    private fun onChangeViewModelIsItalic(
        ViewModelIsItalic: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Marks 0x2, which in executeBindings refreshes only the alignment icon on iv8.
     */
    private fun onChangeViewModelMTxtAlignFormat(
        ViewModelMTxtAlignFormat: MutableLiveData<Int?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Marks 0x4, the bold bit that controls mboundView9's visibility.
     */
    private fun onChangeViewModelIsBold(
        ViewModelIsBold: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    /**
     * Marks 0x8. Both tool panels depend on this one bit, so they always switch together.
     */
    private fun onChangeViewModelIsTxtTools(
        ViewModelIsTxtTools: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    /**
     * Marks 0x10, which refreshes the timestamp text in tv1.
     */
    private fun onChangeViewModelMShowTime(
        ViewModelMShowTime: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }

    /**
     * Marks 0x20, which refreshes mboundView13's visibility.
     */
    private fun onChangeViewModelIsUnderline(
        ViewModelIsUnderline: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x20L
                }
                return true
            }
        }
        return false
    }

    /**
     * Marks 0x40. The word count in tv2 is derived from this content, so it is recomputed on every
     * content change.
     */
    private fun onChangeViewModelMNoteContent(
        ViewModelMNoteContent: MutableLiveData<SpannableString?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x40L
                }
                return true
            }
        }
        return false
    }

    /**
     * Marks 0x80, which re-sets the title EditText from the view model.
     */
    private fun onChangeViewModelMNoteTitle(
        ViewModelMNoteTitle: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x80L
                }
                return true
            }
        }
        return false
    }

    /**
     * Runs one binding pass. It reads the dirty bits, rebinds click holders, reads the LiveData
     * values whose bits are set, and then writes only the affected views. Each view write is
     * guarded by the same mask that guarded its value read, so a view is never written with an
     * unread default.
     */
    public override fun executeBindings() {
        // The bits are copied and cleared atomically. Any change that arrives while this pass runs
        // raises fresh bits and causes another pass instead of being lost.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val page: NoteDetailFragment? = mPage
        val viewModel: NoteDetailViewModel? = mViewModel
        // 0x500 is the page bit plus the full-refresh bit. For example, setViewModel alone (0x200)
        // gives 0 here, so page click listeners are not touched.
        val pageDirtyFlags = dirtyFlags and 0x500L
        var pageOnClickBold: Function0Impl? = null
        var pageOnClickSizeMinus: Function0Impl1? = null
        var pageOnClickItalic: Function0Impl3? = null
        var pageOnClickPictureSelect: Function0Impl4? = null
        var pageOnClickBack: Function0Impl5? = null
        var pageOnClickSizePlus: Function0Impl6? = null
        var pageOnClickSkin: Function0Impl7? = null
        var pageOnClickUL: Function0Impl8? = null
        var pageOnClickSave: Function0Impl9? = null
        var pageOnClickDraw: Function0Impl11? = null
        // When the page is null, every page listener stays null, and those null listeners are what
        // get bound to the views below.
        if (pageDirtyFlags != 0L && page != null) {
            var boldListener = mPageOnClickBoldKotlinJvmFunctionsFunction0
            if (boldListener == null) {
                boldListener = Function0Impl()
                mPageOnClickBoldKotlinJvmFunctionsFunction0 = boldListener
            }
            pageOnClickBold = boldListener.setValue(page)
            var sizeMinusListener = mPageOnClickSizeMinusKotlinJvmFunctionsFunction0
            if (sizeMinusListener == null) {
                sizeMinusListener = Function0Impl1()
                mPageOnClickSizeMinusKotlinJvmFunctionsFunction0 = sizeMinusListener
            }
            pageOnClickSizeMinus = sizeMinusListener.setValue(page)
            var italicListener = mPageOnClickItalicKotlinJvmFunctionsFunction0
            if (italicListener == null) {
                italicListener = Function0Impl3()
                mPageOnClickItalicKotlinJvmFunctionsFunction0 = italicListener
            }
            pageOnClickItalic = italicListener.setValue(page)
            var pictureSelectListener = mPageOnClickPictureSelectKotlinJvmFunctionsFunction0
            if (pictureSelectListener == null) {
                pictureSelectListener = Function0Impl4()
                mPageOnClickPictureSelectKotlinJvmFunctionsFunction0 = pictureSelectListener
            }
            pageOnClickPictureSelect = pictureSelectListener.setValue(page)
            var backListener = mPageOnClickBackKotlinJvmFunctionsFunction0
            if (backListener == null) {
                backListener = Function0Impl5()
                mPageOnClickBackKotlinJvmFunctionsFunction0 = backListener
            }
            pageOnClickBack = backListener.setValue(page)
            var sizePlusListener = mPageOnClickSizePlusKotlinJvmFunctionsFunction0
            if (sizePlusListener == null) {
                sizePlusListener = Function0Impl6()
                mPageOnClickSizePlusKotlinJvmFunctionsFunction0 = sizePlusListener
            }
            pageOnClickSizePlus = sizePlusListener.setValue(page)
            var skinListener = mPageOnClickSkinKotlinJvmFunctionsFunction0
            if (skinListener == null) {
                skinListener = Function0Impl7()
                mPageOnClickSkinKotlinJvmFunctionsFunction0 = skinListener
            }
            pageOnClickSkin = skinListener.setValue(page)
            var underlineListener = mPageOnClickULKotlinJvmFunctionsFunction0
            if (underlineListener == null) {
                underlineListener = Function0Impl8()
                mPageOnClickULKotlinJvmFunctionsFunction0 = underlineListener
            }
            pageOnClickUL = underlineListener.setValue(page)
            var saveListener = mPageOnClickSaveKotlinJvmFunctionsFunction0
            if (saveListener == null) {
                saveListener = Function0Impl9()
                mPageOnClickSaveKotlinJvmFunctionsFunction0 = saveListener
            }
            pageOnClickSave = saveListener.setValue(page)
            var drawListener = mPageOnClickDrawKotlinJvmFunctionsFunction0
            if (drawListener == null) {
                drawListener = Function0Impl11()
                mPageOnClickDrawKotlinJvmFunctionsFunction0 = drawListener
            }
            pageOnClickDraw = drawListener.setValue(page)
        }
        var wordCountText: String? = null
        var viewModelNoteTitle: String? = null
        var viewModelOnClickToolsChange: Function0Impl10? = null
        var viewModelIsItalic = false
        var viewModelTxtAlignFormat = 0
        var viewModelIsBold = false
        var viewModelIsTxtTools = false
        var notViewModelIsTxtTools = false
        var viewModelShowTime: String? = null
        var viewModelIsUnderline = false
        var viewModelOnClickChangeAlign: Function0Impl2? = null
        // 0x6ff covers the view model, full refresh and all eight field bits. If only the page
        // changed (0x100), nothing from the view model is read.
        if ((dirtyFlags and 0x6ffL) != 0L) {
            // Alignment and tool-toggle holders depend only on the view model, so they are rebound
            // only for bits 0x200 or 0x400.
            if ((dirtyFlags and 0x600L) != 0L && viewModel != null) {
                var changeAlignListener = mViewModelOnClickChangeAlignKotlinJvmFunctionsFunction0
                if (changeAlignListener == null) {
                    changeAlignListener = Function0Impl2()
                    mViewModelOnClickChangeAlignKotlinJvmFunctionsFunction0 = changeAlignListener
                }
                viewModelOnClickChangeAlign = changeAlignListener.setValue(viewModel)
                var toolsChangeListener = mViewModelOnClickToolsChangeKotlinJvmFunctionsFunction0
                if (toolsChangeListener == null) {
                    toolsChangeListener = Function0Impl10()
                    mViewModelOnClickToolsChangeKotlinJvmFunctionsFunction0 = toolsChangeListener
                }
                viewModelOnClickToolsChange = toolsChangeListener.setValue(viewModel)
            }
            // Each block re-registers the observer for its slot before reading. Switching view
            // models therefore stops observing the old LiveData, and a null view model unregisters
            // the slot. safeUnbox turns a missing value into false, or 0 for the alignment.
            if ((dirtyFlags and 0x601L) != 0L) {
                val isItalic = viewModel?.isItalic
                updateLiveDataRegistration(0, isItalic)
                viewModelIsItalic = ViewDataBinding.safeUnbox(isItalic?.value)
            }
            if ((dirtyFlags and 0x602L) != 0L) {
                val txtAlignFormat = viewModel?.textAlign
                updateLiveDataRegistration(1, txtAlignFormat)
                viewModelTxtAlignFormat = ViewDataBinding.safeUnbox(txtAlignFormat?.value)
            }
            if ((dirtyFlags and 0x604L) != 0L) {
                val isBold = viewModel?.isBold
                updateLiveDataRegistration(2, isBold)
                viewModelIsBold = ViewDataBinding.safeUnbox(isBold?.value)
            }
            if ((dirtyFlags and 0x608L) != 0L) {
                val isTxtTools = viewModel?.isTxtTools
                updateLiveDataRegistration(3, isTxtTools)
                viewModelIsTxtTools = ViewDataBinding.safeUnbox(isTxtTools?.value)
                // Precomputes the inverse, because noteTools is shown exactly when txtTools is
                // hidden.
                notViewModelIsTxtTools = ViewDataBinding.safeUnbox(!viewModelIsTxtTools)
            }
            if ((dirtyFlags and 0x610L) != 0L) {
                val showTime = viewModel?.sortTime
                updateLiveDataRegistration(4, showTime)
                viewModelShowTime = showTime?.value
            }
            if ((dirtyFlags and 0x620L) != 0L) {
                val isUnderline = viewModel?.isUnderlined
                updateLiveDataRegistration(5, isUnderline)
                viewModelIsUnderline = ViewDataBinding.safeUnbox(isUnderline?.value)
            }
            if ((dirtyFlags and 0x640L) != 0L) {
                val noteContent = viewModel?.spannableContent
                updateLiveDataRegistration(6, noteContent)
                val content: SpannableString? = noteContent?.value
                // Content length counts characters including spaces. For example, content of 12
                // characters gives " | 12" followed by the suffix, and a null value or null
                // content gives " | 0" with the suffix.
                wordCountText = " | " + (content?.length ?: 0) + "\u5b57"
            }
            if ((dirtyFlags and 0x680L) != 0L) {
                val noteTitle = viewModel?.title
                updateLiveDataRegistration(7, noteTitle)
                viewModelNoteTitle = noteTitle?.value
            }
        }
        // Outside the outer block, but 0x680 is a subset of 0x6ff, so viewModelNoteTitle has
        // always been read when this runs.
        if ((dirtyFlags and 0x680L) != 0L) {
            TextViewBindingAdapter.setText(etInputTitle, viewModelNoteTitle)
        }
        // Runs whenever the page or full-refresh bit was set, so views are updated even when the
        // page became null.
        if (pageDirtyFlags != 0L) {
            ImageBindingAdapters.bindClick(iv1, pageOnClickBack)
            ImageBindingAdapters.bindClick(iv10, pageOnClickSizeMinus)
            ImageBindingAdapters.bindClick(iv12, pageOnClickPictureSelect)
            ImageBindingAdapters.bindClick(iv14, pageOnClickDraw)
            ImageBindingAdapters.bindClick(iv2, pageOnClickSkin)
            ImageBindingAdapters.bindClick(iv4, pageOnClickSave)
            ImageBindingAdapters.bindClick(iv9, pageOnClickSizePlus)
            ImageBindingAdapters.bindClick(mboundView10, pageOnClickItalic)
            ImageBindingAdapters.bindClick(mboundView12, pageOnClickUL)
            ImageBindingAdapters.bindClick(mboundView8, pageOnClickBold)
        }
        // iv11 and iv13 share one toggle, so either icon flips the same isTxtTools value.
        if ((dirtyFlags and 0x600L) != 0L) {
            ImageBindingAdapters.bindClick(iv11, viewModelOnClickToolsChange)
            ImageBindingAdapters.bindClick(iv13, viewModelOnClickToolsChange)
            ImageBindingAdapters.bindClick(iv8, viewModelOnClickChangeAlign)
        }
        if ((dirtyFlags and 0x602L) != 0L) {
            // Alignment icon: 0, 1 and any other format each have their own drawable
            iv8.setImageResource(
                when (viewModelTxtAlignFormat) {
                    0 -> R.drawable.icon_align_left
                    1 -> R.drawable.icon_align_center
                    else -> R.drawable.icon_align_right
                }
            )
        }
        // The marker frames next to each style button reflect the view model's flags, which the
        // span toggles set after each change.
        if ((dirtyFlags and 0x601L) != 0L) {
            ImageBindingAdapters.bindShowOrHide(mboundView11, viewModelIsItalic, null, null)
        }
        if ((dirtyFlags and 0x620L) != 0L) {
            ImageBindingAdapters.bindShowOrHide(mboundView13, viewModelIsUnderline, null, null)
        }
        if ((dirtyFlags and 0x604L) != 0L) {
            ImageBindingAdapters.bindShowOrHide(mboundView9, viewModelIsBold, null, null)
        }
        // Four animators are loaded fresh each time the tools bit is set. Each panel gets its own
        // show and hide instances.
        if ((dirtyFlags and 0x608L) != 0L) {
            ImageBindingAdapters.bindShowOrHide(
                noteTools, notViewModelIsTxtTools,
                AnimatorInflater.loadAnimator(root.context, com.welsalia.jbh.R.animator.bottom_show),
                AnimatorInflater.loadAnimator(root.context, com.welsalia.jbh.R.animator.bottom_hide)
            )
            ImageBindingAdapters.bindShowOrHide(
                txtTools, viewModelIsTxtTools,
                AnimatorInflater.loadAnimator(root.context, com.welsalia.jbh.R.animator.bottom_show),
                AnimatorInflater.loadAnimator(root.context, com.welsalia.jbh.R.animator.bottom_hide)
            )
        }
        // The timestamp comes from the view model's sortTime LiveData.
        if ((dirtyFlags and 0x610L) != 0L) {
            TextViewBindingAdapter.setText(tv1, viewModelShowTime)
        }
        // Relies on wordCountText having been computed under the same 0x640 mask above.
        if ((dirtyFlags and 0x640L) != 0L) {
            TextViewBindingAdapter.setText(tv2, wordCountText)
        }
    }

    /**
     * Opens DrawFragment through a FragmentNavigator built on the page. invoke requires setValue
     * to have been called with a non-null page.
     */
    class Function0Impl11 : Function0<Unit> {
        private var value: NoteDetailFragment? = null

        override fun invoke() {
            val value = this.value!!
            FragmentNavigator.startFragment(FragmentNavigator(value), DrawFragment::class.java)
        }

        /**
         * Stores the target and returns itself only when the target is non-null. A null target
         * yields a null listener, so executeBindings binds nothing. Every holder below uses this
         * same contract.
         */
        fun setValue(value: NoteDetailFragment?): Function0Impl11? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Flips the view model's isTxtTools flag, which executeBindings turns into swapping the two
     * tool panels. The flag must already hold a value, because the non-null assertion throws on an
     * unset LiveData.
     */
    class Function0Impl10 : Function0<Unit> {
        private var value: NoteDetailViewModel? = null

        override fun invoke() {
            val isTxtTools = this.value!!.isTxtTools
            val current = isTxtTools.value!!
            isTxtTools.value = !current
        }

        fun setValue(value: NoteDetailViewModel?): Function0Impl10? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Starts a save on the page and passes separate actions for success and failure. How the
     * result is reported is left to those actions.
     */
    class Function0Impl9 : Function0<Unit> {
        private var value: NoteDetailFragment? = null

        override fun invoke() {
            val value = this.value!!
            value.saveNote(SaveSuccessAction(value), SaveFailureAction(value))
        }

        fun setValue(value: NoteDetailFragment?): Function0Impl9? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Click holder for the underline toggle on the note body, the EditText etInput of the page's
     * own view binding.
     */
    class Function0Impl8 : Function0<Unit> {
        private var value: NoteDetailFragment? = null

        /**
         * Toggles underline on the selected range. An unset selection (-1) or an empty one only
         * logs. If any UnderlineSpan overlaps the range, every such span is removed whole,
         * including any part outside the selection. Otherwise one span is added with
         * SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge is not underlined.
         */
        override fun invoke() {
            val value = this.value!!
            // The selection ends are ordered, so a backward drag works too. For example, start 8
            // and end 3 become the range 3..8.
            val selectionStart = minOf(value.mViewBinding.etInput.selectionStart, value.mViewBinding.etInput.selectionEnd)
            val selectionEnd = maxOf(value.mViewBinding.etInput.selectionStart, value.mViewBinding.etInput.selectionEnd)
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart != selectionEnd) {
                val text: CharSequence = value.mViewBinding.etInput.text
                val selectedText = text.subSequence(selectionStart, selectionEnd).toString()
                Logger.log("Selected text==>>" + selectedText)
                // Working on a SpannableString copy of the current text keeps existing spans.
                // setText then replaces the whole text, which is why the caret is moved back
                // afterward.
                val spannableString = SpannableString(value.mViewBinding.etInput.text)
                val hasSpans = spannableString.getSpans(selectionStart, selectionEnd, UnderlineSpan::class.java).isNotEmpty()
                if (hasSpans) {
                    for (span in spannableString.getSpans(selectionStart, selectionEnd, UnderlineSpan::class.java)) {
                        spannableString.removeSpan(span)
                    }
                } else {
                    spannableString.setSpan(UnderlineSpan(), selectionStart, selectionEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                value.mViewBinding.etInput.setText(spannableString)
                // After setText the caret is placed at the end of the former selection rather than
                // keeping the highlight.
                value.mViewBinding.etInput.setSelection(selectionEnd)
                // Storing the new state raises the underline bit, which updates the marker in
                // mboundView13.
                value.mViewModel.isUnderlined.value = !hasSpans
            } else {
                Logger.log("SelectedText==>>No text selected")
            }
        }

        fun setValue(value: NoteDetailFragment?): Function0Impl8? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Before the skin dialog opens, each skin entry's isSelected is set to true only if its type
     * equals the current skin. When no skin is set, all entries are cleared. The bottom dialog is
     * then shown with EmptyAction for cancel and SkinSelectedAction for confirm.
     */
    class Function0Impl7 : Function0<Unit> {
        private var value: NoteDetailFragment? = null

        override fun invoke() {
            val value = this.value!!
            for (respon: SkinRespon in value.mViewModel.skins) {
                val selected = respon.isSelected
                val type = respon.type
                val skinType = value.mViewModel.skin.value
                selected.value = skinType != null && type == skinType
            }
            val activity = value.requireActivity()
            val dataList = value.mViewModel.skins
            val onClickNotarize = SkinSelectedAction(value)
            val onClickCancel = EmptyAction
            DialogHelper.buildDialog(BottomDialogSetup(activity, dataList, onClickCancel, onClickNotarize)).show(activity)
        }

        fun setValue(value: NoteDetailFragment?): Function0Impl7? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Raises the text size by one while it is below 24. For example, 23 becomes 24, and a later
     * click at 24 only logs a warning. mTextSize must hold a value.
     */
    class Function0Impl6 : Function0<Unit> {
        private var value: NoteDetailFragment? = null

        override fun invoke() {
            val value = this.value!!
            val currentSize = value.mViewModel.mTextSize.value!!
            if (currentSize < 24.0f) {
                val textSize = value.mViewModel.mTextSize
                val size = value.mViewModel.mTextSize.value!!
                textSize.value = size + 1
            } else {
                Logger.warn("\u5b57\u4f53\u5927\u5c0f\u5df2\u8fbe\u4e0a\u9650 (24sp)")
            }
        }

        fun setValue(value: NoteDetailFragment?): Function0Impl6? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Delegates back navigation to the page. It throws if setValue was never given a page.
     */
    class Function0Impl5 : Function0<Unit> {
        private var value: NoteDetailFragment? = null

        override fun invoke() {
            value!!.navigateBack()
        }

        fun setValue(value: NoteDetailFragment?): Function0Impl5? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * If the page's permissions are already granted, it opens the image picker directly. Otherwise
     * it requests them with the two explanatory messages and ImagePickerSetupAction as the final
     * argument.
     */
    class Function0Impl4 : Function0<Unit> {
        private var value: NoteDetailFragment? = null

        override fun invoke() {
            val value = this.value!!
            val activity = value.requireActivity()
            val permissions = value.permissions
            if (PermissionChecker.isGranted(activity, PermissionLists.asList(*permissions))) {
                // Picker config: the shared ImageLoaderEngine instance loads images, the camera
                // entry is hidden, and at most one image may be picked. The result goes to
                // ImageSelectCallback2 for this page.
                val picker = ImagePicker(value)
                val selectionModel = SelectionModel(picker)
                val engine = ImageLoaderEngine.Holder.INSTANCE
                val config = selectionModel.config
                config.imageEngine = engine
                config.displayCamera = false
                val selectionMode = config.selectionMode
                config.maxSelectNum = 1
                selectionModel.forResult(ImageSelectCallback2(value))
            } else {
                PermissionRequester.requestPermissions(
                    value, permissions.toList(),
                    "\u6dfb\u52a0\u56fe\u7247\u9700\u8981\u7533\u8bf7\u5b58\u50a8\u6743\u9650\uff0c\u8bbf\u95ee\u60a8\u7684\u624b\u673a\u56fe\u7247\u5e76\u4fdd\u5b58\u81f3app\u4e2d\uff0c\u62d2\u7edd\u540e\u5c06\u65e0\u6cd5\u4f7f\u7528\u4e0a\u4f20\u529f\u80fd",
                    "\u9700\u8981\u540c\u610f\u6743\u9650\u624d\u80fd\u6b63\u5e38\u4f7f\u7528\u672c\u5e94\u7528\u529f\u80fd",
                    null, ImagePickerSetupAction(value)
                )
            }
        }

        fun setValue(value: NoteDetailFragment?): Function0Impl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Italic toggle on the note body. Only StyleSpans whose style is exactly ITALIC are detected
     * and removed, so bold spans on the same range stay in place.
     */
    class Function0Impl3 : Function0<Unit> {
        private var value: NoteDetailFragment? = null

        override fun invoke() {
            val value = this.value!!
            val selectionStart = minOf(value.mViewBinding.etInput.selectionStart, value.mViewBinding.etInput.selectionEnd)
            val selectionEnd = maxOf(value.mViewBinding.etInput.selectionStart, value.mViewBinding.etInput.selectionEnd)
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart != selectionEnd) {
                val text: CharSequence = value.mViewBinding.etInput.text
                val selectedText = text.subSequence(selectionStart, selectionEnd).toString()
                Logger.log("Selected text==>>" + selectedText)
                val spannableString = SpannableString(value.mViewBinding.etInput.text)
                val hasSpans = spannableString.getSpans(selectionStart, selectionEnd, StyleSpan::class.java).any { it.style == Typeface.ITALIC }
                if (hasSpans) {
                    for (span in spannableString.getSpans(selectionStart, selectionEnd, StyleSpan::class.java).filter { it.style == Typeface.ITALIC }) {
                        spannableString.removeSpan(span)
                    }
                } else {
                    // The selection checks, caret placement and span flag follow the same rules as the
                    // underline toggle.
                    spannableString.setSpan(StyleSpan(Typeface.ITALIC), selectionStart, selectionEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                value.mViewBinding.etInput.setText(spannableString)
                value.mViewBinding.etInput.setSelection(selectionEnd)
                // Setting isItalic raises bit 0x1, which updates the marker in mboundView11.
                value.mViewModel.isItalic.value = !hasSpans
            } else {
                Logger.log("SelectedText==>>No text selected")
            }
        }

        fun setValue(value: NoteDetailFragment?): Function0Impl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Steps the view model's textAlign value, which drives the icon choice on iv8. A null or
     * unexpected current value falls to the else branch and resets to 0.
     */
    class Function0Impl2 : Function0<Unit> {
        private var value: NoteDetailViewModel? = null

        override fun invoke() {
            val txtAlignFormat = this.value!!.textAlign
            val current = txtAlignFormat.value
            // Cycles the alignment format 0 -> 1 -> 2 -> 0
            txtAlignFormat.value = when (current) {
                0 -> 1
                1 -> 2
                else -> 0
            }
        }

        fun setValue(value: NoteDetailViewModel?): Function0Impl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Lowers the text size by one while it is above 10. For example, 11 becomes 10, and a later
     * click at 10 only logs a warning. mTextSize must hold a value.
     */
    class Function0Impl1 : Function0<Unit> {
        private var value: NoteDetailFragment? = null

        override fun invoke() {
            val value = this.value!!
            val currentSize = value.mViewModel.mTextSize.value!!
            if (currentSize > 10.0f) {
                val textSize = value.mViewModel.mTextSize
                val size = value.mViewModel.mTextSize.value!!
                textSize.value = size - 1
            } else {
                Logger.warn("\u5b57\u4f53\u5927\u5c0f\u5df2\u8fbe\u4e0b\u9650 (10sp)")
            }
        }

        fun setValue(value: NoteDetailFragment?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Bold toggle on the note body. Only StyleSpans whose style is exactly BOLD are considered, so
     * italic spans on the range are left alone.
     */
    class Function0Impl : Function0<Unit> {
        private var value: NoteDetailFragment? = null

        override fun invoke() {
            val value = this.value!!
            val selectionStart = minOf(value.mViewBinding.etInput.selectionStart, value.mViewBinding.etInput.selectionEnd)
            val selectionEnd = maxOf(value.mViewBinding.etInput.selectionStart, value.mViewBinding.etInput.selectionEnd)
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart != selectionEnd) {
                val text: CharSequence = value.mViewBinding.etInput.text
                val selectedText = text.subSequence(selectionStart, selectionEnd).toString()
                Logger.log("Selected text==>>" + selectedText)
                val spannableString = SpannableString(value.mViewBinding.etInput.text)
                val hasSpans = spannableString.getSpans(selectionStart, selectionEnd, StyleSpan::class.java).any { it.style == Typeface.BOLD }
                if (hasSpans) {
                    for (span in spannableString.getSpans(selectionStart, selectionEnd, StyleSpan::class.java).filter { it.style == Typeface.BOLD }) {
                        spannableString.removeSpan(span)
                    }
                } else {
                    // The selection checks, caret placement and span flag follow the same rules as the
                    // underline toggle.
                    spannableString.setSpan(StyleSpan(Typeface.BOLD), selectionStart, selectionEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                value.mViewBinding.etInput.setText(spannableString)
                value.mViewBinding.etInput.setSelection(selectionEnd)
                // Setting isBold raises bit 0x4, which shows or hides the marker in mboundView9.
                value.mViewModel.isBold.value = !hasSpans
            } else {
                Logger.log("SelectedText==>>No text selected")
            }
        }

        fun setValue(value: NoteDetailFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * No included layouts. The id table below assigns slots 22 to 25 to views found by id
         * instead of by binding tag: etInput and iv5 to iv7. Those four slots are passed to the
         * base binding, but no expression writes to them here.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.etInput, 22)
            sViewsWithIds.put(R.id.iv5, 23)
            sViewsWithIds.put(R.id.iv6, 24)
            sViewsWithIds.put(R.id.iv7, 25)
        }
    }
}
