package com.tortevo.mobile.advanced_referrals.share_link.navigation;

/**
 * Where the share-link page can go.
 */
public interface IShareLinkNavigation {

    void goBack();
}
