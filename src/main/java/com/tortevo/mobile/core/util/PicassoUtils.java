package com.tortevo.mobile.core.util;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * The image loader of the screens: callers build a Glide request from it (the name is kept from
 * the loader it replaced).
 */
public final class PicassoUtils {

    private PicassoUtils() {
    }

    @NonNull
    public static GlideRequests with(@NonNull Context context) {
        return GlideApp.with(context);
    }
}
