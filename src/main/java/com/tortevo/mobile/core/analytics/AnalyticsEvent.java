package com.tortevo.mobile.core.analytics;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.exception.TortevoException;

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

    /**
     * Adds the error's message and code: the HTTP code of a TortevoException, else the code of its
     * kind (parse, I/O or other). Observers hand their error on as they got it, so a missing one
     * is reported with the default code and no message.
     */
    @NonNull
    public AnalyticsEvent addErrorParams(@Nullable Throwable error) {
        if (error == null) {
            params.put("Error Code", String.valueOf(AnalyticsTracker.ERROR_CODE_DEFAULT));
            return this;
        }
        int code;
        if (error instanceof TortevoException) {
            code = ((TortevoException) error).getHttpCode();
        } else if (error instanceof com.fasterxml.jackson.core.JsonProcessingException) {
            code = AnalyticsTracker.ERROR_CODE_PARSE_CAUSE;
        } else if (error instanceof java.io.IOException) {
            code = AnalyticsTracker.ERROR_CODE_IO_CAUSE;
        } else {
            code = AnalyticsTracker.ERROR_CODE_DEFAULT;
        }
        params.put("Error Code", String.valueOf(code));
        params.put("Error", error.getMessage() != null ? error.getMessage() : error.getClass().getSimpleName());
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
