package com.tortevo.mobile.core.model.features.configs;

import android.content.ContentResolver;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature;

/**
 * What menus and tiles show for a feature: its title, its icon and the short text shown in place
 * of an icon.
 */
public final class FeaturesUtils {

    private static final String FIELD_ABBREVIATION = "abbreviation";

    private FeaturesUtils() {
    }

    /**
     * The title the backend sent; null when it sent none.
     */
    @Nullable
    public static String getFeatureTitle(Context context, Feature feature) {
        String title = feature.title();
        return TextUtils.isEmpty(title) ? null : title;
    }

    public static boolean hasCustomIcon(Feature feature) {
        return !TextUtils.isEmpty(feature.icon());
    }

    /**
     * The icon the backend sent or, without one, the URI of the app's drawable defaultIcon; null
     * when there is neither.
     */
    @Nullable
    public static String getFeatureIconUrl(Context context, Feature feature, @DrawableRes int defaultIcon) {
        if (hasCustomIcon(feature)) {
            return feature.icon();
        }
        if (defaultIcon == 0) {
            return null;
        }
        return ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + context.getResources().getResourcePackageName(defaultIcon)
                + "/" + context.getResources().getResourceTypeName(defaultIcon)
                + "/" + context.getResources().getResourceEntryName(defaultIcon);
    }

    /**
     * The short text a feature shows in place of an icon, when the backend set one.
     */
    @Nullable
    public static String getFeatureAbbreviation(Feature feature) {
        if (feature instanceof BaseKotlinFeature) {
            return ((BaseKotlinFeature) feature).getStringSafety(FIELD_ABBREVIATION, null);
        }
        return null;
    }
}
