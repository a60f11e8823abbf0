package com.tortevo.mobile.deals.view.listeners;

import com.tortevo.mobile.deals.model.Deal;

/**
 * The use button of a deal of the older deals list was tapped.
 */
public interface RedeemDealActionsListener {
    void redeemDeal(Deal deal);
}
