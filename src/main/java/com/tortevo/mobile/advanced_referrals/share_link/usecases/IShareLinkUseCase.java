package com.tortevo.mobile.advanced_referrals.share_link.usecases;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The member's referral link and the apps it is shared through.
 */
public interface IShareLinkUseCase {

    /**
     * Makes the member's referral link; the share choices use it once it is made.
     */
    void createReferralLink(@NonNull IReferralLinkListener listener);

    @Nullable
    String getReferralLink();

    boolean isFacebookMessengerInstalled();

    @NonNull
    String getFacebookShareTitle();

    @NonNull
    String getFacebookShareText();

    void shareViaMessenger();

    void shareViaTwitter();
}
