/*
 * Abstract base for location use cases: subclasses deliver the company list through an observer,
 * and a shared helper builds a chained company comparator from the flow and an optional device
 * location.
 */
package com.tortevo.mobile.locations.usecase

import android.location.Location
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.comparator.AbstractCompanyComparator
import com.tortevo.mobile.core.model.comparator.AddressAlphabeticalComparator
import com.tortevo.mobile.core.model.comparator.FavoritesComparator
import com.tortevo.mobile.core.model.comparator.LocationComparator
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.locations.Flow
import java.util.Comparator

abstract class BaseLocationsUseCase {

    abstract fun getLocations(observer: UseCaseObserver<List<Company>>)

    /**
     * By default this throws for every caller; selected ids come back only from a subclass that
     * overrides it, and the message names the find-class filter flow.
     */
    @Throws(IllegalStateException::class)
    open fun getSelectedLocationIdList(): List<String> =
        throw IllegalStateException("Designed only for ${Flow.LOCATIONS_FOR_FIND_CLASS_FILTER}")

    /**
     * The comparator is built by wrapping: alphabetical address order is innermost, a location
     * wrapper is added only for a non-null location, and a favorites wrapper goes outermost.
     */
    fun getLocationsComparator(flow: Flow, location: Location?): Comparator<Company> {
        var comparator: AbstractCompanyComparator = AddressAlphabeticalComparator()
        if (location != null) {
            comparator = LocationComparator(comparator, location)
        }
        // Only these two flows get the favorites wrapper. Any other flow with a null location
        // returns the plain alphabetical comparator.
        if (flow == Flow.LOCATIONS_FOR_FIND_CLASS_LIST) {
            comparator = FavoritesComparator(comparator)
        }
        if (flow == Flow.LOCATIONS_FOR_TGG_SELECT_CLUB_LIST) {
            comparator = FavoritesComparator(comparator)
        }
        return comparator
    }
}
