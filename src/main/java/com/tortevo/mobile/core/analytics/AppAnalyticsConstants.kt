/*
 * Holds the strings that the app's analytics code sends as event names, parameter keys, parameter
 * values, category names and screen names. They are grouped into nested objects by feature area.
 * Every member is a const val String, so there is no state, no setup and no call order; callers
 * read a value by its full path, such as AppAnalyticsConstants.SignIn.SIGN_IN_SUCCESS. Because
 * Kotlin inlines const values where they are read, a changed string reaches only code compiled
 * against it. The values follow no single format, so no rule turns a constant's name into its
 * value.
 */
package com.tortevo.mobile.core.analytics

/**
 * The outer object has no members of its own and only acts as a namespace. Because each area sits
 * in its own nested object, the same constant name, such as SCREEN, CATEGORY or PARAM_ACTION, can
 * appear in many groups without clashing.
 */
object AppAnalyticsConstants {

    object Other {
        /**
         * The value sent is Unfreeze_Membership, so a search of recorded data has to use that
         * string, not the constant's name.
         */
        const val PARAM_FREEZE_WEBVIEW = "Unfreeze_Membership"
        const val PARAM_BAF_LOCKED_UPGRADE = "BAF_Locked_Upgrade"
    }

    object General {
        /**
         * Unlike most values here, both of these are phrases with spaces.
         * ContainerMigration.PARAM_ERROR_DESCRIPTION holds errorDescription, a different string,
         * so the two error-description keys cannot be swapped for each other.
         */
        const val PARAM_NO_ERROR_MESSAGE = "No error message"
        const val PARAM_ERROR_DESCRIPTION = "Error Description"
    }

    object FunnelParams {
        /**
         * Three capitalized single-word keys that sit in no feature group, unlike the lower-case
         * keys such as SettingsPrivacy.PARAM_ACTION.
         */
        const val NAME = "Name"
        const val ERROR = "Error"
        const val FEATURE = "Feature"
    }

    object SettingsPrivacy {
        /**
         * PARAM_ACTION holds the same string, action, as ContainerMigration.PARAM_ACTION. Any code
         * that compares keys by value therefore sees the two as equal. yes and cancel are the only
         * action values defined in this group.
         */
        const val PARAM_ACTION = "action"
        const val PARAM_ACTION_YES = "yes"
        const val PARAM_ACTION_CANCEL = "cancel"
        const val EVENT_DELETE_MY_ACCOUNT = "Settings_Privacy_Delete_My_Account"
        const val EVENT_DELETE_MY_ACCOUNT_ALERT = "Settings_Privacy_Delete_My_Account_Alert"
    }

    object InAppUpdate {
        const val EVENT_RECOMMENDED_APP_UPDATE_ACCEPTED = "Recommended_App_Update_Accepted"
        const val EVENT_RECOMMENDED_APP_UPDATE_POSTPONED = "Recommended_App_Update_Postponed"
        const val EVENT_RECOMMENDED_APP_UPDATE_DIALOG_SHOWN = "Recommended_App_Update_Dialog_Shown"
    }

    object ContainerMigration {
        /**
         * All six event values in this group are camelCase and begin with nfa, unlike the
         * underscore style used by most other groups.
         */
        const val EVENT_MIGRATION_LINK_FAILED = "nfaFailedToReceiveMigrationLink"
        const val EVENT_MIGRATION_LINK_RECEIVED = "nfaMigrationLinkReceived"
        const val EVENT_BRANCH_EXTRACT_DATA = "nfaExtractDataFromBranchLink"
        const val EVENT_BRANCH_DATA_RECEIVED = "nfaBranchResponseReceived"
        const val EVENT_UPDATE_SCREEN_SHOWN = "nfaUpdateScreenShown"
        const val EVENT_UPDATE_BUTTON_PRESSED = "nfaUpdateButtonPressed"

        /**
         * The parameter keys are camelCase as well. PARAM_RESOURCE_TYPE holds resourcesType, with
         * an s that its name lacks, and PARAM_BRAND_ID holds brandIdentifier, so each key has to
         * be copied from its value and not rebuilt from its name.
         */
        const val PARAM_GUEST_USER_UUID = "guestUserUUID"
        const val PARAM_BRANDED_PACKAGE = "brandedPackage"
        const val PARAM_LOGIN = "login"
        const val PARAM_IS_USER_MATCHING = "isUserMatching"
        const val PARAM_IS_MATCH_GUARANTEED = "isMatchGuaranteed"
        const val PARAM_ERROR_CODE = "errorCode"
        const val PARAM_ERROR_DESCRIPTION = "errorDescription"
        const val PARAM_RESOURCE_TYPE = "resourcesType"
        const val PARAM_DEVICE_NAME = "deviceName"
        const val PARAM_OS_VERSION = "osVersion"
        const val PARAM_ACTION = "action"
        const val PARAM_BRAND_ID = "brandIdentifier"
    }

