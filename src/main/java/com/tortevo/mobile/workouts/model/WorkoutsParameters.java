package com.tortevo.mobile.workouts.model;

import android.content.res.Resources;

import androidx.annotation.StringRes;

import com.tortevo.mobile.R;

/**
 * The two filters of the workout history: how workouts are grouped (one row per workout, or one
 * row per week, month or year) and which source they come from.
 */
public final class WorkoutsParameters {

    private WorkoutsParameters() {
    }

    public enum IntervalFilter {
        SINGLE("single"),
        WEEK("week"),
        MONTH("month"),
        YEAR("year");

        private final String apiValue;

        IntervalFilter(String apiValue) {
            this.apiValue = apiValue;
        }

        /** The value the backend takes and sends for this grouping. */
        public String getApiValue() {
            return apiValue;
        }

        public static IntervalFilter fromApiValue(String value) {
            for (IntervalFilter filter : values()) {
                if (filter.apiValue.equalsIgnoreCase(value) || filter.name().equalsIgnoreCase(value)) {
                    return filter;
                }
            }
            return SINGLE;
        }
    }

    /**
     * Listed in the order of the source spinner: the list fragment maps a spinner position to the
     * constant with that ordinal.
     */
    public enum SourceFilter {
        ALL("all", R.string.workouts_source_all),
        GYM("gym", R.string.workouts_source_gym),
        MANUAL("manual", R.string.workouts_source_manual),
        APPS("apps", R.string.workouts_source_apps);

        private final String apiValue;
        @StringRes
        private final int titleResourceId;

        SourceFilter(String apiValue, @StringRes int titleResourceId) {
            this.apiValue = apiValue;
            this.titleResourceId = titleResourceId;
        }

        public String getApiValue() {
            return apiValue;
        }

        @StringRes
        public int getTitleResourceId() {
            return titleResourceId;
        }

        /** The spinner titles, in ordinal order. */
        public static String[] getTitles(Resources resources) {
            SourceFilter[] filters = values();
            String[] titles = new String[filters.length];
            for (int i = 0; i < filters.length; i++) {
                titles[i] = resources.getString(filters[i].titleResourceId);
            }
            return titles;
        }
    }
}
