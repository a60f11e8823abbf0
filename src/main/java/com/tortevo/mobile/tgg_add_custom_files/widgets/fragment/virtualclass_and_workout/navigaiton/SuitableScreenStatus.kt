/*
 * The three layouts the presenter can request: virtual classes alone, workouts alone, or both.
 */
package com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.virtualclass_and_workout.navigaiton

enum class SuitableScreenStatus() {
    VIRTUALCLASS,
    WORKOUTS,
    ALL
}
