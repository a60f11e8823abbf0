/*
 * Background task that fetches a club's classes for a time window, keeps booking and waitlist
 * states already known locally, stores the result and exposes it through getData. execute clamps
 * the window to the company's start time and widens it by a day on each side. It then merges fresh
 * API classes with saved booked ones, matched on club, class id and type. After storing the merge,
 * it synchronously runs LoadGroupXAllowedOptions for the same club. Injection runs in init, so the
 * injected fields are set before execute.
 */
package com.tortevo.mobile.findaclass2.list.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import com.tortevo.mobile.findaclass2.list.utils.TggForClassTypeValue
import com.tortevo.mobile.groupx.client.GroupXApi
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import com.tortevo.mobile.groupx.task.LoadGroupXAllowedOptions
import java.io.IOException
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import org.json.JSONException
import timber.log.Timber

class LoadCanonicalClassesTask(
    private val clubUuid: String,
    private val startTime: Long,
    private val endTime: Long,
    private val tggClassType: String?
) : UseCaseTask, IDataHolder<List<GroupXClass>> {

    @Inject
    lateinit var classesDao: ClassesDao

    @Inject
    lateinit var companiesDao: CompaniesDao

    @Inject
    lateinit var groupXApi: GroupXApi

    @Inject
    lateinit var startTimeUseCase: GroupXStartTimeUseCase

    /**
     * Stays empty until execute finishes, including when execute returns early.
     */
    private var loadedClasses: List<GroupXClass> = emptyList()

    override fun getData(): List<GroupXClass> {
        return loadedClasses
    }

    init {
        TortevoApplication.getComponent().inject(this)
    }

    @Throws(Exception::class)
    override fun execute(app: TortevoApplication) {
        val company = companiesDao.getCompanyByUuid(clubUuid)

        // Takes the later of the company start time and the requested start, then subtracts one
        // day; for example, a company start of day 2 10:00 and a requested day 2 08:00 give day 1
        // 10:00. The return inside the inline let exits execute itself when the company start is
        // after endTime, so nothing is fetched or stored.
        val actualStartTime = startTimeUseCase.getStartTime(company).let {
            if (it > this.endTime) return
            if (it > startTime) it else startTime
        } - TimeUnit.DAYS.toMillis(1)
        val actualEndTime = endTime + TimeUnit.DAYS.toMillis(1)

        val gxClasses = getFreshClassesWithSavedBookState(actualStartTime, actualEndTime,tggClassType)

        // store loaded classes in db
        classesDao.replaceForClubAndTime(clubUuid, actualStartTime, actualEndTime,tggClassType, gxClasses)

        loadedClasses = gxClasses

        // load allowed filter options
        TaskLauncher.initTask(app, LoadGroupXAllowedOptions(clubUuid)).launchSync()
    }

    @Throws(TortevoException::class, IOException::class, JSONException::class)
    private fun getFreshClassesWithSavedBookState(actualStartTime: Long, actualEndTime: Long, tggClassType: String?): List<GroupXClass> {

        // The key ignores class time. Both saved and fresh keys use the same tggClassType
        // argument, so a null type yields matching keys ending in null.
        fun uniqueId(groupXClass: GroupXClass,tggClassType: String?): String {
           return "${groupXClass.clubUuid}_${groupXClass.id}_$tggClassType"
        }

        Timber.d("Loading classes of type %s", tggClassType)
        // get saved classes from db to save bookings state
        val savedClasses = classesDao.getBookedClassesForClubAndTime(clubUuid, actualStartTime, actualEndTime, tggClassType ?: TggForClassTypeValue.TGG_CLASS_TYPE_CLASS)
        // If two saved classes share a key, the later one wins.
        val savedClassesMap = LinkedHashMap<String, GroupXClass>()

        for (savedClass in savedClasses) {
            val uniqueId = uniqueId(savedClass,tggClassType)
            savedClassesMap[uniqueId] = savedClass
        }

        val gxClasses = groupXApi.getClasses(clubUuid, tggClassType, actualStartTime, actualEndTime)

        for (freshClass in gxClasses) {
            // Set before building the key, so fresh keys use this task's club and line up with the
            // saved keys.
            freshClass.clubUuid = clubUuid

            val uniqueId = uniqueId(freshClass,tggClassType)
            val savedClass = savedClassesMap[uniqueId]
            if (savedClass != null) {
                freshClass.brief.isBooked = savedClass.brief.isBooked
                freshClass.brief.isWaitlisted = savedClass.brief.isWaitlisted
                // Fresh attendee details are kept when present; only a saved booked flag, or
                // failing that a waitlist-booked flag, is carried over, and neither is ever
                // cleared.
                if (freshClass.attendeeDetailsInfo == null) {
                    freshClass.attendeeDetailsInfo = savedClass.attendeeDetailsInfo
                } else {
                    if (savedClass.attendeeDetailsInfo?.isBooked == true) {
                        freshClass.attendeeDetailsInfo!!.isBooked = true
                    } else if (savedClass.attendeeDetailsInfo?.isWaitlistBooked == true) {
                        freshClass.attendeeDetailsInfo!!.isWaitlistBooked = true
                    }
                }
            }
        }
        return gxClasses
    }

    override fun getSkipExecutionPeriod(): Long {
        // Five minutes, that is 300000 ms, reported as the skip-execution period.
        return TimeUnit.MINUTES.toMillis(5)
    }
}
