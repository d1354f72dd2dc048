package com.welsalia.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * A tab host whose tabs are fragments that are kept once made: switching tabs hides the old one
 * and shows the new one, so no tab loses its state.
 */
class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabHost(context, attrs), TabHost.OnTabChangeListener {

    private lateinit var fragmentManager: FragmentManager
    private var containerId = 0
    private val tabs = HashMap<String, Pair<Class<*>, Bundle?>>()
    private var currentTag: String? = null
    private var listener: OnTabChangeListener? = null

    fun setup(context: Context, manager: FragmentManager, containerId: Int = android.R.id.tabcontent) {
        setup()
        fragmentManager = manager
        this.containerId = containerId
        super.setOnTabChangedListener(this)
    }

    fun addTab(spec: TabSpec, fragmentClass: Class<*>, args: Bundle?) {
        spec.setContent { View(context) }
        tabs[spec.tag] = fragmentClass to args
        addTab(spec)
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        listener = l
    }

    override fun onTabChanged(tabId: String) {
        val (fragmentClass, args) = tabs[tabId] ?: return
        val transaction = fragmentManager.beginTransaction()
        currentTag?.let { fragmentManager.findFragmentByTag(it) }?.let { transaction.hide(it) }
        val shown = fragmentManager.findFragmentByTag(tabId)
        if (shown != null) {
            transaction.show(shown)
        } else {
            val fragment: Fragment = fragmentManager.fragmentFactory.instantiate(context.classLoader, fragmentClass.name)
            fragment.arguments = args
            transaction.add(containerId, fragment, tabId)
        }
        transaction.commitNowAllowingStateLoss()
        currentTag = tabId
        listener?.onTabChanged(tabId)
    }
}
