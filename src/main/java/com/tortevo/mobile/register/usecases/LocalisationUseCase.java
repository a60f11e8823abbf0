/*
 * Returns the locale held by LocalisationManager. When that is null it falls back to the device
 * default, so getLocale never returns null, as its @NonNull contract requires.
 */
package com.tortevo.mobile.register.usecases;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.util.LocalisationManager;

import java.util.Locale;

import javax.inject.Inject;

/**
 * The app's locale as the localisation manager keeps it.
 */
public class LocalisationUseCase implements ILocalisationUseCase {

    @Inject
    public LocalisationUseCase() {
    }

    @NonNull
    @Override
    public Locale getLocale() {
        Locale locale = LocalisationManager.getInstance().getLocale();
        return locale != null ? locale : Locale.getDefault();
    }
}
