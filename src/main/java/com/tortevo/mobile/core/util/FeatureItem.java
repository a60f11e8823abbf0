package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

/**
 * A feature the app knows by its server code: its title and the screen that opens it.
 */
public interface FeatureItem {

    /**
     * 0 when the feature has no title of its own.
     */
    @StringRes
    int getTitleResId();

    Features.DisplayingType getDisplayingType();

    /**
     * Null when the feature opens no screen of its own (a flag, or one handled elsewhere).
     */
    @Nullable
    Intent getLaunchActivityIntent(Context context);
}
