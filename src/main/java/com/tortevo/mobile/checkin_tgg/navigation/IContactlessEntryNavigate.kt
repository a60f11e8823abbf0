/*
 * Declares the navigation and device actions that a contactless entry screen asks its host to
 * perform.
 */
package com.tortevo.mobile.checkin_tgg.navigation

interface IContactlessEntryNavigate {
    fun close()
    fun changGymAccess()
    fun turnOnLocaion()
    fun openNfcSetting()

    fun showVibrator()
    fun openWeb(url:String,title: String)
}
