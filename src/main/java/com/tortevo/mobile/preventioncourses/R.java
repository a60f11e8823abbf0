package com.tortevo.mobile.preventioncourses;

public final class R {

    public static final class anim {
        public static final int slide_in_right = 2130772024;
        public static final int slide_out_left = 2130772025;

        private anim() {
        }
    }

    public static final class drawable {
        public static final int bg_course_details = 2131230868;
        public static final int bg_course_quiz_answer_checked = 2131230869;
        public static final int ic_arrow_right = 2131231277;
        public static final int ic_calendar = 2131231314;
        public static final int ic_cardio = 2131231317;
        public static final int ic_challenge_96dp = 2131231321;
        public static final int ic_checkmark_16dp = 2131231329;
        public static final int ic_clock = 2131231337;
        public static final int ic_clock_16dp = 2131231338;
        public static final int ic_extras = 2131231567;
        public static final int ic_rules = 2131231906;
        public static final int ic_star = 2131231958;
        public static final int progress_bar_2dp = 2131232239;

        private drawable() {
        }
    }

    public static final class id {
        public static final int acceptance_check_box = 2131361815;
        public static final int acceptance_text = 2131361816;
        public static final int additional_info = 2131361925;
        public static final int alternative_equipment = 2131361954;
        public static final int appBarLayout = 2131361967;
        public static final int arrow_right = 2131361977;
        public static final int btn_back = 2131362155;
        public static final int btn_complete = 2131362157;
        public static final int btn_next = 2131362166;
        public static final int buttons_container = 2131362227;
        public static final int chevron = 2131362356;
        public static final int collapsingToolbarLayout = 2131362413;
        public static final int completed_label = 2131362422;
        public static final int content = 2131362457;
        public static final int content_group = 2131362464;
        public static final int continue_btn = 2131362472;
        public static final int contraindications = 2131362475;
        public static final int description = 2131362629;
        public static final int divider = 2131362666;
        public static final int download_card = 2131362676;
        public static final int download_card_divider = 2131362677;
        public static final int download_summary_group = 2131362678;
        public static final int duration = 2131362691;
        public static final int end_barrier = 2131362766;
        public static final int equipment = 2131362780;
        public static final int equipment_label = 2131362781;
        public static final int equipment_list = 2131362782;
        public static final int error_button = 2131362789;
        public static final int error_desc = 2131362791;
        public static final int error_group = 2131362793;
        public static final int error_img = 2131362796;
        public static final int error_text = 2131362798;
        public static final int error_view = 2131362801;
        public static final int errorr_group = 2131362802;
        public static final int faq = 2131362917;
        public static final int fragment_container = 2131363000;
        public static final int header_bottom_barrier = 2131363113;
        public static final int header_image = 2131363121;
        public static final int icon = 2131363173;
        public static final int image = 2131363199;
        public static final int image_overlay = 2131363208;
        public static final int info_container = 2131363231;
        public static final int info_tab = 2131363232;
        public static final int join_button = 2131363303;
        public static final int join_container = 2131363308;
        public static final int joined_label = 2131363313;
        public static final int label = 2131363318;
        public static final int leave_course_button = 2131363356;
        public static final int module_list = 2131363562;
        public static final int name = 2131363677;
        public static final int overview_block = 2131363772;
        public static final int pager = 2131363777;
        public static final int primary_equipment = 2131363888;
        public static final int privacy_policy = 2131363899;
        public static final int proceed_button = 2131363904;
        public static final int progress = 2131363917;
        public static final int progress_view = 2131363931;
        public static final int questions_container = 2131363964;
        public static final int quiz_progress = 2131363973;
        public static final int recycler_view = 2131364024;
        public static final int retry_btn = 2131364068;
        public static final int rewards_container = 2131364102;
        public static final int rows_container = 2131364144;
        public static final int rules = 2131364146;
        public static final int scroll_view = 2131364182;
        public static final int star = 2131364340;
        public static final int start_barrier = 2131364345;
        public static final int start_btn = 2131364346;
        public static final int status_icon = 2131364371;
        public static final int status_label = 2131364372;
        public static final int subtitle = 2131364387;
        public static final int summary_icon = 2131364391;
        public static final int summary_label = 2131364392;
        public static final int swipe_refresh_layout = 2131364399;
        public static final int tabs_container = 2131364411;
        public static final int terms_and_conditions = 2131364446;
        public static final int title = 2131364555;
        public static final int toggle_button = 2131364563;
        public static final int toolbar = 2131364564;
        public static final int unit_list = 2131364792;
        public static final int units = 2131364796;
        public static final int units_left_label = 2131364797;
        public static final int units_recycler = 2131364799;
        public static final int units_tab = 2131364800;
        public static final int unlock_time = 2131364803;
        public static final int video_player_container = 2131364851;
        public static final int view_pager = 2131364863;
        public static final int view_rewards_btn = 2131364864;
        public static final int viewpager = 2131364877;
        public static final int web_view = 2131364894;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_course_details = 2131558461;
        public static final int activity_courses_tabbed = 2131558462;
        public static final int activity_courses_webview = 2131558463;
        public static final int activity_joined_course = 2131558490;
        public static final int activity_quiz = 2131558515;
        public static final int activity_start_quiz = 2131558530;
        public static final int activity_theory_module = 2131558535;
        public static final int activity_unit_details = 2131558538;
        public static final int activity_units_preview = 2131558539;
        public static final int activity_video_module = 2131558541;
        public static final int fragment_article = 2131558698;
        public static final int fragment_course_info = 2131558726;
        public static final int fragment_course_list = 2131558727;
        public static final int fragment_course_rewards = 2131558728;
        public static final int fragment_quiz_question = 2131558769;
        public static final int fragment_units_list = 2131558777;
        public static final int view_answer_button = 2131559081;
        public static final int view_contraindications_accept = 2131559117;
        public static final int view_course_info_row = 2131559119;
        public static final int view_course_list_item = 2131559120;
        public static final int view_courses_privacy_update = 2131559121;
        public static final int view_equipment_list_item = 2131559154;
        public static final int view_module_list_item = 2131559222;
        public static final int view_unit_list_item = 2131559290;
        public static final int view_unit_preview_list_item = 2131559291;