    object GymCapacity {
        /**
         * GYM_CAPACITY_OPEN is Open_Gym_Capacity and SCREEN is Gym_Capacity, so the two values
         * share no common prefix.
         */
        const val GYM_CAPACITY_OPEN = "Open_Gym_Capacity"
        const val SCREEN = "Gym_Capacity"
    }

    object CheckinGymEntry {
        /**
         * SCREEN here is Check_in. Screens.CHECKIN is Checkin, the CheckIn group's events start
         * with Checkin_, and QltCheckIn uses Qlt_Check_In, so these are four separate spellings
         * that never compare equal.
         */
        const val CHECK_IN_NAV = "Check_In_NAV"
        const val SCREEN = "Check_in"
        // DB
        const val GYM_ENTRY_DB = "Gym_Entry_DB"
        // Upgrade Membership
        const val GYM_ENTRY_UPGRADE_MEMBERSHIP = "Gym_Entry_Upgrade_Membership"
        /**
         * NOT_IN_GEOFENCE and RETURN_TO_HOMESCREEN_CTA carry no Check_in or Gym_Entry prefix,
         * unlike the gym-entry values above them.
         */
        const val NOT_IN_GEOFENCE = "Not_In_GeoFence"

        const val RETURN_TO_HOMESCREEN_CTA = "Return_To_Homescreen_CTA"
        // NFC
        const val TAB_NFC_TAG = "NFC_Tag"

        // Tabs
        const val TAB_SCAN_QR_CODE = "Scan_QR_Code"
    }

    object RateClubVisit {
        /**
         * None of the three values starts with a Rate or Club prefix; all of them begin with
         * Feedback_.
         */
        const val FEEDBACK_AUTO = "Feedback_Automated"
        const val FEEDBACK_ON_DEMAND = "Feedback_On_Demand"
        const val FEEDBACK_SENT = "Feedback_Sent"
    }

    object JoinNow {
        /**
         * SCREEN is Join_Now with an underscore, while Screens.JOIN_NOW is Join Now with a space,
         * so the two differ only by their separator.
         */
        const val SCREEN = "Join_Now"
        const val TGG_JOIN_NOW = "TGG_Join_Now"
    }

    object TrainingRequest {
        const val REQUEST_TRAINING = "Training_Request_Training"
    }

    object NotificationCenter {
        /**
         * SCREEN is Notification_Center, while Screens.NOTIFICATION_CENTER is Notification Center
         * with a space.
         */
        const val SCREEN = "Notification_Center"
        const val CLEAR_ALL = "Notification_Center_Clear_All"
        const val OPEN_PUSH = "Notification_Center_Open_Push"
        /**
         * The words in the value run in a different order from the constant's name:
         * Notification_Open_Preview.
         */
        const val NOTIFICATION_PREVIEW_OPEN = "Notification_Open_Preview"

        // Notification Center Widget
        const val WIDGET_PERMISSION_REQUEST_SHOWN = "Notification_Widget_Permissions_Ask"
        /**
         * The five widget events, counting the permission-request one above, start with
         * Notification_Widget_. A filter on the Notification_Center_ prefix would match only
         * CLEAR_ALL and OPEN_PUSH, and none of these.
         */
        const val WIDGET_PERMISSION_REQUEST_CLICKED = "Notification_Widget_Permissions_Tap"
        const val WIDGET_OPEN_PUSH = "Notification_Widget_PN_Tap"
        const val WIDGET_SHOW_PUSH = "Notification_Widget_PN_Show"
        const val WIDGET_CLOSE = "Notification_Widget_Close"

        const val NOTIFICATION_REDIRECT_TO_FEATURE = "Notification_Redirect_To_Feature"
    }

    object Support {
        const val EVENT_SMART_BOT = "Support_SmartBot"
    }

    object GuestPass {
        /**
         * SCREEN and most events share the Guest_Pass_Setup prefix. EVENT_GUEST_PASS_CREATED is
         * Guest_Pass_Created and does not. Screens.SET_UP_GUEST_PASS is Guest Pass Setup with
         * spaces, which is a different string.
         */
        const val SCREEN = "Guest_Pass_Setup"
        const val EVENT_GUEST_PASS_FIRST_VISIT = "Guest_Pass_Setup_First_Visit"
        const val EVENT_GUEST_PASS_SETUP_PRIVACY = "Guest_Pass_Setup_Privacy_Policy"
        const val EVENT_GUEST_PASS_SETUP_TERMS = "Guest_Pass_Setup_Terms_Of_Use"
        const val EVENT_GUEST_PASS_LIABILITY_TERMS = "Guest_Pass_Setup_Liability_Terms"
        const val EVENT_GUEST_PASS_SELECT_LOCATIONS = "Guest_Pass_Setup_Select_Location"
        const val EVENT_GUEST_PASS_SETUP_SUBMIT = "Guest_Pass_Setup_Submit"
        const val EVENT_GUEST_PASS_SUCCESS = "Guest_Pass_Setup_Success"
        const val EVENT_GUEST_PASS_FAILURE = "Guest_Pass_Setup_Failure"
        const val EVENT_GUEST_PASS_CREATED = "Guest_Pass_Created"

