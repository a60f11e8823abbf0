package com.tortevo.mobile.core.util;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class ActivityUtils {

    private ActivityUtils() {
    }

    /**
     * Puts the fragment into the activity's content under the tag, unless a fragment with that
     * tag is already there (after a recreation).
     */
    public static void attachSingleTypeFragment(@NonNull FragmentManager fragmentManager, @NonNull Fragment fragment, @NonNull String tag) {
        if (fragmentManager.findFragmentByTag(tag) == null) {
            fragmentManager.beginTransaction()
                    .replace(android.R.id.content, fragment, tag)
                    .commit();
        }
    }
}
