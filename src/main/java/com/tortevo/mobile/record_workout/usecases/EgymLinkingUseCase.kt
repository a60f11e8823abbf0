/*
 * Stores in the app preferences the time until which a just-fetched eGym linking status counts as
 * current. It returns the status unchanged, so the call can sit inside a chain that produces it.
 */
package com.tortevo.mobile.record_workout.usecases

import android.content.Context
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.record_workout.model.LinkingStatus
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class EgymLinkingUseCase @Inject constructor(
    private val context: Context
) : IEgymLinkingUseCase {

    /**
     * Fetched anew from PreferenceUtils with the injected context on every access rather than kept
     * in a field.
     */
    private val preferences
        get() = PreferenceUtils.getAppPreferences(context)

    /**
     * Example: a status fetched at time T stores T + 86,400,000 ms. apply() writes in the
     * background, so the method returns at once.
     */
    override fun updateExpiredTime(status: LinkingStatus): LinkingStatus {
        preferences.edit()
            .putLong(PREF_LINKING_STATUS_EXPIRED_TIME, System.currentTimeMillis() + STATUS_LIFETIME_MILLIS)
            .apply()
        return status
    }

    private companion object {
        const val PREF_LINKING_STATUS_EXPIRED_TIME = "egym_linking_status_expired_time"
        /** A fetched status is taken as current for a day. */
        val STATUS_LIFETIME_MILLIS = TimeUnit.DAYS.toMillis(1)
    }
}
