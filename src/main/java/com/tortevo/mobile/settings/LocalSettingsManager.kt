package com.tortevo.mobile.settings

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.util.PreferenceUtils

/**
 * The member's choices that stay on the device, such as "don't ask again" answers.
 */
class LocalSettingsManager {

    enum class SETTINGS(val key: String) {
        DONT_ASK_WHEN_DELETE_NOTIFICATION("local_setting_dont_ask_when_delete_notification")
    }

    private val preferences
        get() = PreferenceUtils.getAppPreferences(TortevoApplication.getInstance())

    fun save(setting: SETTINGS, value: Boolean) {
        preferences.edit().putBoolean(setting.key, value).apply()
    }

    fun getBoolean(setting: SETTINGS): Boolean = preferences.getBoolean(setting.key, false)
}
