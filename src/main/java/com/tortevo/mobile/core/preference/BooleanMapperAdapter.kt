/*
 * Reads and writes Boolean preference values through the matching SharedPreferences calls.
 */
package com.tortevo.mobile.core.preference

import android.content.SharedPreferences

class BooleanMapperAdapter : PreferenceMapperAdapter<Boolean> {

    /**
     * The default is returned when the key holds no value.
     */
    override fun read(preferences: SharedPreferences, key: String, defaultValue: Boolean): Boolean =
        preferences.getBoolean(key, defaultValue)

    override fun write(editor: SharedPreferences.Editor, key: String, value: Boolean) {
        editor.putBoolean(key, value)
    }
}
