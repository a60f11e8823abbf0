package com.tortevo.mobile.deals.view;

/**
 * What the presenter of the older deal details screen asks of its view besides showing the deal.
 */
public interface IDealDetailsView {
    void showRedeemSuccessfulAlert();

    void showRedeemDialog();
}
