package com.welsalia.common.module.mine.crash

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

/** Debug screen: the crash report handed over in EXTRA_CRASH, with a button that copies it. */
class AhzyCrashActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val crash = intent.getStringExtra(EXTRA_CRASH)
        val copy = Button(this).apply { text = "Copy" }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(copy)
            addView(ScrollView(context).apply { addView(TextView(context).apply { text = crash }) })
        })
    }

    companion object {
        const val EXTRA_CRASH = "crash"
    }
}
