/*
 * Row view for the manage membership list. It binds a SideMenu3DefaultItemViewModel through
 * side_menu_3_mmm_item_view, takes an OnSelectedListener, and inherits all of its behaviour from
 * DataBindingView.
 */
package com.tortevo.mobile.dashboard3.side_menu.mmm.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3DefaultItemViewModel
import com.tortevo.mobile.databinding.SideMenu3MmmItemViewBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class SideMenu3MmmItemView @Inject constructor(): DataBindingView<SideMenu3MmmItemViewBinding, SideMenu3DefaultItemViewModel, OnSelectedListener>(R.layout.side_menu_3_mmm_item_view) {
}
