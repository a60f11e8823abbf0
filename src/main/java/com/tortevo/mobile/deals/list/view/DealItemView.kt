/*
 * Binds a single deal row from the list_item_deal layout through data binding and forwards taps on
 * the row to a claimed-deal listener.
 */
package com.tortevo.mobile.deals.list.view

import android.view.View
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.databinding.ListItemDealBinding
import com.tortevo.mobile.deals.list.listeners.ClaimedDealItemActionListener
import com.tortevo.mobile.deals.viewmodel.DealViewModel

class DealItemView() : DataBindingView<ListItemDealBinding, DealViewModel, ClaimedDealItemActionListener>(R.layout.list_item_deal) {
    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // A tap anywhere on the row passes this item view to the listener; while no listener is
        // set, the tap does nothing.
        rootView.setOnClickListener {
            actionsListener?.openDealDetails(this)
        }
    }
}
