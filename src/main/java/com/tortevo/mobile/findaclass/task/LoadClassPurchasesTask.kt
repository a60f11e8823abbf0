/*
 * Fetches the club's class purchase from ScheduleApi and saves it through ClubPurchaseDao, which
 * replaces any earlier row for the same club uuid.
 */
package com.tortevo.mobile.findaclass.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent
import com.tortevo.mobile.findaclass.client.ScheduleApi
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Loads and stores where the member buys classes at one club. Tasks for the same club are equal.
 */
class LoadClassPurchasesTask(private val clubUuid: String) : Task {

    @Inject
    lateinit var scheduleApi: ScheduleApi

    @Inject
    lateinit var clubPurchaseDao: ClubPurchaseDao

    /**
     * The fields are injected in the constructor, so they are set before execute can run.
     */
    init {
        TortevoApplication.getComponent().inject(this)
    }

    override fun execute(application: TortevoApplication) {
        clubPurchaseDao.save(scheduleApi.getClassPurchase(clubUuid))
    }

    override fun getTaskStartedEvent(): TaskStartedEvent = TaskStartedEvent()

    override fun getTaskFinishedEvent(): TaskFinishedEvent = TaskFinishedEvent()

    /**
     * The skip period is five minutes (300 000 ms). Because equals and hashCode use only the club
     * uuid, repeat requests for the same club count as the same task.
     */
    override fun getSkipExecutionPeriod(): Long = TimeUnit.MINUTES.toMillis(5)

    override fun equals(other: Any?): Boolean = other is LoadClassPurchasesTask && other.clubUuid == clubUuid

    override fun hashCode(): Int = clubUuid.hashCode()
}
