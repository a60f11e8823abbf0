/*
 * Declares the single click callback the gym capacity view forwards.
 */
package com.tortevo.mobile.gym_capacity.ui.listener

interface IGymCapacityListener {
    fun clickViewAllGym()
}
