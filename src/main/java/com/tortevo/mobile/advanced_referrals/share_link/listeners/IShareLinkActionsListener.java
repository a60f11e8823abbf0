package com.tortevo.mobile.advanced_referrals.share_link.listeners;

/**
 * The share choices of the share-link page.
 */
public interface IShareLinkActionsListener {

    void onShareViaFacebook();

    void onShareViaMessenger();

    void onShareViaTwitter();

    void onCopyLink();
}
