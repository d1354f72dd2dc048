/*
 * Click handler that hands its recorded voice to the adapter's edit callback; a null callback
 * makes the click a no-op.
 */
package com.draririo.tomorefreesongs.module.inspiration

import android.view.View
import com.draririo.tomorefreesongs.data.bean.RecordVoice

class VoiceEditClick(private val adapter: VoiceListAdapter, private val voice: RecordVoice): (View)->Unit {
    override fun invoke(view: View) {
        adapter.editCallback?.invoke(voice)
    }

}
