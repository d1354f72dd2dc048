/*
 * Holds the drawing work passed to the detail screen; construction fails with a
 * NullPointerException when the Bundle lacks draw_work_entity.
 */
package com.welsalia.jbh.module.mine.work.detail

import android.app.Application
import android.os.Bundle
import com.welsalia.jbh.module.base.MYBaseViewModel
import com.welsalia.jbh.data.db.DrawingWorkEntity

class WorkDetailViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val drawingWorkEntity = bundle.getParcelable<DrawingWorkEntity>("draw_work_entity")!!

}
