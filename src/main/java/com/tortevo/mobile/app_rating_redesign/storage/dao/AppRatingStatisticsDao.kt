/*
 * Each event name is its own preferences key holding an Int count.
 */
package com.tortevo.mobile.app_rating_redesign.storage.dao

import android.content.Context
import android.content.SharedPreferences

/**
 * How often each app-rating event has happened, kept in the app's private preferences.
 */
class AppRatingStatisticsDao(context: Context) {

    private val preferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /**
     * Reads the count, adds one and saves asynchronously; 2 becomes 3, and a new event becomes 1.
     */
    fun incrementEventCount(event: String) {
        preferences.edit().putInt(event, getEventCount(event) + 1).apply()
    }

    fun getEventCount(event: String): Int = preferences.getInt(event, 0)

    /**
     * Sums every Int value in the file; non-Int entries count as zero.
     */
    fun getTotalEventCount(): Int = preferences.all.values.sumOf { (it as? Int) ?: 0 }

    private companion object {
        const val PREFERENCES_NAME = "app_rating_statistics"
    }
}
