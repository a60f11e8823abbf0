/*
 * Marker interface for the gym capacity view that declares no members.
 */
package com.tortevo.mobile.gym_capacity.ui.view

interface IGymCapacityView
