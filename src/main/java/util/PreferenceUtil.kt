package util

import android.content.Context
import android.content.SharedPreferences

/**
 * Values in the app's shared preferences file (named after the package). getInt takes its
 * default before the key; putInt takes key and value in either order.
 */
object PreferenceUtil {
    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    fun getInt(context: Context, default: Int, key: String): Int = prefs(context).getInt(key, default)

    fun putInt(context: Context, key: String, value: Int) = prefs(context).edit().putInt(key, value).apply()

    fun putInt(context: Context, value: Int, key: String) = putInt(context, key, value)

    fun getLong(context: Context, key: String, default: Long): Long = prefs(context).getLong(key, default)

    fun putLong(context: Context, key: String, value: Long) = prefs(context).edit().putLong(key, value).apply()

    fun getString(context: Context, key: String, default: String?): String? = prefs(context).getString(key, default)

    fun putString(context: Context, key: String, value: String?) = prefs(context).edit().putString(key, value).apply()

    fun getStringSet(context: Context, key: String, default: Set<String>?): Set<String>? =
        prefs(context).getStringSet(key, default)

    fun putStringSet(context: Context, key: String, value: Set<String>?) =
        prefs(context).edit().putStringSet(key, value).apply()
}
