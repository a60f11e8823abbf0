package com.tortevo.mobile.advanced_referrals.ui.tabbed.view;

/**
 * A view that tells the member the referral link could not be made.
 */
public interface IBranchView {

    void showBranchError();
}
