/*
 * Builds the program-details view model from adapter arguments, using placeholder values when the
 * arguments carry no program; the view is handed to the Adapter base class.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.adapter

import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.presentation.program_details.view.VirtualClassesProgramDetailsView
import com.tortevo.mobile.virtual_classes.presentation.program_details.viewmodel.VirtualClassesProgramDetailsViewModel

import javax.inject.Inject

@ScreenScope
class VirtualClassesProgramDetailsAdapter @Inject constructor(
    view: VirtualClassesProgramDetailsView,
) : Adapter<VirtualClassesProgramDetailsDataAdapterArguments, VirtualClassesProgramDetailsViewModel>(view) {

    /**
     * data.run exposes programIcon and program directly as receivers; the icon passes through
     * unchanged, even when program is null.
     */
    override fun getViewModel(
        data: VirtualClassesProgramDetailsDataAdapterArguments): VirtualClassesProgramDetailsViewModel = data.run {
        // A null program gives empty title and description, and count is the orZero result turned
        // into text; the trailing positional argument is always null here.
        VirtualClassesProgramDetailsViewModel(
            icon = programIcon,
            title = program?.name ?: "",
            description = program?.description ?: "",
            count = program?.videoCount.orZero().toString(),
            null
        )
    }
}