        /**
         * A parameter key written in the same capitalized underscore style as the events, unlike
         * the lower-case source key in ConnectedApps.
         */
        const val PARAM_RECEIVE_NOTIFICATIONS = "Receive_Notifications"
    }

    object ClubFavorites {
        const val EVENT_ADD_CLUB_TO_FAVORITE = "Add_Club_To_Favorite"
    }

    object MyProfile {
        /**
         * CATEGORY is My_Profile and every event value begins with My_Profile_. Screens.MY_PROFILE
         * is My Profile with a space.
         */
        const val CATEGORY = "My_Profile"

        const val EVENT_PASSWORD_UPDATED = "My_Profile_Password_Updated"
        const val EVENT_PICTURE_UPDATED = "My_Profile_Picture_Updated"
        const val EVENT_HOME_CLUB_UPDATED = "My_Profile_HomeClub_Updated"
        const val EVENT_UPDATED = "My_Profile_Updated"
        const val EVENT_LINK_SUCCESS = "My_Profile_Link_Success"
        const val EVENT_UNLINK = "My_Profile_Unlink"
    }

    object Fiit {
        /**
         * FIIT_TILE holds Fiit_Partner_Linking, which is distinct from
         * TapOnFeaturesTile.FIIT_LINKING_WEB (Fiit_Webview) and from FIIT_TO_OPEN_APP
         * (Open_Fiit_App).
         */
        const val FIIT_TILE = "Fiit_Partner_Linking"
        const val FIIT_TO_OPEN_APP = "Open_Fiit_App"
    }

    object Extras {
        const val CATEGORY = "Extras"
        const val EVENT_TOPIC = "Extras_Topic"
    }

    object ConnectedApps {
        /**
         * The two disconnect constants hold values that say Unlinking, not Disconnect.
         * PARAM_SOURCE is a lower-case key, unlike the capitalized event values.
         */
        const val CATEGORY = "Connected_Apps"
        const val EVENT_CONNECT_SUCCESS = "Connected_Apps_Connect_Success"
        const val EVENT_CONNECT_FAILURE = "Connected_Apps_Connect_Failure"
        const val EVENT_DISCONNECT_SUCCESS = "Connected_Apps_Unlinking_Success"
        const val EVENT_DISCONNECT_FAILURE = "Connected_Apps_Unlinking_Failure"
        const val PARAM_SOURCE = "source"
    }

    object GoalCenter {
        const val CATEGORY = "Goal_Center"
        const val EVENT_CREATED = "Goal_Created"
    }

    object Deals {
        /**
         * The first six event values do not all share a prefix: four begin with Deal_, and one
         * begins with All_Deals.
         */
        const val CATEGORY = "Deals"
        const val EVENT_ALL_DEALS_TAB = "All_Deals_Tab"
        const val EVENT_SAVED_LIST = "Deal_Saved_List"
        const val EVENT_DETAILS = "Deal_Details"
        const val EVENT_USE = "Deal_Use"
        const val EVENT_MARK_USED = "Deal_Mark_Used"
        const val EVENT_SAVE = "Deal_Save"

        // from Deals List filter
        const val EVENT_CATEGORY_ALL = "Category_All_Deals"
        /**
         * The constant names here mix upper case and camel case. Every filter value, including
         * Category_All_Deals just above, starts with Category_ and carries no Deals prefix.
         */
        const val EVENT_Category_Gym_Deals = "Category_Gym_Deals"
        const val EVENT_CATEGORY_Local_Partners = "Category_Local_Partners"
        const val EVENT_Category_National_Partners = "Category_National_Partners"
    }

    object Rewards {
        /**
         * CATEGORY is exactly the same string as Screens.REWARDS. Challenges.CATEGORY and
         * Screens.CHALLENGES also match, so a category and a screen name can hold equal values.
         */
        const val CATEGORY = "Rewards"
        const val EVENT_POINTS = "Rewards_Points"
        const val EVENT_HISTORY = "Rewards_History"
        const val EVENT_CLAIM = "Rewards_Claim"
        const val EVENT_REDEEM = "Rewards_Redeem"
    }

    object Challenges {
        const val CATEGORY = "Challenges"
        const val EVENT_DETAILS = "Challenge_Details"
        const val EVENT_JOIN = "Challenge_Join"
        const val EVENT_LEADERBOARD = "Challenge_Leaderboard"
        const val EVENT_LEAVE = "Challenge_Leave"
        const val EVENT_RULES = "Challenge_Rules"
    }

    object Locations {
        /**
         * CATEGORY equals Screens.LOCATIONS. Screens.QLT_LOCATIONS is the unrelated
         * Qlt_Gym_Finder.
         */
        const val CATEGORY = "Locations"
        const val EVENT_SEARCH = "Locations_Search"
        const val EVENT_HOURS = "Locations_Hours"
    }

