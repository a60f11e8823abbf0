package com.tortevo.mobile.findaclass2.start.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings

/**
 * Club timetables: the home club's, or those of the clubs a class filter selects.
 */
interface IClassScheduleUseCase {

    /**
     * The home club's schedule; null when the club has none.
     */
    fun loadSchedule(observer: UseCaseObserver<Schedule>)

    fun loadSchedules(filterSettings: FilterSettings, observer: UseCaseObserver<List<Schedule>>, tggClassType: String?)
}
