package com.tortevo.mobile.locations.usecase

import android.location.Location
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.locations.Flow
import java.util.Comparator

/**
 * Supplies the clubs LocationsActivity lists, the order to list them in and, for the class
 * filter, the clubs already chosen.
 */
interface ILocationsUseCase {
    fun getLocations(observer: UseCaseObserver<List<Company>>)

    fun getSelectedLocationIdList(): List<String>

    fun getLocationsComparator(flow: Flow, location: Location?): Comparator<Company>
}
