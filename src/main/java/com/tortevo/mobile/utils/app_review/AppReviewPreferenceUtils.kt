/*
 * Keeps a counter per app review name in a private SharedPreferences file, with each name used as
 * an int key. A name never written reads as 0. setAppReviewCount increments and persists the
 * count, and clear removes every counter at once.
 */
package com.tortevo.mobile.utils.app_review

import android.content.Context
import android.content.SharedPreferences
import kotlin.jvm.JvmStatic

class AppReviewPreferenceUtils {

    companion object {
        private const val PREFERENCES_APP_REVIEW = "App_Review_SP"

        /**
         * @return SharedPreferences object
         */
        fun getAppReviewPreferences(context: Context): SharedPreferences {
            return context.getSharedPreferences(PREFERENCES_APP_REVIEW, Context.MODE_PRIVATE)
        }

        fun getAppReviewCount(context: Context, appReviewName: String): Int {
            return getAppReviewPreferences(context).getInt(appReviewName, 0)
        }

        /**
         * Traces: stored 5 writes and returns 6; stored 100 becomes 101; stored 101 is reset to 2,
         * then 3 is written and returned. apply updates the in-memory value at once and writes to
         * disk in the background.
         */
        fun setAppReviewCount(context: Context, appReviewName: String): Int {
            var appReviewCount = getAppReviewCount(context, appReviewName)
            if (appReviewCount > 100) {
                appReviewCount = 2
            }
            val edit: SharedPreferences.Editor = getAppReviewPreferences(context).edit()
            edit.putInt(appReviewName, appReviewCount + 1).apply()
            return appReviewCount + 1
        }

        @JvmStatic
        fun clear(context: Context){
            getAppReviewPreferences(context).edit().clear().apply()
        }
    }
}
