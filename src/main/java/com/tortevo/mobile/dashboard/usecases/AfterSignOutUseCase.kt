package com.tortevo.mobile.dashboard.usecases

import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase
import com.tortevo.mobile.core.task.EventBusManager
import com.tortevo.mobile.core.task.event.UnAuthorizedEvent
import javax.inject.Inject

/**
 * Runs once the sign-out task has finished: the shortcuts follow the cleared features, and the
 * UnAuthorizedEvent marked as the user's own sign-out takes every screen back to the start screen.
 */
class AfterSignOutUseCase @Inject constructor(
        private val appShortcutUseCase: IAppShortcutUseCase
) : IAfterSignOutUseCase {

    override fun execute() {
        appShortcutUseCase.refreshAppShortcuts()
        EventBusManager.getInstance().post(UnAuthorizedEvent(true))
    }
}
