package com.tortevo.mobile.core.util;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Nullable;

public final class UrlUtils {

    private UrlUtils() {
    }

    /**
     * True for an http or https address with a host, the addresses a web view can load.
     */
    public static boolean isWebViewUrlValid(@Nullable String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        return ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme))
                && !TextUtils.isEmpty(uri.getHost());
    }
}