    object Workouts1 {
        /**
         * The category value is Manual Workout with a space, while the three event values use
         * underscores and begin with Workouts_1_.
         */
        const val CATEGORY_MANUAL_WORKOUT = "Manual Workout"
        const val EVENT_RECORD_MANUALLY = "Workouts_1_Record_Manually"
        const val EVENT_RECORD_MANUALLY_ADD = "Workouts_1_Record_Manually_Add"
        const val EVENT_RECORD_MANUALLY_EDIT = "Workouts_1_Record_Manually_Edit"
    }

    object ClassReminder {
        /**
         * These event values carry the Class_Start_Reminder_ prefix. The reminder events in
         * FindAClass2 are Class_Add_Reminder and Class_Remove_Reminder, which are separate
         * strings.
         */
        const val CLASS_START_REMINDER_ON = "Class_Start_Reminder_On"
        const val CLASS_START_REMINDER_OFF = "Class_Start_Reminder_Off"
        const val CLASS_START_REMINDER_SELECT_TIME = "Class_Start_Reminder_Select_Time"
        const val NOTIFICATION_CLASS_START_REMINDER = "Notification_Class_Start_Reminder"
        /**
         * The key is the camelCase remindTime; no value for it is defined in this object.
         */
        const val PARAM_REMINDER_TIME = "remindTime"
    }

    object ClassDetails {
        /**
         * CATEGORY is Class_Details, while Screens.CLASS_DETAILS is Class Details with a space.
         */
        const val CATEGORY = "Class_Details"
        const val EVENT_BOOK_CLASS_SUCCESS = "Book_Class_Success"
        const val EVENT_BOOK_CLASS_FAILED = "Book_Class_Failed"
        const val EVENT_WAITLIST_CLASS_SUCCESS = "Waitlist_Class_Success"
        const val EVENT_WAITLIST_CLASS_FAILED = "Waitlist_Class_Failed"
        const val EVENT_CANCEL_WAITLIST = "Cancel_Waitlist"
        const val EVENT_CANCEL_CLASS = "Cancel_Class"
        const val EVENT_UPGRADE_MEMBERSHIP = "Class_Upgrade_Membership"
        const val EVENT_CLASS_ADD_TO_CALENDAR = "Class_Add_To_Calendar"

        // class spot
        const val EVENT_BOOK_CLASS_SPOT_SUCCESS = "Book_Class_Spot_Success"
        /**
         * The spot-booking values insert Spot into the matching class-booking values:
         * Book_Class_Success becomes Book_Class_Spot_Success.
         */
        const val EVENT_BOOK_CLASS_SPOT_FAILED = "Book_Class_Spot_Failed"

        /**
         * PT_CATEGORY uses spaces and equals Screens.PT_CLASS_DETAILS exactly. It is the only
         * spaced value in this group.
         */
        const val PT_CATEGORY = "PT Class Details"
    }

    object FindAClass2 {
        /**
         * Only some events begin with Find_A_Class_2_. The click, open, apply and reminder values
         * have no prefix, so a prefix filter would miss them.
         */
        const val CATEGORY = "Find_A_Class_2"
        const val EVENT_BY_LOCATION = "Find_A_Class_2_By_Location"
        const val EVENT_INSTRUCTOR = "Find_A_Class_2_Instructor"
        const val EVENT_ACTIVITY = "Find_A_Class_2_Activity"
        const val EVENT_NEARBY = "Find_A_Class_2_Nearby"
        const val EVENT_HOME = "Find_A_Class_2_Home"
        const val EVENT_FAVORITE = "Find_A_Class_2_Favorite"
        const val EVENT_MY_CLASSES = "Find_A_Class_2_My_Classes"
        const val EVENT_WIDGET_VIEW_ALL = "Find_A_Class_2_Widget_View_All"
        /**
         * The value spells Favourites and writes on and list in lower case, while
         * PARAM_FILTER_FAVOURITES below holds Favorite.
         */
        const val EVENT_CLICK_ON_FAVORITES_ON_CLASS_LIST =
            "Click_on_Favourites_on_Class_list"
        const val EVENT_CLICK_FILTERS_ON_CLASS_LIST = "Click_Filters_on_Class_list"
        const val EVENT_WIDGET_SELECT_TAB = "Find_A_Class_2_Widget_Select_Tab"
        const val EVENT_OPEN_CLASS_FROM_WIDGET = "Open_Class_from_Widget"
        const val EVENT_CLICK_ON_CALENDAR_DAY = "Click_on_Calendar_day"
        const val EVENT_APPLY_FILTER = "Apply_Filters"

        const val EVENT_CLASS_ADD_REMINDER = "Class_Add_Reminder"
        const val EVENT_CLASS_REMOVE_REMINDER = "Class_Remove_Reminder"

