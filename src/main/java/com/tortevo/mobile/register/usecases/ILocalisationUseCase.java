package com.tortevo.mobile.register.usecases;

import androidx.annotation.NonNull;

import java.util.Locale;

/**
 * The locale the app formats dates, numbers and texts in.
 */
public interface ILocalisationUseCase {

    @NonNull
    Locale getLocale();
}
