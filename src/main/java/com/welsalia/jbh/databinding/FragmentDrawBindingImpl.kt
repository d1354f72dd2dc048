/*
 * Binds the drawing screen's layout to a DrawFragment (the page) and a DrawViewModel, and holds
 * the click handlers for the toolbar buttons. Observable values on the view model report changes
 * through onFieldChange, which sets bits in mDirtyFlags; setPage, setViewModel and invalidateAll
 * set bits too, then request a rebind. executeBindings takes and clears those bits, re-reads only
 * the values whose bits are set, and pushes them into the cached views. The click-listener classes
 * reach the drawing board through the page's binding: they change tools, undo and redo strokes,
 * reset the view, save, or open the text screen.
 */
package com.welsalia.jbh.databinding

import android.animation.AnimatorInflater
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.jbh.R
import com.welsalia.jbh.module.draw.ColorSelectDialogInit
import com.welsalia.jbh.module.draw.DrawFragment
import com.welsalia.jbh.module.draw.DrawViewModel
import com.welsalia.jbh.module.draw.EraserSelectDialogInit
import com.welsalia.jbh.module.draw.PenDialogBinder
import com.welsalia.jbh.module.draw.SaveDrawingAction
import com.welsalia.jbh.module.draw.txt.DrawTxtFragment
import com.welsalia.jbh.widget.draw.DrawBoardView
import com.welsalia.jbh.widget.draw.DrawPaint
import com.welsalia.permission.PermissionRequester
import com.welsalia.sticker.StickerView
import com.rainy.dialog.DialogHelper
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.welsalia.jbh.data.db.DrawingWorkEntity
import adapter.ViewBindingAdapters
import drawdata.DrawStroke
import drawdata.PaintPresets
import kotlin.jvm.internal.Ref
import util.ToastUtil
import com.welsalia.jbh.BR

/**
 * The private constructor receives the array of views found in the layout. It passes indices 20,
 * 8, 3 and 21 to the superclass. The count 7 matches the seven observable slots, 0 to 6, used by
 * updateRegistration and onFieldChange.
 */
