/*
 * Binds the search history screen to a SearchHistoryFragment and its SearchHistoryViewModel. The
 * view model's isLoading LiveData is observed as local field 0. When it changes, or when the view
 * model is replaced or everything is invalidated, executeBindings shows or hides the history
 * RecyclerView, a RelativeLayout and a LinearLayout from that one boolean. The page supplies
 * cached listeners for a search TextView and a clear-history ImageView. Another ImageView uses a
 * CallbackFactory listener that reaches _internalCallbackOnClick and navigates back. Dirty bits
 * guarded by the binding's lock decide which of these groups each pass rebinds.
 */
package com.draririo.tomorefreesongs.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.library.baseAdapters.BR
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import callback.CallbackFactory
import com.draririo.tomorefreesongs.data.adapter.AdapterBindings
import com.draririo.tomorefreesongs.module.search.SearchHistoryClearDialogConfigurer
import com.draririo.tomorefreesongs.module.search.saveSearchHistory
import com.draririo.tomorefreesongs.module.search.SearchHistoryFragment
import com.draririo.tomorefreesongs.module.search.SearchHistoryViewModel
import com.draririo.tomorefreesongs.R
import com.rainy.dialog.DialogHelper
import kotlinx.coroutines.launch
import util.ToastUtil

/**
 * Passes 1 as the count of observed local fields, the single slot used for isLoading. Slots 5, 7,
 * 8 and 9 go to the base class's named views, and the class is itself the CallbackFactory
 * listener.
 */
