package com.tortevo.mobile.core;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The club platform's base URL and the URLs built on it. The base is set once at start by
 * ITortevoUrlUseCase.updateBaseUrl(); before that it is the value of the system property
 * {@link #BASE_URL_PROPERTY}, or empty.
 */
public final class TortevoUrl {

    /** A run or a test points the app at another server through this system property. */
    public static final String BASE_URL_PROPERTY = "tortevo.api.url";

    private static final String PATH_FEATURE_IMAGE = "/np/feature-images/%s.png";
    private static final String PATH_LOCALIZED_FAQ = "/#/faq?locale=%s";

    private static volatile String base = trimEnd(System.getProperty(BASE_URL_PROPERTY, ""));

    private TortevoUrl() {
    }

    @NonNull
    public static String getBase() {
        return base;
    }

    public static void setBase(@NonNull String baseUrl) {
        base = trimEnd(baseUrl);
    }

    /** The path must start with a slash. */
    @NonNull
    public static String withPath(@NonNull String path) {
        return base + path;
    }

    /** Each parameter is URL-encoded as one path segment before it replaces its %s. */
    @NonNull
    public static String withPathParameters(@NonNull String pathFormat, Object... parameters) {
        Object[] encoded = new Object[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            encoded[i] = Uri.encode(String.valueOf(parameters[i]));
        }
        return withPath(String.format(pathFormat, encoded));
    }

    /** The header image the platform keeps for a feature, by its server code. */
    @NonNull
    public static String getFeatureImage(@NonNull String featureCode) {
        return withPathParameters(PATH_FEATURE_IMAGE, featureCode);
    }

    /**
     * An absolute URL is kept as it is; a path on the platform gets the base and the screen
     * density the icon should be drawn for.
     */
    @Nullable
    public static String getIconUrl(@NonNull Context context, @Nullable String url) {
        if (TextUtils.isEmpty(url) || url.startsWith("http://") || url.startsWith("https://")) {
            return url;
        }
        int density = context.getResources().getDisplayMetrics().densityDpi;
        if (density == 0) {
            density = DisplayMetrics.DENSITY_DEFAULT;
        }
        return Uri.parse(withPath(url.startsWith("/") ? url : "/" + url)).buildUpon()
                .appendQueryParameter("density", String.valueOf(density))
                .build()
                .toString();
    }

    @NonNull
    public static String getLocalizedFaqUrl(@Nullable String localeCode) {
        return withPath(String.format(PATH_LOCALIZED_FAQ, TextUtils.isEmpty(localeCode) ? "en" : localeCode));
    }

    private static String trimEnd(String url) {
        String trimmed = url == null ? "" : url.trim();
        while (trimmed.endsWith("/")) {
            trimmed = trimmed.substring(0, trimmed.length() - 1);
        }
        return trimmed;
    }
}
