/*
 * Builds launch and view intents through the injected PackageManager. A bare package name gives
 * that package's launch intent. A URL with a scheme gives an ACTION_VIEW intent, but only if some
 * activity resolves it.
 */
package com.tortevo.mobile.core.util;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import javax.inject.Inject;

public class PackageManagerExtension implements IPackageManagerExtension {

    private static final String PLAY_STORE_PACKAGE = "com.android.vending";

    private final PackageManager packageManager;

    @Inject
    public PackageManagerExtension(@NonNull PackageManager packageManager) {
        this.packageManager = packageManager;
    }

    @Nullable
    @Override
    public Intent getLaunchActivityIntent(@Nullable String appUrl) {
        if (TextUtils.isEmpty(appUrl)) {
            return null;
        }
        if (Uri.parse(appUrl).getScheme() == null) {
            return packageManager.getLaunchIntentForPackage(appUrl);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(appUrl));
        return intent.resolveActivity(packageManager) != null ? intent : null;
    }

    @Override
    public int getAvailableActivityCount(@Nullable String url) {
        if (TextUtils.isEmpty(url)) {
            return 0;
        }
        // Counts the activities matching a view intent for the URL, with no query flags. Empty or
        // null input gives 0.
        return packageManager.queryIntentActivities(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), 0).size();
    }

    @Nullable
    @Override
    public Intent getPlayStoreIntent() {
        return packageManager.getLaunchIntentForPackage(PLAY_STORE_PACKAGE);
    }
}
