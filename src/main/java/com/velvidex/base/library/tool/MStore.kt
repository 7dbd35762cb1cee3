/*
 * The app's key/value store over SharedPreferences.
 */
package com.velvidex.base.library.tool

import android.content.Context
import android.content.SharedPreferences

import com.velvidex.base.business.base.BaseApp

object MStore {
    const val NAME = "m_store"

    /**
     * Looked up on every access through BaseApp.instance, so no call works before the
     * Application's onCreate has run.
     */
    private val sp: SharedPreferences
        get() = BaseApp.instance.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    fun getInt(key: String, default: Int = 0): Int = sp.getInt(key, default)

    fun getString(key: String, default: String): String = sp.getString(key, default) ?: default

    /**
     * apply() updates the in-memory values at once and writes them to disk in the background.
     */
    fun putInt(key: String, value: Int) = sp.edit().putInt(key, value).apply()
}
