package com.tortevo.mobile.core.util;

import android.content.Intent;

import androidx.annotation.Nullable;

public interface IPackageManagerExtension {

    /**
     * The intent that opens the app named by a package name or a deep-link URL, null when no
     * installed app handles it.
     */
    @Nullable
    Intent getLaunchActivityIntent(@Nullable String appUrl);

    /**
     * How many installed activities can show the URL.
     */
    int getAvailableActivityCount(@Nullable String url);

    /**
     * The intent that opens the app store, null when it is not installed.
     */
    @Nullable
    Intent getPlayStoreIntent();
}
