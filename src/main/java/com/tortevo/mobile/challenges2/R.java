package com.tortevo.mobile.challenges2;

public final class R {
    private R() {}

    public static final class drawable {

        private drawable() {}

        public static final int bg_challenge_details = 0x7f08007b;
        public static final int bg_solid_tgg_midnight_blue_4dp = 0x7f0800ee;
        public static final int bg_stroke_tgg_midnight_blue_4dp = 0x7f0800f4;
        public static final int ic_activity_type = 0x7f08021e;
        public static final int ic_challenge_76dp = 0x7f080258;
        public static final int ic_challenge_96dp = 0x7f080259;
        public static final int ic_star = 0x7f0804d6;
        public static final int ic_chevron_small_right = 0x7f080263;
        public static final int ic_close = 0x7f08026d;
        public static final int expected_progress_slider = 0x7f0801c8;
        public static final int progress_bar_2dp = 0x7f0805ef;
        public static final int progress_bar_8dp = 0x7f0805f0;
        public static final int challenge_widget_stub = 0x7f080153;
        public static final int ic_flag = 0x7f08035a;
        public static final int ic_prize = 0x7f08048f;
        public static final int ic_close_16dp = 0x7f08026e;
        public static final int ic_smile = 0x7f0804d1;
        public static final int ic_arrow_down = 0x7f08022c;
        public static final int ic_arrow_up = 0x7f08022e;
        public static final int ic_daily_maximum = 0x7f080276;
        public static final int ic_dot = 0x7f0802db;
        public static final int ic_goal = 0x7f080362;
        public static final int ic_clock = 0x7f080269;
        public static final int ic_cycling_16dp = 0x7f080275;
        public static final int ic_running_16dp = 0x7f0804a3;
        public static final int ic_swimming_16dp = 0x7f0804e1;
        public static final int ic_walking_16dp = 0x7f08050a;
        public static final int ic_checkmark_16dp = 0x7f080261;
        public static final int ic_workout = 0x7f080513;
        public static final int ic_workouts_16dp = 0x7f080520;
        public static final int ic_challenge_68dp = 0x7f080257;
        public static final int img_egym_equipment_smart_cardio = 0x7f080548;
        public static final int img_egym_equipment_smart_flex = 0x7f080549;
        public static final int img_egym_equipment_smart_strength = 0x7f08054a;
    }

    public static final class id {
        private id() {
            // empty
        }

