/*
 * Row view for one booked class: binds a FindAClass2ListItemClassVM into its layout with an
 * ITggBookedClassesItemListener as its listener type, and inherits all behaviour from
 * DataBindingView.
 */
package com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ListItemFindAClass2ClassBookedTggBinding
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListItemClassVM
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.listener.ITggBookedClassesItemListener

class TggClassesListItemView : DataBindingView<ListItemFindAClass2ClassBookedTggBinding, FindAClass2ListItemClassVM, ITggBookedClassesItemListener>(R.layout.list_item_find_a_class2_class_booked_tgg) {

}
