/*
 * Declares the class operations the details presenter calls: loading a class or the combined
 * screen data, booking and cancelling, waitlist changes, and a penalty check. Every method returns
 * nothing and hands its result to the passed UseCaseObserver.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.groupx.details.presenter.ClassDetailsPresenterArguments
import com.tortevo.mobile.groupx.model.GroupXClass

interface IClassDetailsUseCase {
    fun loadGroupXClass(clubUuid: String, classId: String, forceLoad: Boolean, classObserver: UseCaseObserver<GroupXClass>)

    /**
     * Only booking and removal take the nullable tggClassType; the waitlist calls omit it.
     */
    fun bookClass(
        clubUuid: String,
        classId: String,
        exerciserUuid: String,
        observer: UseCaseObserver<GroupXClass>,
        tggClassType: String?
    )

    fun removeFromClass(
        clubUuid: String,
        classId: String,
        exerciserUuid: String,
        observer: UseCaseObserver<GroupXClass>,
        tggClassType: String?
    )

    fun addToWaitlist(clubUuid: String, classId: String, exerciserUuid: String, observer: UseCaseObserver<GroupXClass>)

    fun removeFromWaitlist(
        clubUuid: String,
        classId: String,
        exerciserUuid: String,
        observer: UseCaseObserver<GroupXClass>
    )

    /**
     * Needs no class or club, unlike every other method; its observer receives a String.
     */
    fun getUserHasPenaltyError(observer: UseCaseObserver<String>)

    /**
     * Unlike loadGroupXClass, this also takes isMySchedule and delivers
     * ClassDetailsPresenterArguments instead of a bare GroupXClass.
     */
    fun loadClassDetailsData(
        clubUuid: String,
        classId: String,
        forceLoad: Boolean,
        isMySchedule: Boolean,
        classObserver: UseCaseObserver<ClassDetailsPresenterArguments>
    )

    fun loadMyScheduleClass(clubUuid: String, classId: String, forceLoad: Boolean, classObserver: UseCaseObserver<GroupXClass>)
}
