package com.tortevo.mobile.core.util;

import androidx.annotation.Nullable;

/**
 * Whether a feature is held back until the member gives a consent: the GDPR consent for the
 * member's data, or the consent to mirror data with the partner (eGym).
 */
public interface IPrivacyUseCase {

    boolean isGdprConsentRequired(@Nullable String featureId);

    boolean isMirrorConsentRequired(@Nullable String featureType);

    /**
     * Whether the brand asks for the mirror consent at all.
     */
    boolean isMirrorRequiredByBrand();
}
