package com.tortevo.mobile.rewards_ext.redeem.viewmodel;

/**
 * A redeemed reward as the redeem screen shows it: its code and how to use it.
 */
public class RewardRedeemViewModel {

    public final String title;
    public final String description;
    public final String code;
    public final String fulfillmentInstructions;

    public RewardRedeemViewModel(String title, String description, String code, String fulfillmentInstructions) {
        this.title = title;
        this.description = description;
        this.code = code;
        this.fulfillmentInstructions = fulfillmentInstructions;
    }
}
