/*
 * Wraps a fetch result's data under the triple's first element, appends it to pendingList, and
 * posts the growing list.
 */
package com.draririo.tomorefreesongs.module.home

import com.draririo.tomorefreesongs.data.bean.HomeMusic
import com.draririo.tomorefreesongs.data.bean.ResultBean

private suspend fun HomeViewModel.storeResult(item: Triple<String, String, String>, it: ResultBean?) {
    // Throws when the result or its data is null.
    val item1 = HomeMusic(item.first, it?.data!!.toMutableList())
    pendingList.add(item1)
    everydayMusicLiveData.postValue(pendingList)
}
