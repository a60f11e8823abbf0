package com.tortevo.mobile.deals.view.listeners;

/**
 * "Mark as used" was tapped in the redeem dialog of the older deals list.
 */
public interface RedeemDialogActionListener {
    void onDealUsed();
}
