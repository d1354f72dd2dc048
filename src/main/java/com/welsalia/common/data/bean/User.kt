package com.welsalia.common.data.bean

/** The signed-in user; [mStatus] is true for a paying member. */
class User(var mStatus: Boolean = false)