open class FragmentDrawBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    mapBindings: Array<Any?>
): FragmentDrawBinding(bindingComponent, root, 7, mapBindings[20] as DrawBoardView, mapBindings[8] as FrameLayout, mapBindings[3] as FrameLayout, mapBindings[21] as StickerView) {

    /**
     * Collects 22 views from the inflated root. Indices 20 and 21 come from sViewsWithIds; the
     * other indices come from the layout's own binding tags.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            22,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * One cached listener per button. executeBindings creates each on first use and then only
     * swaps its page, so the views are not handed a new object on every pass.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null
    private var mPageOnClickColorAndroidViewViewOnClickListener: ColorClickListener? = null
    private var mPageOnClickEraserAndroidViewViewOnClickListener: EraserClickListener? = null
    private var mPageOnClickFocusModeAndroidViewViewOnClickListener: FocusModeClickListener? = null
    private var mPageOnClickPenAndroidViewViewOnClickListener: PenClickListener? = null
    private var mPageOnClickResetPositionAndroidViewViewOnClickListener: ResetPositionClickListener? = null
    private var mPageOnClickRevokeAndroidViewViewOnClickListener: RevokeClickListener? = null
    private var mPageOnClickSaveAndroidViewViewOnClickListener: SaveClickListener? = null
    private var mPageOnClickTxtAndroidViewViewOnClickListener: TxtClickListener? = null
    private var mPageOnClickUnRevokeAndroidViewViewOnClickListener: UnRevokeClickListener? = null
    /**
     * Bit layout: 0x1 revoke-able, 0x2 focus mode, 0x4 un-revoke-able, 0x8 tips text, 0x10 stroke
     * count, 0x20 eraser, 0x40 colour, 0x80 page, 0x100 view model, 0x200 everything. It starts
     * with every bit set, and the init block replaces that with 0x200 through invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Views with no id in the layout, numbered by their index in the mapBindings array; they are
     * used only inside this class.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView10: FrameLayout
    private val mboundView11: FrameLayout
    private val mboundView12: ImageView
    private val mboundView13: FrameLayout
    private val mboundView14: ImageView
    private val mboundView15: FrameLayout
    private val mboundView16: QMUIRoundFrameLayout
    private val mboundView17: ImageView
    private val mboundView18: ImageView
    private val mboundView19: ImageView
    private val mboundView2: TextView
    private val mboundView4: ImageView
    private val mboundView5: ImageView
    private val mboundView6: ImageView
    private val mboundView7: ImageView
    private val mboundView9: ImageView

    /**
     * Routes a variable by its BR id to the matching setter. It returns false for any id this
     * layout does not declare, so callers can tell that the variable was not accepted.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as DrawFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as DrawViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Marks only the page bit. The next pass therefore rewires the click listeners but leaves the
     * view-model-driven views alone, since 0x80 appears only in the 0x280 mask.
     */
    override fun setPage(page: DrawFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Marks the view-model bit 0x100. Every view-model mask (0x301 through 0x340) includes it, so
     * a new model makes the next pass re-read and re-register all seven observables.
     */
    override fun setViewModel(viewModel: DrawViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Copies and clears the dirty bits under the lock before doing any work. A change that arrives
     * during the pass therefore sets fresh bits and triggers another rebind instead of being lost.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            this.mDirtyFlags = 0
        }
        val mPage: DrawFragment? = this.mPage
        val mViewModel: DrawViewModel? = this.mViewModel
        var onClickListenerImpl8: EraserClickListener? = null
        var onClickListenerImpl1: RevokeClickListener? = null
        var onClickListenerImpl2: ResetPositionClickListener? = null
        var onClickListenerImpl3: ColorClickListener? = null
        var onClickListenerImpl4: UnRevokeClickListener? = null
        var onClickListenerImpl5: PenClickListener? = null
        var onClickListenerImpl6: BackClickListener? = null
        var onClickListenerImpl7: TxtClickListener? = null
        var onClickListenerImpl9: SaveClickListener? = null
        var onClickListenerImpl10: FocusModeClickListener? = null
        // Listeners are bound only when the page or everything is dirty (0x280). If the page is
        // null the locals stay null, and null is what each setClickListener call below receives.
        if (dirtyFlags and 0x280L != 0L && mPage != null) {
            onClickListenerImpl8 = this.mPageOnClickEraserAndroidViewViewOnClickListener
            if (onClickListenerImpl8 == null) {
                onClickListenerImpl8 = EraserClickListener()
                this.mPageOnClickEraserAndroidViewViewOnClickListener = onClickListenerImpl8
            }
            onClickListenerImpl8.page = mPage
            onClickListenerImpl1 = this.mPageOnClickRevokeAndroidViewViewOnClickListener
            if (onClickListenerImpl1 == null) {
                onClickListenerImpl1 = RevokeClickListener()
                this.mPageOnClickRevokeAndroidViewViewOnClickListener = onClickListenerImpl1
            }
            onClickListenerImpl1.page = mPage
            onClickListenerImpl2 = this.mPageOnClickResetPositionAndroidViewViewOnClickListener
            if (onClickListenerImpl2 == null) {
                onClickListenerImpl2 = ResetPositionClickListener()
                this.mPageOnClickResetPositionAndroidViewViewOnClickListener = onClickListenerImpl2
            }
            onClickListenerImpl2.page = mPage
            onClickListenerImpl10 = this.mPageOnClickFocusModeAndroidViewViewOnClickListener
            if (onClickListenerImpl10 == null) {
                onClickListenerImpl10 = FocusModeClickListener()
                this.mPageOnClickFocusModeAndroidViewViewOnClickListener = onClickListenerImpl10
            }
            onClickListenerImpl10.page = mPage
            onClickListenerImpl3 = this.mPageOnClickColorAndroidViewViewOnClickListener
            if (onClickListenerImpl3 == null) {
                onClickListenerImpl3 = ColorClickListener()
                this.mPageOnClickColorAndroidViewViewOnClickListener = onClickListenerImpl3
            }
            onClickListenerImpl3.page = mPage
            onClickListenerImpl4 = this.mPageOnClickUnRevokeAndroidViewViewOnClickListener
            if (onClickListenerImpl4 == null) {
                onClickListenerImpl4 = UnRevokeClickListener()
                this.mPageOnClickUnRevokeAndroidViewViewOnClickListener = onClickListenerImpl4
            }
            onClickListenerImpl4.page = mPage
            onClickListenerImpl5 = this.mPageOnClickPenAndroidViewViewOnClickListener
            if (onClickListenerImpl5 == null) {
                onClickListenerImpl5 = PenClickListener()
                this.mPageOnClickPenAndroidViewViewOnClickListener = onClickListenerImpl5
            }
            onClickListenerImpl5.page = mPage
            onClickListenerImpl6 = this.mPageOnClickBackAndroidViewViewOnClickListener
            if (onClickListenerImpl6 == null) {
                onClickListenerImpl6 = BackClickListener()
                this.mPageOnClickBackAndroidViewViewOnClickListener = onClickListenerImpl6
            }
            onClickListenerImpl6.page = mPage
            onClickListenerImpl9 = this.mPageOnClickSaveAndroidViewViewOnClickListener
            if (onClickListenerImpl9 == null) {
                onClickListenerImpl9 = SaveClickListener()
                this.mPageOnClickSaveAndroidViewViewOnClickListener = onClickListenerImpl9
            }
            onClickListenerImpl9.page = mPage
            onClickListenerImpl7 = this.mPageOnClickTxtAndroidViewViewOnClickListener
            if (onClickListenerImpl7 == null) {
                onClickListenerImpl7 = TxtClickListener()
                this.mPageOnClickTxtAndroidViewViewOnClickListener = onClickListenerImpl7
            }
            onClickListenerImpl7.page = mPage
        }
        var strokeCountText: String? = null
        var autoSaveTips: String? = null
        var revokeDrawable: Drawable? = null
        var focusMode = false
        var unRevokeDrawable: Drawable? = null
        var notFocusMode = false
        var paintColor: String? = null
        var paintEraser = false
        var notPaintEraser = false
        // 0x37f is every observable bit plus view model plus everything, so this block is skipped
        // when only the page changed. Each inner mask is one observable bit OR 0x300. For example,
        // if only isDrawing changes, the flags are 0x1, and only the 0x301 branch runs.
        if (dirtyFlags and 0x37fL != 0L) {
            if (dirtyFlags and 0x310L != 0L) {
                // A null view model or entity gives a null ObservableInt, and the text then falls
                // back to a count of 0. Registering at slot 4 moves the observer to whichever
                // entity the current view model holds.
                val drawingWorkEntity: DrawingWorkEntity? = mViewModel?.drawState
                val strokeCount: ObservableInt? = drawingWorkEntity?.strokeCount
                updateRegistration(4, strokeCount)
                // Builds the label as a fixed prefix followed by the number. With strokeCount at
                // 12 the label ends in 12; with no entity it ends in 0.
                strokeCountText = "\u603b\u7b14\u6570\uff1a" + (strokeCount?.get() ?: 0)
            }
            val revokeFlags = dirtyFlags and 0x301L
            if (revokeFlags != 0L) {
                val mViewModelORevokeAble: LiveData<Boolean>? = mViewModel?.isDrawing
                // Slot 0 must match case 0 in onFieldChange. Re-registering each pass detaches the
                // observer from a LiveData the old view model held.
                updateLiveDataRegistration(0, mViewModelORevokeAble)
                // safeUnbox turns a null value into false. An unset or missing LiveData therefore
                // shows the draw_revoke_n image.
                val revokeAble = ViewDataBinding.safeUnbox(mViewModelORevokeAble?.value)
                if (revokeFlags != 0L) {
                    dirtyFlags = dirtyFlags or (if (revokeAble) 8192L else 4096L)
                }
                // The image comes from mboundView18's context; it is applied further down, only
                // under the same 0x301 mask.
                revokeDrawable = AppCompatResources.getDrawable(
                    mboundView18.context,
                    if (revokeAble) R.drawable.draw_revoke else R.drawable.draw_revoke_n
                )
            }
            if (dirtyFlags and 0x302L != 0L) {
                val mViewModelOFocusMode: LiveData<Boolean>? = mViewModel?.oFocusMode
                updateLiveDataRegistration(1, mViewModelOFocusMode)
                // focusMode drives the focus-mode overlay, and its negation drives the bottom bar
                // and paddingRoot, so the two groups are always shown in opposite states.
                focusMode = ViewDataBinding.safeUnbox(mViewModelOFocusMode?.value)
                notFocusMode = ViewDataBinding.safeUnbox(!focusMode)
            }
            val unRevokeFlags = dirtyFlags and 0x304L
            if (unRevokeFlags != 0L) {
                val mViewModelOUnRevokeAble: LiveData<Boolean>? = mViewModel?.isEnabled
                updateLiveDataRegistration(2, mViewModelOUnRevokeAble)
                // Same rule as revoke: a null or false isEnabled picks draw_unrevoke_n for
                // mboundView19.
                val unRevokeAble = ViewDataBinding.safeUnbox(mViewModelOUnRevokeAble?.value)
                if (unRevokeFlags != 0L) {
                    dirtyFlags = dirtyFlags or (if (unRevokeAble) 2048L else 1024L)
                }
                unRevokeDrawable = AppCompatResources.getDrawable(
                    mboundView19.context,
                    if (unRevokeAble) R.drawable.draw_unrevoke else R.drawable.draw_unrevoke_n
                )
            }
            if (dirtyFlags and 0x308L != 0L) {
                val mViewModelOAutoSaveTips: LiveData<String>? = mViewModel?.text
                updateLiveDataRegistration(3, mViewModelOAutoSaveTips)
                // The tips string is passed through as is, so a null value reaches setText as
                // null.
                autoSaveTips = mViewModelOAutoSaveTips?.value
            }
            if (dirtyFlags and 0x320L != 0L) {
                val mViewModelOPaintEraser: LiveData<Boolean>? = mViewModel?.oPaintEraser
                updateLiveDataRegistration(5, mViewModelOPaintEraser)
                // paintEraser and its negation pick which of the two tool icons, mboundView12 or
                // mboundView14, is visible.
                paintEraser = ViewDataBinding.safeUnbox(mViewModelOPaintEraser?.value)
                notPaintEraser = ViewDataBinding.safeUnbox(!paintEraser)
            }
            if (dirtyFlags and 0x340L != 0L) {
                val mViewModelOPaintColor: LiveData<String>? = mViewModel?.selectedColor
                updateLiveDataRegistration(6, mViewModelOPaintColor)
                // The colour is kept as the string the LiveData holds and handed to
                // setRoundBgColor unchanged.
                paintColor = mViewModelOPaintColor?.value
            }
        }
        // Each showOrHide call gets freshly inflated show and hide animators. The overlay fades
        // with alpha animators, the bottom bar slides with bottom animators, and paddingRoot
        // slides with top animators.
        if (dirtyFlags and 0x302L != 0L) {
            ViewBindingAdapters.showOrHide(
                focusModeLayout,
                focusMode,
                AnimatorInflater.loadAnimator(root.context, R.animator.alpha_show),
                AnimatorInflater.loadAnimator(root.context, R.animator.alpha_hide)
            )
            ViewBindingAdapters.showOrHide(
                mboundView10,
                notFocusMode,
                AnimatorInflater.loadAnimator(root.context, R.animator.bottom_show),
                AnimatorInflater.loadAnimator(root.context, R.animator.bottom_hide)
            )
            ViewBindingAdapters.showOrHide(
                paddingRoot,
                notFocusMode,
                AnimatorInflater.loadAnimator(root.context, R.animator.top_show),
                AnimatorInflater.loadAnimator(root.context, R.animator.top_hide)
            )
        }
        if (dirtyFlags and 0x308L != 0L) {
            TextViewBindingAdapter.setText(mboundView1, autoSaveTips)
        }
        // mboundView7 and mboundView9 both get the same focus-mode listener, so either view
        // toggles the mode.
        if (dirtyFlags and 0x280L != 0L) {
            ViewBindingAdapters.setClickListener(mboundView11, onClickListenerImpl5)
            ViewBindingAdapters.setClickListener(mboundView13, onClickListenerImpl8)
            ViewBindingAdapters.setClickListener(mboundView15, onClickListenerImpl3)
            ViewBindingAdapters.setClickListener(mboundView17, onClickListenerImpl2)
            ViewBindingAdapters.setClickListener(mboundView18, onClickListenerImpl1)
            ViewBindingAdapters.setClickListener(mboundView19, onClickListenerImpl4)
            ViewBindingAdapters.setClickListener(mboundView4, onClickListenerImpl6)
            ViewBindingAdapters.setClickListener(mboundView5, onClickListenerImpl7)
            ViewBindingAdapters.setClickListener(mboundView6, onClickListenerImpl9)
            ViewBindingAdapters.setClickListener(mboundView7, onClickListenerImpl10)
            ViewBindingAdapters.setClickListener(mboundView9, onClickListenerImpl10)
        }
        if (dirtyFlags and 0x320L != 0L) {
            // No animators are passed here, so the pen and eraser icons switch without animation.
            ViewBindingAdapters.showOrHide(mboundView12, notPaintEraser, null, null)
            ViewBindingAdapters.showOrHide(mboundView14, paintEraser, null, null)
        }
        if (dirtyFlags and 0x340L != 0L) {
            ViewBindingAdapters.setRoundBgColor(mboundView16, paintColor)
        }
        if (dirtyFlags and 0x301L != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView18, revokeDrawable)
        }
        if (dirtyFlags and 0x304L != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView19, unRevokeDrawable)
        }
        if (dirtyFlags and 0x310L != 0L) {
            TextViewBindingAdapter.setText(mboundView2, strokeCountText)
        }
    }

    /**
     * True whenever any dirty bit is set, including right after construction, because init calls
     * invalidateAll.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * 0x200 is in every mask tested in executeBindings, so the next pass refreshes every view and
     * rewires every listener.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 512
        }
        requestRebind()
    }

    /**
     * Dispatches by the slot number given to updateRegistration or updateLiveDataRegistration.
     * Each handler sets its own dirty bit; an unknown slot returns false, so no rebind is
     * scheduled.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelORevokeAble(`object` as MutableLiveData<Boolean>?, fieldId)
            1 -> onChangeViewModelOFocusMode(`object` as MutableLiveData<Boolean>?, fieldId)
            2 -> onChangeViewModelOUnRevokeAble(`object` as MutableLiveData<Boolean>?, fieldId)
            3 -> onChangeViewModelOAutoSaveTips(`object` as MutableLiveData<String>?, fieldId)
            4 -> onChangeViewModelMDrawingWorkEntityStrokeCount(`object` as ObservableInt?, fieldId)
            5 -> onChangeViewModelOPaintEraser(`object` as MutableLiveData<Boolean>?, fieldId)
            6 -> onChangeViewModelOPaintColor(`object` as MutableLiveData<String>?, fieldId)
            else -> false
        }
    }

    /**
     * Takes each bound view out of the mapped array and clears its tag, since mapBindings has
     * already located it. The root is then tagged with this binding, and everything is marked
     * dirty for the first pass.
     */
    init {
        focusModeLayout.setTag(null as Any?)
        mboundView0 = mapBindings[0] as FrameLayout
        mboundView0.setTag(null as Any?)
        mboundView1 = mapBindings[1] as TextView
        mboundView1.setTag(null as Any?)
        mboundView10 = mapBindings[10] as FrameLayout
        mboundView10.setTag(null as Any?)
        mboundView11 = mapBindings[11] as FrameLayout
        mboundView11.setTag(null as Any?)
        mboundView12 = mapBindings[12] as ImageView
        mboundView12.setTag(null as Any?)
        mboundView13 = mapBindings[13] as FrameLayout
        mboundView13.setTag(null as Any?)
        mboundView14 = mapBindings[14] as ImageView
        mboundView14.setTag(null as Any?)
        mboundView15 = mapBindings[15] as FrameLayout
        mboundView15.setTag(null as Any?)
        mboundView16 = mapBindings[16] as QMUIRoundFrameLayout
        mboundView16.setTag(null as Any?)
        mboundView17 = mapBindings[17] as ImageView
        mboundView17.setTag(null as Any?)
        mboundView18 = mapBindings[18] as ImageView
        mboundView18.setTag(null as Any?)
        mboundView19 = mapBindings[19] as ImageView
        mboundView19.setTag(null as Any?)
        mboundView2 = mapBindings[2] as TextView
        mboundView2.setTag(null as Any?)
        mboundView4 = mapBindings[4] as ImageView
        mboundView4.setTag(null as Any?)
        mboundView5 = mapBindings[5] as ImageView
        mboundView5.setTag(null as Any?)
        mboundView6 = mapBindings[6] as ImageView
        mboundView6.setTag(null as Any?)
        mboundView7 = mapBindings[7] as ImageView
        mboundView7.setTag(null as Any?)
        mboundView9 = mapBindings[9] as ImageView
        mboundView9.setTag(null as Any?)
        paddingRoot.setTag(null as Any?)
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Only fieldId 0 marks the colour bit 0x40 and returns true; any other id is ignored. The next
     * pass then refreshes only mboundView16's background.
     */
    private fun onChangeViewModelOPaintColor(liveData: MutableLiveData<String>?, index: Int): Boolean {
        val result: Boolean
        if (index != 0) {
            result = false
        } else {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
            }
            result = true
        }

        return result
    }

    /**
     * Marks 0x10 so that the next pass rebuilds only the stroke-count label; other field ids are
     * reported as unhandled.
     */
    private fun onChangeViewModelMDrawingWorkEntityStrokeCount(liveData: ObservableInt?, index: Int): Boolean {
        val result: Boolean
        if (index != 0) {
            result = false
        } else {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            result = true
        }

        return result
    }

    /**
     * Marks bit 0x1 so that the next pass re-reads isDrawing and swaps mboundView18's image.
     */
    private fun onChangeViewModelORevokeAble(liveData: MutableLiveData<Boolean>?, index: Int): Boolean {
        val result: Boolean
        if (index != 0) {
            result = false
        } else {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
            }
            result = true
        }

        return result
    }

    /**
     * Marks 0x20, which refreshes just the pen and eraser icon visibility on the next pass.
     */
    private fun onChangeViewModelOPaintEraser(liveData: MutableLiveData<Boolean>?, index: Int): Boolean {
        val result: Boolean
        if (index != 0) {
            result = false
        } else {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            result = true
        }

        return result
    }

    /**
     * Marks bit 0x8, and the next pass re-reads the tips text into mboundView1.
     */
    private fun onChangeViewModelOAutoSaveTips(liveData: MutableLiveData<String>?, index: Int): Boolean {
        val result: Boolean
        if (index != 0) {
            result = false
        } else {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 8L
            }
            result = true
        }

        return result
    }

    /**
     * Marks 0x2, which makes the next pass re-run all three showOrHide animations for focus mode.
     */
    private fun onChangeViewModelOFocusMode(liveData: MutableLiveData<Boolean>?, index: Int): Boolean {
        val result: Boolean
        if (index != 0) {
            result = false
        } else {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2L
            }
            result = true
        }

        return result
    }

    /**
     * Marks bit 0x4 so that the next pass re-reads isEnabled and swaps mboundView19's image.
     */
    private fun onChangeViewModelOUnRevokeAble(liveData: MutableLiveData<Boolean>?, index: Int): Boolean {
        val result: Boolean
        if (index != 0) {
            result = false
        } else {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 4L
            }
            result = true
        }

        return result
    }

    /**
     * Holds the layout description shared by every instance: no included layouts, and two
     * id-bearing views mapped to slots 20 and 21.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()
        /**
         * These slot numbers must match the indices cast to DrawBoardView and StickerView in the
         * private constructor.
         */
        init {
            (sViewsWithIds as SparseIntArray).put(R.id.drawBoardView, 20)
            (sViewsWithIds as SparseIntArray).put(R.id.stickerView, 21)
        }
    }

    /**
     * Like every listener below, it reads page with !!, so a click before executeBindings has
     * assigned a page throws.
     */
    class BackClickListener : View.OnClickListener {
        var page: DrawFragment? = null

        override fun onClick(arg: View) {
            val page = this.page!!
            page.navigateBack()
        }
    }

    /**
     * Opens the colour dialog seeded with the current selected colour. The !! throws if
     * selectedColor holds no value yet.
     */
    class ColorClickListener : View.OnClickListener {
        var page: DrawFragment? = null

        override fun onClick(arg: View) {
            val page = this.page!!
            // the dialog callback reads and updates the selected color through this holder
            val ref = Ref.ObjectRef<String?>()
            ref.element = page.getViewModel().selectedColor.value!!
            DialogHelper.newDialog(ColorSelectDialogInit(page, ref)).show(page)
        }
    }

    /**
     * Behaves as a two-step button. If the pen is active (oPaintEraser is false), it switches to
     * the eraser and applies the first eraser preset whose selected flag is set. Otherwise,
     * including when the value is null, it opens the eraser settings dialog. first throws if no
     * preset is selected.
     */
    class EraserClickListener : View.OnClickListener {
        var page: DrawFragment? = null

        override fun onClick(arg: View) {
            val page = this.page!!
            if (page.getViewModel().oPaintEraser.value == false) {
                page.getViewModel().oPaintEraser.value = true
                val drawBoardView = (page.getViewBinding() as FragmentDrawBinding).drawBoardView
                val paint = PaintPresets.eraserPaints.first { it.selected.get() }
                drawBoardView.changePaint(paint as DrawPaint)
            } else {
                DialogHelper.newDialog(EraserSelectDialogInit(page)).show(page)
            }
        }
    }

    /**
     * Toggles oFocusMode. A null value is first set to false, so the first tap in that state turns
     * focus mode on.
     */
    class FocusModeClickListener : View.OnClickListener {
        var page: DrawFragment? = null

        override fun onClick(arg: View) {
            val page = this.page!!
            val focusMode: MutableLiveData<Boolean> = page.getViewModel().oFocusMode
            if (focusMode.value == null) {
                focusMode.value = false
            }
            focusMode.value = !focusMode.value!!
        }
    }

    /**
     * Mirrors the eraser button. If the eraser is active, it switches back to the first selected
     * pen in DrawPaint.penList; otherwise, including when the value is null, it opens the pen
     * dialog.
     */
    class PenClickListener : View.OnClickListener {
        var page: DrawFragment? = null

        override fun onClick(arg: View) {
            val page = this.page!!
            if (page.getViewModel().oPaintEraser.value == true) {
                page.getViewModel().oPaintEraser.value = false
                val drawBoardView = (page.getViewBinding() as FragmentDrawBinding).drawBoardView
                val paint = DrawPaint.penList.first { it.selected.get() }
                drawBoardView.changePaint(paint)
            } else {
                DialogHelper.newDialog(PenDialogBinder(page)).show(page)
            }
        }
    }

    /**
     * Restores scale 1, zero offsets and zero rotation, then invalidates so that the board redraws
     * at the new transform.
     */
    class ResetPositionClickListener : View.OnClickListener {
        var page: DrawFragment? = null

        override fun onClick(arg: View) {
            val page = this.page!!
            val drawBoardView = (page.getViewBinding() as FragmentDrawBinding).drawBoardView
            drawBoardView.currentScale = 1.0f
            drawBoardView.offsetX = 0.0f
            drawBoardView.offsetY = 0.0f
            drawBoardView.rotateDegree = 0.0f
            drawBoardView.invalidate()
        }
    }

    /**
     * Undo moves the last stroke onto revokedStrokes and rolls currentState back to the new last
     * stroke's state, or to initialState when none remain. Example: strokes [A, B, C] become [A,
     * B], revoked becomes [C], and the state becomes B's. Nothing happens on an empty list.
     */
    class RevokeClickListener : View.OnClickListener {
        var page: DrawFragment? = null

        override fun onClick(arg: View) {
            val page = this.page!!
            val drawBoardView = (page.getViewBinding() as FragmentDrawBinding).drawBoardView
            if (!drawBoardView.strokes.isEmpty()) {
                val strokes = drawBoardView.strokes
                val stroke: DrawStroke = strokes.removeLast()
                val lastStroke: DrawStroke? = strokes.lastOrNull()
                drawBoardView.currentState = if (lastStroke != null) lastStroke.state else drawBoardView.initialState
                drawBoardView.revokedStrokes.add(stroke)
                // The listener is notified after currentState is set, so it receives the
                // rolled-back state.
                drawBoardView.stateChangeListener?.onStateChanged(drawBoardView.currentState)
                drawBoardView.invalidate()
            }
        }
    }

    /**
     * Refuses to save when the stroke count is 0 and shows a toast instead. Otherwise it asks for
     * READ_MEDIA_IMAGES with an explanation message and a denial message, and passes
     * SaveDrawingAction as the action for the requester to run.
     */
    class SaveClickListener : View.OnClickListener {
        var page: DrawFragment? = null

        override fun onClick(arg: View) {
            val page = this.page!!
            if (page.getViewModel().drawState.strokeCount.get() == 0) {
                ToastUtil.showToast(page, "\u60a8\u7684\u4f5c\u54c1\u592a\u62bd\u8c61\u5566\uff0c\u5148\u753b\u70b9\u4ec0\u4e48\u5427")
            } else {
                PermissionRequester.requestPermission(
                    page,
                    "android.permission.READ_MEDIA_IMAGES",
                    "\u4fdd\u5b58\u56fe\u7247\u9700\u8981\u7533\u8bf7\u5b58\u50a8\u6743\u9650\uff0c\u8bbf\u95ee\u60a8\u7684\u624b\u673a\u56fe\u7247\u5e76\u4fdd\u5b58\u81f3app\u4e2d\uff0c\u62d2\u7edd\u540e\u5c06\u65e0\u6cd5\u4f7f\u7528\u4e0a\u4f20\u529f\u80fd",
                    "\u60a8\u62d2\u7edd\u4e86\u6743\u9650\u7533\u8bf7\uff0c\u6b64\u529f\u80fd\u4e0d\u53ef\u7528",
                    null,
                    SaveDrawingAction(page),
                    24
                )
            }
        }
    }

    /**
     * Opens DrawTxtFragment through a FragmentNavigator built around the page.
     */
    class TxtClickListener : View.OnClickListener {
        var page: DrawFragment? = null

        override fun onClick(arg: View) {
            val page = this.page!!
            FragmentNavigator.startFragment(FragmentNavigator(page), DrawTxtFragment::class.java)
        }
    }

    /**
     * Redo pops the most recently revoked stroke back onto strokes and adopts that stroke's state.
     * Continuing the undo example, revoked [C] empties, strokes become [A, B, C], and the state
     * becomes C's. Nothing happens when revokedStrokes is empty.
     */
    class UnRevokeClickListener : View.OnClickListener {
        var page: DrawFragment? = null

        override fun onClick(arg: View) {
            val page = this.page!!
            val drawBoardView = (page.getViewBinding() as FragmentDrawBinding).drawBoardView
            if (!drawBoardView.revokedStrokes.isEmpty()) {
                val stroke: DrawStroke = drawBoardView.revokedStrokes.removeLast()
                drawBoardView.currentState = stroke.state
                drawBoardView.strokes.add(stroke)
                drawBoardView.stateChangeListener?.onStateChanged(drawBoardView.currentState)
                drawBoardView.invalidate()
            }
        }
    }
}
