/*
 * Stores two stamps as longs in the app preferences under the companion keys: one given by the
 * caller, one read from the clock at call time. Writes go through apply, which updates the
 * in-memory preferences at once and persists asynchronously; reads return 0 for a key never
 * written.
 */
package com.tortevo.mobile.chekin.usecases

import android.content.Context
import com.tortevo.mobile.core.util.PreferenceUtils
import javax.inject.Inject

/**
 * Keeps the check-in times in the app preferences.
 */
class ClubCheckInDisplayedUseCase @Inject constructor(
    private val context: Context
) : IClubCheckInDisplayedUseCase {

    override fun setCheckInDisplayed(checkInTime: Long) {
        PreferenceUtils.getAppPreferences(context).edit()
            .putLong(KEY_CHECK_IN_DISPLAYED_TIME, checkInTime)
            .apply()
    }

    override fun setDashboardCheckInDisplayed() {
        PreferenceUtils.getAppPreferences(context).edit()
            .putLong(KEY_DASHBOARD_CHECK_IN_DISPLAYED_TIME, System.currentTimeMillis())
            .apply()
    }

    override fun getCheckInDisplayed(): Long =
        PreferenceUtils.getAppPreferences(context).getLong(KEY_CHECK_IN_DISPLAYED_TIME, 0L)

    override fun getDashboardCheckInDisplayed(): Long =
        PreferenceUtils.getAppPreferences(context).getLong(KEY_DASHBOARD_CHECK_IN_DISPLAYED_TIME, 0L)

    /**
     * Renaming a key orphans stamps already stored under the old name, and its getter then reads
     * 0.
     */
    companion object {
        const val KEY_CHECK_IN_DISPLAYED_TIME = "club_check_in_displayed_time"
        const val KEY_DASHBOARD_CHECK_IN_DISPLAYED_TIME = "dashboard_check_in_displayed_time"
    }
}
