/*
 * Declares the navigation action the gym capacity widget triggers.
 */
package com.tortevo.mobile.gym_capacity.widget.navigarion

interface IGymCapacityWidgetNavigation {
    fun goToGymCapacity()
}