        public static final int content = 0x7f0a0299;
        public static final int abbreviation = 0x7f0a0011;
        public static final int additional_info = 0x7f0a0085;
        public static final int activity_type = 0x7f0a006e;
        public static final int color = 0x7f0a026f;
        public static final int container = 0x7f0a0294;
        public static final int desc = 0x7f0a0340;
        public static final int distance = 0x7f0a0365;
        public static final int icon = 0x7f0a0565;
        public static final int image = 0x7f0a057f;
        public static final int image_bg = 0x7f0a0583;
        public static final int is_joined = 0x7f0a05c0;
        public static final int join_challenge_button = 0x7f0a05e8;
        public static final int name = 0x7f0a075d;
        public static final int gym_equipment_item = 0x7f0a0521;
        public static final int toggle_button = 0x7f0a0ad3;
        public static final int text = 0x7f0a0a71;
        public static final int place_label = 0x7f0a0809;
        public static final int period_dates = 0x7f0a07ec;
        public static final int period_name = 0x7f0a07ee;
        public static final int time = 0x7f0a0abe;
        public static final int title = 0x7f0a0acb;
        public static final int subtitle = 0x7f0a0a23;
        public static final int smart_flex_desc = 0x7f0a09ce;
        public static final int smart_cardio_desc = 0x7f0a09cd;
        public static final int smart_strength_desc = 0x7f0a09cf;
        public static final int duration_flow = 0x7f0a0384;
        public static final int connected_apps_item = 0x7f0a028c;
        public static final int calories_flow = 0x7f0a01bf;
        public static final int attributes_flow = 0x7f0a00c4;
        public static final int progress = 0x7f0a084d;
        public static final int qlt_desc = 0x7f0a0879;
        public static final int refresh = 0x7f0a08c7;
        public static final int results_tracking = 0x7f0a08e3;
        public static final int retry_btn = 0x7f0a08e4;
        public static final int clarification = 0x7f0a0244;
        public static final int challenges2_recommendation_root = 0x7f0a0201;
        public static final int challenges2_reward_root = 0x7f0a0202;
        public static final int challenges2_rules_root = 0x7f0a0203;
        public static final int view_pager = 0x7f0a0bff;
        public static final int leaderboard_btn = 0x7f0a0616;
        public static final int leave_challenge_btn = 0x7f0a061b;
        public static final int prize = 0x7f0a083f;
        public static final int reward = 0x7f0a08ec;
        public static final int collapsingToolbarLayout = 0x7f0a026d;
        public static final int materialTextView = 0x7f0a0690;
        public static final int view_all = 0x7f0a0bf7;
        public static final int pager = 0x7f0a07c1;
        public static final int recommendation = 0x7f0a08af;
        public static final int find_gyms_btn = 0x7f0a048d;
        public static final int invite_colleague_container = 0x7f0a05be;
        public static final int additional_states_view = 0x7f0a0087;
        public static final int view_rewards_btn = 0x7f0a0c00;
        public static final int start_guideline = 0x7f0a09fd;
        public static final int end_guideline = 0x7f0a03cf;
        public static final int coordinator = 0x7f0a02ad;
        public static final int appBarLayout = 0x7f0a00af;
        public static final int progress_barrier = 0x7f0a0851;
        public static final int header_bottom_barrier = 0x7f0a0529;
        public static final int swipe_refresh_layout = 0x7f0a0a2f;
        public static final int participants_container = 0x7f0a07d6;
        public static final int view_tabs_strip = 0x7f0a0c02;
        public static final int overview = 0x7f0a07bb;
        public static final int viewpager = 0x7f0a0c0d;
        public static final int expected_progress = 0x7f0a045b;
        public static final int tabs_container = 0x7f0a0a3b;
        public static final int participants = 0x7f0a07d5;
        public static final int progress_bar = 0x7f0a0850;
        public static final int participants_more_txt = 0x7f0a07d7;
        public static final int joined_info = 0x7f0a05f0;
        public static final int empty_text = 0x7f0a03c7;
        public static final int empty_view = 0x7f0a03ca;
        public static final int progress_label = 0x7f0a0858;
        public static final int progress_value = 0x7f0a085a;
        public static final int calories_label = 0x7f0a01c1;
        public static final int calories = 0x7f0a01bc;
        public static final int distance_label = 0x7f0a0369;
        public static final int duration_label = 0x7f0a0387;
        public static final int duration = 0x7f0a0383;
        public static final int avatar = 0x7f0a00d4;
        public static final int unit = 0x7f0a0bb7;
        public static final int value = 0x7f0a0be8;
        public static final int challenge_2_rules_container = 0x7f0a01ec;
        public static final int divider = 0x7f0a036a;
        public static final int goal_progress = 0x7f0a04d6;
        public static final int star = 0x7f0a09f4;
        public static final int rank = 0x7f0a088c;
        public static final int streaks_label = 0x7f0a0a18;
        public static final int rules = 0x7f0a0932;
        public static final int completed_label = 0x7f0a0276;
        public static final int info_tab = 0x7f0a05a0;
        public static final int goal = 0x7f0a04ca;
        public static final int progress_tab = 0x7f0a0859;
        public static final int description = 0x7f0a0345;
        public static final int error = 0x7f0a03e1;
        public static final int error_message = 0x7f0a03ed;
        public static final int error_view = 0x7f0a03f1;
        public static final int recycler = 0x7f0a08b5;
        public static final int recycler_view = 0x7f0a08b8;
        public static final int dates = 0x7f0a031d;
        public static final int header = 0x7f0a0525;
        public static final int challenges2_overview_root = 0x7f0a01fe;
        public static final int challenges2_goal_progress_root = 0x7f0a01fd;
        public static final int challenges2_participants_root = 0x7f0a01ff;
        public static final int challenges2_prize_root = 0x7f0a0200;
        public static final int challenges2_description_root = 0x7f0a01fc;
        public static final int btn_close = 0x7f0a016c;
        public static final int connected_apps_reminder_container = 0x7f0a028d;
        public static final int daily_maximum = 0x7f0a02dc;
        public static final int distance_flow = 0x7f0a0366;
        public static final int examples_desc = 0x7f0a040b;
        public static final int goal_average = 0x7f0a04cb;
        public static final int goal_icon = 0x7f0a04d0;
        public static final int goal_label = 0x7f0a04d1;
        public static final int goal_unit = 0x7f0a04db;
        public static final int goal_units = 0x7f0a04dc;
        public static final int goal_value = 0x7f0a04dd;
        public static final int join_challenge_container = 0x7f0a05e9;
        public static final int main_desc = 0x7f0a0683;
        public static final int place_value = 0x7f0a080a;
        public static final int toolbar = 0x7f0a0ad4;
    }

