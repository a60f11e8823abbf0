/*
 * Turns each fired event into one more stored count for that event name.
 */
package com.tortevo.mobile.app_rating_redesign.processor

import com.tortevo.mobile.app_rating_redesign.storage.dao.AppRatingStatisticsDao
import javax.inject.Inject

class AppRatingProcessor @Inject constructor(
    private val statisticsDao: AppRatingStatisticsDao
) : IAppRatingProcessor {

    /**
     * Duplicate events each add one.
     */
    override fun onEventFired(event: String) {
        statisticsDao.incrementEventCount(event)
    }
}
