/*
 * LocationsPresenter keeps the loaded clubs, the search query, the last known device location and
 * the class-filter selection, and redraws the list through displayLocations whenever any of them
 * changes. Binding the view seeds the selection in the class filter flow and loads the clubs.
 * Becoming interactive subscribes to favourite results and location updates, and asks for the
 * location permission automatically at most once. Taps arrive through ILocationsActionsListener
 * and mostly end in ILocationsNavigation calls, but favourite toggles run a task whose finish
 * reloads the clubs. Location and favourite subscriptions last only while the view is interactive;
 * the permission subscription lasts until unbindView.
 */
package com.tortevo.mobile.locations.presenter

import android.location.Location
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.permissions.qualifier.FineLocation
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.model.LocationExt
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.LocationsModule
import com.tortevo.mobile.locations.adapter.DataAdapterArgs
import com.tortevo.mobile.locations.adapter.ILocationsDataAdapter
import com.tortevo.mobile.locations.adapter.ILocationsListAdapter
import com.tortevo.mobile.locations.listener.ILocationsActionsListener
import com.tortevo.mobile.locations.navigation.ILocationsNavigation
import com.tortevo.mobile.locations.usecase.ILocationsUseCase
import com.tortevo.mobile.locations.view.ILocationsView
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named

/**
 * Loads the clubs of the flow, sorts them by distance once the location is known, filters them by
 * the search query and turns taps into the flow's result.
 */
