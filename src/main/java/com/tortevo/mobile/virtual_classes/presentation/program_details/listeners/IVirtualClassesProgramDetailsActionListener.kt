package com.tortevo.mobile.virtual_classes.presentation.program_details.listeners

/**
 * What the program details report: a video tapped, the favourite toggled, "read more" tapped,
 * the end of the list reached.
 */
interface IVirtualClassesProgramDetailsActionListener : IVideoSelectedListener {
    fun onAddToMyListClicked()
    fun onReadMoreClicked()
    fun onLoadMore()
}
