/*
 * Marker view contract for the virtual-class and workout container fragment.
 */
package com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.virtualclass_and_workout.view

interface IVirtualAndWorkoutFragmentView