        /**
         * PARAM_TAB holds Tab. The two constants after it hold the bare words Booking and
         * Upcoming, with no prefix.
         */
        const val PARAM_TAB = "Tab"
        const val PARAM_TAB_BOOKING = "Booking"
        const val PARAM_TAB_UPCOMING = "Upcoming"

        /**
         * The filters key is lower case, while every filter value below it is capitalized.
         */
        const val PARAM_FILTERS = "filters"

        /**
         * The filter values use three styles: single words such as Trainer and Home; Class_Filter_
         * prefixed values for the hour options; and the camelCase SearchByLocation.
         */
        const val PARAM_FILTER_TRAINER = "Trainer"
        const val PARAM_FILTER_CLASSES = "Classes"
        const val PARAM_FILTER_CATEGORIES = "Categories"
        const val PARAM_FILTER_DIFFICULTY_LEVEL = "Difficulty"
        const val PARAM_FILTER_Off_HOURS = "Class_Filter_Off_Peak_Hours"
        const val PARAM_FILTER_ALL_HOURS = "Class_Filter_All_Hours"
        const val PARAM_FILTER_SEARCH_BY_LOCATION = "SearchByLocation"
        const val PARAM_FILTER_HOME_CLUB = "Home"
        const val PARAM_FILTER_NEARBY = "Nearby"
        const val PARAM_FILTER_FAVOURITES = "Favorite"
    }

    object FindAClass1 {
        /**
         * All three events begin with Find_A_Class_1_. The screen for this area is
         * Screens.FIND_CLASS, which is Find a Class.
         */
        const val CATEGORY = "Find_A_Class_1"
        const val EVENT_BY_DATE = "Find_A_Class_1_By_Date"
        const val EVENT_BY_INSTRUCTOR = "Find_A_Class_1_By_Instructor"
        const val EVENT_BY_ACTIVITY = "Find_A_Class_1_By_Activity"
    }

    object CheckIn {
        /**
         * The group name is CheckIn, but every value here starts with Checkin_, with a lower-case
         * i.
         */
        const val EVENT_ADD_SECONDARY_BARCODE = "Checkin_Add_Secondary_Barcode"
        const val EVENT_CHECKIN_ADD_BARCODE = "Checkin_Add_Barcode"
        const val EVENT_CHECKIN_AUTOMATED = "Checkin_Automated"
        const val EVENT_CHECKIN_MANUAL = "Checkin_Manual"
    }

    object ActivationCodeValidation {
        /**
         * Both values begin with Activation_Code. Welcome.EVENT_ACTIVATION_CODE and
         * SignIn.EVENT_ACTIVATION_CODE place a screen prefix in front instead.
         */
        const val CATEGORY = "Activation_Code"
        const val EVENT_VALIDATION = "Activation_Code_Validation"
    }

    object Welcome {
        const val SCREEN = "Welcome"
        const val EVENT_GET_GUEST_PASS = "Welcome_Get_Guest_Pass"
        const val EVENT_ACTIVATION_CODE = "Welcome_Activation_Code"
        const val EVENT_SIGN_IN = "Welcome_Sign_In"
        /**
         * EVENT_SKIP is Skip_And_Explore, without the Welcome_ prefix that the other three events
         * carry.
         */
        const val EVENT_SKIP = "Skip_And_Explore"
    }

    object QltEmailConsent {
        const val SCREEN = "Email_Consent"
        const val CONSENT_GIVEN = "Email_Consent_Given"
        const val CONSENT_DECLINED = "Email_Consent_Declined"
    }

    object SignIn {
        /**
         * SCREEN is Sign_In, while Screens.SIGN_IN is Sign In. The events of IDPSignIn also begin
         * with Sign_In_, so that prefix covers both groups.
         */
        const val SCREEN = "Sign_In"
        const val EVENT_ACTIVATION_CODE = "Sign_In_Activation_Code"
        const val SIGN_IN_SUCCESS = "Sign_In_Success"
        const val SIGN_IN_FAILURE = "Sign_In_Failure"
    }

    object ForgotPassword {
        const val SCREEN = "Forgot_Password"
        /**
         * RETRIEVE_PIN is written entirely in upper case, so it is a different string from any
         * mixed-case spelling of the same words.
         */
        const val RETRIEVE_PIN = "RETRIEVE_PIN"
        const val FORGOT_PIN = "Forgot_PIN"
        /**
         * This is exactly the same string as ResetPassword.SCREEN, so an event value and a screen
         * value compare equal.
         */
        const val EVENT_RESET_PASSWORD = "Reset_Password"
        const val LOGIN_FAILED_FAQ = "Login_Failed_FAQ"
    }

    object SignUp {
        const val CATEGORY = "Sign_Up"
        const val SIGN_UP_SUCCESS = "Sign_Up_Success"
        const val SIGN_UP_FAILURE = "Sign_Up_Failure"
        const val SIGN_UP_PICK_UP_CLUB = "Sign_Up_Pick_Club"
        const val SIGN_UP_CREATE_ACCOUNT = "Sign_Up_Create_Account"
        const val SIGN_UP_TERMS_OF_USE = "Sign_Up_Terms_Of_Use"
        const val SIGN_UP_PRIVACY_POLICY = "Sign_Up_Privacy_Policy"
    }

