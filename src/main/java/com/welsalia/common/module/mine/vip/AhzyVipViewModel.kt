package com.welsalia.common.module.mine.vip

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.pay.PayClient

/** The membership page's model: the goods on offer (the recommended one chosen) and the pay channel. */
open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {
    val payChannel = MutableLiveData(PayChannel.ALIPAY)

    val goods = PayClient.goods().map { GoodInfoWrap(it, ObservableBoolean(it.selectedSwitch == true)) }

    /** Reads the page's arguments. */
    open fun handleArguments(bundle: Bundle?) {}

    fun select(good: GoodInfoWrap) = goods.forEach { it.select.set(it === good) }

    fun selectedGood(): GoodInfoWrap? = goods.firstOrNull { it.select.get() }
}
