/*
 * Renders the deals screen: a vertical deal list, a horizontal filter list and, on the unclaimed
 * screen, a horizontal category strip, all wired once in initViewComponents. The adapters are
 * injected, so data reaches the rows through them rather than through this view. Other methods
 * switch between the data and empty states and show or hide the strips. Redeeming opens a separate
 * dialog view that shares this view's actions listener, and a toast confirms a finished
 * redemption.
 */
package com.tortevo.mobile.deals.list.view

import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.adapter.decorations.HorizontalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.databinding.ViewDataListBinding
import com.tortevo.mobile.deals.list.adapter.DealCategoryAdapter
import com.tortevo.mobile.deals.list.adapter.DealsAdapter
import com.tortevo.mobile.deals.list.adapter.DealsListFilterAdapter
import com.tortevo.mobile.deals.list.listeners.DealsListActionsListener
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.redeem_dialog.adapter.RedeemDealItemDataAdapter
import com.tortevo.mobile.deals.redeem_dialog.view.RedeemDealItemView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

/**
 * isClaimed switches this view between the saved-deals screen and the full list: it decides
 * whether the category strip is wired and which empty-state message is shown.
 */
@ScreenScope
class DealsListView @Inject constructor(private val adapter: DealsAdapter,
                                        private val redeemDealItemViewProvider: Provider<RedeemDealItemView>,
                                        private val toaster: IToaster,
                                        private val categoryAdapter: DealCategoryAdapter,
                                        @Named("isClaimed") private val isClaimed: Boolean,
                                        private val filterAdapter: DealsListFilterAdapter,
                                        private val brandConfig: IBrandConfig) :
        DataBindingView<ViewDataListBinding, Any, DealsListActionsListener>(R.layout.view_data_list), IDealsListView {

    /**
     * Takes a fresh redeem view from the provider on each call and inflates it with no parent. It
     * then hands over this view's listener so promo-code actions reach the same handler, fills it
     * with the deal and finally shows it as a dialog.
     */
    override fun showRedeemDialog(deal: IDeal) {
        val redeemDialog = redeemDealItemViewProvider.get()
        if (redeemDialog != null) {
            redeemDialog.initViewComponents(viewContext, null)
            redeemDialog.actionsListener = actionsListener
            RedeemDealItemDataAdapter(redeemDialog, redeemDialog.viewContext, brandConfig).setData(deal)
            redeemDialog.showAsDialog(deal)
        }
    }

    override fun showDealRedeemed() {
        toaster.show(R.string.redeem_deal_message)
    }

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)

        // The category strip gets an adapter and a layout manager only on the unclaimed screen; on
        // the claimed screen it is left unconfigured.
        if (!isClaimed) {
            binding.categoryRecyclerView.apply {
                adapter = categoryAdapter
                layoutManager = LinearLayoutManager(rootView.context, LinearLayoutManager.HORIZONTAL, false)
                addItemDecoration(HorizontalListMarginItemDecoration(rootView.context, 16, 6, 0, 0))
            }
        }

        binding.recyclerView.apply {
            // The qualified reference is needed because inside apply the bare name adapter
            // resolves to the RecyclerView's own property.
            adapter = this@DealsListView.adapter
            layoutManager = LinearLayoutManager(rootView.context)
            addItemDecoration(VerticalListMarginItemDecoration(rootView.context, 12, 12, 16, 16))
        }

        binding.filterList.apply {
            adapter = this@DealsListView.filterAdapter
            layoutManager = LinearLayoutManager(viewContext, LinearLayoutManager.HORIZONTAL, false)
            // The default animator animates filter items as they are added, removed or changed.
            itemAnimator = DefaultItemAnimator()
            addItemDecoration(HorizontalListMarginItemDecoration(viewContext, 16, 6))
        }

    }

    /**
     * The data and empty states toggle the list and the empty container in opposite directions, so
     * only one of them is visible.
     */
    override fun showDataState() {
        with(binding) {
            recyclerView.setVisible()
            emptyContainer.setGone()
        }
    }

    override fun showEmptyState() {
        with(binding) {
            recyclerView.setGone()
            emptyContainer.setVisible()
            // The message depends on the screen: the claimed screen reports no saved deals, and
            // the full list reports no data.
            listEmptyView.setText(if (isClaimed) R.string.no_saved_deals else R.string.no_data_available)
        }
    }

    override fun hideFiltersList() {
        binding.filterList.setGone()
    }

    /**
     * This toggles the category strip, not filterList; in this class filterList is only ever
     * hidden, through hideFiltersList.
     */
    override fun showFilter(show: Boolean) {
        binding.categoryRecyclerView.visibility = if (show) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }
}
