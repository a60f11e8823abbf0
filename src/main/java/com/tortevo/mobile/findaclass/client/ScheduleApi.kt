package com.tortevo.mobile.findaclass.client

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.findaclass.model.ClubPurchase
import com.tortevo.mobile.findaclass.model.Schedule
import java.io.IOException

/**
 * A club's class timetable. A club without one answers 404 (TortevoException.httpCode).
 */
interface ScheduleApi {

    @Throws(IOException::class, TortevoException::class)
    fun getSchedule(clubUuid: String): Schedule

    /**
     * The club's schedule as last loaded on this device, or null when none was.
     */
    fun getCachedSchedule(clubUuid: String): Schedule?

    /**
     * Where the member buys (paid) classes at the club.
     */
    @Throws(IOException::class, TortevoException::class)
    fun getClassPurchase(clubUuid: String): ClubPurchase
}
