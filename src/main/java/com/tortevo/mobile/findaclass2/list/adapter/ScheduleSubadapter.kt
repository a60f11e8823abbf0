package com.tortevo.mobile.findaclass2.list.adapter

import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ScheduleListItemActionsListener

/**
 * The row listener of one club schedule: hands the tapped schedule to the screen's actions
 * listener.
 */
class ScheduleSubadapter(
    private val adapter: FindAClass2ListAdapter,
    private val schedule: Schedule
) : IFindAClass2ScheduleListItemActionsListener {

    override fun onScheduleClick() {
        adapter.findAClass2ListActionsListener.get()?.onScheduleClick(schedule)
    }
}