@ScreenScope
class LocationsPresenter @Inject constructor(
    private val flow: Flow,
    private val useCase: ILocationsUseCase,
    private val dataAdapter: ILocationsDataAdapter,
    private val listAdapter: ILocationsListAdapter,
    private val navigation: ILocationsNavigation,
    @FineLocation private val locationPermissionUseCase: PermissionUseCase,
    private val locationUseCase: ObservableUseCase<LocationExt>,
    private val favouriteCompanyUseCase: ExecutableObservableUseCase<String, String>,
    @Named(LocationsModule.GO_TO_SETTINGS) private val goToSettingsUseCase: ActivityResultUseCase<Void, Void>
) : BasePresenter<ILocationsView>(), ILocationsActionsListener {

    /**
     * Null until the first load answers; the progress and error views and displayLocations use
     * null to tell not loaded from loaded but empty.
     */
    private var locations: List<Company>? = null
    /**
     * Kept as typed; displayLocations normalises it on every pass.
     */
    private var query = ""
    /**
     * Null until the first fix arrives; passed to the use case's comparator on every redraw.
     */
    private var currentLocation: Location? = null
    /**
     * Class-filter selection in tap order, capped by MAX_SELECTED_LOCATIONS; its size feeds the
     * data adapter.
     */
    private val selectedLocationIds = mutableListOf<String>()
    /**
     * Set by onRequestLocationPermission, so the automatic prompt happens once per presenter;
     * after that only the user can ask again.
     */
    private var isPermissionRequested = false

    private var locationSubscription: Subscription = EmptySubscription()
    private var permissionSubscription: Subscription = EmptySubscription()
    private var favouriteSubscription: Subscription = EmptySubscription()

    /**
     * The selection is seeded before displayScreenData, so the first screen data already carries
     * the preselected count, for example 3 ids giving a count of 3.
     */
    override fun setView(view: ILocationsView?) {
        super.setView(view)
        if (flow == Flow.LOCATIONS_FOR_FIND_CLASS_FILTER) {
            // Without the filter's arguments the use case has no selection and throws.
            runCatching { useCase.getSelectedLocationIdList() }.getOrDefault(emptyList()).forEach {
                selectedLocationIds.add(it)
                listAdapter.setLocationSelection(it, true)
            }
        }
        displayScreenData()
        loadLocations()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        favouriteSubscription = favouriteCompanyUseCase.subscribe(favouriteObserver, FAVOURITE_TASK_ID)
        // If the user granted the permission on the settings screen, location updates start when
        // they come back from it.
        goToSettingsUseCase.retrieveResult {
            if (locationPermissionUseCase.isGranted) {
                startLocationUpdates()
            }
        }
        when {
            // When the permission is granted, updates start at once; otherwise the prompt is shown
            // only if it has not been requested before.
            locationPermissionUseCase.isGranted -> startLocationUpdates()
            !isPermissionRequested -> onRequestLocationPermission()
        }
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        // The permission subscription is kept here, so the dialog's answer still arrives while the
        // screen is covered.
        locationSubscription.unsubscribe()
        favouriteSubscription.unsubscribe()
    }

    override fun unbindView() {
        permissionSubscription.unsubscribe()
        super.unbindView()
    }

    private fun displayScreenData() {
        dataAdapter.setData(DataAdapterArgs(flow, true, selectedLocationIds.size))
    }

    private fun loadLocations() {
        useCase.getLocations(object : UseCaseObserver<List<Company>> {
            override fun onStarted() {
                // The progress and error views appear only before the first successful load. A
                // reload, such as the one after a favourite change, keeps the current list on
                // screen, and its errors are not shown.
                if (locations == null) {
                    view?.showProgressView()
                }
            }

            override fun onData(data: List<Company>?) {
                // A null answer becomes an empty list, which displayLocations shows as the no-data
                // state.
                locations = data.orEmpty()
                displayLocations()
            }

            override fun onError(error: Throwable?) {
                if (locations == null) {
                    view?.showErrorView()
                }
            }
        })
    }

    /**
     * Shows the sorted clubs that match the query: the list, the empty-search state, or the
     * no-data state when there are no clubs at all.
     */
    private fun displayLocations() {
        val all = locations ?: return
        if (all.isEmpty()) {
            view?.showNoDataView()
            return
        }
        // Example: "  North " becomes "north" and matches a club named "Northside"; a blank query
        // keeps every club and turns search mode off.
        val normalisedQuery = query.trim().lowercase(Locale.getDefault())
        val matching = all
            .filter { normalisedQuery.isEmpty() || matches(it, normalisedQuery) }
            .sortedWith(useCase.getLocationsComparator(flow, currentLocation))
        listAdapter.setIsSearchMode(normalisedQuery.isNotEmpty())
        listAdapter.setDataToDisplay(matching)
        if (matching.isEmpty()) {
            view?.showEmptySearchView()
        } else {
            view?.showListView()
        }
    }

    private fun matches(company: Company, normalisedQuery: String): Boolean {
        val address = company.address
        // listOfNotNull drops missing fields, so a club with no address is matched on its name
        // alone; one matching field is enough.
        return listOfNotNull(
            company.name,
            address?.addressLine1,
            address?.helper()?.stateDescription
        ).any { it.lowercase(Locale.getDefault()).contains(normalisedQuery) }
    }

    private fun startLocationUpdates() {
        // The old subscription is dropped first, so repeated starts from resume and from the
        // settings return do not stack observers.
        locationSubscription.unsubscribe()
        locationSubscription = locationUseCase.subscribe(object : UseCaseObserver<LocationExt> {
            override fun onData(data: LocationExt?) {
                // An update without a fix is ignored, and the last known location stays in use.
                val location = data?.location ?: return
                currentLocation = location
                listAdapter.currentLocation = location
                displayLocations()
            }
        }, LOCATION_TASK_ID)
    }

    override fun onTryAgainClicked() {
        loadLocations()
    }

    override fun onSearchClicked() {
        view?.showKeyboard()
    }

    override fun onClearQuery() {
        view?.clearSearchView()
        // Routed through onQueryTextChanged so the stored query and the clear icon change
        // together; if the query is already empty, it stops there with no redraw.
        onQueryTextChanged("")
    }

    override fun onShowLocationsClicked() {
        // toList gives navigation a snapshot, not the live list.
        navigation.goBackWithSelectedLocationIdList(selectedLocationIds.toList())
    }

    override fun onQueryTextChanged(query: String) {
        // The query is compared as typed, so adding a trailing space still redraws even though the
        // normalised query is the same.
        if (this.query == query) {
            return
        }
        this.query = query
        view?.displayClearIcon(query.isNotEmpty())
        displayLocations()
    }

    override fun onOpenSettings() {
        goToSettingsUseCase.startForResult(null)
    }

    override fun onRequestLocationPermission() {
        isPermissionRequested = true
        permissionSubscription.unsubscribe()
        permissionSubscription = locationPermissionUseCase.execute(object : UseCaseObserver<Boolean> {
            override fun onData(data: Boolean?) {
                when {
                    // Granted starts updates. A denial where the rationale may still be shown gets
                    // the soft message; any other denial gets the permanent-denial message, which
                    // goes with onOpenSettings.
                    data == true -> startLocationUpdates()
                    locationPermissionUseCase.shouldShowRequestPermissionRationale() -> view?.showLocationAccessDenied()
                    else -> view?.showLocationAccessDeniedPermanent()
                }
            }
        })
    }

    /**
     * The class filter toggles a club in a selection of at most [MAX_SELECTED_LOCATIONS]; edit
     * profile returns the club at once.
     */
    override fun onLocationSelected(locationUuid: String) {
        if (flow != Flow.LOCATIONS_FOR_FIND_CLASS_FILTER) {
            navigation.goBackWithSelectedLocationId(locationUuid)
            return
        }
        // Example at the cap: with 10 ids, tapping a selected club removes it. Tapping a new club
        // shows the limit message and returns before displayScreenData, so the count stays at 10.
        if (selectedLocationIds.contains(locationUuid)) {
            selectedLocationIds.remove(locationUuid)
            listAdapter.setLocationSelection(locationUuid, false)
        } else if (selectedLocationIds.size >= MAX_SELECTED_LOCATIONS) {
            view?.showLocationSelectionLimitReachedMessage(MAX_SELECTED_LOCATIONS)
            return
        } else {
            selectedLocationIds.add(locationUuid)
            listAdapter.setLocationSelection(locationUuid, true)
        }
        displayScreenData()
    }

    override fun onLocationSelected(company: Company) {
        navigation.goBackWithSelectedLocation(company)
    }

    override fun onGymLocationSelected(company: Company) {
        // The keyboard is hidden before the screen is left.
        view?.hideKeyboard()
        navigation.goGymLocaionDetail(company)
    }

    override fun onChangeLocationFavouriteState(locationUuid: String) {
        // The row shows its spinner until favouriteObserver clears it.
        listAdapter.setLocationFavouritePending(locationUuid, true)
        favouriteCompanyUseCase.execute(locationUuid, FAVOURITE_TASK_ID)
    }

    /**
     * The task reports the uuid it changed; the list is reloaded to show the new favourite state.
     */
    private val favouriteObserver = object : UseCaseObserver<String> {
        override fun onData(data: String?) {
            data?.let { listAdapter.setLocationFavouritePending(it, false) }
        }

        override fun onError(error: Throwable?) {
            // The failed uuid is not known here, so pending is cleared on every loaded club.
            locations?.forEach { listAdapter.setLocationFavouritePending(it.uuid, false) }
            view?.showErrorView()
        }

        override fun onFinished() {
            loadLocations()
        }
    }

    companion object {
        /**
         * Also passed to the view's limit message, so the text matches the cap.
         */
        const val MAX_SELECTED_LOCATIONS = 10
        private const val LOCATION_TASK_ID = 0
        private const val FAVOURITE_TASK_ID = 0
    }
}
