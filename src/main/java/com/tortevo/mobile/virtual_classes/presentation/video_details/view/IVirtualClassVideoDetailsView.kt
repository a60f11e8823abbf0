/*
 * Three display states for the video details screen: the loaded list, a progress indicator and an
 * error.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.view

import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesProgramDetailsAdapterArguments

interface IVirtualClassVideoDetailsView {
    fun showDetails(arguments: VirtualClassesProgramDetailsAdapterArguments)
    fun showProgress(show: Boolean)
    fun showError()
}
