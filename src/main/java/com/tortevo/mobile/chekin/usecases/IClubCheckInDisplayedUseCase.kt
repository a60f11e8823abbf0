package com.tortevo.mobile.chekin.usecases

/**
 * Remembers when the member's last club check-in was reported (by the silent "checkin.feedback"
 * push) and when the dashboard last took it into account.
 */
interface IClubCheckInDisplayedUseCase {

    fun setCheckInDisplayed(checkInTime: Long)

    fun setDashboardCheckInDisplayed()
}
