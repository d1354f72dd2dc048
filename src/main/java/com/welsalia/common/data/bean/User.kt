package com.welsalia.common.data.bean

/** The signed-in user: [mStatus] is true for a paid member, [expireTime] ends the membership. */
data class User(val mStatus: Boolean = false, val expireTime: String? = null)
