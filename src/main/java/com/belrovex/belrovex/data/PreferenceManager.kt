/*
 * Each property reads or writes straight through one private preferences file with no cached copy,
 * so separate instances on the same context share values.
 */
package com.belrovex.belrovex.data

import android.content.Context

/**
 * The session state kept in the app's SharedPreferences: the stored tokens and the blocked flag.
 */
class PreferenceManager(context: Context) {
    private val prefs = context.getSharedPreferences("session", Context.MODE_PRIVATE)

    var adminToken: String?
        get() = prefs.getString("admin_token", null)
        set(value) = prefs.edit().putString("admin_token", value).apply()

    var userToken: String?
        get() = prefs.getString("user_token", null)
        set(value) = prefs.edit().putString("user_token", value).apply()

    var isBlocked: Boolean
        get() = prefs.getBoolean("is_blocked", false)
        set(value) = prefs.edit().putBoolean("is_blocked", value).apply()

    fun logout() = prefs.edit().clear().apply()
}
