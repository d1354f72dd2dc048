/*
 * Holds the drawing screen's state: the observable UI flags, the status text, the drawState entity
 * that the autosave and save code read and write, and the current paint color, which starts from
 * the cached recently used colors.
 */
package com.welsalia.jbh.module.draw

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.paint.BpTextBean
import com.welsalia.jbh.module.base.MYBaseViewModel
import com.welsalia.jbh.data.db.DrawingWorkEntity
import editor.event.EditBpTextModelEvent
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe

class DrawViewModel(app: Application) : MYBaseViewModel(app) {
    val text = MutableLiveData("")
    val drawState = DrawingWorkEntity(0)

    /**
     * Must be assigned before an EditBpTextModelEvent arrives; reading an unset lateinit property
     * throws.
     */
    lateinit var mEditTxtAction: (BpTextBean) -> Unit

    val isSelectMode = MutableLiveData(false)
    val isLoading = MutableLiveData(false)
        val isDrawing = MutableLiveData(false)
    val isEnabled = MutableLiveData(false)
    val oFocusMode = MutableLiveData(false)
    val oPaintEraser = MutableLiveData(false)
    val selectedColor: MutableLiveData<String>

    init {
        DrawPaintColorCache.loadUsedColors(app)
        val usedColors = DrawPaintColorCache.getUsedColors()

        // The last cached color becomes the starting color; last() throws if the cached list is
        // empty.
        selectedColor = MutableLiveData(usedColors.last())
    }

    /**
     * Delivered on the main thread, and only while this view model is registered with EventBus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun editBPTextModel(editBPTextModelEvent: EditBpTextModelEvent) {
        mEditTxtAction(editBPTextModelEvent.bpTextBean)
    }

}
