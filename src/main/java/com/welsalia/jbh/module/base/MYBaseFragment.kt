package com.welsalia.jbh.module.base

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

/** The drawing module's pages: an optional title bar above the binding's root. */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /** A title in the middle, views added at the sides. */
    class TopBar(context: Context) : RelativeLayout(context) {
        private val title = TextView(context).apply { textSize = 17f }

        init {
            addView(title, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply { addRule(CENTER_IN_PARENT) })
        }

        /** Sets the title. */
        fun n(text: String) {
            title.text = text
        }

        /** Adds [view] with [id] at the place [params] give. */
        fun j(view: View, id: Int, params: LayoutParams) {
            view.id = id
            addView(view, params)
        }
    }

    var topBar: TopBar? = null
        private set

    open val isShowTopBar: Boolean get() = false

    open val isLazyLoadEnabled: Boolean get() = true

    open fun isTopBarEnabled(): Boolean = isShowTopBar

    open fun isBackEnabled(): Boolean = false

    open fun hasToolbar(): Boolean = false

    /** True would ask before the page is left. */
    open fun isExitConfirmEnabled(): Boolean = false

    open fun getMViewModel(): VM = viewModel

    @JvmName("viewModelOf")
    fun getViewModel(): VM = viewModel

    fun getViewBinding(): VB = binding

    @JvmName("viewBindingOf")
    fun getMViewBinding(): VB = binding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val content = super.onCreateView(inflater, container, savedInstanceState)
        if (!isTopBarEnabled()) return content
        val bar = TopBar(inflater.context).also { topBar = it }
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.TOP
            addView(bar, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (48 * resources.displayMetrics.density).toInt()))
            addView(content, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    fun finish() {
        requireActivity().finish()
    }
}