        private layout() {
        }
    }

    public static final class plurals {
        public static final int D_units = 2131755029;
        public static final int D_units_left = 2131755030;
        public static final int available_in_D_days = 2131755041;
        public static final int available_in_D_hours = 2131755042;
        public static final int available_in_D_minutes = 2131755043;

        private plurals() {
        }
    }

    public static final class string {
        public static final int D_hr = 2131886086;
        public static final int D_min = 2131886088;
        public static final int additional_information = 2131886235;
        public static final int alternative_column_S = 2131886284;
        public static final int android_message_write_storage_permission_denied = 2131886320;
        public static final int android_unit_summary_download_alert = 2131886340;
        public static final int are_you_sure_to_leave_course = 2131886374;
        public static final int back = 2131886395;
        public static final int cant_load_data = 2131886550;
        public static final int close_quiz_alert_msg = 2131886712;
        public static final int collect_points_for_taking_part_in_prevention_courses = 2131886726;
        public static final int completed = 2131886789;
        public static final int continue_btn = 2131886830;
        public static final int contraindications = 2131886831;
        public static final int course_completed = 2131886838;
        public static final int course_faq_desc_S = 2131886839;
        public static final int course_privacy_policy_desc_S = 2131886840;
        public static final int course_terms_conditions_desc_S = 2131886841;
        public static final int courses_contraindications_acceptance = 2131886842;
        public static final int download_as_pdf = 2131886976;
        public static final int faq = 2131887287;
        public static final int general_terms_and_conditions = 2131887429;
        public static final int info = 2131887677;
        public static final int join = 2131887727;
        public static final int joined = 2131887736;
        public static final int leave_course = 2131887771;
        public static final int mark_as_complete = 2131887934;
        public static final int module_available_immediatelly_description = 2131888058;
        public static final int next = 2131888238;
        public static final int no = 2131888246;
        public static final int participation_in_prevention_courses = 2131888396;
        public static final int prevention_courses = 2131888523;
        public static final int privacy_policy = 2131888532;
        public static final int question_D = 2131888588;
        public static final int read_less = 2131888609;
        public static final int read_more = 2131888610;
        public static final int reward_points = 2131888722;
        public static final int rules = 2131888759;
        public static final int start = 2131888948;
        public static final int submit = 2131888987;
        public static final int unit_D = 2131889233;
        public static final int unit_available_each_day_description = 2131889234;
        public static final int unit_available_each_week_description = 2131889235;
        public static final int unit_available_immediatelly_description = 2131889236;
        public static final int unit_summary = 2131889262;
        public static final int units = 2131889264;
        public static final int view_rewards = 2131889362;
        public static final int wlp_complete_latest_course_unit_reminder = 2131889511;
        public static final int wlp_new_course_unit_available_reminder = 2131889555;
        public static final int workout_equipment = 2131889600;
        public static final int yes = 2131889636;

        private string() {
        }
    }

    private R() {
    }
}
