/*
 * Declares one callback, clickViewAllGym, for a listener to implement.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment.action

interface IGymCapacityActionListener {

    fun clickViewAllGym()
}
