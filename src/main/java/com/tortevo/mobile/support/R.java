package com.tortevo.mobile.support;

public final class R {
    private R() {
    }

    public static final class layout {
        public static final int view_support = 2131559277;
        public static final int view_support_send_feedback = 2131559278;
        public static final int list_item_feedback_topic = 2131558814;
        public static final int widget_support = 2131559347;

        private layout() {
        }
    }

    public static final class id {
        public static final int clMainContainer = 2131362369;

        public static final int etMessage = 2131362803;
        public static final int rvFeedbackTopics = 2131364151;
        public static final int tilMessage = 2131364536;
        public static final int tvFeedbackTopicDescription = 2131364653;
        public static final int tvFeedbackTopicName = 2131364654;
        public static final int cards_container = 2131362256;
        public static final int tv_topic_description = 2131364767;
        public static final int tv_topic_name = 2131364768;
        public static final int chat_card = 2131362323;
        public static final int support_title = 2131364395;
        public static final int iv_chevron = 2131363286;
        public static final int request_support_card = 2131364060;
        public static final int fabFag = 2131362912;

        public static final int progressBar = 2131363918;
        public static final int tvRefresh = 2131364674;
        public static final int errorView = 2131362786;
        public static final int tvEmptyText = 2131364650;
        public static final int emptyView = 2131362744;

        public static final int llBottomContent = 2131363397;
        public static final int nsvTopContent = 2131363747;

        private id() {
        }
    }

    public static final class string {
        public static final int processing_ellipsis = 2131888550;
        public static final int send = 2131888825;
        public static final int continue_btn = 2131886830;
        public static final int support = 2131888995;
        public static final int message_sent = 2131887994;
        public static final int your_feedback = 2131889699;
        public static final int support_request_trainer_consent = 2131888998;
        public static final int chat = 2131886630;
        public static final int faq = 2131887287;
        public static final int refresh = 2131888644;
        public static final int oops_something_went_wrong = 2131888358;
        public static final int no_data_available = 2131888268;
        public static final int request_support = 2131888685;
        public static final int feedback_sent_message = 2131887319;
        public static final int have_questions_question_mark = 2131887533;

        private string() {
        }
    }

    public static final class drawable {
        public static final int above_shadow = 2131230816;
        public static final int ic_chevron_large_right = 2131231330;
        public static final int ic_faq = 2131231570;

        public static final int ic_chat_outlined = 2131231326;
        public static final int ic_support_outlined = 2131231965;

        private drawable() {
        }
    }
}
