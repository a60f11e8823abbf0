/*
 * Hosts the share-link page, pairing ShareLinkView with ShareLinkPresenter through the
 * BaseFragment2 base, with both injected from the hosting activity's component.
 */
package com.tortevo.mobile.advanced_referrals.share_link.fragments;

import com.tortevo.mobile.advanced_referrals.share_link.presenters.ShareLinkPresenter;
import com.tortevo.mobile.advanced_referrals.share_link.view.ShareLinkView;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedActivity;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2;

/**
 * The share-link page of the referral screen, injected from the screen's component.
 */
public class ShareLinkFragment extends BaseFragment2<ShareLinkView, ShareLinkPresenter> {

    public static ShareLinkFragment newInstance() {
        return new ShareLinkFragment();
    }

    /**
     * The cast assumes the host is ReferFriendAdvancedActivity; any other host throws
     * ClassCastException.
     */
    @Override
    public void injectMVPComponents() {
        ((ReferFriendAdvancedActivity) requireActivity()).getComponent().inject(this);
    }
}
