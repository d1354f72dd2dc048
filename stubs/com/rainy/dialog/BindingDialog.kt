// Stands in for com.rainy.dialog (not served here): the shared part of its dialogs, a DialogFragment showing a layout.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/** Inflates [layoutRes], hands its binding and the dialog to [bind], then sizes and places the window. */
abstract class BindingDialog<T : ViewDataBinding> : DialogFragment() {
    protected var layoutRes = 0
    protected var widthPart = 0f
    protected var windowGravity = 0
    protected var dim = -1f
    protected var cornerDp = 0f
    var windowAlpha = 1f
    protected var backCancels = true
    protected var outsideCancels = true
    protected var bind: ((T, Dialog) -> Unit)? = null
    protected var showTag: String? = null
    var onDismissAction: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Recreated by the system without its settings: nothing to show.
        if (layoutRes == 0) return null.also { dismissAllowingStateLoss() }
        return inflater.inflate(layoutRes, container, false)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = ViewDataBinding.bind(null, view, layoutRes) as T? ?: return
        binding.lifecycleOwner = viewLifecycleOwner
        bind?.invoke(binding, requireDialog())
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        dialog.setCancelable(backCancels)
        dialog.setCanceledOnTouchOutside(outsideCancels)
        val window = dialog.window ?: return
        window.setBackgroundDrawable(GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadius = cornerDp * resources.displayMetrics.density
        })
        val width = if (widthPart > 0) (resources.displayMetrics.widthPixels * widthPart).toInt()
        else ViewGroup.LayoutParams.WRAP_CONTENT
        window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        if (windowGravity != 0) window.setGravity(windowGravity)
        if (dim >= 0) window.setDimAmount(dim)
        window.attributes = window.attributes.apply { alpha = windowAlpha }
    }

    override fun onDismiss(dialog: android.content.DialogInterface) {
        super.onDismiss(dialog)
        onDismissAction?.invoke()
    }

    fun show(fragment: Fragment) = show(fragment.childFragmentManager, showTag)

    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, showTag)
}