    public static final class layout {

        private layout() {
            // empty
        }

        public static final int activity_challenge_details_2 = 0x7f0d002b;
        public static final int activity_challenge_leaderboard_2 = 0x7f0d002e;
        public static final int activity_challenges_tabbed_2 = 0x7f0d0030;
        public static final int activity_challenge_gym_equipment = 0x7f0d002c;
        public static final int activity_joined_challenge_2 = 0x7f0d0059;
        public static final int activity_social_feed_2 = 0x7f0d007f;
        public static final int fragment_challenge_overview_2 = 0x7f0d0134;
        public static final int fragment_challenge_goal_2 = 0x7f0d012f;
        public static final int fragment_challenges_list_2 = 0x7f0d0140;
        public static final int fragment_daily_streaks_2 = 0x7f0d014a;
        public static final int view_challenges_list_header_item_2 = 0x7f0d02ba;
        public static final int view_challenges_list_item_2 = 0x7f0d02bb;
        public static final int fragment_challenge_reward_2 = 0x7f0d013b;
        public static final int view_streak_item_2 = 0x7f0d036b;
        public static final int view_challenge_leaderboard_header_2 = 0x7f0d02b3;
        public static final int view_progress_list_item_2 = 0x7f0d034a;
        public static final int view_social_event_challenge_list_item_2 = 0x7f0d0362;
        public static final int view_social_event_workout_list_item_2 = 0x7f0d0363;
        public static final int fragment_challenge_rules_2 = 0x7f0d013d;
        public static final int fragment_challenge_progress_tab_2 = 0x7f0d0138;
        public static final int fragment_challenges_invite_colleague = 0x7f0d013f;
        public static final int view_challenge_rule_dates_row_2 = 0x7f0d02b7;
        public static final int view_challenge_rule_row_2 = 0x7f0d02b8;
        public static final int view_challenge_rule_additional_info_row_2 = 0x7f0d02b6;
        public static final int view_participant_avatar_2 = 0x7f0d0344;
        public static final int fragment_challenge_prize_2 = 0x7f0d0137;
        public static final int fragment_challenge_participants_2 = 0x7f0d0135;
        public static final int fragment_challenge_recommendation_2 = 0x7f0d0139;
        public static final int view_social_item_divider = 0x7f0d0365;
        public static final int fragment_challenge_results_tracking_2 = 0x7f0d013a;
        public static final int fragment_challenge_info_tab_2 = 0x7f0d0131;
        public static final int view_challenge_leaderboard_list_item_2 = 0x7f0d02b4;
        public static final int view_gym_equipment_example_item = 0x7f0d0323;
        public static final int fragment_connected_apps_reminder_2 = 0x7f0d0144;
        public static final int view_progress_frameless_list_item_2 = 0x7f0d0348;
        public static final int fragment_challenge_goal_progress_2 = 0x7f0d0130;
        public static final int view_challenge_result_tracking_item = 0x7f0d02b5;
        public static final int view_challenges_widget_2 = 0x7f0d02bc;
        public static final int view_challenges_widget_item_2 = 0x7f0d02bd;
        public static final int fragment_challenge_description_2 = 0x7f0d012e;
    }

    public static final class plurals {

        private plurals() {}

