package com.tortevo.mobile.chekin.usecases

/**
 * Remembers when the member's last club check-in was reported (by the silent "checkin.feedback"
 * push) and when the dashboard last took it into account.
 */
interface IClubCheckInDisplayedUseCase {

    fun setCheckInDisplayed(checkInTime: Long)

    fun setDashboardCheckInDisplayed()

    /** The time of the last reported check-in, 0 when none. */
    fun getCheckInDisplayed(): Long

    /** When the dashboard last took a check-in into account, 0 when never. */
    fun getDashboardCheckInDisplayed(): Long
}
