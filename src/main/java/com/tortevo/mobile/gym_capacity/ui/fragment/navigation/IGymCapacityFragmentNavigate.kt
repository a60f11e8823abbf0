/*
 * Declares the single callback through which a newly chosen gym club, possibly null, is passed on.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment.navigation

import com.tortevo.mobile.core.model.Company

interface IGymCapacityFragmentNavigate {
    fun selectNewGymVlub(company: Company?)
}
