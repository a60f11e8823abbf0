/*
 * Builds the screen-level view model for the locations screen from a flow, a search-visibility
 * flag and a count of selected locations, resolving text through the injected view context.
 * getViewModel picks the title through getScreenTitle and the button label through a plural
 * resource, and shows the button only when at least one location is selected.
 */
package com.tortevo.mobile.locations.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.view.LocationsView
import com.tortevo.mobile.locations.viewmodel.LocationsViewModel
import javax.inject.Inject

@ScreenScope
class LocationsDataAdapter @Inject constructor(
    view: LocationsView,
    @ViewContext private val context: Context
) : Adapter<DataAdapterArgs, LocationsViewModel>(view), ILocationsDataAdapter {

    /**
     * With selectedLocationsSize 0 the button is hidden, but its label is still built from the
     * plural resource for a count of zero.
     */
    override fun getViewModel(data: DataAdapterArgs) = LocationsViewModel(
        screenTitle = getScreenTitle(data.flow),
        isSearchVisible = data.isSearchVisible,
        showLocationsButtonLabel = getShowLocationsButtonLabel(data.selectedLocationsSize),
        isShowLocationsButtonVisible = data.selectedLocationsSize > 0
    )

    /**
     * Flows not listed here, such as edit profile or feedback, fall to else and give a null title.
     */
    private fun getScreenTitle(flow: Flow) = when (flow) {
        Flow.LOCATIONS_FOR_SIGN_UP,
        Flow.LOCATIONS_FOR_GUEST_PASS,
        Flow.LOCATIONS_FOR_TRIAL_PASS,
        Flow.LOCATIONS_FOR_TGG_GYM_CAPACITY_SELECT_CLUB_LIST -> context.getString(R.string.select_location)

        Flow.LOCATIONS_FOR_TGG_SELECT_CLUB_LIST,
        Flow.LOCATIONS_FOR_FIND_CLASS_LIST -> context.getString(R.string.find_a_location)

        Flow.LOCATIONS_FOR_FIND_CLASS_FILTER -> context.getString(R.string.locations)
        else -> null
    }

    /**
     * The count is passed twice: once to choose the plural form and once as the format argument.
     */
    private fun getShowLocationsButtonLabel(locationsSize: Int): String = context.resources
        .getQuantityString(R.plurals.show_D_locations, locationsSize, locationsSize)
}
