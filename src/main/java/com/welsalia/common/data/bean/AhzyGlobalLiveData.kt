package com.welsalia.common.data.bean

import androidx.lifecycle.MutableLiveData

/** App-wide state. Sign-in is not available in this build, so no user is ever posted here. */
object AhzyGlobalLiveData {
    val oAhzyUserLiveData = MutableLiveData<User?>()
}
