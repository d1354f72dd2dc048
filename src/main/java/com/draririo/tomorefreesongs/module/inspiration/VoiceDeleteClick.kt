/*
 * Click handler that passes its recorded voice to the adapter's delete callback, or does nothing
 * when that callback is null.
 */
package com.draririo.tomorefreesongs.module.inspiration

import android.view.View
import com.draririo.tomorefreesongs.data.bean.RecordVoice

class VoiceDeleteClick(private val adapter: VoiceListAdapter, private val voice: RecordVoice): (View)->Unit {
    override fun invoke(view: View) {
        adapter.deleteCallback?.invoke(voice)
    }

}
