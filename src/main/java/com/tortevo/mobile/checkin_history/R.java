package com.tortevo.mobile.checkin_history;

public final class R {
    private R() {}

    public static final class color {
        public static final int tgg_checkin_history_calendar_circle_default_color;
        public static final int arrow_up_green;
        public static final int arrow_down_red;

        static {
            tgg_checkin_history_calendar_circle_default_color = 2131100544;
            arrow_up_green = 2131099692;
            arrow_down_red = 2131099691;
        }

        private color() {}
    }

    public static final class dimen {
        public static final int tgg_checkin_item_vertical_margin = 2131166195;
        public static final int calendar_circle_height = 2131165297;
        public static final int calendar_item_height = 2131165298;

        private dimen() {}
    }

    public static final class drawable {
        public static final int ic_db3_widget_check_in_history;
        public static final int calendar_circle_outline;
        public static final int calendar_circle_solid;
        public static final int ic_iconsfunctionaloutlinechevronleft = 2131231635;
        public static final int ic_iconsfunctionaloutlinechevronright = 2131231636;

        static {
            ic_db3_widget_check_in_history = 2131231395;
            calendar_circle_outline = 2131230998;
            calendar_circle_solid = 2131230999;
        }

        private drawable() {}
    }

    public static final class id {
        public static final int period_container;
        public static final int date_time_divider2 = 2131362587;
        public static final int calendar = 2131362231;
        public static final int checkin_time = 2131362351;
        public static final int checkin_date = 2131362345;
        public static final int chart = 2131362317;
        public static final int empty_msg = 2131362753;
        public static final int checkin_duration = 2131362347;
        public static final int progress;
        public static final int get_report_button_container;
        public static final int create_report_button = 2131362489;
        public static final int create_report_button_container = 2131362490;
        public static final int recycler = 2131364021;
        public static final int pager = 2131363777;
        public static final int period_radio_group;
        public static final int report_period_year;
        public static final int report_period_month;
        public static final int report_period_week;
        public static final int previous_period_button = 2131363883;
        public static final int next_period_button = 2131363712;
        public static final int defined_period_details_container = 2131362615;
        public static final int include_layout_lock = 2131363225;
        public static final int defined_period_label = 2131362616;
        public static final int defined_period_value = 2131362617;
        public static final int period_name = 2131363822;
        public static final int period_label = 2131363821;
        public static final int custom_period_details_container = 2131362517;
        public static final int custom_period_end_label;
        public static final int custom_period_end_value = 2131362519;
        public static final int custom_period_start_label;
        public static final int custom_period_start_value = 2131362521;
        public static final int email_text_input_layout = 2131362739;
        public static final int get_report_button = 2131363011;
        public static final int total_previous_period_counter = 2131364599;
        public static final int total_previous_period_container = 2131364598;
        public static final int total_previous_period_text = 2131364600;
        public static final int total_period_comparison_arrow = 2131364597;
        public static final int total_current_period_counter = 2131364586;
        public static final int total_current_period_container;
        public static final int total_current_period_text = 2131364587;
        public static final int reports_list = 2131364058;
        public static final int email_edit_text;
        public static final int location_address = 2131363423;
        public static final int totals_container;
        public static final int count;
        public static final int icon = 2131363173;
        public static final int tabs_container;
        public static final int report_period_custom;
        public static final int title = 2131364555;
        public static final int periodical_reports_label = 2131363825;
        public static final int location_name = 2131363436;
        public static final int date_time_divider;
        public static final int container = 2131362452;
        public static final int view_tabs_strip;
        public static final int checkin_quantity_text = 2131362350;
        public static final int report_message;
        public static final int content_scroll_view;
        public static final int periodical_reports_switch = 2131363826;
        public static final int data;
        public static final int content;
        public static final int report;

