package com.tortevo.mobile.guest_pass.setup.usecases

/**
 * What the setup screen knows about the club the pass is for.
 */
interface ISetupGuestPassUseCase {

    /** The club keeps its members' accounts on ClubReady, so the password is set there. */
    var isClubReady: Boolean
}
