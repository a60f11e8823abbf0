/*
 * Navigation that the presenter triggers; the dashboard widget fragment implements it.
 */
package com.tortevo.mobile.activity.widget.navigation

interface IActivityDashboardWidgetNavigation {
    fun goToActivity()
}
