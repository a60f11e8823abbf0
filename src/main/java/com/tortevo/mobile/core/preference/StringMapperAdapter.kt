/*
 * Reads and writes String preference values through SharedPreferences.
 */
package com.tortevo.mobile.core.preference

import android.content.SharedPreferences

class StringMapperAdapter : PreferenceMapperAdapter<String> {

    /**
     * getString may return null, so the elvis falls back to defaultValue and read never returns
     * null.
     */
    override fun read(preferences: SharedPreferences, key: String, defaultValue: String): String =
        preferences.getString(key, defaultValue) ?: defaultValue

    override fun write(editor: SharedPreferences.Editor, key: String, value: String) {
        editor.putString(key, value)
    }
}
