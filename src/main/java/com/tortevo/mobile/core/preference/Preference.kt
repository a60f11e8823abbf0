package com.tortevo.mobile.core.preference

import android.content.SharedPreferences

/**
 * A value kept in [preferences] under [key], written and read through [adapter]; [defaultValue]
 * when nothing is stored.
 */
class Preference<T>(
    private val preferences: SharedPreferences,
    private val key: String,
    private val adapter: PreferenceMapperAdapter<T>,
    private val defaultValue: T
) : IPreference<T> {

    // Shared preferences keep their listeners weakly: this field keeps the subscription alive.
    private var changeListener: SharedPreferences.OnSharedPreferenceChangeListener? = null

    override fun get(): T =
        if (preferences.contains(key)) adapter.read(preferences, key, defaultValue) else defaultValue

    override fun set(value: T) {
        preferences.edit().also { adapter.write(it, key, value) }.apply()
    }

    override fun subscribeOnUpdates(listener: (T) -> Unit) {
        unsubscribe()
        changeListener = SharedPreferences.OnSharedPreferenceChangeListener { _, changedKey ->
            if (changedKey == key) {
                listener(get())
            }
        }.also { preferences.registerOnSharedPreferenceChangeListener(it) }
    }

    override fun unsubscribe() {
        changeListener?.let { preferences.unregisterOnSharedPreferenceChangeListener(it) }
        changeListener = null
    }
}
