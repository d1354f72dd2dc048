package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/** A membership product; [selectedSwitch] marks the recommended one, [bottomCopy] a note under it. */
data class GoodInfo(
    val name: String?,
    val realPrice: Double,
    val originalPrice: Double?,
    val selectedSwitch: Boolean? = false,
    val bottomCopy: String? = ""
)

/** A product row on the VIP page and whether it is the chosen one. */
class GoodInfoWrap(val goodInfo: GoodInfo, val select: ObservableBoolean = ObservableBoolean(false))

enum class PayChannel { WEPAY, ALIPAY }
