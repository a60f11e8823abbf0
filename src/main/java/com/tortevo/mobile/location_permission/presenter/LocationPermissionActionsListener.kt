/*
 * Screen actions that LocationPermissionPresenter handles, each by navigating or starting a use
 * case.
 */
package com.tortevo.mobile.location_permission.presenter

interface LocationPermissionActionsListener {
    fun onRequestPermissionClicked()

    fun onNotNowClicked()

    fun onOpenSettings()
}
