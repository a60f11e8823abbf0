package com.tortevo.mobile.membership_matching.banner.view.listeners;

/**
 * A tap on the membership banner.
 */
public interface MembershipBannerActionsListener {

    /**
     * Shows why the membership does not match the club's records and what to do.
     */
    void provideMembershipInfo();
}
