package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/**
 * Opens a fragment class in its own [FragmentHostActivity], with the arguments put here. Started
 * from a fragment, that fragment receives the activity's result.
 */
class FragmentNavigator private constructor(private val context: Context?, private val fragment: Fragment?) {

    constructor(context: Context?) : this(context, null)

    constructor(fragment: Fragment?) : this(fragment?.context, fragment)

    private val arguments = Bundle()

    fun putArgument(key: String, value: Any?): FragmentNavigator = apply { arguments.putAll(bundleOf(key to value)) }

    fun putExtra(key: String, value: Any?): FragmentNavigator = putArgument(key, value)

    fun put(key: String, value: Any?): FragmentNavigator = putArgument(key, value)

    fun startFragment(fragmentClass: Class<out Fragment>) {
        val context = context ?: return
        val intent = Intent(context, FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.FRAGMENT, fragmentClass.name)
            .putExtra(FragmentHostActivity.ARGUMENTS, arguments)
        when {
            fragment != null -> fragment.startActivityForResult(intent, REQUEST_CODE)
            context is Activity -> context.startActivity(intent)
            else -> context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    inline fun <reified F : Fragment> navigate() = startFragment(F::class.java)

    companion object {
        const val REQUEST_CODE = 0x0E00

        fun start(navigator: FragmentNavigator, fragmentClass: Class<out Fragment>) = navigator.startFragment(fragmentClass)

        fun startFragment(navigator: FragmentNavigator, fragmentClass: Class<out Fragment>) = navigator.startFragment(fragmentClass)
    }
}
