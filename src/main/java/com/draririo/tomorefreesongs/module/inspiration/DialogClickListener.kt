/*
 * Handles clicks for two unrelated cases, chosen by kind. It either closes a dialog, or, for a
 * DrawTxtFragment, checks its text, writes it into the view model's state, posts that state on
 * EventBus and finishes the fragment.
 */
package com.draririo.tomorefreesongs.module.inspiration

import android.app.Dialog
import android.view.View
import org.greenrobot.eventbus.EventBus
import com.welsalia.jbh.module.draw.txt.DrawTxtFragment
import editor.event.EditBpTextModelEvent
import util.ToastUtil

/**
 * listener is typed as View.OnCreateContextMenuListener, which Dialog implements, so one field can
 * hold a dialog or the fragment. The object passed must match the cast that its kind leads to, or
 * the cast throws.
 */
class DialogClickListener(val listener: View.OnCreateContextMenuListener?, val kind: Int) : View.OnClickListener {
    // Kinds 0 and 1 dismiss a dialog; any other kind submits the text of a DrawTxtFragment
    override fun onClick(view: View) {
        when (kind) {
            0 -> (listener as Dialog?)?.dismiss()
            1 -> (listener as Dialog?)?.dismiss()
            else -> {
                val fragment = listener as DrawTxtFragment
                val content = fragment.binding.editText.text.toString()
                // Empty text shows a toast and leaves the fragment open; only non-empty text goes
                // on.
                if (content.isEmpty()) {
                    ToastUtil.showToast(fragment, "文字内容不能为空~")
                } else {
                    // The state object is changed in place, so the event posted next carries the
                    // new text and type 2; a null state value is left untouched.
                    fragment.viewModel.stateLiveData.value?.run {
                        text = content
                        type = 2
                    }
                    EventBus.getDefault().post(fragment.viewModel.stateLiveData.value?.let {
                        EditBpTextModelEvent(it)
                    })
                    // The fragment finishes only after the event has been posted.
                    fragment.finish()
                }
            }
        }
    }
}
