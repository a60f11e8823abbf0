package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.res.Resources;

import androidx.annotation.NonNull;
import androidx.core.os.ConfigurationCompat;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;

import java.text.DateFormatSymbols;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import timber.log.Timber;

/**
 * The locale the app shows its texts, numbers and dates in: the first locale of the system
 * configuration, read again whenever the configuration changes.
 */
public final class LocalisationManager {

    private static final LocalisationManager INSTANCE = new LocalisationManager();

    private volatile Locale locale = Locale.getDefault();

    private final Executor sender = Executors.newSingleThreadExecutor();

    private LocalisationManager() {
    }

    @NonNull
    public static LocalisationManager getInstance() {
        return INSTANCE;
    }

    public void initLocaleFromResources() {
        Locale systemLocale = ConfigurationCompat.getLocales(Resources.getSystem().getConfiguration()).get(0);
        locale = systemLocale != null ? systemLocale : Locale.getDefault();
        StringUtils.init(locale);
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

    /**
     * Tells the platform the signed-in member's locale (language tag, e.g. "en-GB"), so that what
     * it sends (e-mails, pushes) is in the member's language. Sent in the background; a failure is
     * only logged, the next configuration change sends it again.
     */
    public void sendLocaleInfo(@NonNull Context context) {
        final String localeTag = locale.toLanguageTag();
        sender.execute(() -> {
            try {
                UserCredentials credentials = TortevoApplication.getComponent().userCredentials();
                if (credentials != null) {
                    TortevoApplication.getComponent().exerciser().sendLocale(credentials.getUuid(), localeTag);
                }
            } catch (Exception e) {
                Timber.w(e, "[LocalisationManager] locale not sent");
            }
        });
    }
}
