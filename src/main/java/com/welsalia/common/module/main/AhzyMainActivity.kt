package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.draririo.tomorefreesongs.R
import com.welsalia.base.arch.BaseViewModel

/** The main screen's base: makes its view model [getViewModel], shows the data-bound layout [getLayoutId], then calls [initView]. */
abstract class AhzyMainActivity : AppCompatActivity() {

    private lateinit var mainBinding: ViewDataBinding

    abstract fun getViewModel(): BaseViewModel

    abstract fun initView(savedInstanceState: Bundle?)

    open fun getLayoutId(): Int = R.layout.activity_main

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewBinding> binding(): T = mainBinding as T

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getViewModel()
        mainBinding = DataBindingUtil.inflate(layoutInflater, getLayoutId(), null, false)
        setContentView(mainBinding.root)
        initView(savedInstanceState)
    }
}
