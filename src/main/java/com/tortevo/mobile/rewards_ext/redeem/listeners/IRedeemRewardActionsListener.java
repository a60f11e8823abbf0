package com.tortevo.mobile.rewards_ext.redeem.listeners;

/**
 * The buttons of the redeem screen.
 */
public interface IRedeemRewardActionsListener {

    void markAsRedeemed();

    void cancel();
}
