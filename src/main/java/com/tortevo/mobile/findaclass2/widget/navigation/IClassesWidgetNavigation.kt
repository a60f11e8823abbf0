package com.tortevo.mobile.findaclass2.widget.navigation

import com.tortevo.mobile.findaclass.model.Schedule

/**
 * Where the classes dashboard widget leads.
 */
interface IClassesWidgetNavigation {
    fun goToAllClasses()
    fun goToScheduleDetail(schedule: Schedule)
}