    object ResetPassword {
        const val SCREEN = "Reset_Password"
        const val EVENT_RESET_PASSWORD_CONTINUE = "Reset_Password_Continue"
        const val EVENT_RESET_PASSWORD_SUCCESS = "Reset_Password_Success"
        const val EVENT_RESET_PASSWORD_FAILURE = "Reset_Password_Failure"
    }

    object IDPSignIn {
        /**
         * The two screen values differ only in their leading part, NoMMS_ against MMS_.
         */
        const val SCREEN_NON_MMS = "NoMMS_Sign_In"
        const val SCREEN_MMS = "MMS_Sign_In"

        const val EVENT_PICK_HOME_CLUB = "Sign_In_Pick_Home_Club"
        const val EVENT_MAGIC_LINK = "Sign_In_Magic_Link"
        const val EVENT_FORGOT_PASSWORD = "Sign_In_Forgot_Password"
        const val EVENT_LOGIN = "Sign_In_Login"
        const val EVENT_SIGN_IN_HELP = "Sign_In_Help"
        const val EVENT_SIGN_OUT_FROM_BRAND = "Sign_In_Sign_Out_From_Brand"
    }

    object CheckEmail {
        const val SCREEN = "Check_Email"
        const val EVENT_CHECK_EMAIL_HELP = "Check_Email_Help"
        const val EVENT_CHECK_EMAIL_CONTINUE = "Check_Email_Continue"
        const val EVENT_CHECK_EMAIL_FAILURE = "Check_Email_Failure"
    }

    object MagicLink {
        const val SCREEN = "Magic_Link"
        const val EVENT_MAGIC_LINK_HELP = "Magic_Link_Help"
        const val EVENT_MAGIC_LINK_SEND = "Magic_Link_Send"
        const val EVENT_MAGIC_LINK_RESET_PASSWORD = "Magic_Link_Reset_Password"
        const val EVENT_MAGIC_LINK_SEND_SUCCESS = "Magic_Link_Send_Success"
        const val EVENT_MAGIC_LINK_SEND_FAILURE = "Magic_Link_Send_Failure"
    }

    object MagicLinkSent {
        const val SCREEN = "Magic_Link_Sent"
        /**
         * All five values begin with Magic_Link_Sent_. The open-app constant says EMAIL, but its
         * value says Mail.
         */
        const val EVENT_MAGIC_LINK_SENT_RETRY_SUCCESS = "Magic_Link_Sent_Retry_Success"
        const val EVENT_MAGIC_LINK_SENT_RETRY_FAILURE = "Magic_Link_Sent_Retry_Failure"
        const val EVENT_MAGIC_LINK_SENT_SENT_HELP = "Magic_Link_Sent_Help"
        const val EVENT_MAGIC_LINK_SENT_OPEN_EMAIL_APP = "Magic_Link_Sent_Open_Mail_App"
        /**
         * This value and the next one contain an apostrophe, so values here are not limited to
         * letters, digits and underscores.
         */
        const val EVENT_MAGIC_LINK_SENT_DIDN_GET_EMAIL = "Magic_Link_Sent_Didn't_Get_Email"
        const val EVENT_MAGIC_LINK_SENT_DIDN_HAVE_EMAIL_APP =
            "Magic_Link_Sent_Don't_Have_Email_App"
    }

    object GDPR {
        const val SCREEN = "GDPR"
        /**
         * Every value in this group starts with GDPR_. The two consent-check events differ only in
         * the word that follows GDPR_Check_.
         */
        const val EVENT_GDPR_CHECK_EGYM_CONSENT = "GDPR_Check_EGYM_Consent"
        const val EVENT_GDPR_CHECK_GDPR_CONSENT = "GDPR_Check_GDPR_Consent"
        const val EVENT_GDPR_DETAILS = "GDPR_Privacy_Details"
        const val EVENT_GDPR_SETTING = "GDPR_Privacy_Settings"
        const val EVENT_GDPR_CONTINUE = "GDPR_Continue"
        const val EVENT_GDPR_ACCEPT_CONSENTS_SUCCESS = "GDPR_Accept_Consents_Success"
        const val EVENT_GDPR_ACCEPT_CONSENTS_FAILURE = "GDPR_Accept_Consents_Failure"
    }

    object About {
        /**
         * SCREEN is exactly the same string as Screens.ABOUT. The three event values begin with
         * About_.
         */
        const val SCREEN = "About"
        const val EVENT_ABOUT_PRIVACY = "About_Privacy_Policy"
        const val EVENT_ABOUT_TERMS = "About_Terms_Of_Use"
        const val EVENT_ABOUT_REWARDS_TERMS = "About_Rewards_Terms_Of_Use"
    }

