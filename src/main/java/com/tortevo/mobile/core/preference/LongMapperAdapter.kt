/*
 * Reads and writes Long preference values through SharedPreferences getLong and putLong.
 */
package com.tortevo.mobile.core.preference

import android.content.SharedPreferences

class LongMapperAdapter : PreferenceMapperAdapter<Long> {

    /**
     * Returns defaultValue when the key holds no value.
     */
    override fun read(preferences: SharedPreferences, key: String, defaultValue: Long): Long =
        preferences.getLong(key, defaultValue)

    override fun write(editor: SharedPreferences.Editor, key: String, value: Long) {
        editor.putLong(key, value)
    }
}
