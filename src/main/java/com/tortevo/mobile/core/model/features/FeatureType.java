/*
 * Collects feature type identifiers as string constants. Because the annotation has SOURCE
 * retention, only the constant values remain after compilation, and the compiler inlines them into
 * callers. Changing a value therefore takes effect only where callers are recompiled.
 */
package com.tortevo.mobile.core.model.features;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * All available feature types are listed here to provide consistent naming.
 * <p>
 * Please use {@code Feature#title()} when you need to show a feature's title to users.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface FeatureType {

    /**
     * Values are case-sensitive camelCase strings. Several constant names do not match their
     * values, so search by value when tracing a type from configuration.
     */
    String TRAIN_AWAY = "trainAway";

    String DAXKO_PROGRAM = "daxkoPrograms";
    String CLUB_NEWS = "clubNews";
    String HELP = "help";
    String ACCOUNT_SETTINGS = "accountSettings";
    String MY_ZONE = "myZone";

    String DASHBOARD_TAB = "dashboardTab";
    String APP_INFO = "appInfo"; //About the app
    String SIGN_OUT = "signOut";
    String CANONICAL_MMS = "canonicalMMS";
    String FEEDBACK = "feedback";
    String ACTIVITY = "activity";
    String VIRTUAL_CLASSES = "virtualClasses";

    String MY_PROFILE = "myProfile";
    String EDIT_PROFILE = "editProfile";
    String MY_ACCOUNT = "myAccount";
    /**
     * Is a different string from MY_ACCOUNT ("myAccount2" versus "myAccount"), so the two are
     * separate types.
     */
    String MY_ACCOUNT2 = "myAccount2";
    String ANALYSIS = "analysis";
    /**
     * Holds "settings" in lower case, unlike FeatureGroup.SETTINGS ("Settings"), so the two
     * constants are not interchangeable.
     */
    String SETTINGS = "settings";

    String REWARDS = "rewards";
    String PARTNER_ACCESS_CODE = "partnerAccessCode";
    String ACCOUNT_LINKING = "accountLinking";
    String PARTNER_LINKING = "partnerLinking";
    String LOCKED_FEATURE_CUSTOM_TEXT_ENABLED = "lockedFeatureCustomTextEnabled";
    String REFER_A_FRIEND_COMBINED = "referAFriendCombined";
    String REFER_A_FRIEND_ADVANCED = "referAFriendAdvanced";

    String REWARDS_EXTENDED = "rewardsExtended";
    String APP_RATING = "appRating";
    /**
     * "quickActionsButton" is distinct from ADVANCED_WORKOUTS_QUICK_ACTIONS below, whose value is
     * just "quickActions".
     */
    String QUICK_ACTIONS_BUTTON = "quickActionsButton";
    String RATE_CLUB_VISIT = "rateClubVisit";
    /**
     * The name and the value differ: SERVICE_FEEDBACK holds "npsFeedback".
     */
    String SERVICE_FEEDBACK = "npsFeedback";
    String RECOMMENDED_APP_UPDATE = "recommendedAppUpdate";
    /**
     * FORCE_AVATAR_UPLOAD holds "forcePhotoUpload", not an avatar-based string.
     */
    String FORCE_AVATAR_UPLOAD = "forcePhotoUpload";
    String NEWS_WIDGET = "newsWidget";
    String LOCAL_NOTIFICATIONS = "localNotifications";
    String ADVANCED_WORKOUTS = "advancedWorkouts";
    /**
     * These sub-types drop the advanced-workouts prefix from their values, giving "myTemplates",
     * "quickStart", "quickActions" and "trainerTemplates".
     */
    String ADVANCED_WORKOUTS_MY_TEMPLATES = "myTemplates";
    String ADVANCED_WORKOUTS_QUICK_START = "quickStart";
    String ADVANCED_WORKOUTS_QUICK_ACTIONS = "quickActions";
    String ADVANCED_WORKOUTS_TRAINER_TEMPLATES = "trainerTemplates";

    String SCAN_QR_CODE = "scanQRCode";
    String LOCATE_A_GYM = "locateAGym";
    String CLUB_FINDER = "clubFinder";
    String QLT_LOCATIONS = "qltLocations";
    String QLT_MEMBERSHIP_OPTIONS = "qltMembershipOptions";
    String QLT_PLUS1 = "qltPlusOne";
    String QLT_CHECK_IN = "qltCheckIn";
    String QLT_PLUS1_MEMBERSHIP = "qltPlusOneMembership";
    /**
     * "dashboardV3" and "dashboard3" are two distinct strings. None of the values carries the
     * "Enabled" suffix that the constant names have.
     */
    String DASHBOARD_V3_ENABLED = "dashboardV3";
    String DASHBOARD_3_ENABLED = "dashboard3";
    String DASHBOARD_V2_ENABLED = "dashboardV2";
    String DFF_V2_ENABLED = "dffV2";

    String DYNAMIC_JOIN_NOW = "dynamicJoinNow";
    String DYNAMIC_PROMO = "dynamicPromo";
    String JOIN_NOW = "joinNow";
    String SHEALTH = "samsungHealth";

    String REQUEST_TRAINER = "requestTrainer";
    String BOOK_APPOINTMENT = "bookAppointment";
    /**
     * The values drop the CUSTOM_ prefix and keep lower-camel forms such as "tggCheckIn".
     */
    String CUSTOM_TGG_CHECK_IN = "tggCheckIn";
    String CUSTOM_TGG_TGGINDUCTIONINGYM = "tggInductionInGym";
    String CUSTOM_TGG_TGGWORKOUTS = "tggWorkouts";
    String CUSTOM_TGG_TGGPTSESSIONWEBVIEW = "tggPTSessionWebView";
    String CUSTOM_TGG_TGGFIITWEBVIEW = "tggFiitWebView";
    String CUSTOM_TGG_GYM_CAPACITY = "tggGymCapacity";
    String CUSTOM_TGG_TGGCLUBNEWS = "tggClubNews";
    String CUSTOM_TGG_TGGSYSTEMRATING = "tggSystemRating";
    String CHECK_IN = "checkIn";
    String CHECK_IN_EXTENDED = "checkInExtended";
    String CHECK_IN_HISTORY = "checkInHistory";
    String GUEST_PASS = "guestPass";
    /**
     * Holds "checkinAccessCard" with a lower-case i, unlike CHECK_IN's "checkIn".
     */
    String CHECK_IN_ACCESS_CARD = "checkinAccessCard";
    String GUEST_PASS_FEATURE = "guestPassFeature";
    String TRIAL_PASS_WEB_VIEW = "trialPassWebView";
    String FIND_A_CLASS = "findAClass";
    String FIND_A_CLASS_2 = "findAClass2";
    String FIND_A_CLASS_PT = "findAClassPT";
    String MANAGE_MEMBERSHIP = "manageMembership";
    String MANAGE_MEMBERSHIP_ITEM = "manageMembershipItem";
    String RECORD_WORKOUT = "recordWorkout";
    String MICRO_WEB_APP = "microWebApp";

    /**
     * Nine distinct values: the unnumbered "dynWebView" plus "dynWebView1" through "dynWebView8".
     */
    String DYNAMIC_WEB_VIEW = "dynWebView";
    String DYNAMIC_WEB_VIEW1 = "dynWebView1";
    String DYNAMIC_WEB_VIEW2 = "dynWebView2";
    String DYNAMIC_WEB_VIEW3 = "dynWebView3";
    String DYNAMIC_WEB_VIEW4 = "dynWebView4";
    String DYNAMIC_WEB_VIEW5 = "dynWebView5";
    String DYNAMIC_WEB_VIEW6 = "dynWebView6";
    String DYNAMIC_WEB_VIEW7 = "dynWebView7";
    String DYNAMIC_WEB_VIEW8 = "dynWebView8";

    String WORKOUTS = "workouts";
    /**
     * The value ends in "WebView", as does BRING_A_FRIEND's "bringAFriendWebView".
     */
    String MATRIX_WORKOUTS = "matrixWorkoutsWebView";
    String E_GYM = "eGym";
    String BRING_A_FRIEND = "bringAFriendWebView";
    String PERSONAL_TRAINING_WEB_VIEW = "personalTrainingWebView";
    String DISCLAIMER = "disclaimer";
    String EMAIL_VERIFICATION = "emailVerification";
    String DEALS = "deals";
    String CAMPAIGN = "campaign";
    String MYE_APP_AUDIO = "myeAppAudio";

    String GOAL_CENTER_2 = "goalCenter2";
    String GOAL_CENTER = "goalCenter";
    String UPGRADE_ACCOUNT = "upgradeAccount";

    String GOOGLE_PAY = "googlePay";

    String PT_SESSIONS = "ptSessions";
    String CHALLENGES = "challenges";
    /**
     * CHALLENGES_2 holds "advancedChallenges", not a numbered form like GOAL_CENTER_2's
     * "goalCenter2".
     */
    String CHALLENGES_2 = "advancedChallenges";
    String PRIVACY = "privacy";
    String ADVANCED_PRIVACY = "advancedPrivacy";
    String ADVANCED_SOCIAL = "advancedSocial";
    String SOCIAL = "social";
    /**
     * Holds "inAppTour", which differs from FeatureGroup.IN_APP_TOUR ("AppTour").
     */
    String IN_APP_TOUR = "inAppTour";
    String CONTACTS_AND_LOCATION = "contactsAndLocation";
    String XID_SETTINGS = "xIDSettings";
    /**
     * These three values start with "is", which the constant names leave out.
     */
    String EGYM_IDP = "isEgymIDP";
    String EGYM_IDP_WITH_MMS = "isEgymIDPWithMMS";
    String EGYM_IDP_MULTIPLE_MMS = "isEgymIDPMultipleMMS";
    String PREVENTION_COURSES = "preventionCourses";
    String WEIGHT_RECOMMENDATIONS = "weightRecommendations";
    String CUSTOM_GYM_ENTRY = "gymEntry";

    /**
     * The lower-case first letter sets this apart from FeatureGroup.SOCIAL_MEDIA ("SocialMedia");
     * CONNECTED_APPS_2 below differs from its group counterpart in the same way.
     */
    String SOCIAL_MEDIA = "socialMedia";
    String EGYM_ID_SETTINGS = "egymIdSettings";
    String OWN_A_FRANCHISE = "ownAFranchise";
    String CONNECTED_APPS_2 = "connectedApps2";
    String UPDATE_POLICY = "updatePolicy";
    String EMAIL_PREFERENCES = "emailPreferences";
    String NOTIFICATION_CENTER = "notificationCenter";
}
