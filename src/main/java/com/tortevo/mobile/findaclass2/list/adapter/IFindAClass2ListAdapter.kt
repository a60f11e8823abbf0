package com.tortevo.mobile.findaclass2.list.adapter

import com.tortevo.mobile.core.usecases.model.LocationExt
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import java.util.Date

/**
 * The class list as the presenter drives it.
 */
interface IFindAClass2ListAdapter {

    fun setDataToDisplay(data: List<CanonicalClass>)

    /**
     * The member's location, for the distances shown.
     */
    fun setLocation(location: LocationExt?)

    /**
     * The day (midnight, device zone) of the row at [position], or null for a row without one.
     */
    fun getDateByPosition(position: Int): Date?

    fun hasClassesInDate(date: Date): Boolean

    /**
     * The club schedules to list above the classes; shown when [shouldShowSchedules] or when
     * there are no classes.
     */
    fun setClubSchedules(schedules: List<Schedule>, shouldShowSchedules: Boolean)
}
