package com.welsalia.common.data.bean

import androidx.lifecycle.MutableLiveData

/** State shared by every screen: the signed-in user, null while nobody is signed in. */
object AhzyGlobalLiveData {
    val oAhzyUserLiveData = MutableLiveData<User?>(null)
}
