package com.tortevo.mobile.guest_pass.setup.usecases

import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Shared by the screen's view model and presenter: the presenter sets it from the chosen club's
 * guest pass settings.
 */
@ScreenScope
class SetupGuestPassUseCase @Inject constructor() : ISetupGuestPassUseCase {

    override var isClubReady: Boolean = false
}
