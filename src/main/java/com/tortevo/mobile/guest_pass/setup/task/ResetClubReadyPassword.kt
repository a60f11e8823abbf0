package com.tortevo.mobile.guest_pass.setup.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.usecases.observable.UseCaseTask

/**
 * Asks a ClubReady club to e-mail the guest the link that sets the account's password.
 */
class ResetClubReadyPassword(private val email: String) : UseCaseTask {

    override fun execute(application: TortevoApplication?) {
        TortevoApplication.getComponent().guestPass().resetClubReadyPassword(email)
    }

    /** A lost e-mail may be asked for again at once. */
    override fun getSkipExecutionPeriod(): Long = 0L
}
