package com.welsalia.modulecommon.util

/** VIP state. Billing is not available in this build: unpaid unless a test sets it. */
object VipUtil {
    @Volatile
    private var vip = false

    fun isVip(): Boolean = vip

    /** Called by tests only; nothing in the app grants VIP. */
    fun setVip(value: Boolean) {
        vip = value
    }
}
