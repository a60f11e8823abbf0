package com.tortevo.mobile.advanced_referrals.ui.tabbed.navigation;

/**
 * Where the referral screen can go.
 */
public interface IAdvancedReferralsNavigation {

    void goBack();
}