    object CompleteAccount {
        const val SCREEN = "Complete_Account"
        /**
         * The help, continue, success and failure events follow the same suffix pattern as the
         * CheckEmail group, each with its own screen prefix.
         */
        const val EVENT_COMPLETE_ACCOUNT_HELP = "Complete_Account_Help"
        const val EVENT_COMPLETE_ACCOUNT_CONTINUE = "Complete_Account_Continue"
        const val EVENT_COMPLETE_ACCOUNT_SUCCESS = "Complete_Account_Success"
        const val EVENT_COMPLETE_ACCOUNT_FAILURE = "Complete_Account_Failure"
    }

    /**
     * Screen values mostly use words separated by spaces, unlike the event groups. Several of them
     * match another group's SCREEN or CATEGORY value exactly, or differ from it only by the
     * separator.
     */
    object Screens {
        const val AUTO_SIGN_IN = "Auto Sign In"
        const val WEB_SIGN_IN = "Web Sign In"
        const val SIGN_IN = "Sign In"
        const val IN_APP_TOUR = "In-App Tour"
        const val FORGOT_PASSWORD = "Forgot Password"
        const val FORGOT_PASSCODE = "Forgot Passcode"
        const val FORGOT_PASS_WEBVIEW = "Forgot Pass WebView"
        const val RECORD_WORKOUT = "Record Workout"
        const val NOTIFICATION_CENTER = "Notification Center"
        /**
         * DASHBOARD uses underscores, and so does SIDE_MENU further down, although most of their
         * neighbours use spaces.
         */
        const val DASHBOARD = "Dashboard_Screen"
        const val DASHBOARD_2_INTERSTITIAL = "Dashboard 2 Interstitial"
        const val LOCATIONS = "Locations"
        const val MY_PROFILE = "My Profile"
        const val MY_ACCOUNT = "My Account"
        const val EMAIL_PREFERENCES = "Email Preferences"
        const val CHANGE_PASSWORD = "Change Password"
        const val WORKOUT_DETAILS = "Workout Details"
        /**
         * The value contains slash characters as well as spaces.
         */
        const val ADD_EDIT_WORKOUT = "Add/Edit/Missing Workout"
        const val WORKOUTS = "Workouts"
        const val CONNECTED_APPS_2 = "Connected Apps 2"
        const val HRM_WORKOUT_SUMMARY = "HRM Workout Summary"
        const val CHALLENGES = "Challenges"
        const val CHALLENGE_DETAILS = "Challenge Details"
        const val FIND_CLASS = "Find a Class"
        const val FIND_CLASS_2 = "Find a Class 2"
        const val FIND_CLASS_2_FILTER = "Find a Class 2 Filter"
        const val FIND_CLASS_PT = "Find a Class PT"
        const val FIND_CLASS_TOUR = "Find a Class Tour"
        const val OWN_FRANCHISE = "Own a Franchise"
        const val EGYM_SET_PASSWORD = "Set eGym Password"
        const val EGYM_FORGOT_PASSWORD = "Forgot eGym Password"
        const val LINK_EGYM = "Link eGym"
        const val PT_CLASS_DETAILS = "PT Class Details"
        const val SOCIAL_MEDIA = "Social Media"
        const val TERMS_OF_USE = "Terms of Use"
        const val PRIVACY_POLICY = "Privacy Policy"
        const val COPYRIGHT_POLICY = "Copyright Policy"
        const val EMAIL_CONSENT = "Email Notifications"
        const val PRIVACY_LOCKED = "Privacy Locked"
        const val PRIVACY_UPDATE = "Privacy Update"
        const val IDENTITY_PROVIDER_TERMS_OF_USE = "Identity Provider Terms of Use"
        const val ABOUT = "About"
        const val CHECKIN = "Checkin"
        /**
         * These three values do not repeat their constants' names: Verify Membership, Find Your
         * Account and Sign In Interstitial.
         */
        const val LOCATE_ACCOUNT = "Verify Membership"
        const val LOCATE_BY_EMAIL = "Find Your Account"
        const val LOOKUP_BY_EMAIL = "Lookup by Email"
        const val MIGRATION_HELP = "Sign In Interstitial"
        const val PRIVACY = "Privacy"
        const val MICO_WEB_VIEW = "MiCO Payments Web View"
        const val UPDATE_EMAIL = "Update Your Email"
        const val GUEST_PASS_FIRST_VISIT = "Guest Pass First Visit"
        const val PERSONAL_TRAINING_WEBVIEW = "Personal Training WebView"
        const val FORCE_AVATAR_UPLOAD = "Mandatory Photo"
        const val SIGN_UP_EGYM = "Sign Up eGym"
        const val SIGN_UP = "Sign Up"
        const val JOIN_NOW = "Join Now"
        const val TRIAL_PASS_WEBVIEW = "Trial Pass WebView"
        const val GYM_CUSTOM_SECTION = "Gym Info Custom Page Section"
        const val GYM_EXTERNAL_LINK_SECTION = "Gym Info External Link Section"
        const val CLASS_DETAILS = "Class Details"
        /**
         * The only camel-case constant name in this object; its value, Class Spot Booking, uses
         * spaces like its neighbours.
         */
        const val ClassSpotBooking = "Class Spot Booking"
        const val FULL_SCREEN_BARCODE = "Full Screen Barcode"
        const val CONFIRM_EMAIL = "Confirm Email"
        const val EDIT_BARCODE = "Edit Barcode"
        const val SCAN_BARCODE = "Scan Barcode"
        const val FORCE_UPDATE = "Force App Update"
        const val COUNTRY_PICKER = "Country Phone Code Picker"
        const val S_HEALTH_PROMPT = "S Health Prompt"
        const val REWARDS = "Rewards"
        const val CLUB_FINDER = "Club Finder"
        const val HOME_CLUB_FINDER = "Sign Up Clubs List"
        const val CLUB_MIGRATION = "Club Migration"
        const val CLUB_EXTRAS = "Club Extras"
        const val PURCHASE_PT_SESSION = "Purchase PT Session"
        const val PURCHASE_SESSION = "Purchase Session"
        const val GOAL_CENTER = "Goal Center"
        const val GOAL_WIZARD = "Goal Wizard"
        const val EGYM_LEARN_MORE = "eGym Learn More Tour"
        const val EGYM_SIGN_UP_FROM_RECORD_WORKOUT = "Sign Up eGym from Record Workout"
        const val EGYM_LINK_FROM_RECORD_WORKOUT = "Link eGym from Record Workout"
        const val EGYM_SIGN_UP_FROM_ADVANCED_WORKOUTS =
            "Advanced Workouts eGym Registration"
        /**
         * The QLT_ names map to unprefixed values, except QLT_LOCATIONS, which maps to
         * Qlt_Gym_Finder.
         */
        const val QLT_ACTIVATION_CODE = "Activation Code"
        const val QLT_CHECK_IN = "Check in QR"
        const val QLT_CHECK_IN_TICKET = "Check in Ticket"
        const val QLT_LOCATIONS = "Qlt_Gym_Finder"
        const val BOOK_APPOINTMENT = "Book Appointment"

