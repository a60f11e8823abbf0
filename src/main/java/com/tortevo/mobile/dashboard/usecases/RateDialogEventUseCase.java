package com.tortevo.mobile.dashboard.usecases;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tortevo.mobile.utils.app_review.AppReviewPreferenceUtils;

import java.util.Map;

import javax.inject.Inject;

/**
 * Decides when the dashboard asks for the store's in-app review: once any screen has counted two
 * uses in the app review preferences. All counts are cleared once the review was asked for.
 */
public class RateDialogEventUseCase {

    private static final int MIN_REVIEW_COUNT = 2;

    @NonNull
    private final Context context;

    @Inject
    public RateDialogEventUseCase(@NonNull Context context) {
        this.context = context;
    }

    public boolean shouldShowRateDialog() {
        for (Map.Entry<String, ?> entry : AppReviewPreferenceUtils.Companion.getAppReviewPreferences(context).getAll().entrySet()) {
            if (entry.getValue() instanceof Integer && (Integer) entry.getValue() >= MIN_REVIEW_COUNT) {
                return true;
            }
        }
        return false;
    }

    public void onRateDialogShown() {
        AppReviewPreferenceUtils.clear(context);
    }
}
