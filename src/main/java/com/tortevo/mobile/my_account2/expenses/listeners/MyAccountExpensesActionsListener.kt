/*
 * Button taps on the expenses screen: step between months, or reload.
 */
package com.tortevo.mobile.my_account2.expenses.listeners

interface MyAccountExpensesActionsListener {
    fun onPreviousPeriodClicked()

    fun onNextPeriodClicked()

    fun onRefreshClicked()
}
