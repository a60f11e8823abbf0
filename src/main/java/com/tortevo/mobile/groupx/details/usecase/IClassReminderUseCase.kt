package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.groupx.model.GroupXClass
import java.util.TimeZone

/**
 * The "notify me when booking opens" reminder of a class, scheduled on the device.
 */
interface IClassReminderUseCase {

    /**
     * Schedules the reminder for the moment the class's booking window opens; the message gives
     * its date and time in [timeZone].
     */
    fun addPushReminderForClass(groupXClass: GroupXClass, timeZone: TimeZone)

    fun removePushReminderForClass(classId: String)

    /**
     * Whether a reminder is waiting (or being posted). Blocks until WorkManager answers.
     */
    fun isPushReminderEnabled(classId: String): Boolean
}
