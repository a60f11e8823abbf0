/*
 * Declares the one flag that decides whether the workouts tab shows.
 */
package com.tortevo.mobile.core.model.features

interface WorkoutsFeature {
    fun showFeatureTab(): Boolean
}
