package com.tortevo.mobile.groupx.client

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.groupx.model.AllowedOptions
import com.tortevo.mobile.groupx.model.GroupXClass
import java.io.IOException

/**
 * The group exercise (GroupX) classes of the clubs: the timetable, one class, the member's
 * schedule and the booking and wait-list calls. Times are epoch milliseconds.
 */
interface GroupXApi {

    /**
     * Classes of [clubUuid] starting between [startTime] and [endTime]; [classType] ("Class",
     * "Induction", "QuickStart") narrows them when given.
     */
    @Throws(IOException::class, TortevoException::class)
    fun getClasses(clubUuid: String, classType: String?, startTime: Long, endTime: Long): List<GroupXClass>

    @Throws(IOException::class, TortevoException::class)
    fun getClass(clubUuid: String, classId: String): GroupXClass

    /**
     * The classes the member booked or waits for between [startTime] and [endTime].
     */
    @Throws(IOException::class, TortevoException::class)
    fun getMySchedule(userUuid: String, startTime: Long, endTime: Long): List<GroupXClass>

    /**
     * What the brand lets members do with classes (for example filter their own classes).
     */
    @Throws(IOException::class, TortevoException::class)
    fun getAllowedOptions(clubUuid: String?): AllowedOptions

    @Throws(IOException::class, TortevoException::class)
    fun bookClass(clubUuid: String, classId: String, exerciserUuid: String, classType: String?): GroupXClass

    /**
     * Books the class on the given spot, or moves the member's booking to it.
     */
    @Throws(IOException::class, TortevoException::class)
    fun bookSpot(clubUuid: String, classId: String, exerciserUuid: String, spotNumber: String, classType: String?): GroupXClass

    @Throws(IOException::class, TortevoException::class)
    fun removeFromClass(clubUuid: String, classId: String, exerciserUuid: String, classType: String?): GroupXClass

    @Throws(IOException::class, TortevoException::class)
    fun addToWaitlist(clubUuid: String, classId: String, exerciserUuid: String): GroupXClass

    @Throws(IOException::class, TortevoException::class)
    fun removeFromWaitlist(clubUuid: String, classId: String, exerciserUuid: String): GroupXClass

    /**
     * The message telling why the member may not book (a no-show penalty), or an empty string.
     */
    @Throws(IOException::class, TortevoException::class)
    fun getPenalty(exerciserUuid: String): String
}
