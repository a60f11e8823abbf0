package com.tortevo.mobile.guest_pass.setup.navigation

/**
 * Where the guest pass setup screen leads.
 */
interface ISetupGuestPassNavigation {

    /** The pass is set up: show it. */
    fun goToGuestPass()

    fun close()
}
