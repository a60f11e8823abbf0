/*
 * Navigation the presenter triggers: open one class's details, or open the full class finder.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment.navigation

import com.tortevo.mobile.findaclass2.list.model.CanonicalClass

interface IGymCapacityUpcomingNavigator {

    fun goToClassDetails(canonicalClass: CanonicalClass)
    fun goToFindAClass()
}
