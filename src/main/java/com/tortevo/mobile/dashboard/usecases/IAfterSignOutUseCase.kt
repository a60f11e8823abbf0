/*
 * AfterSignOutUseCase implements execute: it refreshes shortcuts, then posts UnAuthorizedEvent.
 */
package com.tortevo.mobile.dashboard.usecases

interface IAfterSignOutUseCase {
    fun execute()
}
