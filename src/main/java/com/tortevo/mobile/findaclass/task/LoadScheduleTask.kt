/*
 * Fetches a club's schedule, loads related data based on the schedule's source, and saves the
 * schedule locally. The result is kept in a field, so the finished event reflects whatever execute
 * stored. Equality depends only on the club UUID.
 */
package com.tortevo.mobile.findaclass.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.task.EventBusListener
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent
import com.tortevo.mobile.findaclass.dao.ScheduleDAO
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.groupx.task.LoadGroupXAllowedOptions

import java.net.HttpURLConnection
import java.util.concurrent.TimeUnit

class LoadScheduleTask(private val clubUuid: String) : Task {

    /**
     * Written by execute and read by getTaskFinishedEvent, so the finished event carries null if
     * the fetch threw.
     */
    private var schedule: Schedule? = null

    @Throws(Exception::class)
    override fun execute(app: TortevoApplication) {
        val api = TortevoApplication.getComponent().schedule()
        val dao = ScheduleDAO(app)

        // On a 404 the stored schedule for the club is deleted before the error is rethrown; any
        // other failure leaves it in place, and nothing below runs.
        schedule = try {
            api.getSchedule(clubUuid)
        } catch (e: TortevoException) {
            // remove saved schedule if server returns 404
            if (e.httpCode == HttpURLConnection.HTTP_NOT_FOUND) {
                dao.removeScheduleForClub(clubUuid)
            }
            throw e
        }

        // Failures while loading class purchases are ignored, so the schedule is still saved.
        try {
            TaskLauncher.initTask(app, LoadClassPurchasesTask(clubUuid)).launchSync()
        } catch (e: Exception) {
            /* swallow */
        }

        if (schedule?.source == Schedule.Source.DATATRACK) {
            val companies = TortevoApplication.getComponent().companiesDao()
            // Throws if no company is stored under this club UUID, which stops the task before the
            // schedule is saved.
            val company = companies.getCompanyByUuid(clubUuid)!!
            companies.updateCompany(company.apply { externalMappingId = schedule!!.externalMappingId })
        } else if (schedule?.source == Schedule.Source.NATIVE) {
            // Unlike the purchase load above, a failure here propagates and the schedule is not
            // saved.
            TaskLauncher.initTask(app, LoadGroupXAllowedOptions(clubUuid), true).launchSync()
        }

        // For example, a schedule returned with an empty clubUuid gets the requested UUID, so the
        // saved record names the club it was fetched for.
        if (schedule?.clubUuid.isNullOrEmpty()) {
            schedule?.clubUuid = clubUuid
        }

        dao.save(this.schedule)
    }

    override fun getTaskStartedEvent(): TaskStartedEvent = StartedEvent()

    override fun getTaskFinishedEvent(): TaskFinishedEvent = FinishedEvent(schedule)

    /**
     * 5 minutes, which is 300000 ms.
     */
    override fun getSkipExecutionPeriod() = TimeUnit.MINUTES.toMillis(5)

    /**
     * Uses only clubUuid, matching hashCode, so two tasks for the same club are equal whatever
     * schedule they hold.
     */
    override fun equals(other: Any?): Boolean {
        if (other == null) {
            return false
        }
        if (other.javaClass != LoadScheduleTask::class.java) {
            return false
        }
        val task = other as LoadScheduleTask?
        return clubUuid == task?.clubUuid
    }

    override fun hashCode(): Int {
        return clubUuid.hashCode()
    }

    class StartedEvent : TaskStartedEvent()

    class FinishedEvent(val schedule: Schedule?) : TaskFinishedEvent()

    interface Listener : EventBusListener {
        fun onEventMainThread(event: StartedEvent?)

        fun onEventMainThread(event: FinishedEvent?)
    }
}
