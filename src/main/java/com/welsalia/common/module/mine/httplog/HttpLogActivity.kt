package com.welsalia.common.module.mine.httplog

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import app.ui.listener.MultiActionClickListener
import paths.AppPaths

/** Debug screen: the request logs, newest first, with a button that clears them. */
class HttpLogActivity : Activity() {
    private lateinit var logs: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        logs = TextView(this)
        val clear = Button(this).apply { text = "Clear" }
        clear.setOnClickListener(MultiActionClickListener(this, 1))
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(clear)
            addView(ScrollView(context).apply { addView(logs) })
        })
        reloadLogs()
    }

    fun reloadLogs() {
        val files = AppPaths.httpLogDir.listFiles().orEmpty().sortedByDescending { it.lastModified() }
        logs.text = files.joinToString("\n\n") { it.name + "\n" + it.readText() }
    }
}
