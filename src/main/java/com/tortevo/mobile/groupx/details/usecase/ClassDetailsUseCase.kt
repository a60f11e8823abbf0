/*
 * Each public method launches on the injected coroutineScope through runWithCoroutine and reports
 * to the caller's UseCaseObserver. Backend calls run through runAsyncAwait with
 * networkInfoUseCase, and every class they return passes through store before the observer sees
 * it. The load methods can call onData twice, first with the stored row and then with the fresh
 * one. Booking, cancelling and both wait-list calls share the single change path and call onData
 * once.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.groupx.client.GroupXApi
import com.tortevo.mobile.groupx.details.presenter.ClassDetailsPresenterArguments
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/**
 * Loads a class (from the stored classes, then from the backend) and books, cancels and changes
 * the wait-list through GroupXApi. Every class the backend answers with replaces the stored row,
 * so the class lists show the new state.
 */
class ClassDetailsUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val groupXApi: GroupXApi,
    private val classesDao: ClassesDao,
    private val companiesDao: CompaniesDao,
    private val calendarUseCase: IClassCalendarUseCase,
    private val reminderUseCase: IClassReminderUseCase,
    private val userCredentials: UserCredentials?
) : IClassDetailsUseCase {

    override fun loadGroupXClass(clubUuid: String, classId: String, forceLoad: Boolean, classObserver: UseCaseObserver<GroupXClass>) {
        coroutineScope.runWithCoroutine(classObserver) {
            if (!forceLoad) {
                // Skipped when forceLoad is true or no row is stored; the observer then gets only
                // the fresh class.
                runAsyncAwait { classesDao.getItemSuspend(classId) }?.let { classObserver.onData(it) }
            }
            // The fresh class is already saved by loadFresh when it reaches the observer.
            classObserver.onData(loadFresh(clubUuid, classId))
        }
    }

    override fun loadMyScheduleClass(clubUuid: String, classId: String, forceLoad: Boolean, classObserver: UseCaseObserver<GroupXClass>) {
        // Same flow as loadGroupXClass; My Schedule classes are loaded and stored no differently
        // here.
        loadGroupXClass(clubUuid, classId, forceLoad, classObserver)
    }

    /**
     * The stored class comes first when there is one (unless [forceLoad]), then the backend's.
     */
    override fun loadClassDetailsData(
        clubUuid: String,
        classId: String,
        forceLoad: Boolean,
        isMySchedule: Boolean,
        classObserver: UseCaseObserver<ClassDetailsPresenterArguments>
    ) {
        coroutineScope.runWithCoroutine(classObserver) {
            if (!forceLoad) {
                runAsyncAwait { classesDao.getItemSuspend(classId) }?.let { classObserver.onData(detailsOf(it)) }
            }
            // detailsOf runs for each emission, so company, calendar and reminder state are read
            // again for the fresh class.
            classObserver.onData(detailsOf(loadFresh(clubUuid, classId)))
        }
    }

    /**
     * tggClassType is passed to the API untouched and may be null.
     */
    override fun bookClass(clubUuid: String, classId: String, exerciserUuid: String, observer: UseCaseObserver<GroupXClass>, tggClassType: String?) =
        change(clubUuid, observer) { groupXApi.bookClass(clubUuid, classId, exerciserUuid, tggClassType) }

    override fun removeFromClass(clubUuid: String, classId: String, exerciserUuid: String, observer: UseCaseObserver<GroupXClass>, tggClassType: String?) =
        change(clubUuid, observer) { groupXApi.removeFromClass(clubUuid, classId, exerciserUuid, tggClassType) }

    override fun addToWaitlist(clubUuid: String, classId: String, exerciserUuid: String, observer: UseCaseObserver<GroupXClass>) =
        change(clubUuid, observer) { groupXApi.addToWaitlist(clubUuid, classId, exerciserUuid) }

    override fun removeFromWaitlist(clubUuid: String, classId: String, exerciserUuid: String, observer: UseCaseObserver<GroupXClass>) =
        change(clubUuid, observer) { groupXApi.removeFromWaitlist(clubUuid, classId, exerciserUuid) }

    /**
     * Without credentials, the penalty request is sent with an empty uuid rather than skipped.
     */
    override fun getUserHasPenaltyError(observer: UseCaseObserver<String>) {
        coroutineScope.runWithCoroutine(observer) {
            val message = runAsyncAwait(networkInfoUseCase) { groupXApi.getPenalty(userCredentials?.uuid.orEmpty()) }
            observer.onData(message)
        }
    }

    /**
     * store runs in the same async block as the call, so the stored row is updated before onData.
     * If the call throws, nothing is stored and onData is not reached.
     */
    private fun change(clubUuid: String, observer: UseCaseObserver<GroupXClass>, call: () -> GroupXClass) {
        coroutineScope.runWithCoroutine(observer) {
            val changed = runAsyncAwait(networkInfoUseCase) {
                call().also { store(it, clubUuid) }
            }
            observer.onData(changed)
        }
    }

    private suspend fun loadFresh(clubUuid: String, classId: String): GroupXClass =
        runAsyncAwait(networkInfoUseCase) {
            // Every fetched class replaces the stored row, including on forced loads.
            groupXApi.getClass(clubUuid, classId).also { store(it, clubUuid) }
        }

    /**
     * Mutates the class passed in: a class returned with no club uuid for club "abc" is saved with
     * "abc", while a non-empty club uuid is kept.
     */
    private fun store(groupXClass: GroupXClass, clubUuid: String) {
        if (groupXClass.clubUuid.isEmpty()) {
            groupXClass.clubUuid = clubUuid
        }
        classesDao.save(groupXClass)
    }

    /**
     * All three lookups run inside runAsyncAwait; isPushReminderEnabled blocks until WorkManager
     * answers.
     */
    private suspend fun detailsOf(groupXClass: GroupXClass): ClassDetailsPresenterArguments =
        runAsyncAwait {
            ClassDetailsPresenterArguments(
                groupXClass = groupXClass,
                company = companiesDao.getCompanyByUuid(groupXClass.validClubUuid()),
                isClassPresentInCalendar = calendarUseCase.isClassPresentInCalendar(groupXClass.id),
                isPushReminderEnabled = reminderUseCase.isPushReminderEnabled(groupXClass.id)
            )
        }
}
