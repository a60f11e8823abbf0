/*
 * Reads and writes a String-to-Boolean map in SharedPreferences through the core preference
 * adapter interface. Reading falls back to the given default when the key is absent or the stored
 * text does not parse.
 */
package com.tortevo.mobile.virtual_classes.di

import android.content.SharedPreferences
import com.tortevo.mobile.core.preference.PreferenceMapperAdapter
import org.json.JSONObject

/**
 * Stores a map of flags (per content provider) as one JSON string.
 */
class BooleanMapMapperAdapter : PreferenceMapperAdapter<Map<String, Boolean>> {

    override fun read(preferences: SharedPreferences, key: String, defaultValue: Map<String, Boolean>): Map<String, Boolean> {
        // An absent key returns the caller's default rather than an empty map.
        val json = preferences.getString(key, null) ?: return defaultValue
        // Any parse or type error discards the whole stored map for the default; for a stored
        // {"a":true,"b":"x"} the default comes back, not a partial map.
        return runCatching {
            val obj = JSONObject(json)
            obj.keys().asSequence().associateWith { obj.getBoolean(it) }
        }.getOrDefault(defaultValue)
    }

    override fun write(editor: SharedPreferences.Editor, key: String, value: Map<String, Boolean>) {
        // An empty map is stored as {} and reads back as an empty map, not the default.
        editor.putString(key, JSONObject(value as Map<*, *>).toString())
    }
}
