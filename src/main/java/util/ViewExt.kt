package util

import android.view.View
import click.DelegateClickListener

/** A click listener that ignores repeated clicks in quick succession. */
fun View.onClick(action: (View) -> Unit) = setOnClickListener(DelegateClickListener(View.OnClickListener { action(it) }))
