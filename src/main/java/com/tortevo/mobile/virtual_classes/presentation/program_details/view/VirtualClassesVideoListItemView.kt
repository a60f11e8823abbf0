package com.tortevo.mobile.virtual_classes.presentation.program_details.view

import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemVirtualClassesVideoBinding
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesVideoBriefViewModel

/** A video row of a program. */
class VirtualClassesVideoListItemView :
    DataBindingView<ListViewItemVirtualClassesVideoBinding, VirtualClassesVideoBriefViewModel, OnSelectedListener>(R.layout.list_view_item_virtual_classes_video)
