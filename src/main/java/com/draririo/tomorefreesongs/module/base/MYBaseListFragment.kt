/*
 * Base list fragment that applies the app's status-bar setup once its activity is created; unlike
 * MYBaseFragment, it does not call setupWindow.
 */
package com.draririo.tomorefreesongs.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import ui.ActivityWindowHelper

abstract class MYBaseListFragment<VB : ViewBinding,VM : BaseListViewModel<T>,T> : BaseListFragment<VB, VM,T>(){

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ActivityWindowHelper.setupStatusBar(activity)
    }
}
