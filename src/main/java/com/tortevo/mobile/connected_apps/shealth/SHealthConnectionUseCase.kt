package com.tortevo.mobile.connected_apps.shealth

import android.app.Activity
import android.content.Context
import com.tortevo.mobile.core.preference.BooleanMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs
import javax.inject.Inject

/**
 * Keeps the member's Samsung Health connection in step with the session and the brand: it is
 * dropped when the member signs out, and when the brand's configs no longer offer Samsung Health.
 */
class SHealthConnectionUseCase @Inject constructor(
    context: Context,
    private val brandFeatureConfigsPreference: Preference<BrandFeatureConfigs>
) {

    private val connected = Preference(
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE), KEY_CONNECTED, BooleanMapperAdapter(), false
    )

    /** Called after each start or sign-in; [activity] is null when no screen asks for permissions. */
    fun manageSHealthConnection(activity: Activity?) {
        if (connected.get() && brandFeatureConfigsPreference.get().sHealthConfig == null) {
            disconnect()
        }
    }

    fun disconnect() {
        connected.set(false)
    }

    private companion object {
        const val PREFERENCES = "shealth_connection"
        const val KEY_CONNECTED = "connected"
    }
}
