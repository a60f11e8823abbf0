package com.tortevo.mobile.advanced_referrals.share_link.usecases;

import androidx.annotation.NonNull;

/**
 * The outcome of making the member's referral link.
 */
public interface IReferralLinkListener {

    void onReferralLinkCreated(@NonNull String link);

    void onReferralLinkError();
}
