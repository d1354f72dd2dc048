package com.welsalia.jbh.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import org.greenrobot.eventbus.Subscribe

/** The drawing module's view models: those with @Subscribe methods are on the event bus. */
open class MYBaseViewModel(app: Application) : BaseViewModel(app) {

    override fun isEventBusEnabled(): Boolean = javaClass.methods.any { it.isAnnotationPresent(Subscribe::class.java) }

    /** True asks the page to load its data as soon as it starts. */
    open fun isLoadOnStart(): Boolean = false
}
