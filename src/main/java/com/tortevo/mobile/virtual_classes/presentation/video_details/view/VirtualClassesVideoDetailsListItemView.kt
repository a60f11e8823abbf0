package com.tortevo.mobile.virtual_classes.presentation.video_details.view

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemVideoDetailsDescriptionBinding
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVirtualClassVideoDetailsActionsListener
import com.tortevo.mobile.virtual_classes.presentation.video_details.viewmodel.VirtualClassVideoDetailsViewModel

/** The video's description row at the top of the videos that follow it. */
class VirtualClassesVideoDetailsListItemView :
    DataBindingView<ListViewItemVideoDetailsDescriptionBinding, VirtualClassVideoDetailsViewModel, IVirtualClassVideoDetailsActionsListener>(R.layout.list_view_item_video_details_description)
