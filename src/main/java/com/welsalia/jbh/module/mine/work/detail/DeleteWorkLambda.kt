/*
 * Deletes the entity held by the detail view model from the database through its DAO;
 * WorkDetailFragment runs it inside the view model's execute block.
 */
package com.welsalia.jbh.module.mine.work.detail

import com.welsalia.jbh.data.db.DrawingWorkDataBase
import kotlinx.coroutines.CoroutineScope

class DeleteWorkLambda(private val fragment: WorkDetailFragment) {
    suspend operator fun invoke(scope: CoroutineScope){
        val dao = DrawingWorkDataBase.instance.drawingWorkDao()
        dao.delete(fragment.getViewModel().drawingWorkEntity)
    }
}
