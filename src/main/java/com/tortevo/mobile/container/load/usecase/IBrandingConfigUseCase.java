package com.tortevo.mobile.container.load.usecase;

import androidx.annotation.NonNull;

/**
 * The brand's look and name as the loaded branding resources give them (the container app loads
 * them per brand; a branded app carries its own).
 */
public interface IBrandingConfigUseCase {

    /**
     * Hands the stored branding resources to the colour, drawable and font factories; run once at
     * the start of the app.
     */
    void initBrandingConfigFactory();

    /**
     * @return the app name of the brand in use.
     */
    @NonNull
    String getDynamicAppName();
}
