package com.cyratro.sdk.links

import android.content.Context
import android.preference.PreferenceManager

internal object PreferencesManager {

    @JvmStatic
    fun remove(
        context: Context, key: String
    ) {
        val editor = PreferenceManager.getDefaultSharedPreferences(context.applicationContext).edit()
        editor.remove(key)
        editor.apply()
    }

    @JvmStatic
    fun <T> put(context: Context, key: String, value: T) {
        val editor = PreferenceManager.getDefaultSharedPreferences(context.applicationContext).edit()
        // Values of any other type are silently not written, but apply still runs.
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is String -> editor.putString(key, value)
            is Float -> editor.putFloat(key, value)
            is Long -> editor.putLong(key, value)
            is Int -> editor.putInt(key, value)
        }
        editor.apply()
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    operator fun <T> get(context: Context, key: String, defaultValue: T): T {
        val prefs = PreferenceManager.getDefaultSharedPreferences(context.applicationContext)
        // The stored type is chosen by the type of defaultValue, so the default must match the
        // type used in put, or the getter throws ClassCastException. A null default gives the
        // stored value of any type, or null when there is none.
        return when (defaultValue) {
            null -> prefs.all[key] as T
            is Boolean -> prefs.getBoolean(key, defaultValue) as T
            is String -> prefs.getString(key, defaultValue) as T
            is Float -> prefs.getFloat(key, defaultValue) as T
            is Long -> prefs.getLong(key, defaultValue) as T
            is Int -> prefs.getInt(key, defaultValue) as T
            else -> defaultValue
        }
    }
}
