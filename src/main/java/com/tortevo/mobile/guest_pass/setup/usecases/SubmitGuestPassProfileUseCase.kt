/*
 * Sends a filled-in guest pass profile through the guest pass component. The use case runs under
 * its own key, and for each profile it is given it builds a SubmitTask.
 */
package com.tortevo.mobile.guest_pass.setup.usecases

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import com.tortevo.mobile.guest_pass.model.GuestPassProfile

/**
 * Sends the guest's filled-in form to the guest pass service.
 */
class SubmitGuestPassProfileUseCase(
    tasksObservable: TasksObservable,
    defaultData: Void?
) : TaskDataObservableUseCase<GuestPassProfile, Void>(tasksObservable, KEY, defaultData, { SubmitTask(it) }) {

    // Unlike the load tasks, this one holds no data: the use case's data type is Void, so only the
    // fact that the task ran can be reported.
    private class SubmitTask(private val profile: GuestPassProfile) : UseCaseTask {

        override fun execute(application: TortevoApplication?) {
            TortevoApplication.getComponent().guestPass().submitProfile(profile)
        }

        override fun getSkipExecutionPeriod(): Long = 0L
    }

    private companion object {
        const val KEY = "guestPassSubmitProfile"
    }
}
