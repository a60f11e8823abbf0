/*
 * Exits from the clubs screen; each goBack variant returns a different kind of result, and
 * goGymLocaionDetail opens one club.
 */
package com.tortevo.mobile.locations.navigation

import com.tortevo.mobile.core.model.Company

interface ILocationsNavigation {
    fun goBack()

    fun goBackWithSelectedLocationIdList(idList: List<String>)

    fun goBackWithSelectedLocationId(locationId: String)

    fun goBackWithSelectedLocation(company: Company)

    fun goGymLocaionDetail(company: Company)
}
