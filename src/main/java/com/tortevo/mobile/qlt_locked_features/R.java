package com.tortevo.mobile.qlt_locked_features;

public final class R {
    private R() {
    }

    public static final class drawable {

        public static final int bg_qlt_locked_feature = 2131230932;

        private drawable() {
        }
    }

    public static final class id {
        public static final int clarification = 2131362372;
        public static final int container = 2131362452;
        public static final int faq_btn = 2131362918;
        public static final int membership_options_btn = 2131363513;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_qlt_locked_features = 2131558511;
        public static final int fragment_membership_inactive = 2131558759;
        public static final int fragment_membership_insufficient = 2131558760;

        private layout() {
        }
    }

    public static final class string {
        public static final int faq = 2131887287;
        public static final int wlp_any_questions = 2131889504;
        public static final int wlp_locked_feature_title = 2131889548;
        public static final int wlp_locked_features_subtitle = 2131889549;
        public static final int wlp_membership_inactive_error = 2131889553;
        public static final int wlp_no_active_membership = 2131889557;
        public static final int wlp_no_active_membership_for_S = 2131889558;
        public static final int wlp_view_membership_options = 2131889583;
        public static final int wlp_your_membership_starts_at_S = 2131889584;

        private string() {
        }
    }
}
