/*
 * Lets the widget open the virtual classes feature, or open one video's details by its id and
 * icon.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget.navigation

interface IVirtualClassesWidgetNavigation {
    fun goToVirtualClasses()
    fun goToVideoDetails(videoId: String, iconUrl: String)
}
