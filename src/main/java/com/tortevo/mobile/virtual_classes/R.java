package com.tortevo.mobile.virtual_classes;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int add_to_favourite_button = 2131361923;
        public static final int additional_states_view = 2131361927;
        public static final int additional_text = 2131361928;
        public static final int agree_with_terms_text = 2131361940;
        public static final int appBarLayout = 2131361967;
        public static final int body_text = 2131362079;
        public static final int button_holder = 2131362210;
        public static final int check_button = 2131362324;
        public static final int class_name = 2131362377;
        public static final int clear_button = 2131362384;
        public static final int collapsingToolbarLayout = 2131362413;
        public static final int container = 2131362452;
        public static final int content_container = 2131362461;
        public static final int description = 2131362629;
        public static final int description_divider = 2131362631;
        public static final int duration = 2131362691;
        public static final int duration_label = 2131362695;
        public static final int duration_title = 2131362697;
        public static final int duration_value = 2131362698;
        public static final int empty_message = 2131362752;
        public static final int empty_view = 2131362762;
        public static final int end_guideline = 2131362767;
        public static final int equipment_title = 2131362783;
        public static final int equipment_value = 2131362784;
        public static final int errorView = 2131362786;
        public static final int error_view = 2131362801;
        public static final int featured_list = 2131362923;
        public static final int featured_list_group = 2131362924;
        public static final int featured_title = 2131362925;
        public static final int fiit_desc = 2131362937;
        public static final int fiit_desc02 = 2131362938;
        public static final int fiit_explore_but = 2131362939;
        public static final int fiit_search = 2131362940;
        public static final int fiit_title = 2131362941;
        public static final int filter_btn = 2131362948;
        public static final int filters = 2131362954;
        public static final int filters_container = 2131362955;
        public static final int header_img = 2131363123;
        public static final int icon_video = 2131363193;
        public static final int image = 2131363199;
        public static final int image_close = 2131363204;
        public static final int include_layout_lock = 2131363225;
        public static final int instructor_title = 2131363244;
        public static final int instructor_value = 2131363245;
        public static final int list_divider = 2131363380;
        public static final int load_more_view_group = 2131363417;
        public static final int lock = 2131363440;
        public static final int logo = 2131363449;
        public static final int menu_clear = 2131363522;
        public static final int menu_search = 2131363542;
        public static final int my_classes_button = 2131363658;
        public static final int my_favourite_group = 2131363660;
        public static final int my_lists_title = 2131363661;
        public static final int my_programs_button = 2131363662;
        public static final int name = 2131363677;
        public static final int non_eligible_layout = 2131363723;
        public static final int pager = 2131363777;
        public static final int play_button = 2131363858;
        public static final int player_loading_progress = 2131363861;
        public static final int pointer = 2131363863;
        public static final int preview_container = 2131363879;
        public static final int program_list_group = 2131363912;
        public static final int programs_list = 2131363914;
        public static final int programs_see_all = 2131363915;
        public static final int programs_title = 2131363916;
        public static final int progress = 2131363917;
        public static final int read_more_button = 2131364003;
        public static final int read_more_button_icon = 2131364004;
        public static final int receive_email_notifications_checkbox = 2131364009;
        public static final int receive_email_notifications_text = 2131364010;
        public static final int recent_list = 2131364011;
        public static final int recent_list_group = 2131364012;
        public static final int recent_title = 2131364013;
        public static final int recyclerView = 2131364022;
        public static final int reseller_text = 2131364062;
        public static final int root_layout = 2131364132;
        public static final int search_button = 2131364192;
        public static final int search_end_arrow = 2131364195;
        public static final int search_history_list = 2131364197;
        public static final int search_view = 2131364202;
        public static final int space_search_view = 2131364317;
        public static final int start_guideline = 2131364349;
        public static final int tab_layout = 2131364409;
        public static final int tgg_custom_fav_list = 2131364512;
        public static final int tgg_custom_fav_list_group = 2131364513;
        public static final int tgg_custom_fav_see_all = 2131364514;
        public static final int tgg_custom_fav_title = 2131364515;
        public static final int thumbnail = 2131364535;
        public static final int title = 2131364555;
        public static final int toolbar = 2131364564;
        public static final int upgrade_button = 2131364819;
        public static final int video_container = 2131364847;
        public static final int video_length = 2131364849;
        public static final int video_list = 2131364850;
        public static final int view_all = 2131364855;
        public static final int view_loading_data_progress = 2131364859;
        public static final int web_view_card_1 = 2131364895;
        public static final int web_view_card_2 = 2131364896;
        public static final int web_view_cards_flow = 2131364897;
        public static final int web_view_section_group = 2131364898;
        public static final int web_view_section_title = 2131364899;
        public static final int welcomeDescription = 2131364912;
        public static final int welcomeTitle = 2131364913;
        public static final int welcome_layout = 2131364914;
        public static final int workouts_count = 2131364942;
        public static final int workouts_title = 2131364944;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_virtual_classes_filters = 2131558542;
        public static final int activity_virtual_classes_landing = 2131558543;
        public static final int activity_virtual_classes_list = 2131558544;
        public static final int activity_virtual_classes_program_details = 2131558545;
        public static final int activity_virtual_classes_tabbed = 2131558546;
        public static final int activity_virtual_classes_upgrade = 2131558547;
        public static final int activity_virtual_classes_video_details = 2131558548;
        public static final int activity_virtual_classes_welcome = 2131558549;
        public static final int fragment_virtual_classes_search = 2131558780;
        public static final int list_view_item_clear_search_history = 2131558863;
        public static final int list_view_item_filter = 2131558865;
        public static final int list_view_item_program_details_description = 2131558867;
        public static final int list_view_item_video_details_description = 2131558870;
        public static final int list_view_item_virtual_classes_program_brief = 2131558871;
        public static final int list_view_item_virtual_classes_search_history = 2131558872;
        public static final int list_view_item_virtual_classes_video = 2131558873;
        public static final int list_view_item_virtual_classes_video_brief = 2131558874;
        public static final int view_loading_data_progress = 2131559214;
        public static final int view_virtual_classes_landing_favourite_card = 2131559296;
        public static final int view_virtual_classes_widget = 2131559298;
        public static final int view_virtual_classes_widget_item = 2131559299;
        public static final int view_virtual_classes_landing_web_view_card = 2131559297;

        private layout() {
        }
    }

    public static final class dimen {
        public static final int virtual_class_category_top = 2131166250;

        private dimen() {
        }
    }

    public static final class color {
        public static final int tgg_virtual_class_blue_01 = 2131100578;

        private color() {
        }
    }

    public static final class drawable {
        public static final int bg_conner_border_tgg_blue = 2131230865;
        public static final int bg_solid_top_8dp = 2131230961;
        public static final int gradient_shadow = 2131231251;
        public static final int ic_egym_star_filled_tgg = 2131231548;
        public static final int ic_egym_star_outlined_tgg = 2131231550;
        public static final int ic_fiit_logo = 2131231575;
        public static final int ic_fiit_logo_black = 2131231576;
        public static final int ic_iconsfunctionaloutlinearrowright = 2131231634;
        public static final int ic_iconsfunctionaloutlinesmallchevron = 2131231638;
        public static final int ic_iconsgeneraloutlinesearch = 2131231639;
        public static final int ic_virtual_workouts_video_widget = 2131232000;
        public static final int ic_workoutcircle = 2131232030;
        public static final int img_vc_welcome = 2131232086;
        public static final int virtual_classes_widget_stub = 2131232322;

        private drawable() {
        }
    }

    public static final class menu {
        public static final int virtual_classes_filter_menu = 2131623973;
        public static final int virtual_classes_langing_menu = 2131623974;

        private menu() {
        }
    }

    public static final class string {
        public static final int add_to_my_list = 2131886224;
        public static final int all_durations = 2131886259;
        public static final int apply = 2131886368;
        public static final int by_clicking_S_you_agree_to_S_and_S = 2131886511;
        public static final int cant_load_data = 2131886550;
        public static final int clear = 2131886703;
        public static final int clear_all = 2131886704;
        public static final int duration = 2131886980;
        public static final int email_notifications_consent = 2131887045;
        public static final int episode_D = 2131887109;
        public static final int explore = 2131887261;
        public static final int explore_our_collection_and_create_your_own = 2131887263;
        public static final int feedback_reason_equipment = 2131887316;
        public static final int filters = 2131887339;
        public static final int get_started = 2131887441;
        public static final int guest_pass_privacy_consent_S_S = 2131887498;
        public static final int min_30_or_longer = 2131888041;
        public static final int my_categories = 2131888171;
        public static final int my_favorites = 2131888175;
        public static final int my_recents = 2131888187;
        public static final int my_workouts = 2131888196;
        public static final int no_content_available_at_the_moment = 2131888267;
        public static final int no_program_matches_your_criteria = 2131888293;
        public static final int no_workouts_matches_your_criteria = 2131888312;
        public static final int oops_its_empty_here = 2131888357;
        public static final int oops_something_went_wrong = 2131888358;
        public static final int oops_we_are_working_on_it = 2131888359;
        public static final int please_try_another_search_parameters = 2131888506;
        public static final int presented_by = 2131888522;
        public static final int privacy_policy = 2131888532;
        public static final int read_less = 2131888609;
        public static final int read_more = 2131888610;
        public static final int recent_searches = 2131888616;
        public static final int refresh = 2131888644;
        public static final int remove_from_my_list = 2131888659;
        public static final int search = 2131888785;
        public static final int season_D = 2131888793;
        public static final int stay_tuned = 2131888961;
        public static final int terms_of_use = 2131889039;
        public static final int tgg_custom_favourites = 2131889065;
        public static final int tgg_explore = 2131889071;
        public static final int tgg_fiit_desc = 2131889073;
        public static final int tgg_fiit_desc02 = 2131889074;
        public static final int tgg_fiit_title = 2131889075;
        public static final int tgg_fiit_videos_filters_title = 2131889077;
        public static final int tgg_fiit_videos_title = 2131889078;
        public static final int tgg_recently_watched = 2131889101;
        public static final int tgg_search_bar = 2131889102;
        public static final int tgg_search_fiit_workouts = 2131889103;
        public static final int tgg_title_virtual_workouts_detail = 2131889106;
        public static final int tgg_title_virtual_workouts_my_workouts = 2131889107;
        public static final int tgg_virtual_class_categories = 2131889108;
        public static final int tgg_virtual_class_recommended = 2131889110;
        public static final int tgg_virtual_class_workouts = 2131889111;
        public static final int unlimited_access_to_online_workouts = 2131889268;
        public static final int up_next = 2131889281;
        public static final int up_to_30_minutes = 2131889282;
        public static final int upgrade_now = 2131889306;
        public static final int video_not_available = 2131889352;
        public static final int virtual_class_explore_ultimate = 2131889367;
        public static final int virtual_classes = 2131889368;
        public static final int virtual_classes_upgrade_your_membership = 2131889371;
        public static final int virtual_classes_welcome_description = 2131889372;
        public static final int virtual_workouts = 2131889374;
        public static final int welcome_to_les_mills_on_demand = 2131889483;
        public static final int work_out_anytime_anywhere = 2131889586;
        public static final int work_out_on_demand = 2131889587;
        public static final int workouts = 2131889613;
        public static final int workouts_D = 2131889614;
        public static final int workouts_on_demand = 2131889617;
        public static final int world_leading_workouts = 2131889620;
        public static final int you_dont_have_any_favorite_categories = 2131889666;
        public static final int you_dont_have_any_favorite_workouts = 2131889667;

        private string() {
        }
    }

    public static final class style {
        public static final int tgg_vc_TextAppearance_bold = 2131952995;

        private style() {
        }
    }
}
