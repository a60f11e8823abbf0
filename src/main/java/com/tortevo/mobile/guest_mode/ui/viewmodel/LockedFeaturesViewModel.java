package com.tortevo.mobile.guest_mode.ui.viewmodel;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

/**
 * The texts of a locked feature's screen: why it is locked, the call to join as a member, and
 * the feature's own join button (label and page), when it has one.
 */
@AutoValue
public abstract class LockedFeaturesViewModel {

    public abstract String joinNowText();

    public abstract String joinAsMemberText();

    @Nullable
    public abstract String joinButText();

    @Nullable
    public abstract String joinUrl();

    public static Builder builder() {
        return new AutoValue_LockedFeaturesViewModel.Builder();
    }

    @AutoValue.Builder
    public interface Builder {

        Builder joinNowText(String joinNowText);

        Builder joinAsMemberText(String joinAsMemberText);

        Builder joinButText(@Nullable String joinButText);

        Builder joinUrl(@Nullable String joinUrl);

        LockedFeaturesViewModel build();
    }
}
