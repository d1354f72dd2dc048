// Stands in for the maker's pay service (goods from its server, WeChat Pay / Alipay SDKs); billing is not available, so no purchase goes through.
package com.welsalia.pay

import android.app.Activity
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel

object PayClient {
    /** The membership products on offer. */
    fun goods(): List<GoodInfo> = listOf(
        GoodInfo("月度会员", 18.0, 30.0),
        GoodInfo("年度会员", 68.0, 198.0, true, "限时特惠"),
        GoodInfo("永久会员", 98.0, 298.0)
    )

    /** Starts no payment; [onResult] hears false: not paid. */
    fun pay(activity: Activity, good: GoodInfo, channel: PayChannel?, onResult: (Boolean) -> Unit) = onResult(false)
}
