package com.tortevo.mobile.virtual_classes.presentation.program_details.view

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemProgramDetailsDescriptionBinding
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVirtualClassesProgramDetailsActionListener
import com.tortevo.mobile.virtual_classes.presentation.program_details.viewmodel.VirtualClassesProgramDetailsViewModel

/** The program's description row at the top of its videos. */
class VirtualClassesProgramDetailsListItemView :
    DataBindingView<ListViewItemProgramDetailsDescriptionBinding, VirtualClassesProgramDetailsViewModel, IVirtualClassesProgramDetailsActionListener>(R.layout.list_view_item_program_details_description)
