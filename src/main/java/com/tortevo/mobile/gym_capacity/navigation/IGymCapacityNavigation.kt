/*
 * Callback through which a chosen company replaces the capacity screen's current club.
 */
package com.tortevo.mobile.gym_capacity.navigation

import com.tortevo.mobile.core.model.Company

interface IGymCapacityNavigation {
    fun updateNewClub(company: Company?)
}
