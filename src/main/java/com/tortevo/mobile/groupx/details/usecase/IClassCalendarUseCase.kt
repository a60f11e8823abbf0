package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.groupx.model.GroupXClass

/**
 * The booked class as an event of the device calendar. Needs the calendar permissions.
 */
interface IClassCalendarUseCase {

    /**
     * Whether the calendar permissions are granted.
     */
    fun hasCalendarPermission(): Boolean

    /**
     * Whether this class was added to the calendar and its event is still there.
     */
    fun isClassPresentInCalendar(classId: String): Boolean

    /**
     * Adds the class (name, time, club as place, description) to the first writable calendar;
     * false when there is none or the calendar refused it.
     */
    fun addClassToCalendar(groupXClass: GroupXClass, company: Company?): Boolean

    /**
     * Takes the class's event out of the calendar; false when it was not there.
     */
    fun removeClassFromCalendar(classId: String): Boolean
}
