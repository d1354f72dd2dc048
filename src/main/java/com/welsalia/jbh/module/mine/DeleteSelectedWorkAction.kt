/*
 * Deletes the given drawing works from the database one entity at a time through the DAO, in list
 * order; an empty list deletes nothing.
 */
package com.welsalia.jbh.module.mine

import com.welsalia.jbh.data.db.DrawingWorkDataBase
import com.welsalia.jbh.data.db.DrawingWorkEntity

class DeleteSelectedWorkAction(
    private val selectDrawingWorkEntityList: List<DrawingWorkEntity>
) {

    suspend fun run() {
        selectDrawingWorkEntityList.forEach { drawingWorkEntity ->
            DrawingWorkDataBase.instance.drawingWorkDao().delete(drawingWorkEntity)
        }
    }
}
