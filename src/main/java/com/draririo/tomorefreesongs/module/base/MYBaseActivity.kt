/*
 * Base activity for screens with a ViewBinding and a BaseViewModel; its onCreate adds nothing
 * beyond what BaseVMActivity does.
 */
package com.draririo.tomorefreesongs.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    companion object {


    }

    override fun n(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }
}
