/*
 * Fetches one club's guest pass settings for the setup screen. The use case runs under its own
 * key, and for each club id it is given it builds a LoadConfigTask. That task asks the guest pass
 * component for the settings and keeps them as its data.
 */
package com.tortevo.mobile.guest_pass.setup.usecases

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import com.tortevo.mobile.guest_pass.model.GuestPassClubConfig

/**
 * Loads a club's guest pass settings from the guest pass service.
 */
class GetGuestPassConfigUseCase(
    tasksObservable: TasksObservable,
    defaultData: GuestPassClubConfig?
) : TaskDataObservableUseCase<String, GuestPassClubConfig>(tasksObservable, KEY, defaultData, { LoadConfigTask(it) }) {

    private class LoadConfigTask(private val companyId: String) : UseCaseTask, IDataHolder<GuestPassClubConfig?> {
        private var config: GuestPassClubConfig? = null

        override fun execute(application: TortevoApplication?) {
            // The result may be null, as the field's type allows.
            config = TortevoApplication.getComponent().guestPass().getClubConfig(companyId)
        }

        /**
         * Null until execute has run, so a reader that comes early sees no settings rather than
         * old ones.
         */
        override fun getData(): GuestPassClubConfig? = config

        override fun getSkipExecutionPeriod(): Long = 0L
    }

    private companion object {
        const val KEY = "guestPassClubConfig"
    }
}
