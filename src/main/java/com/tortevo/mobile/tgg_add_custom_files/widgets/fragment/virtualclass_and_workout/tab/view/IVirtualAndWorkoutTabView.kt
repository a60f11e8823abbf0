/*
 * Marker view contract for the virtual-class and workout tab screen.
 */
package com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.virtualclass_and_workout.tab.view

interface IVirtualAndWorkoutTabView
