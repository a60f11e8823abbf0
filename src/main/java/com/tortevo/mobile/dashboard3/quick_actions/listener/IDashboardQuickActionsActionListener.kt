package com.tortevo.mobile.dashboard3.quick_actions.listener

/**
 * Implemented by the activity hosting the quick-actions sheet, which handles the sign-out action.
 */
interface IDashboardQuickActionsActionListener {
    fun onSignOutClicked()
}
