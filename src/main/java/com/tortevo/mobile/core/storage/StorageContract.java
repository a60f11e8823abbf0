package com.tortevo.mobile.core.storage;

import android.net.Uri;

/**
 * The tables the app's content provider serves, each under content://AUTHORITY/table. Loaders
 * watch these URIs, so every change through the provider reloads them.
 */
public final class StorageContract {

    public static final String AUTHORITY = "com.tortevo.mobile.storage";
    public static final Uri BASE_CONTENT_URI = Uri.parse("content://" + AUTHORITY);

    private StorageContract() {
    }

    private static Uri uri(String table) {
        return BASE_CONTENT_URI.buildUpon().appendPath(table).build();
    }

    /**
     * A club's opening hours, one row a day; id is the club uuid.
     */
    public static final class WorkingHours {
        public static final String TABLE = "working_hours";
        public static final Uri CONTENT_URI = uri(TABLE);
        public static final String CLUB_ID = "id";
        public static final String WEEKDAY = "weekday";
        public static final String HOURS = "hours";
    }

    /**
     * A club's off-peak hours, in the columns of WorkingHours.
     */
    public static final class OffPeakHours {
        public static final String TABLE = "off_peak_hours";
        public static final Uri CONTENT_URI = uri(TABLE);
    }

    /**
     * GroupX classes of the club schedules; _id is the class id.
     */
    public static final class GroupXData {
        public static final String TABLE = "group_x_data";
        public static final Uri CONTENT_URI = uri(TABLE);
    }

    /**
     * The member's booked and wait-listed GroupX classes, in the columns of GroupXData.
     */
    public static final class GroupXMySchedule {
        public static final String TABLE = "group_x_my_schedule";
        public static final Uri CONTENT_URI = uri(TABLE);
    }

    /**
     * The features the backend sent, each stored as its JSON.
     */
    public static final class Features {
        public static final String TABLE = "features";
        public static final Uri CONTENT_URI = uri(TABLE);
        public static final String ID = "id";
        public static final String TYPE = "type";
        public static final String GROUP = "feature_group";
        public static final String ORDER = "feature_order";
        public static final String JSON = "json";
    }

    /**
     * Figures shown on dashboard tiles, by key (for example the goal progress).
     */
    public static final class DashboardStats {
        public static final String TABLE = "dashboard_stats";
        public static final Uri CONTENT_URI = uri(TABLE);
        public static final String KEY = "key";
        public static final String VALUE = "value";
    }

    /**
     * Deals of the older deals screens.
     */
    public static final class RetroDeals {
        public static final String TABLE = "retro_deals";
        public static final Uri CONTENT_URI = uri(TABLE);
    }

    /**
     * Stored models kept as JSON by id (the active goal).
     */
    public static final class GoalCenter {
        public static final String TABLE = "goal_center";
        public static final Uri CONTENT_URI = uri(TABLE);
        public static final String ID = "id";
        public static final String JSON = "json";
    }

    /**
     * The clubs with their time zones, which the my-schedule query joins on; id is the club uuid.
     */
    public static final class Companies {
        public static final String TABLE = "companies";
        public static final Uri CONTENT_URI = uri(TABLE);
        public static final String ID = "id";
        public static final String TIMEZONE = "timezone";
        public static final String JSON = "json";
    }

    /**
     * A challenge's prizes as JSON; id is the challenge id.
     */
    public static final class ChallengePrizes {
        public static final String TABLE = "challenge_prizes";
        public static final Uri CONTENT_URI = uri(TABLE);
        public static final String ID = "id";
        public static final String JSON = "json";
    }

    /**
     * The leaders of a challenge's prize ranking as JSON; id is the challenge id.
     */
    public static final class ChallengePrizeLeaders {
        public static final String TABLE = "challenge_prize_leaders";
        public static final Uri CONTENT_URI = uri(TABLE);
        public static final String ID = "id";
        public static final String JSON = "json";
    }

    /**
     * A club's info sections (topics) as JSON; id is the club uuid.
     */
    public static final class CompanySections {
        public static final String TABLE = "company_sections";
        public static final Uri CONTENT_URI = uri(TABLE);
        public static final String ID = "id";
        public static final String JSON = "json";
    }
}
