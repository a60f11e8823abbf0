/*
 * Lets a presenter drive the program screen: its video list, favourite star, read-more toggle,
 * progress indicator and error state.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.view

import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesProgramDetailsAdapterArguments

interface IVirtualClassesProgramDetailsView {
    fun showList(arguments: VirtualClassesProgramDetailsAdapterArguments)
    fun showFavourite(isFavourite: Boolean)
    fun toggleReadMore()
    fun showProgress(show: Boolean)
    fun showError()
}
