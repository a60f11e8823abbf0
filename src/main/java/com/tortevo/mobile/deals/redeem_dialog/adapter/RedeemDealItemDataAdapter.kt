package com.tortevo.mobile.deals.redeem_dialog.adapter

import android.content.Context

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.redeem_dialog.view.RedeemDealItemView
import com.tortevo.mobile.deals.utils.DealsUtils
import com.tortevo.mobile.deals.viewmodel.DealViewModel
import com.tortevo.mobile.inject.qualifiers.ViewContext

import javax.inject.Inject

class RedeemDealItemDataAdapter @Inject constructor(view: RedeemDealItemView,
                                                    @ViewContext private val context: Context,
                                                    private val brandConfig: IBrandConfig) : Adapter<IDeal, DealViewModel>(view) {
    /**
     * Read from the brand config on the first view model built, then reused for every deal.
     */
    private val brandName: String by lazy { brandConfig.brandName() }

    /**
     * A null title becomes an empty string; a category in front of the title is left out. The short description uses only the brand name, so it
     * is the same for every deal.
     */
    override fun getViewModel(deal: IDeal): DealViewModel {
        return DealViewModel(
                deal,
                DealsUtils.getDealRealTile(deal.title ?: ""),
                discountText = DealsUtils.getDiscountTextSpanned(context, deal),
                promoCode = deal.promoCode,
                shortDescription = context.getString(R.string.take_advantage_of_being_S, brandName),
                locked = deal.locked)
    }
}
