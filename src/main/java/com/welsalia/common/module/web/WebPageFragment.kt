package com.welsalia.common.module.web

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welsalia.base.util.FragmentHostActivity

/** A web page (argument "url") in the app. */
class WebPageFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(inflater.context).apply {
            settings.javaScriptEnabled = true
            webViewClient = WebViewClient()
            loadUrl(requireArguments().getString("url")!!)
        }

    object Launcher {
        /** Opens [url] under [title]; an activity gets the page's result for [requestCode]. */
        fun start(context: Context, url: String, title: String?, requestCode: Int) {
            val intent = Intent(context, FragmentHostActivity::class.java)
                .putExtra(FragmentHostActivity.FRAGMENT, WebPageFragment::class.java.name)
                .putExtra(FragmentHostActivity.ARGUMENTS, bundleOf("url" to url, "title" to title))
            if (context is Activity) context.startActivityForResult(intent, requestCode)
            else context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
