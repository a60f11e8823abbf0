package com.tortevo.mobile.deals.widget.view

import android.view.View
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.databinding.ListItemDealBinding
import com.tortevo.mobile.deals.list.listeners.ClaimedDealItemActionListener
import com.tortevo.mobile.deals.viewmodel.DealViewModel

/**
 * A deal row of the dashboard widget: the list's row without its save and use buttons; a tap
 * opens the deal.
 */
class DealWidgetItemView : DataBindingView<ListItemDealBinding, DealViewModel, ClaimedDealItemActionListener>(R.layout.list_item_deal) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        rootView.setOnClickListener { actionsListener?.onDealClicked() }
    }

    override fun displayData(data: DealViewModel) {
        super.displayData(data)
        binding.saveButton.setGone()
        binding.useButton.setGone()
    }
}
