/*
 * Wraps one private SharedPreferences file, opened once from the application context, for storing
 * and reading strings, longs, booleans and ints by key. Each add method opens an editor, writes
 * one value and commits with apply, which updates memory at once and writes to disk in the
 * background; exceptions are printed and swallowed. Each get method checks contains first, so a
 * missing key yields a fixed default, and removeAll clears every key in that file.
 */
package uz.realsoft.kindergartenandroidapp.di.modules.application

import android.content.Context
import android.content.SharedPreferences

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

/**
 * Preferences helper for share global data across the application
 * */

class SharedPreferenceHelper @Inject constructor(@ApplicationContext context: Context) {

    private val APP_PREFS_NAME = "myPrefs"

    private val mContext: Context = context
    private var mPreferences: SharedPreferences =
        mContext.getSharedPreferences(APP_PREFS_NAME, Context.MODE_PRIVATE)

    fun removeAll() {
        mPreferences.edit().clear().apply()
    }

    /**
     * A null value makes putString drop the key, so a later getString returns null.
     */
    fun addString(key: String, value: String?) {
        try {
            val editor: SharedPreferences.Editor = mPreferences.edit()
            editor.putString(key, value)
            editor.apply()
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    fun addLong(key: String, value: Long) {
        try {
            val editor: SharedPreferences.Editor = mPreferences.edit()
            editor.putLong(key, value)
            editor.apply()
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    fun addBoolean(key: String, value: Boolean) {
        try {
            val editor: SharedPreferences.Editor = mPreferences.edit()
            editor.putBoolean(key, value)
            editor.apply()
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    fun addInt(key: String, value: Int) {
        try {
            val editor: SharedPreferences.Editor = mPreferences.edit()
            editor.putInt(key, value)
            editor.apply()
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }


    /**
     * Reading a key saved under a different type makes SharedPreferences throw ClassCastException,
     * which no getter here catches.
     */
    fun getInt(key: String): Int {
        return if (mPreferences.contains(key)) {
            mPreferences.getInt(key, 0)
        } else 0
    }

    fun getString(key: String): String? {
        return if (mPreferences.contains(key)) {
            mPreferences.getString(key, null)
        } else null
    }

    fun getBoolean(key: String): Boolean {
        return if (mPreferences.contains(key)) {
            mPreferences.getBoolean(key, false)
        } else false
    }

    /**
     * Unlike getInt, a missing key gives null, so a stored 0 and an absent key stay
     * distinguishable.
     */
    fun getLong(key: String): Long? {
        return if (mPreferences.contains(key)) {
            mPreferences.getLong(key, 0L)
        } else null
    }
}
