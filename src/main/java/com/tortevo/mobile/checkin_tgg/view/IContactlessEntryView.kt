/*
 * Declares the display operations a contactless-entry screen must provide: location permission
 * prompts, club and user display, refresh state, and each stage of an unlock attempt.
 */
package com.tortevo.mobile.checkin_tgg.view

interface IContactlessEntryView {
    fun showOpenLocationPermissionSettingMessage()
    fun showOpenLocation()
    fun showRetryAskLocationPermissionsMessage()

    fun showNoClubInGeoMessage()
    fun showNoMemberClubMessage()

    fun showUser(name: String)

    fun setRefreshStarted()
    fun setRefreshComplete()

    fun showCurrentClub(currentClub: String, accessClubs: String)
    fun showAllAccessClubs(accessClubs: String)
    fun showUnLockProgress()
    fun showUnLockSuccess()
    /**
     * A failed unlock carries a message and a numeric code, while the error variant allows a null
     * message.
     */
    fun showUnLockFail(message: String, code: Int)
    fun showUnLockError(message: String?)
}
