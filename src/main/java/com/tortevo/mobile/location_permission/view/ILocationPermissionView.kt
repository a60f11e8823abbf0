package com.tortevo.mobile.location_permission.view

interface ILocationPermissionView {
    /**
     * Location access was refused for good; only the system settings can grant it now.
     */
    fun showLocationAccessDeniedPermanent()
}
