/*
 * Holds the club uuid the upcoming-classes screen queries and refreshes for.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment.model

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class GymCapacityUpcomingArgs (val clubUuid: String) {
}
