/*
 * Loads the notes that match the current query from the Room note DAO, choosing the personal or
 * the general search from a flag in the creation bundle.
 */
package com.draririo.tomorefreesongs.module.note.search

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.draririo.tomorefreesongs.data.bean.Note
import com.draririo.tomorefreesongs.data.db.RoomManager
import com.draririo.tomorefreesongs.module.base.MYBaseListViewModel

class SearchListViewModel(app: Application, bundle: Bundle) :
    MYBaseListViewModel<Note>(app) {

    val isPersonal = bundle.getBoolean("isPersonal")

    val query = MutableLiveData("")

    override suspend fun loadPage(): List<Note> {
        return if (query.value?.isNotEmpty() == true) {
            val noteDao = RoomManager.getInstance().noteDao
            if (isPersonal) {
                // The query is wrapped in % on both sides, so typing ab passes %ab% to the DAO.
                noteDao.searchPersonal("%${query.value!!}%")
            } else {
                noteDao.search("%${query.value!!}%")
            }
        } else {
            emptyList()
        }
    }
}
