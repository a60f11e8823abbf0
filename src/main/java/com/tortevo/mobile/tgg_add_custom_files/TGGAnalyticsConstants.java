/*
 * Groups analytics string constants into nested holders for screens, features and locked features;
 * most values equal their constant names, but CATEGORY is "Locked Feature" and
 * EVENT_DYNAMIC_UPGRADE_NOW is "Upgrade_Now".
 */
package com.tortevo.mobile.tgg_add_custom_files;

public final class TGGAnalyticsConstants {

    public static final class TGGScreens {
        public static final String PT_SESSIONS = "PT_SESSIONS";
    }

    public static final class TGGFeatures {
        public static final String Manage_Membership = "Manage_Membership";

    }

    public static final class TGGLockedFeatures {
        public static final String CATEGORY = "Locked Feature";
        public static final String EVENT_DYNAMIC_UPGRADE_NOW = "Upgrade_Now";

        public static final String EVENT_DYNAMIC_URL_MEMBER_LOGIN = "EVENT_DYNAMIC_URL_MEMBER_LOGIN";

        private TGGLockedFeatures() {
        }
    }
}
