/*
 * Drives the location permission screen through its lifecycle and its three actions. Binding a
 * view records the shown flag. When the view becomes interactive, the presenter collects any
 * pending settings-page result and closes the screen if access is now granted. A request click
 * replaces any earlier permission subscription, and unbindView cancels it.
 */
package com.tortevo.mobile.location_permission.presenter

import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.permissions.qualifier.BackgroundLocationShown
import com.tortevo.mobile.core.permissions.qualifier.FineLocation
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.location_permission.LocationPermissionModule
import com.tortevo.mobile.location_permission.navigation.ILocationPermissionNavigation
import com.tortevo.mobile.location_permission.view.ILocationPermissionView
import javax.inject.Inject
import javax.inject.Named

/**
 * Asks for location access; the screen closes once it is granted or the member skips it. Once
 * shown, it is marked as shown, so the notification centre does not open it again.
 */
@ScreenScope
class LocationPermissionPresenter @Inject constructor(
    private val navigation: ILocationPermissionNavigation,
    @FineLocation private val locationPermissionUseCase: PermissionUseCase,
    @Named(LocationPermissionModule.GO_TO_SETTINGS) private val goToSettingsUseCase: ActivityResultUseCase<Void, Void>,
    @BackgroundLocationShown private val backgroundLocationShownPreference: IPreference<Boolean>
) : BasePresenter<ILocationPermissionView>(), LocationPermissionActionsListener {

    /**
     * Starts empty so unsubscribe can be called before any request has been made.
     */
    private var permissionSubscription: Subscription = EmptySubscription()

    override fun setView(view: ILocationPermissionView?) {
        super.setView(view)
        // Set on every setView call, even when the view passed in is null.
        backgroundLocationShownPreference.set(true)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Runs after a return from the settings page; the result carries nothing, so the granted
        // check reads the current permission state instead.
        goToSettingsUseCase.retrieveResult {
            if (locationPermissionUseCase.isGranted) {
                navigation.goBack()
            }
        }
    }

    override fun unbindView() {
        // Cancelled before the base unbind so a pending request stops delivering answers to this
        // presenter.
        permissionSubscription.unsubscribe()
        super.unbindView()
    }

    override fun onRequestPermissionClicked() {
        // Drops any earlier request so only one observer at a time acts on an answer.
        permissionSubscription.unsubscribe()
        permissionSubscription = locationPermissionUseCase.execute(object : UseCaseObserver<Boolean> {
            override fun onData(data: Boolean?) {
                when {
                    data == true -> navigation.goBack()
                    // A denial with no rationale to show is treated as permanent; a denial that
                    // still has a rationale, or a null answer, does nothing and the screen stays
                    // open.
                    !locationPermissionUseCase.shouldShowRequestPermissionRationale() -> view?.showLocationAccessDeniedPermanent()
                }
            }
        })
    }

    override fun onNotNowClicked() {
        navigation.goBack()
    }

    override fun onOpenSettings() {
        // Needs no input; the outcome is handled when the view next becomes interactive.
        goToSettingsUseCase.startForResult(null)
    }
}
