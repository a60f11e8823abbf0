package com.tortevo.mobile.core.analytics;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An event reported to analytics: a category, an action and optional named parameters.
 */
public class AnalyticsEvent {

    /**
     * The events the screens report by name.
     */
    public enum Type {
        DEAL_IMPRESSION("Deals", "Deal Impression"),
        FIND_A_CLASS_ACTIVITY_IMPRESSION("Find a Class", "Activity Impression"),
        FIND_A_CLASS_INSTRUCTOR_IMPRESSION("Find a Class", "Instructor Impression"),
        FIND_A_CLASS_PT_ACTIVITY_IMPRESSION("Find a Class", "PT Activity Impression"),
        FIND_A_CLASS_PT_INSTRUCTOR_IMPRESSION("Find a Class", "PT Instructor Impression"),
        GYM_INFO_DETAILS_IMPRESSION("Gym Info", "Details Impression"),
        GYM_INFO_CALL_IMPRESSION("Gym Info", "Call Impression"),
        GYM_INFO_EMAIL_IMPRESSION("Gym Info", "Email Impression"),
        GYM_INFO_WEBSITE_IMPRESSION("Gym Info", "Website Impression"),
        GYM_INFO_CLUB_DIRECTION_IMPRESSION("Gym Info", "Club Direction Impression");

        private final String category;
        private final String action;

        Type(String category, String action) {
            this.category = category;
            this.action = action;
        }

        @NonNull
        public AnalyticsEvent newEvent() {
            return new AnalyticsEvent(category, action);
        }
    }

    private final String category;
    private final String action;
    private final Map<String, String> params = new LinkedHashMap<>();

    public AnalyticsEvent(@NonNull String category, @NonNull String action) {
        this.category = category;
        this.action = action;
    }

    @NonNull
    public AnalyticsEvent addParam(@NonNull String name, @NonNull String value) {
        params.put(name, value);
        return this;
    }

    @NonNull
    public String getCategory() {
        return category;
    }

    @NonNull
    public String getAction() {
        return action;
    }

    @NonNull
    public Map<String, String> getParams() {
        return Collections.unmodifiableMap(params);
    }
}
