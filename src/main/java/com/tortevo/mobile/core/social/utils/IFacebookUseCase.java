package com.tortevo.mobile.core.social.utils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.FacebookCallback;
import com.facebook.share.Sharer;

/**
 * Shares through Facebook's share dialog.
 */
public interface IFacebookUseCase {

    /**
     * Opens the share dialog with the link and the text; the callback hears whether the member
     * shared, cancelled or the share failed.
     */
    void shareReferralUrl(@Nullable String title, @Nullable String text, @NonNull String url,
                          @NonNull FacebookCallback<Sharer.Result> callback);
}
