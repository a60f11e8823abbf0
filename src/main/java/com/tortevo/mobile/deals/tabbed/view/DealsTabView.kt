/*
 * Shows the deals tab pager in the shared tabbed layout and fills it from the screen's
 * TabbedViewModel when the base class hands over the root view.
 */
package com.tortevo.mobile.deals.tabbed.view

import android.view.View
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.databinding.ActivityDealsPagerBinding
import com.tortevo.mobile.deals.presenters.DealsTabbedPresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tabbed.model.TabbedViewModel
import com.tortevo.mobile.tabbed.view.TabbedView
import javax.inject.Inject

/**
 * The deals tabs: all deals and, unless the feature lists extra deals, the saved deals.
 */
@ScreenScope
class DealsTabView @Inject constructor(
    private val viewModel: TabbedViewModel
) : TabbedView<DealsTabbedPresenter, ActivityDealsPagerBinding>(R.layout.activity_deals_pager) {

    /**
     * The base setup runs first, then the view model's pages are displayed.
     */
    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        displayData(viewModel)
        // The tab strip may be absent, so its colors are changed only when viewTabsStrip is
        // non-null.
        viewTabsStrip?.let { changeTabColor(it, viewModel) }
    }
}
