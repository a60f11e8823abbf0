package com.tortevo.mobile.guest_mode.ui.listeners;

import androidx.annotation.Nullable;

/**
 * What the member can do on a locked feature's screen.
 */
public interface ILockedFeaturesActionsListener {

    /**
     * The join button of a feature that names its own join page.
     */
    void onDynamicUrlClicked(@Nullable String url, @Nullable String title);

    void onJoinNowClicked();

    void onCreateAccountClicked();

    void onLogInClicked();

    void onCloseClicked();
}
