/*
 * Lets the presenter close the location permission screen.
 */
package com.tortevo.mobile.location_permission.navigation

interface ILocationPermissionNavigation {
    fun goBack()
}