class FragmentSearchHistoryBindingImpl private constructor(
        dataBindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
) : FragmentSearchHistoryBinding(dataBindingComponent, root, 1,
        bindings[5] as RecyclerView?,
        bindings[8] as RecyclerView?,
        bindings[7] as EditText?,
        bindings[9] as TextView?
), CallbackFactory.Listener {
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView

    /**
     * Built once in init and bound only on full invalidation, because it never depends on page or
     * view model.
     */
    private val mCallback4: View.OnClickListener?
    private val mboundView2: TextView
    private val mboundView3: RelativeLayout
    private val mboundView4: ImageView
    private val mboundView6: LinearLayout

    private var mPageOnDoSearchAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickClearHistoryAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Every bit is set until init calls invalidateAll. The bits are 0x1 for an isLoading change,
     * 0x2 for a new view model, 0x4 for a new page and 0x8 for a full invalidation.
     */
    private var mDirtyFlags: Long = -1L

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Bit 0x8 alone passes every mask in executeBindings (0xb, 0xc and 0x8), so a full
            // invalidation rebinds everything, including mCallback4.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            BR.vm -> {
                setVm(variable as SearchHistoryViewModel?)
            }
            BR.page -> {
                setPage(variable as SearchHistoryFragment?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Marks 0x2 so the next pass re-reads isLoading from the new view model and moves the LiveData
     * registration to it.
     */
    override fun setVm(Vm: SearchHistoryViewModel?) {
        mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }
    /**
     * Marks 0x4, which rebuilds only the page listeners.
     */
    override fun setPage(Page: SearchHistoryFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmShowHistory(`object` as MutableLiveData<Boolean>?, fieldId)
            }
        }
        return false
    }
    private fun onChangeVmShowHistory(VmShowHistory: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        // Only a whole-object change marks 0x1 and returns true, and the true result makes the
        // base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Also reads mVm and mPage once, so a setter running mid-pass cannot change them between
     * checks.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        var VmShowHistoryBoolean: LiveData<Boolean>? = null
        var androidxDatabindingViewDataBindingSafeUnboxVmShowHistoryBoolean: Boolean = false
        var PageOnDoSearchAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var androidxDatabindingViewDataBindingSafeUnboxVmReturnsBooleanShowHistoryValue: Boolean = false
        var PageOnClickClearHistoryAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val Vm = this.mVm
        val Page = this.mPage

        // Mask 0xb covers isLoading, the view model and full invalidation. With a null Vm, slot 0
        // is registered with null and the boolean unboxes to false.
        if ((dirtyFlags and 0xbL) != 0L) {
                if (Vm != null) {
                    VmShowHistoryBoolean = Vm.isLoading
                }
                // Registering under local id 0 makes later value changes reach onFieldChange with
                // that id and mark bit 0x1.
                updateLiveDataRegistration(0, VmShowHistoryBoolean)

                // safeUnbox turns a null value into false. Example: a value of true shows history
                // and mboundView3 and hides mboundView6, while a null value does the reverse.
                androidxDatabindingViewDataBindingSafeUnboxVmShowHistoryBoolean = ViewDataBinding.safeUnbox(VmShowHistoryBoolean?.value)
                androidxDatabindingViewDataBindingSafeUnboxVmReturnsBooleanShowHistoryValue = ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxVmShowHistoryBoolean)
            }
        if ((dirtyFlags and 0xcL) != 0L) {
                if (Page != null) {
                    // read Page::doSearch
                    PageOnDoSearchAndroidViewViewOnClickListener = (mPageOnDoSearchAndroidViewViewOnClickListener ?: OnClickListenerImpl().also { mPageOnDoSearchAndroidViewViewOnClickListener = it }).setValue(Page)
                    // read Page::onClickClearHistory
                    PageOnClickClearHistoryAndroidViewViewOnClickListener = (mPageOnClickClearHistoryAndroidViewViewOnClickListener ?: OnClickListenerImpl1().also { mPageOnClickClearHistoryAndroidViewViewOnClickListener = it }).setValue(Page)
                }
        }
        if ((dirtyFlags and 0xbL) != 0L) {
                AdapterBindings.showHide(this.history, androidxDatabindingViewDataBindingSafeUnboxVmShowHistoryBoolean, null, null)
                AdapterBindings.showHide(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmShowHistoryBoolean, null, null)
                AdapterBindings.showHide(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxVmReturnsBooleanShowHistoryValue, null, null)
        }
        // Bit 0x8 comes only from invalidateAll, so this fixed listener is attached once per full
        // invalidation.
        if ((dirtyFlags and 0x8L) != 0L) {
                AdapterBindings.bindOnClickListener(this.mboundView1, mCallback4)
        }
        if ((dirtyFlags and 0xcL) != 0L) {
                AdapterBindings.bindOnClickListener(this.mboundView2, PageOnDoSearchAndroidViewViewOnClickListener)
                AdapterBindings.bindOnClickListener(this.mboundView4, PageOnClickClearHistoryAndroidViewViewOnClickListener)
        }
    }
    /**
     * Reached through mCallback4. sourceId is not checked because the only callback created here
     * has id 1. Reading mPage once keeps a concurrent setPage from nulling it between the check
     * and the call.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?): Unit  {
        // localize variables for thread safety
        // Page
        val Page = mPage

        if (Page != null) {
            // Page::finish
            Page.navigateBack()
        }
    }
    // callback impls
    class OnClickListenerImpl : android.view.View.OnClickListener{
        private var value: SearchHistoryFragment? = null
        override fun onClick(arg0: android.view.View) {
            // SearchHistoryFragment::doSearch
            val value = this.value
            // Fragment::binding
            val VmBindingSearchBarText: CharSequence? = (value!!.binding as FragmentSearchHistoryBinding).searchBar.text
            // Null or empty text shows a toast; any non-empty text, even only spaces, goes on to
            // the search.
            if(!(VmBindingSearchBarText == null || VmBindingSearchBarText.length == 0)){
                // SearchHistoryFragment::viewModel
                val VmViewModel = value!!.viewModel
                // Fragment::binding
                val VmBindingSearchBar = (value!!.binding as FragmentSearchHistoryBinding).searchBar
                // SearchHistoryViewModel::launch
                VmViewModel.launch { VmViewModel.saveSearchHistory(VmBindingSearchBar.text.toString()) }
                // SearchHistoryViewModel::showHistory
                value!!.viewModel.isLoading.setValue(false)
                // Fragment::binding
                val VmBindingSearchBar3 = (value!!.binding as FragmentSearchHistoryBinding).searchBar
                // The text is read from the search bar again here rather than reused from the
                // check above.
                value!!.performSearch(VmBindingSearchBar3.text.toString())
            } else {
                // SearchHistoryFragment::toast(String)
                ToastUtil.show(value!!,
                    "请输入搜索内容"
                )
            }
        }
        fun setValue(value: SearchHistoryFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl1 : android.view.View.OnClickListener{
        private var value: SearchHistoryFragment? = null
        override fun onClick(arg0: android.view.View) {
            // SearchHistoryFragment::onClickClearHistory
            val value = this.value!!
            DialogHelper.create(SearchHistoryClearDialogConfigurer(value)).show(value)
        }
        fun setValue(value: SearchHistoryFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Only slots 7 to 9 have IDs; slots 0 to 6 are found through tags.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
                        this.put(R.id.search_bar, 7)
                        this.put(R.id.recyclerView, 8)
                        this.put(R.id.tv_none_data, 9)
        }
    }
    init {
        this.history.setTag(null)
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as RelativeLayout
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as ImageView
        this.mboundView4.setTag(null)
        this.mboundView6 = bindings[6] as LinearLayout
        this.mboundView6.setTag(null)
        setRootTag(root)
        // mCallback4 must be assigned before invalidateAll schedules the first pass, because that
        // pass binds it to mboundView1.
        mCallback4 = CallbackFactory(this, 1)
        invalidateAll()
    }
    /**
     * mapBindings fills a 10-slot array, indices 0 to 9, from root.
     */
    constructor(dataBindingComponent: DataBindingComponent? ,root: View): this(
                dataBindingComponent,
                root,
                ViewDataBinding.mapBindings(dataBindingComponent, root, 10,
                    sIncludes, sViewsWithIds))
}
