package com.tortevo.mobile.app_rating_redesign.usecases

import android.content.Context
import com.tortevo.mobile.app_rating_redesign.storage.dao.AppRatingStatisticsDao
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Decides when to ask the member to rate the app: after enough good moments (booked classes and
 * other counted events), at most once every [ASK_AGAIN_AFTER_MILLIS], and never again once rated.
 */
class AppRatingScreenUseCase @Inject constructor(
    context: Context,
    private val statisticsDao: AppRatingStatisticsDao
) {

    private val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    fun checkAppRating(): Boolean {
        if (preferences.getBoolean(KEY_RATED, false)) {
            return false
        }
        val lastShown = preferences.getLong(KEY_LAST_SHOWN, 0L)
        val now = System.currentTimeMillis()
        if (now - lastShown < ASK_AGAIN_AFTER_MILLIS || statisticsDao.getTotalEventCount() < EVENTS_BEFORE_ASKING) {
            return false
        }
        preferences.edit().putLong(KEY_LAST_SHOWN, now).apply()
        return true
    }

    /**
     * The member rated the app (or went to the store to do so); no more asking.
     */
    fun markRated() {
        preferences.edit().putBoolean(KEY_RATED, true).apply()
    }

    private companion object {
        const val PREFERENCES_NAME = "app_rating_screen"
        const val KEY_RATED = "rated"
        const val KEY_LAST_SHOWN = "last_shown"
        const val EVENTS_BEFORE_ASKING = 3
        val ASK_AGAIN_AFTER_MILLIS = TimeUnit.DAYS.toMillis(30)
    }
}
