/*
 * Declares the two destinations the tabbed check-in history screen can open.
 */
package com.tortevo.mobile.checkin_history.tab.navigation

interface ICheckInHistoryTabbedNavigation {

    fun goToReportsList()

    fun goToCreateReport()
}
