package prefs

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

/** Puts [value] under [key] in the app's default preferences (where PlaylistManager keeps "music_list"); the caller applies the edit. */
fun Context.putString(key: String, value: String?): SharedPreferences.Editor =
    PreferenceManager.getDefaultSharedPreferences(this).edit().putString(key, value)
