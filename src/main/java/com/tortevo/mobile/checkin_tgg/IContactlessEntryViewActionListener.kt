/*
 * Lists the actions the contactless entry view can ask its listener to carry out, from closing the
 * screen to location and web requests.
 */
package com.tortevo.mobile.checkin_tgg

interface IContactlessEntryViewActionListener {
    fun finishScreen(needTacker: Boolean = false)
    fun gotoChangGymAccessScreen()
    fun openLocaion()
    fun openSettings()
    fun askLocation()
    fun askLocationPermission()
    fun onLocationSettingsUpdateFailed()
    fun onLocationSettingsUpdateSucceed()

    fun openWeb(url: String, title: String)
}
