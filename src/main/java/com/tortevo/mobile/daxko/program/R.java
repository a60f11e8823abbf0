package com.tortevo.mobile.daxko.program;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int class_spots_progress_drawable = 0x7f080156;

        private drawable() {
        }
    }

    public static final class dimen {
        public static final int session_detail_cost_margin = 0x7f0703c4;
        public static final int session_detail_head_padding = 0x7f0703c5;
        public static final int session_detail_item_padding = 0x7f0703c6;

        private dimen() {
        }
    }

    public static final class style {
        public static final int DaxkoProgramProgressBar = 0x7f13013d;

        private style() {
        }
    }

    public static final class string {
        public static final int age_S = 0x7f1200a5;
        public static final int all_programs = 0x7f1200ba;
        public static final int already_booked = 0x7f1200c5;
        public static final int already_joined_waitlist = 0x7f1200ca;
        public static final int any_day = 0x7f12010f;
        public static final int apply = 0x7f120120;
        public static final int change_filters = 0x7f12021c;
        public static final int closed = 0x7f12027a;
        public static final int contact = 0x7f1202e4;
        public static final int dates_available = 0x7f120335;
        public static final int day_of_week = 0x7f120337;
        public static final int female = 0x7f1204db;
        public static final int filters = 0x7f1204eb;
        public static final int from_S = 0x7f120534;
        public static final int future = 0x7f12053b;
        public static final int gender_female_only = 0x7f120540;
        public static final int gender_male_only = 0x7f120541;
        public static final int instructor = 0x7f12063e;
        public static final int join_waitlist = 0x7f120677;
        public static final int location = 0x7f1206e3;
        public static final int male = 0x7f12072f;
        public static final int minutes_abbreviation = 0x7f1207af;
        public static final int no_program_matches_your_criteria = 0x7f1208a5;
        public static final int no_programs_found = 0x7f1208a6;
        public static final int open = 0x7f1208e8;
        public static final int packages = 0x7f120904;
        public static final int proceed = 0x7f1209a5;
        public static final int program = 0x7f1209ad;
        public static final int read_less = 0x7f1209e1;
        public static final int read_more = 0x7f1209e2;
        public static final int registration_end_time = 0x7f120a0b;
        public static final int reset = 0x7f120a30;
        public static final int show_more = 0x7f120af6;
        public static final int try_different_filter = 0x7f120c42;

        private string() {
        }
    }

    public static final class plurals {
        public static final int spots_D_left = 0x7f10005c;

        private plurals() {
        }
    }

    public static final class menu {
        public static final int class_filter = 0x7f0e0008;

        private menu() {
        }
    }

    public static final class layout {
        public static final int filter_item = 0x7f0d0127;
        public static final int list_item_class = 0x7f0d0195;
        public static final int program_filter_head_layout = 0x7f0d0242;
        public static final int program_filter_layout = 0x7f0d0243;
        public static final int program_filter_type_layout = 0x7f0d0244;
        public static final int program_list_layout = 0x7f0d0245;
        public static final int program_session_detail_contact_item = 0x7f0d0246;
        public static final int program_session_detail_cost_item = 0x7f0d0247;
        public static final int program_session_detail_date_package_item = 0x7f0d0248;
        public static final int program_session_detail_head_item = 0x7f0d0249;
        public static final int program_session_detail_layout = 0x7f0d024a;
        public static final int program_session_detail_more_item = 0x7f0d024b;
        public static final int program_session_detail_register_item = 0x7f0d024c;
        public static final int program_session_list_item = 0x7f0d024d;

        private layout() {
        }
    }

    public static final class id {
        public static final int age_restrict = 0x7f0a0092;
        public static final int appBarLayout = 0x7f0a00af;
        public static final int available_spots_progress_bar = 0x7f0a00d2;
        public static final int available_spots_text = 0x7f0a00d3;
        public static final int booking_info_start_barrier = 0x7f0a0121;
        public static final int booking_status = 0x7f0a0122;
        public static final int change_filters = 0x7f0a0205;
        public static final int class_icons = 0x7f0a0248;
        public static final int class_name = 0x7f0a0249;
        public static final int class_time = 0x7f0a024c;
        public static final int collapsingToolbarLayout = 0x7f0a026d;
        public static final int container = 0x7f0a0294;
        public static final int date_time = 0x7f0a0319;
        public static final int detail_content_list = 0x7f0a0353;
        public static final int details_container = 0x7f0a0355;
        public static final int divider = 0x7f0a036a;
        public static final int empty_view = 0x7f0a03ca;
        public static final int end_guideline = 0x7f0a03cf;
        public static final int expand_status_icon = 0x7f0a0456;
        public static final int filter_apply_btn = 0x7f0a0483;
        public static final int filter_btn = 0x7f0a0484;
        public static final int filters_list = 0x7f0a048c;
        public static final int gender_restrict = 0x7f0a04c1;
        public static final int header = 0x7f0a0525;
        public static final int header_bottom_barrier = 0x7f0a0529;
        public static final int ic_child_care = 0x7f0a055c;
        public static final int ic_live_stream = 0x7f0a0560;
        public static final int icon = 0x7f0a0565;
        public static final int image = 0x7f0a057f;
        public static final int image_container = 0x7f0a0585;
        public static final int instructor_name = 0x7f0a05ab;
        public static final int layout_bottom = 0x7f0a060f;
        public static final int location_name = 0x7f0a066c;
        public static final int menu_clear_all = 0x7f0a06c3;
        public static final int program_list = 0x7f0a0847;
        public static final int program_name = 0x7f0a0849;
        public static final int progress = 0x7f0a084d;
        public static final int read_more_label = 0x7f0a08a5;
        public static final int recycler_view = 0x7f0a08b8;
        public static final int root_layout = 0x7f0a0924;
        public static final int selection_label = 0x7f0a0986;
        public static final int session_description = 0x7f0a098e;
        public static final int session_detail_progress = 0x7f0a098f;
        public static final int session_dynamic_link = 0x7f0a0990;
        public static final int session_name = 0x7f0a0991;
        public static final int start_guideline = 0x7f0a09fd;
        public static final int thumbnail = 0x7f0a0ab7;
        public static final int time_icon = 0x7f0a0ac2;
        public static final int title = 0x7f0a0acb;
        public static final int title_label = 0x7f0a0acd;
        public static final int toolbar = 0x7f0a0ad4;

        private id() {
        }
    }
}