        const val REFER_A_FRIEND_COMBINED = "Refer a Friend Combined"
        const val SIDE_MENU = "Side_Menu"

        const val SET_UP_GUEST_PASS = "Guest Pass Setup"
    }

    object TapOnFeaturesTile {
        /**
         * The tile values mix plain names such as FAQ with three values that start with Sidemenu_.
         */
        const val FAQ_TILE = "FAQ"
        const val FITQUEST_TILE = "Fitquest"
        const val RE_JOIN = "ReJoin"
        const val FIIT_LINKING_WEB = "Fiit_Webview"
        const val BRING_A_FRIEND_TILE = "Bring_A_Friend"
        const val CORONAVIRUS_TILE = "Coronavirus"
        const val PERONAL_TRAINERS_TILE = "Personal_Trainers"
        const val MY_GYM_USAGE = "Sidemenu_My_Gym_Usage"

        const val REGISTER_INTEREST = "Register_Interest"

        const val TGG_GYM_BUSYNESS = "How_Busy_Is_My_Gym"

        const val MANAGE_PARKING = "Sidemenu_Manage_Parking"
        const val MAMBER_AGREEMENT_DOCS = "Sidemenu_Membership_Agreement_Docs"
    }

    object MyMembership {
        /**
         * All six values start with Sidemenu_, the same prefix that three TapOnFeaturesTile values
         * use, so the prefix alone does not identify this group.
         */
        const val CHANGE_MEMBERSHIP = "Sidemenu_Change_Membership"
        const val CHANGE_BUNDLE = "Sidemenu_Change_Bundle"
        const val CANCEL_MEMBERSHIP = "Sidemenu_Cancel_Membership"
        const val CHANGE_HOME_GYM = "Sidemenu_Change_Home_Gym"
        const val CHANGE_ADDITIONAL_GYMS = "Sidemenu_Change_Additional_Gyms"
        const val CHANGE_ADD_ONS = "Sidemenu_Change_Add_ons"
    }

    object GettingStart {
        /**
         * None of the three values carries a Getting_Start prefix, and GETTING_STARTED spells the
         * word in full.
         */
        const val GETTING_STARTED = "Getting_Started"
        const val INDUCTION = "Induction"
        const val INTRO_PT_SESSION = "Intro_PT_Session"
    }

    object QltCheckIn {
        /**
         * Every value here starts with Qlt_Check_In, while Screens.QLT_CHECK_IN is the spaced
         * Check in QR.
         */
        const val CATEGORY = "Qlt_Check_In"
        const val EVENT_CHECK_IN_SUCCESS = "Qlt_Check_In_Success"
        const val EVENT_CHECK_IN_FAILURE = "Qlt_Check_In_Failure"
    }
}
