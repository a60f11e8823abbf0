// Stand-in for the Salesforce Marketing Cloud SDK (not served by any registry): the push module's
// configuration, kept as given; nothing is sent anywhere.
package com.salesforce.marketingcloud;

import android.content.Context;

import com.salesforce.marketingcloud.notifications.NotificationCustomizationOptions;

/**
 * Holds the push module's settings just as the builder was given them, and nothing is sent
 * anywhere.
 */
public final class MarketingCloudConfig {

    private final Context context;
    private final String applicationId;
    private final String accessToken;
    private final String marketingCloudServerUrl;
    private final String mid;
    private final boolean delayRegistrationUntilContactKeyIsSet;
    private final NotificationCustomizationOptions notificationCustomizationOptions;

    private MarketingCloudConfig(Builder builder, Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.applicationId = builder.applicationId;
        this.accessToken = builder.accessToken;
        this.marketingCloudServerUrl = builder.marketingCloudServerUrl;
        this.mid = builder.mid;
        this.delayRegistrationUntilContactKeyIsSet = builder.delayRegistrationUntilContactKeyIsSet;
        this.notificationCustomizationOptions = builder.notificationCustomizationOptions;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Context context() { return context; }
    public String applicationId() { return applicationId; }
    public String accessToken() { return accessToken; }
    public String marketingCloudServerUrl() { return marketingCloudServerUrl; }
    public String mid() { return mid; }
    public boolean delayRegistrationUntilContactKeyIsSet() { return delayRegistrationUntilContactKeyIsSet; }
    public NotificationCustomizationOptions notificationCustomizationOptions() { return notificationCustomizationOptions; }

    public static final class Builder {
        private String applicationId;
        private String accessToken;
        private String marketingCloudServerUrl;
        private String mid;
        private boolean delayRegistrationUntilContactKeyIsSet;
        private NotificationCustomizationOptions notificationCustomizationOptions;

        public Builder setApplicationId(String applicationId) { this.applicationId = applicationId; return this; }
        public Builder setAccessToken(String accessToken) { this.accessToken = accessToken; return this; }
        public Builder setMarketingCloudServerUrl(String url) { this.marketingCloudServerUrl = url; return this; }
        public Builder setMid(String mid) { this.mid = mid; return this; }
        public Builder setDelayRegistrationUntilContactKeyIsSet(boolean delay) { this.delayRegistrationUntilContactKeyIsSet = delay; return this; }
        public Builder setNotificationCustomizationOptions(NotificationCustomizationOptions options) {
            this.notificationCustomizationOptions = options;
            return this;
        }

        public MarketingCloudConfig build(Context context) {
            // This stub checks only these two values; the others, the server URL and mid included,
            // are stored without any validation.
            if (applicationId == null || accessToken == null) {
                throw new IllegalStateException("applicationId and accessToken are required");
            }
            return new MarketingCloudConfig(this, context);
        }
    }
}
