/*
 * Serves as the no-argument callback for InspirationFragment's add action. It picks which screen
 * to open from the fragment's type, which is read anew on each call.
 */
package com.draririo.tomorefreesongs.module.inspiration

import com.welsalia.base.util.FragmentNavigator
import com.draririo.tomorefreesongs.module.note.detail.NoteDetailFragment
import com.draririo.tomorefreesongs.module.voice.VoiceFragment

class AddItemLambda(private val fragment: InspirationFragment) : Function0<Unit> {
    override fun invoke() {
        // 2 opens a new note, 3 opens the voice recorder
        when (fragment.type) {
            2 -> NoteDetailFragment.launch(fragment, null)
            3 -> FragmentNavigator.start(
                FragmentNavigator(fragment),
                VoiceFragment::class.java
            )
        }
    }
}