        static {
            period_container = 2131363819;
            progress = 2131363917;
            get_report_button_container = 2131363012;
            period_radio_group = 2131363823;
            report_period_year = 2131364057;
            report_period_month = 2131364055;
            report_period_week = 2131364056;
            custom_period_end_label = 2131362518;
            custom_period_start_label = 2131362520;
            total_current_period_container = 2131364585;
            email_edit_text = 2131362733;
            totals_container = 2131364605;
            count = 2131362482;
            tabs_container = 2131364411;
            report_period_custom = 2131364054;
            date_time_divider = 2131362586;
            view_tabs_strip = 2131364866;
            report_message = 2131364053;
            content_scroll_view = 2131362468;
            data = 2131362571;
            content = 2131362457;
            report = 2131364052;
        }

        private id() {}
    }

    public static final class layout {
        public static final int calendar_item;
        public static final int calendar_header;
        public static final int view_check_in_reports_list;
        public static final int check_in_report_activity;
        public static final int view_checkin_history;
        public static final int list_view_header_item_checkin_history;
        public static final int list_item_checkin_history_report_header;
        public static final int widget_checkin_history;
        public static final int list_view_item_checkin_history;
        public static final int checkin_history_tabbed_activity;
        public static final int list_item_checkin_history_report;
        public static final int calendar_empty_view;

        static {
            calendar_item = 2131558593;
            calendar_header = 2131558592;
            view_check_in_reports_list = 2131559102;
            check_in_report_activity = 2131558606;
            view_checkin_history = 2131559104;
            list_view_header_item_checkin_history = 2131558856;
            list_item_checkin_history_report_header = 2131558803;
            widget_checkin_history = 2131559319;
            list_view_item_checkin_history = 2131558862;
            checkin_history_tabbed_activity = 2131558607;
            list_item_checkin_history_report = 2131558802;
            calendar_empty_view = 2131558591;
        }

        private layout() {}
    }

    public static final class menu {
        public static final int checkin_history_menu = 2131623943;

        private menu() {}
    }

    public static final class plurals {
        public static final int check_in_D;

        static {
            check_in_D = 2131755048;
        }

        private plurals() {}
    }

    public static final class string {
        public static final int oops_something_went_wrong;
        public static final int total_previous_year;
        public static final int total_this_month;
        public static final int receive_report_every_year;
        public static final int training;
        public static final int error_email_invalid;
        public static final int please_try_again;
        public static final int no_check_in_data_for_period = 2131888260;
        public static final int weekly = 2131889462;
        public static final int total_this_year;
        public static final int monthly_report;
        public static final int total_previous_month;
        public static final int receive_report_every_week;
        public static final int report = 2131888670;
        public static final int get_report = 2131887440;
        public static final int receive_report_every_month;
        public static final int month;
        public static final int create_report = 2131886853;
        public static final int scheduled_reports = 2131888783;
        public static final int weekly_report;
        public static final int monthly;
        public static final int report_sent_msg_S;
        public static final int yearly_report;
        public static final int reports = 2131888673;
        public static final int starts = 2131888952;
        public static final int year;
        public static final int text_field_hint_email = 2131889052;
        public static final int report_application_description_S;
        public static final int ends = 2131887064;
        public static final int week;
        public static final int custom_period = 2131886868;
        public static final int check_in_history;
        public static final int yearly;

        static {
            oops_something_went_wrong = 2131888358;
            total_previous_year = 2131889174;
            total_this_month = 2131889175;
            receive_report_every_year = 2131888615;
            training = 2131889194;
            error_email_invalid = 2131887131;
            please_try_again = 2131888504;
            total_this_year = 2131889177;
            monthly_report = 2131888062;
            total_previous_month = 2131889172;
            receive_report_every_week = 2131888614;
            receive_report_every_month = 2131888613;
            month = 2131888059;
            weekly_report = 2131889464;
            monthly = 2131888060;
            report_sent_msg_S = 2131888672;
            yearly_report = 2131889635;
            year = 2131889633;
            report_application_description_S = 2131888671;
            week = 2131889452;
            check_in_history = 2131886640;
            yearly = 2131889634;
        }

        private string() {}
    }
}
