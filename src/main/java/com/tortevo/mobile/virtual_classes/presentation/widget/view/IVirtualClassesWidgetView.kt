/*
 * Lets the widget presenter set the title text and the list of recently played video briefs.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget.view

import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesVideoBrief

interface IVirtualClassesWidgetView {
    fun showTitle(title: String)
    fun showRecentVideos(videos: List<VirtualClassesVideoBrief>)
}
