/*
 * Declares the tab screen's action listener, adding nothing beyond TabbedActionListener.
 */
package com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.virtualclass_and_workout.tab.presenter

import com.tortevo.mobile.tabbed.view.TabbedActionListener

interface VirtualAndWorkoutTabActionListener : TabbedActionListener
