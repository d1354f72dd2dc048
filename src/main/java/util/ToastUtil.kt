package util

import android.app.Application
import android.app.Dialog
import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment
import org.koin.core.context.GlobalContext

/** Short toasts from a context, a fragment or a dialog; with no context, the application's. */
object ToastUtil {
    fun show(context: Context?, message: CharSequence?) {
        val target = context ?: GlobalContext.getOrNull()?.get<Application>() ?: return
        Toast.makeText(target, message, Toast.LENGTH_SHORT).show()
    }

    fun show(fragment: Fragment?, message: CharSequence?) = show(fragment?.context, message)

    fun show(dialog: Dialog?, message: CharSequence?) = show(dialog?.context, message)

    fun showToast(context: Context?, message: CharSequence?) = show(context, message)

    fun showToast(fragment: Fragment?, message: CharSequence?) = show(fragment, message)

    fun showToast(dialog: Dialog?, message: CharSequence?) = show(dialog, message)

    fun showDialogToast(dialog: Dialog?, message: CharSequence?) = show(dialog, message)

    fun showDialogToast(dialog: Fragment?, message: CharSequence?) = show(dialog, message)

    fun showInFragment(fragment: Fragment?, message: CharSequence?) = show(fragment, message)

    fun toast(fragment: Fragment?, message: CharSequence?) = show(fragment, message)
}

fun Fragment.toast(message: CharSequence?) = ToastUtil.show(this, message)