        public static final int D_check_ins = 0x7f100001;
        public static final int D_d = 0x7f100003;
        public static final int D_participants = 0x7f100010;
        public static final int D_people = 0x7f100011;
        public static final int D_workouts = 0x7f100019;
        public static final int check_ins_D_without_substitution = 0x7f100029;
        public static final int ended_D_d_ago = 0x7f100039;
        public static final int start_your_progress_in_D_days = 0x7f10005d;
        public static final int start_your_progress_in_D_hours = 0x7f10005e;
        public static final int start_your_progress_in_D_minutes = 0x7f10005f;
        public static final int starts_in_D_d = 0x7f100060;
    }

    public static final class string {

        private string() {}

        public static final int D_hr = 0x7f120006;
        public static final int D_min = 0x7f120008;
        public static final int D_percents_ahead_of_expected_result = 0x7f12000d;
        public static final int D_percents_behind_of_expected_result = 0x7f12000f;
        public static final int D_sec = 0x7f120011;
        public static final int S_and_D_more = 0x7f120020;
        public static final int S_daily = 0x7f120024;
        public static final int S_this_week = 0x7f120032;
        public static final int S_weekly = 0x7f120033;
        public static final int S_per_day_will_be_accepted = 0x7f12002d;
        public static final int activity = 0x7f12006e;
        public static final int activity_points = 0x7f120076;
        public static final int active = 0x7f12006b;
        public static final int additional = 0x7f12009a;
        public static final int any_activity_counts = 0x7f12010e;
        public static final int be_first_to_join = 0x7f12014f;
        public static final int challenge_you_in_top_5 = 0x7f120219;
        public static final int cal = 0x7f1201b5;
        public static final int calories = 0x7f1201c4;
        public static final int completed = 0x7f1202c5;
        public static final int challenge_ended = 0x7f120214;
        public static final int keep_the_pace_and_stay_healthy = 0x7f12067f;
        public static final int challenge_motivation_immune_function = 0x7f120217;
        public static final int challenge_motivation_restful_sleep = 0x7f120218;
        public static final int completed_S = 0x7f1202c6;
        public static final int completed_challenge = 0x7f1202c7;
        public static final int completed_workout = 0x7f1202c9;
        public static final int congrats_you_completed_challenge = 0x7f1202d3;
        public static final int current = 0x7f120310;
        public static final int cycling = 0x7f120316;
        public static final int daily_average_S = 0x7f120318;
        public static final int daily_maximum = 0x7f120319;
        public static final int daily_streak = 0x7f12031e;
        public static final int distance = 0x7f120373;
        public static final int duration = 0x7f120384;
        public static final int ended = 0x7f1203d5;
        public static final int ends_in_D_d = 0x7f1203d9;
        public static final int ends_in_D_h = 0x7f1203da;
        public static final int ends_in_D_m = 0x7f1203dc;
        public static final int dates = 0x7f120334;
        public static final int goal = 0x7f12055e;
        public static final int ended_D_h_ago = 0x7f1203d6;
        public static final int ended_D_m_ago = 0x7f1203d7;
        public static final int error_could_not_load_data = 0x7f120410;
        public static final int error_no_internet_connection = 0x7f120434;
        public static final int goal_S = 0x7f120560;
        public static final int ongoing_and_upcoming = 0x7f1208e1;
        public static final int past = 0x7f12091c;
        public static final int no_available_challenges = 0x7f12087b;
        public static final int no_challenges_in_past = 0x7f120882;
        public static final int no_active_challenges = 0x7f120877;
        public static final int no_challenges = 0x7f120880;
        public static final int no_challenges_to_participate = 0x7f120883;
        public static final int joined = 0x7f120678;
        public static final int joined_S = 0x7f120679;
        public static final int joined_challenge = 0x7f12067a;
        public static final int no_active_challenges_description = 0x7f120878;
        public static final int no_challenges_description = 0x7f120881;
        public static final int results_tracking = 0x7f120a41;
        public static final int today = 0x7f120c05;
        public static final int workouts = 0x7f120dcd;
        public static final int weekly_streak = 0x7f120d39;
        public static final int my_activity = 0x7f120827;
        public static final int egym_smart_cardio = 0x7f1203b6;
        public static final int egym_smart_cardio_desc = 0x7f1203b7;
        public static final int egym_smart_flex = 0x7f1203b8;
        public static final int egym_smart_flex_desc = 0x7f1203b9;
        public static final int egym_smart_strength = 0x7f1203ba;
        public static final int egym_smart_strength_desc = 0x7f1203bb;
        public static final int egym_id = 0x7f12039d;
        public static final int gym_equipment_in_challenge_sync_desc = 0x7f1205a0;
        public static final int wlp_gym_equipment_in_challenge_sync_desc_S = 0x7f120d74;
        public static final int not_connected = 0x7f1208c3;
        public static final int gym_equipment = 0x7f12059e;
        public static final int gym_equipment_examples_desc = 0x7f12059f;
        public static final int in_app_tour_title_challenges = 0x7f120621;
        public static final int view_results = 0x7f120cd1;
        public static final int view_rewards = 0x7f120cd2;
        public static final int daily_routine = 0x7f12031a;
        public static final int profile_privacy = 0x7f1209a9;
        public static final int daily_routine_description = 0x7f12031c;
        public static final int daily_routine_collected_description = 0x7f12031b;
        public static final int read_more = 0x7f1209e2;
        public static final int read_less = 0x7f1209e1;
        public static final int daily_routine_is_counted = 0x7f12031d;
        public static final int other = 0x7f1208f6;
        public static final int fitness_apps = 0x7f120501;
        public static final int wlp_invite_colleague_to_challenge_S_S = 0x7f120d7b;
        public static final int to_be_fit_and_healthy = 0x7f120c00;
        public static final int gather_reward_points_staying_active_in_challenge = 0x7f12053d;
        public static final int reward_points = 0x7f120a52;
        public static final int view_activity = 0x7f120cca;
        public static final int stay_tuned = 0x7f120b41;
        public static final int active_challenge = 0x7f12006c;
        public static final int oops_we_are_working_on_it = 0x7f1208e7;

