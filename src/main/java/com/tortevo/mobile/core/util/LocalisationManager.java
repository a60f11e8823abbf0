package com.tortevo.mobile.core.util;

import android.content.res.Resources;

import androidx.annotation.NonNull;
import androidx.core.os.ConfigurationCompat;

import java.text.DateFormatSymbols;
import java.util.Locale;

/**
 * The locale the app shows its texts, numbers and dates in: the first locale of the system
 * configuration, read again whenever the configuration changes.
 */
public final class LocalisationManager {

    private static final LocalisationManager INSTANCE = new LocalisationManager();

    private volatile Locale locale = Locale.getDefault();

    private LocalisationManager() {
    }

    @NonNull
    public static LocalisationManager getInstance() {
        return INSTANCE;
    }

    public void initLocaleFromResources() {
        Locale systemLocale = ConfigurationCompat.getLocales(Resources.getSystem().getConfiguration()).get(0);
        locale = systemLocale != null ? systemLocale : Locale.getDefault();
    }

    @NonNull
    public Locale getLocale() {
        return locale;
    }

    /**
     * The language code of the locale, e.g. "en".
     */
    @NonNull
    public String getLocaleCode() {
        return locale.getLanguage();
    }

    @NonNull
    public DateFormatSymbols getDateFormatSymbols() {
        return DateFormatSymbols.getInstance(locale);
    }
}
