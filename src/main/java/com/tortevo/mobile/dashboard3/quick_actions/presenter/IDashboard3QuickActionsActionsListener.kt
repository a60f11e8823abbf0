/*
 * Receives the id of the quick action the member taps.
 */
package com.tortevo.mobile.dashboard3.quick_actions.presenter

interface IDashboard3QuickActionsActionsListener {
    fun onQuickActionSelected(actionId: String)
}
