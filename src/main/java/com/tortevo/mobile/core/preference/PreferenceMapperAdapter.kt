package com.tortevo.mobile.core.preference

import android.content.SharedPreferences

/**
 * Reads and writes one type of value in shared preferences.
 */
interface PreferenceMapperAdapter<T> {

    fun read(preferences: SharedPreferences, key: String, defaultValue: T): T

    fun write(editor: SharedPreferences.Editor, key: String, value: T)
}