        public static final int you_performing_better_than_D_percents = 0x7f120e0d;
        public static final int results_shown_for_S_timezone = 0x7f120a40;

        public static final int week_D = 0x7f120d2d;

        public static final int rules = 0x7f120a77;
        public static final int dialog_leave_challenge_message = 0x7f12035d;
        public static final int activity_info = 0x7f120071;
        public static final int cant_load_data = 0x7f1201d6;
        public static final int connect_fitness_app = 0x7f1202d8;
        public static final int connect_fitness_app_to_track_performance = 0x7f1202da;
        public static final int continue_btn = 0x7f1202ee;
        public static final int find_a_studio = 0x7f1204f1;
        public static final int info = 0x7f12063d;
        public static final int invite_successfully_sent = 0x7f12064a;
        public static final int join = 0x7f12066f;
        public static final int join_challenge = 0x7f120673;
        public static final int leave_challenge = 0x7f12069a;
        public static final int manually_added = 0x7f12073c;
        public static final int no = 0x7f120876;
        public static final int participants = 0x7f12090a;
        public static final int place = 0x7f12093d;
        public static final int prize = 0x7f1209a2;
        public static final int progress = 0x7f1209af;
        public static final int recommendation = 0x7f1209e9;
        public static final int running = 0x7f120a7a;
        public static final int start_your_progress = 0x7f120b37;
        public static final int starts_in_D_h = 0x7f120b39;
        public static final int starts_in_D_m = 0x7f120b3a;
        public static final int swimming = 0x7f120b69;
        public static final int time = 0x7f120bf1;
        public static final int view = 0x7f120cc9;
        public static final int view_all = 0x7f120ccb;
        public static final int walking = 0x7f120cf5;
        public static final int weekly_average_S = 0x7f120d37;
        public static final int wlp_invite_colleagues = 0x7f120d7c;
        public static final int yes = 0x7f120de4;
        public static final int yesterday = 0x7f120de8;
        public static final int you = 0x7f120deb;
        public static final int you_are_ahead_of_expected_result = 0x7f120def;
        public static final int you_are_behind_expected_result = 0x7f120df5;
        public static final int you_are_on_track = 0x7f120dfe;
    }
}
