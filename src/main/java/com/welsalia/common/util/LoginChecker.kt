package com.welsalia.common.util

/**
 * Sign-in state and remote switches. Sign-in is not available in this build, so no user is ever
 * logged in, the VIP gates stay required and every remote ad switch is off.
 */
object LoginChecker {
    fun isLogin(): Boolean = false

    @JvmStatic
    fun isLoggedIn(): Boolean = isLogin()

    /** True only for a user with no limits (a paying user). */
    fun isUnrestricted(): Boolean = isLogin()

    /** Whether adding notes and voices needs VIP or free uses. */
    fun isVipRequired(): Boolean = true

    fun isSwitchOn(key: String): Boolean = false

    fun isAdEnabled(key: String): Boolean = isSwitchOn(key)
}
