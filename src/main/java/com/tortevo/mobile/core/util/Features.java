/*
 * Catalogues the app's switchable features as enum constants, each tying a server code string to a
 * title string resource, a check level (brand or user) and a displaying type (standard or dynamic
 * menu item). Each constant overrides getLaunchActivityIntent with its own body, which either
 * builds the Intent for its screen or returns null when the entry is only a configuration flag
 * with nothing to open. byServerCode turns a server code into a constant by a linear scan.
 * byServerCodeIfEnabled first asks the brand configuration held by the application component
 * whether that code is enabled. getBrandFeatures collects the BRAND-level constants in declaration
 * order.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.StringRes;

import com.evtalor.egym_id.linking.ui.activity.EgymIdActivity;
import com.evtalor.partner_access_code.ui.main.PartnerAccessCodeActivity;
import com.tortevo.mobile.R;
import com.tortevo.mobile.about.ui.AboutActivity;
import com.tortevo.mobile.account_settings.AccountSettingsActivity;
import com.tortevo.mobile.activity.home.ActivityHomeActivity;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity;
import com.tortevo.mobile.analysis.home.AnalysisHomeActivity;
import com.tortevo.mobile.app_tour.InAppTourActivity;
import com.tortevo.mobile.book_appointment.ui.BookAppointmentActivity;
import com.tortevo.mobile.challenges.list.ChallengeListActivity;
import com.tortevo.mobile.challenges2.presentation.tabs.ChallengesTabbedActivity;
import com.tortevo.mobile.checkin_access_card.CheckinAccessCardActivity;
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedActivity;
import com.tortevo.mobile.checkin_tgg.ContactlessEntryActivity;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity;
import com.tortevo.mobile.club_feed.ui.tabbed.ClubFeedTabbedActivity;
import com.tortevo.mobile.club_finder.ClubFinderActivity;
import com.tortevo.mobile.club_news.ClubNewsActivity;
import com.tortevo.mobile.connected_apps.list.ConnectedAppsActivity;
import com.tortevo.mobile.contacts.ContactsInfoActivity;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.IFindAClassFeature;
import com.tortevo.mobile.daxko.program.list.ProgramSessionListActivity;
import com.tortevo.mobile.deals.tabbed.DealsTabbedActivity;
import com.tortevo.mobile.dynamic_features.DynamicWebViewActivity;
import com.tortevo.mobile.edit_profile.EditProfileActivity;
import com.tortevo.mobile.email_settings.EmailSettingsActivity;
import com.tortevo.mobile.findaclass.LastVisitClubActivity;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity;
import com.tortevo.mobile.goalcenter.ui.GoalCenterActivity;
import com.tortevo.mobile.guest_mode.join_now.JoinNowWebViewActivity;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountActivity;
import com.tortevo.mobile.guest_pass.main.GuestPassActivity;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassActivity;
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassActivityArguments;
import com.tortevo.mobile.gym_capacity.ui.GymCapacityActivity;
import com.tortevo.mobile.integration.mye.ui.MYEDialogActivity;
import com.tortevo.mobile.matrix_workouts.MatrixWorkoutsWebViewActivity;
import com.tortevo.mobile.my_account2.my_membership.MyMembershipActivity;
import com.tortevo.mobile.my_profile.MyProfileActivity;
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterActivity;
import com.tortevo.mobile.own_franchise.OwnFranchiseActivity;
import com.tortevo.mobile.personal_training.PersonalTrainingWebViewActivity;
import com.tortevo.mobile.plus1.presentation.invite_opts.QltInviteOptsActivity;
import com.tortevo.mobile.plus1_membership.presentation.QltPlus1MembershipActivity;
import com.tortevo.mobile.preventioncourses.presentation.tabs.CoursesTabbedActivity;
import com.tortevo.mobile.privacy.settings.PrivacySettingsActivity;
import com.tortevo.mobile.pt_sessions.ui.PTSessionsActivity;
import com.tortevo.mobile.qlt_checkin.QltCheckInActivity;
import com.tortevo.mobile.qlt_locations.QltLocationsActivity;
import com.tortevo.mobile.qlt_membership.QltMembershipWebViewActivity;
import com.tortevo.mobile.rate_club_visit.TGGRateClubVisitActivity;
import com.tortevo.mobile.record_workout.RecordWorkoutActivity;
import com.tortevo.mobile.refer_friend.ReferFriendSwitchActivity;
import com.tortevo.mobile.referrals.ui.refer_friend.ReferFriendActivity;
import com.tortevo.mobile.request_trainer.RequestTrainerActivity;
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedActivity;
import com.tortevo.mobile.rewards_legacy.ui.RewardsActivity;
import com.tortevo.mobile.settings.SettingsActivity;
import com.tortevo.mobile.social.ui.tabbed.SocialFeedTabbedActivity;
import com.tortevo.mobile.social_media.ui.SocialMediaActivity;
import com.tortevo.mobile.support.feedbacktopics.SupportActivity;
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.TggFindClass2TabActivity;
import com.tortevo.mobile.train_away.TrainAwayWebViewActivity;
import com.tortevo.mobile.trialpass_webview.TrialPassWebViewActivity;
import com.tortevo.mobile.virtual_classes.presentation.home.VirtualClassesHomeActivity;
import com.tortevo.mobile.workouts.ui.WorkoutsActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Constants built with the two-argument constructor get FeatureLevel.USER and
 * DisplayingType.STANDARD, while those using the four-argument form set both explicitly. A title
 * of 0 marks a constant with no string resource, because 0 is never a valid Android resource ID,
 * and handing 0 to a resource lookup such as getString throws Resources.NotFoundException.
 * Declaration order matters because values() walks constants in this order, so byServerCode and
 * getBrandFeatures see them in it.
 */
public enum Features implements FeatureItem {

    /**
     * ABOUT, like most screen entries below, just forwards the context to the target screen's
     * static factory; calls written through Companion reach a factory declared on a Kotlin
     * companion object.
     */
    ABOUT                                   ("appInfo",                         R.string.title_about) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return AboutActivity.createIntent(context);
        }
    },
    /**
     * Built with the two-argument constructor, so it is a USER-level, STANDARD entry.
     */
    APP_TOUR                                ("inAppTour",                       R.string.app_tour) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return InAppTourActivity.createIntent(context);
        }
    },
    /**
     * CHALLENGES and CHALLENGES_2 share one title resource but open different screens, so only the
     * server code tells them apart.
     */
    CHALLENGES                              ("challenges",                      R.string.in_app_tour_title_challenges) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return ChallengeListActivity.Companion.createIntent(context);
        }
    },
    /**
     * Same title as CHALLENGES; under the advancedChallenges code it opens the tabbed challenges
     * screen instead of the challenge list.
     */
    CHALLENGES_2                            ("advancedChallenges",              R.string.in_app_tour_title_challenges) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return ChallengesTabbedActivity.Companion.createIntent(context);
        }
    },
    /**
     * USER-level, STANDARD entry that opens the tabbed courses screen under the preventionCourses
     * code.
     */
    PREVENTION_COURSES                      ("preventionCourses",               R.string.prevention_courses) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return CoursesTabbedActivity.Companion.createIntent(context);
        }
    },
    /**
     * CHECK_IN and CHECK_IN_EXTENDED have distinct server codes and the same title, yet build the
     * identical ClubCheckinActivity intent; this method does not distinguish between them.
     */
    CHECK_IN                                ("checkIn",                         R.string.in_app_tour_title_barcode) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return ClubCheckinActivity.createIntent(context);
        }
    },
    /**
     * Same intent and title as CHECK_IN; only the checkInExtended server code differs.
     */
    CHECK_IN_EXTENDED                       ("checkInExtended",                 R.string.in_app_tour_title_barcode) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return ClubCheckinActivity.createIntent(context);
        }
    },
    /**
     * The server code clubFinder is what byServerCode matches, not the constant name CLUB_FINDER.
     */
    CLUB_FINDER                             ("clubFinder",                      R.string.location_finder) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return ClubFinderActivity.createIntent(context);
        }
    },
    /**
     * Opens the connected-apps list with null as the first and last arguments and
     * Collections.emptyList() between them; that list is immutable, so the screen receives a list
     * that cannot be added to.
     */
    CONNECTED_APPS_2                        ("connectedApps2",                  R.string.connected_apps) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return ConnectedAppsActivity.createIntent(context, null, Collections.emptyList(), null);
        }
    },
    /**
     * Reads the home club UUID from the application's user profile at the moment the intent is
     * built, so the result reflects whichever profile is loaded then; if getUserProfile() returned
     * null, this call would throw NullPointerException.
     */
    CONTACTS                                ("contactsAndLocation",             R.string.locations) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return ContactsInfoActivity.createIntent(context,
                    TortevoApplication.getInstance().getUserProfile().getHomeClubUuid());
        }
    },
    /**
     * Passes its own server code ("deals") to the tabbed deals screen, reading it through
     * DEALS.serverCode rather than the bare field name; inside this body both reach the same
     * field.
     */
    DEALS                                   ("deals",                           R.string.deals) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return DealsTabbedActivity.Companion.createIntent(context, DEALS.serverCode);
        }
    },
    /**
     * The server code is emailPreferences, but the title reuses the notifications string.
     */
    EMAIL_PREFERENCES                       ("emailPreferences",                R.string.notifications) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return EmailSettingsActivity.Companion.createIntent(context);
        }
    },
    /**
     * Looks up this feature's configuration object in the feature repository by its own server
     * code and casts it to IFindAClassFeature. A null result passes the cast, while a non-null
     * object of another type would throw ClassCastException here.
     */
    FIND_A_CLASS                            ("findAClass",                      R.string.classes) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            IFindAClassFeature feature = (IFindAClassFeature) TortevoApplication.getComponent()
                    .featureRepository()
                    .findFeatureById(FIND_A_CLASS.getServerCode());
            // The class type comes from the looked-up feature, or is null when findFeatureById
            // returned null. The trailing false separates this regular class finder from
            // FIND_A_CLASS_PT, which passes true to the same screen.
            return LastVisitClubActivity.Companion.createIntent(context,
                    feature == null ? null : feature.classType(),
                    false);
        }
    },
    /**
     * Mirrors FIND_A_CLASS except for three things: the repository lookup uses findAClassPT, the
     * title is the training string, and the last argument is true.
     */
    FIND_A_CLASS_PT                         ("findAClassPT",                    R.string.training) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            IFindAClassFeature feature = (IFindAClassFeature) TortevoApplication.getComponent()
                    .featureRepository()
                    .findFeatureById(FIND_A_CLASS_PT.getServerCode());
            // Example: if the repository has no entry for findAClassPT, this opens
            // LastVisitClubActivity with a null class type and true.
            return LastVisitClubActivity.Companion.createIntent(context,
                    feature == null ? null : feature.classType(),
                    true);
        }
    },
    /**
     * Opens the GoalCenterActivity that is imported at the top of the file; GOAL_CENTER_2 below
     * has to name its own GoalCenterActivity by full package for that reason.
     */
    GOAL_CENTER                             ("goalCenter",                      R.string.goal_center) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return GoalCenterActivity.createIntent(context);
        }
    },
    /**
     * Same title as GOAL_CENTER but a different screen. The fully qualified class name avoids
     * clashing with the imported GoalCenterActivity of the same simple name.
     */
    GOAL_CENTER_2                           ("goalCenter2",                      R.string.goal_center) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterActivity.Companion.createIntent(context);
        }
    },
    /**
     * USER-level, STANDARD entry opening the profile screen under the myProfile code.
     */
    MY_PROFILE                              ("myProfile",                       R.string.my_profile) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return MyProfileActivity.createIntent(context);
        }
    },
    /**
     * Opens the notification center through its companion factory.
     */
    NOTIFICATION_CENTER                     ("notificationCenter",              R.string.notification_center) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return NotificationCenterActivity.Companion.createIntent(context);
        }
    },
    /**
     * ACCOUNT has a title but returns null, so it has no screen to launch from here. MY_ACCOUNT2
     * shares that title and opens the membership screen.
     */
    ACCOUNT                                 ("myAccount",                       R.string.my_account) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    /**
     * Same title as ACCOUNT; under myAccount2 it opens MyMembershipActivity.
     */
    MY_ACCOUNT2                             ("myAccount2",                      R.string.my_account) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return MyMembershipActivity.Companion.createIntent(context);
        }
    },
    /**
     * Opens the privacy settings screen; the separate ADVANCED_PRIVACY constant further down is
     * only a BRAND flag with a null intent.
     */
    PRIVACY                                 ("privacy",                         R.string.privacy) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return PrivacySettingsActivity.createIntent(context);
        }
    },
    /**
     * Opens the workout recording screen directly, with no extra arguments.
     */
    RECORD_WORKOUT                          ("recordWorkout",                   R.string.record_a_workout) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return RecordWorkoutActivity.createIntent(context);
        }
    },
    /**
     * The server code referAFriendCombined differs from the constant name, and lookups match the
     * code string only. REFER_A_FRIEND_ADVANCED shares the invite_friends title.
     */
    REFER_A_FRIEND                          ("referAFriendCombined",            R.string.invite_friends) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return ReferFriendSwitchActivity.createIntent(context);
        }
    },
    /**
     * The constant name TRAINING goes with the requestTrainer server code and the
     * training_guidance title.
     */
    TRAINING                                ("requestTrainer",                  R.string.training_guidance) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return RequestTrainerActivity.Companion.createIntent(context);
        }
    },
    /**
     * REWARDS and REWARDS_EXT share the rewards title. The plain code opens the single rewards
     * screen and rewardsExtended opens the tabbed one.
     */
    REWARDS                                 ("rewards",                         R.string.rewards) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return RewardsActivity.createIntent(context);
        }
    },
    /**
     * Same title as REWARDS; opens the tabbed rewards screen.
     */
    REWARDS_EXT                             ("rewardsExtended",                 R.string.rewards) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return RewardsTabbedActivity.Companion.createIntent(context);
        }
    },
    /**
     * Opens the settings screen through its companion factory.
     */
    SETTINGS                                ("settings",                        R.string.settings) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return SettingsActivity.Companion.createIntent(context);
        }
    },
    /**
     * Starting here, a run of constants built with title 0, FeatureLevel.BRAND and
     * DisplayingType.STANDARD are pure flags. Each returns a null intent, and getBrandFeatures
     * includes every one of them.
     */
    JOIN_NOW_WELCOME                        ("joinNowWelcome",                  0, FeatureLevel.BRAND, DisplayingType.STANDARD) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    /**
     * BRAND flag with no title and no screen; only its isEgymIDP code is meaningful here.
     */
    IS_EGYM_IDP                             ("isEgymIDP",                       0, FeatureLevel.BRAND, DisplayingType.STANDARD) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    IS_EGYM_IDP_WITH_MMS                    ("isEgymIDPWithMMS",                0, FeatureLevel.BRAND, DisplayingType.STANDARD) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    /**
     * The constant name drops the IS_ prefix, but the server code keeps it (isEgymIDPMultipleMMS),
     * and only the code is matched.
     */
    EGYM_IDP_MULTIPLE_MMS                   ("isEgymIDPMultipleMMS",            0, FeatureLevel.BRAND, DisplayingType.STANDARD) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    SIGN_IN_WEB                             ("signInWeb",                       0, FeatureLevel.BRAND, DisplayingType.STANDARD) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    /**
     * The constant name says SIGN_IN, but the server code says loginFailureSupportEmail.
     */
    SIGN_IN_FAILURE_SUPPORT_EMAIL           ("loginFailureSupportEmail",        0, FeatureLevel.BRAND, DisplayingType.STANDARD) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    /**
     * The server code standardizedFlows does not mention sign-in, even though the constant name
     * does.
     */
    SIGN_IN_STANDARD                        ("standardizedFlows",               0, FeatureLevel.BRAND, DisplayingType.STANDARD) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    SIGN_IN_OAUTH2                          ("signInOAuth2",                    0, FeatureLevel.BRAND, DisplayingType.STANDARD) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    LOOKUP_BY_EMAIL_INTERSTITIAL            ("lookupByEmailInterstitial",       0, FeatureLevel.BRAND, DisplayingType.STANDARD) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    SIGN_IN_CLUB_READY                      ("signInClubReady",                 0, FeatureLevel.BRAND, DisplayingType.STANDARD) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    /**
     * The constant name ends in FLOW while its server code ends in Flows; byServerCode compares
     * the exact string.
     */
    MIGRATE_FROM_CLASSIC_TO_STANDARDIZED_FLOW("migrateFromClassicToStandardizedFlows",  0, FeatureLevel.BRAND, DisplayingType.STANDARD) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    /**
     * The constant name GEO_TARGETED_NOTIFICATION differs in spelling from its
     * geotargetNotifications server code.
     */
    GEO_TARGETED_NOTIFICATION               ("geotargetNotifications",           0, FeatureLevel.BRAND, DisplayingType.STANDARD) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    /**
     * SIGN_UP_GUEST_PASS uses the guestPass code, while GUEST_PASS further down uses
     * guestPassFeature, so the two never match the same string.
     */
    SIGN_UP_GUEST_PASS                      ("guestPass",                        0, FeatureLevel.BRAND, DisplayingType.STANDARD) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    /**
     * SIGN_OUT has a title and the default USER level, but it returns null, so no sign-out screen
     * is expressed as an Intent here.
     */
    SIGN_OUT                                ("signOut",                         R.string.sign_out) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    /**
     * SOCIAL and ADVANCED_SOCIAL share the activity_feed title but open different tabbed feed
     * screens.
     */
    SOCIAL                                  ("social",                          R.string.activity_feed) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return SocialFeedTabbedActivity.Companion.createIntent(context);
        }
    },
    /**
     * Same title as SOCIAL; opens the club feed tabs instead.
     */
    ADVANCED_SOCIAL                         ("advancedSocial",                  R.string.activity_feed) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return ClubFeedTabbedActivity.Companion.createIntent(context);
        }
    },
    /**
     * TRIAL_PASS is a BRAND flag with no intent, while TRIAL_PASS_WEB_VIEW below is a USER entry
     * that opens a web view.
     */
    TRIAL_PASS                              ("trialPass",                        0, FeatureLevel.BRAND, DisplayingType.STANDARD) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    /**
     * USER-level entry that opens the trial pass web view screen.
     */
    TRIAL_PASS_WEB_VIEW                     ("trialPassWebView",                R.string.vip_trial_pass) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return TrialPassWebViewActivity.createIntent(context);
        }
    },
    /**
     * The server code is feedback, and the title is the support string.
     */
    SUBMIT_FEEDBACK                         ("feedback",                        R.string.support) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return SupportActivity.Companion.createIntent(context);
        }
    },
    /**
     * WORKOUTS, MATRIX_WORKOUTS and ADVANCED_WORKOUTS all use the workouts title but open three
     * different screens.
     */
    WORKOUTS                                ("workouts",                        R.string.workouts) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return WorkoutsActivity.createIntent(context);
        }
    },
    /**
     * Has a title but returns null, so there is no screen for it here.
     */
    XID_SETTINGS                            ("xIDSettings",                     R.string.xid_settings) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    /**
     * CLUB_NEWS and CUSTOM_TGG_TGGCLUBNEWS build the identical ClubNewsActivity intent with the
     * same title; only their server codes differ.
     */
    CLUB_NEWS                               ("clubNews",                        R.string.news) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return ClubNewsActivity.createIntent(context);
        }
    },
    /**
     * Identical intent and title to CLUB_NEWS, under the tggClubNews code.
     */
    CUSTOM_TGG_TGGCLUBNEWS                  ("tggClubNews",                     R.string.news) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return ClubNewsActivity.createIntent(context);
        }
    },
    /**
     * Opens the social media screen, passing only the context.
     */
    SOCIAL_MEDIA                            ("socialMedia",                     R.string.social_media) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return SocialMediaActivity.createIntent(context);
        }
    },
    /**
     * Opens the booking screen with just the context.
     */
    BOOK_APPOINTMENT                        ("bookAppointment",                 R.string.book_appointment) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return BookAppointmentActivity.createIntent(context);
        }
    },
    /**
     * Opens MYEDialogActivity, titled with mye_tv_audio.
     */
    MYE_APP_AUDIO                           ("myeAppAudio",                     R.string.mye_tv_audio) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return MYEDialogActivity.createIntent(context);
        }
    },
    /**
     * GUEST_MODE is a BRAND flag, but GUEST_MODE_CONFIG below uses the two-argument constructor,
     * which makes it USER level; getBrandFeatures therefore picks up only the first.
     */
    GUEST_MODE                              ("guestMode",                        0, FeatureLevel.BRAND, DisplayingType.STANDARD) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    /**
     * USER level by default, with no title and a null intent.
     */
    GUEST_MODE_CONFIG                       ("guestModeConfig",                  0) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    /**
     * Has no title (0) yet still opens a screen, so a caller that shows titles cannot rely on this
     * entry having one.
     */
    PERSONAL_TRAINING                       ("personalTrainingWebView",         0) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return PersonalTrainingWebViewActivity.createIntent(context);
        }
    },
    /**
     * The six dynWebView constants are USER-level DYNAMIC entries that all build the same
     * DynamicWebViewActivity intent from the context alone. Nothing in the intent tells the screen
     * which of the six codes was chosen.
     */
    DYNAMIC_WEB_TILE                        ("dynWebView",                      0, FeatureLevel.USER, DisplayingType.DYNAMIC) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return DynamicWebViewActivity.createIntent(context);
        }
    },
    /**
     * Same intent as DYNAMIC_WEB_TILE; only the dynWebView1 code differs.
     */
    DYNAMIC_WEB_TILE1                       ("dynWebView1",                     0, FeatureLevel.USER, DisplayingType.DYNAMIC) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return DynamicWebViewActivity.createIntent(context);
        }
    },
    DYNAMIC_WEB_TILE2                       ("dynWebView2",                     0, FeatureLevel.USER, DisplayingType.DYNAMIC) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return DynamicWebViewActivity.createIntent(context);
        }
    },
    DYNAMIC_WEB_TILE3                       ("dynWebView3",                     0, FeatureLevel.USER, DisplayingType.DYNAMIC) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return DynamicWebViewActivity.createIntent(context);
        }
    },
    DYNAMIC_WEB_TILE4                       ("dynWebView4",                     0, FeatureLevel.USER, DisplayingType.DYNAMIC) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return DynamicWebViewActivity.createIntent(context);
        }
    },
    /**
     * Last of the dynWebView entries; identical to the others apart from its code.
     */
    DYNAMIC_WEB_TILE5                       ("dynWebView5",                     0, FeatureLevel.USER, DisplayingType.DYNAMIC) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return DynamicWebViewActivity.createIntent(context);
        }
    },
    /**
     * PT_SESSIONS is a USER-level DYNAMIC entry like the web tiles, but it has a real title and
     * its own screen.
     */
    PT_SESSIONS                             ("ptSessions",                      R.string.pt_sessions, FeatureLevel.USER, DisplayingType.DYNAMIC) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return PTSessionsActivity.createIntent(context);
        }
    },
    /**
     * The screen chosen depends on who is signed in when the intent is built, so the same constant
     * can open either of two screens.
     */
    GUEST_PASS                              ("guestPassFeature",                R.string.guest_pass) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            // Branches on the last used credentials: a guest user goes to guest-pass setup, and
            // anyone else goes to the guest-pass screen.
            if (TortevoApplication.getInstance().getLastUsedUserCredentials().isGuestUser()){
                // The setup screen is built with three empty strings, null and false as its
                // arguments.
                return SetupGuestPassActivity.createIntent(context, new SetupGuestPassActivityArguments(
                        "", "", "", null, false));
            }
            // Reached only when the credentials are not a guest user's.
            return GuestPassActivity.Companion.createIntent(context);
        }
    },
    /**
     * Same invite_friends title as REFER_A_FRIEND, but it opens ReferFriendActivity directly
     * instead of the switch screen.
     */
    REFER_A_FRIEND_ADVANCED                 ("referAFriendAdvanced",            R.string.invite_friends) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return ReferFriendActivity.Companion.createIntent(context);
        }
    },
    /**
     * JOIN_NOW opens a web view, while DYNAMIC_JOIN_NOW shares the title and returns null.
     */
    JOIN_NOW                                ("joinNow",                         R.string.join_now) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return JoinNowWebViewActivity.createIntent(context);
        }
    },
    /**
     * Same title as JOIN_NOW, but it returns null, so it has no intent here.
     */
    DYNAMIC_JOIN_NOW                        ("dynamicJoinNow",                  R.string.join_now) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    /**
     * Opens OwnFranchiseActivity under the ownAFranchise code.
     */
    OWN_FRANCHISE                           ("ownAFranchise",                   R.string.own_franchise) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return OwnFranchiseActivity.createIntent(context);
        }
    },
    /**
     * Titled with the improve string but returns null.
     */
    PARTNER_LINKING                         ("partnerLinking",                  R.string.improve) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    /**
     * USER level by default with no title and no intent, so getBrandFeatures leaves it out.
     */
    APP_RATING                              ("appRating",                       0) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    /**
     * Opens TGGRateClubVisitActivity under the rateClubVisit code.
     */
    RATE_CLUB_VISIT                         ("rateClubVisit",                   R.string.rate_club_visit_feature_title) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return TGGRateClubVisitActivity.createIntent(context);
        }
    },
    /**
     * The server code upgradeAccount goes with the update_account title and opens
     * UpdateAccountActivity.
     */
    UPGRADE_ACCOUNT                         ("upgradeAccount",                  R.string.update_account) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return UpdateAccountActivity.createIntent(context);
        }
    },
    /**
     * DASHBOARD_V2_ENABLED and DASHBOARD_V3_ENABLED are BRAND flags with codes dashboardV2 and
     * dashboardV3.
     */
    DASHBOARD_V2_ENABLED                    ("dashboardV2",                     0, FeatureLevel.BRAND, DisplayingType.STANDARD) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    DASHBOARD_V3_ENABLED                    ("dashboardV3",                     0, FeatureLevel.BRAND, DisplayingType.STANDARD) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    /**
     * Feature enabled dashboard V3 for user
     */
    DASHBOARD_3_ENABLED                    ("dashboard3",                       0, FeatureLevel.USER, DisplayingType.STANDARD) {
        // Unlike DASHBOARD_V3_ENABLED, this constant passes FeatureLevel.USER, so getBrandFeatures
        // leaves it out even though it also returns null.
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    /**
     * BRAND flag; only its dffV2 code is meaningful here.
     */
    DFF_V2_ENABLED                          ("dffV2",                           0, FeatureLevel.BRAND, DisplayingType.STANDARD) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    /**
     * USER-level flag by default; the constant name FORCE_AVATAR_UPLOAD goes with the
     * forcePhotoUpload code.
     */
    FORCE_AVATAR_UPLOAD                     ("forcePhotoUpload",                0) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    /**
     * BRAND flag identified by canonicalMMS, with no screen.
     */
    CANONICAL_MMS                           ("canonicalMMS",                    0, FeatureLevel.BRAND, DisplayingType.STANDARD) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    /**
     * BRAND flag, distinct from PRIVACY, which opens the privacy settings screen.
     */
    ADVANCED_PRIVACY                        ("advancedPrivacy",                 0, FeatureLevel.BRAND, DisplayingType.STANDARD) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    /**
     * Shares the classes title with FIND_A_CLASS but opens TggFindClass2TabActivity without any
     * repository lookup.
     */
    FIND_A_CLASS_2                         ("findAClass2",                     R.string.classes) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return TggFindClass2TabActivity.createIntent(context);
        }
    },
    /**
     * Opens a workouts web view under the matrixWorkoutsWebView code.
     */
    MATRIX_WORKOUTS                        ("matrixWorkoutsWebView",           R.string.workouts) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return MatrixWorkoutsWebViewActivity.createIntent(context);
        }
    },
    /**
     * Opens TrainAwayWebViewActivity with only the context.
     */
    TRAIN_AWAY                              ("trainAway",                      R.string.train_away) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return TrainAwayWebViewActivity.createIntent(context);
        }
    },
    /**
     * Opens the tabbed advanced workouts screen, with the same title as WORKOUTS.
     */
    ADVANCED_WORKOUTS                       ("advancedWorkouts",                R.string.workouts) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return AdvancedWorkoutsTabbedActivity.Companion.createIntent(context);
        }
    },
    /**
     * Opens the analysis home screen through its companion factory.
     */
    ANALYSIS                                ("analysis",                        R.string.analysis) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return AnalysisHomeActivity.Companion.createIntent(context);
        }
    },
    /**
     * Opens the activity home screen with null as the second argument.
     */
    ACTIVITY                                ("activity",                        R.string.activity) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return ActivityHomeActivity.Companion.createIntent(context, null);
        }
    },
    /**
     * A run of BRAND flags with no title or intent begins here: samsungHealth, disclaimer and
     * googlePay.
     */
    SHEALTH                                 ("samsungHealth",               0, FeatureLevel.BRAND, DisplayingType.STANDARD) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    DISCLAIMER                              ("disclaimer",                  0, FeatureLevel.BRAND, DisplayingType.STANDARD) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    GOOGLE_PAY                              ("googlePay",                   0, FeatureLevel.BRAND, DisplayingType.STANDARD) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    /**
     * HELP has the faq title but returns null.
     */
    HELP                                    ("help",                        R.string.faq) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    /**
     * Opens the virtual classes home screen through its companion factory.
     */
    VIRTUAL_CLASSES                         ("virtualClasses",             R.string.virtual_classes) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return VirtualClassesHomeActivity.Companion.createIntent(context);
        }
    },
    /**
     * MANAGE_MEMBERSHIP is a USER-level DYNAMIC entry that reuses DynamicWebViewActivity like the
     * dynWebView tiles, but it has a title of its own.
     */
    MANAGE_MEMBERSHIP                    ("manageMembership",              R.string.features_name_manager_membership, FeatureLevel.USER, DisplayingType.DYNAMIC) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return DynamicWebViewActivity.createIntent(context);
        }
    },
    /**
     * Opens the tabbed check-in history screen.
     */
    CHECK_IN_HISTORY                        ("checkInHistory",                 R.string.check_in_history) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return CheckInHistoryTabbedActivity.Companion.createIntent(context);
        }
    },
    /**
     * The constant name TGG_CHECk_IN has a lowercase k, and its code is tggCheckIn; only the code
     * is matched.
     */
    TGG_CHECk_IN                            ("tggCheckIn",                     R.string.checkin_gym_entry_title) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            // Passes the literal string "Dashboard" as the second argument, whichever caller asks
            // for the intent.
            return ContactlessEntryActivity.createIntent(context,"Dashboard");
        }
    },
    TGG_GYM_CAPACITY                        ("tggGymCapacity",                 R.string.gym_capacity_title) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return GymCapacityActivity.Companion.createIntent(context);
        }
    },
    /**
     * TGG_PT_TASTER and TGG_GYM_DUCTION build the same FindAClass2ListActivity intent, and each
     * passes its own server code.
     */
    TGG_PT_TASTER                           ("tggPTSessionWebView",                     R.string.tgg_pt_taster) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            // The bare serverCode is this constant's own field, so the list receives
            // "tggPTSessionWebView".
            return FindAClass2ListActivity.createIntent(context,serverCode);
        }
    },
    /**
     * Titled but returns null, so the tggFiitWebView code has no screen here.
     */
    TGG_FIIT                                ("tggFiitWebView",                     R.string.tgg_fiit) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    TGG_GYM_DUCTION                         ("tggInductionInGym",                     R.string.tgg_gym_induction) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            // Passes "tggInductionInGym", this constant's own code, so the only difference from
            // TGG_PT_TASTER is the string sent.
            return FindAClass2ListActivity.createIntent(context,serverCode);

        }
    },
    /**
     * First of the QLT entries; each opens its own screen under a distinct code.
     */
    QLT_LOCATIONS                           ("qltLocations",                     R.string.wlp_locations) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return QltLocationsActivity.Companion.createIntent(context);
        }
    },
    QLT_CHECK_IN                           ("qltCheckIn",                     R.string.wlp_check_in) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return QltCheckInActivity.createIntent(context);
        }
    },
    /**
     * Opens a membership options web view titled with membership_options.
     */
    QLT_MEMBERSHIP_OPTIONS                           ("qltMembershipOptions",                     R.string.membership_options) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return QltMembershipWebViewActivity.createIntent(context);
        }
    },
    /**
     * Opens the invite options screen under the qltPlusOne code.
     */
    QLT_PLUS1                           ("qltPlusOne",                     R.string.wlp_invite_plus1) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return QltInviteOptsActivity.Companion.createIntent(context);
        }
    },
    QLT_PLUS1_MEMBERSHIP                           ("qltPlusOneMembership",                     R.string.wlp_plus1_membership) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return QltPlus1MembershipActivity.Companion.createIntent(context);
        }
    },
    /**
     * Opens EditProfileActivity, separate from MY_PROFILE's screen.
     */
    EDIT_PROFILE                        ("editProfile",                         R.string.edit_profile) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return EditProfileActivity.Companion.createIntent(context);
        }
    },
    /**
     * BRAND flag with no title or screen.
     */
    LOCKED_FEATURE_CUSTOM_TEXT_ENABLED  ("lockedFeatureCustomTextEnabled",                     0, FeatureLevel.BRAND, DisplayingType.STANDARD) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    /**
     * Opens AccountSettingsActivity under the accountSettings code.
     */
    ACCOUNT_SETTINGS                        ("accountSettings",                         R.string.account_settings) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return AccountSettingsActivity.Companion.createIntent(context);
        }
    },
    /**
     * Opens the access card screen through its companion factory.
     */
    CHECK_IN_ACCESS_CARD                        ("checkinAccessCard",                         R.string.check_in_access_card) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return CheckinAccessCardActivity.Companion.createIntent(context);
        }
    },
    /**
     * Opens ProgramSessionListActivity, titled program_registration.
     */
    DAXKO_PROGRAM                               ("daxkoPrograms",                         R.string.program_registration) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return ProgramSessionListActivity.createIntent(context);
        }
     },
    /**
     * BRAND flags emailVerification, recommendedAppUpdate and localNotifications follow, each with
     * no title and a null intent.
     */
    EMAIL_VERIFICATION                           ("emailVerification", 0, FeatureLevel.BRAND, DisplayingType.STANDARD) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    RECOMMENDED_APP_UPDATE                      ("recommendedAppUpdate", 0, FeatureLevel.BRAND, DisplayingType.STANDARD) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    LOCAL_NOTIFICATIONS                         ("localNotifications", 0, FeatureLevel.BRAND, DisplayingType.STANDARD) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    /**
     * USER level by default, with no title and a null intent.
     */
    MICRO_WEB_APP                               ("microWebApp", 0) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    /**
     * Has no title (0) yet opens PartnerAccessCodeActivity.
     */
    PARTNER_ACCESS_CODE                         ("partnerAccessCode", 0) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return PartnerAccessCodeActivity.Companion.createIntent(context);
        }
    },
    /**
     * USER-level entry under the eGym code with no screen.
     */
    E_GYM("eGym", 0) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return null;
        }
    },
    EGYM_ID_SETTINGS("egymIdSettings", 0) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            // Uses createSettingsIntent rather than a plain createIntent, so it opens the settings
            // form of EgymIdActivity.
            return EgymIdActivity.Companion.createSettingsIntent(context);
        }
    },
    /**
     * The lone semicolon ends the constant list so that nested types, fields, constructors and
     * methods can follow.
     */
    ;

    /**
     * Whether a feature is checked for the brand or for the user. getFeaturesFilterByLevel
     * compares it with ==, which is exact for enum constants.
     */
    public enum FeatureLevel {
        BRAND, USER
    }
    /**
     * How a feature appears in a menu; it is read back through getDisplayingType.
     */
    public enum DisplayingType {
        STANDARD, DYNAMIC
    }

    /**
     * Title resource ID, or 0 for constants with no title; returned by getTitleResId.
     */
    @StringRes
    public int titleResId;

    /**
     * The key byServerCode matches with String.equals, so matching is exact and case-sensitive.
     */
    public String serverCode;

    /**
     * A feature can be checked on a brand level or on a user level.
     */
    private FeatureLevel featureLevel;

    /**
     * A feature can be displayed by using default menu item
     * or be displayed using a dynamic menu item
     */
    private DisplayingType displayingType;

    /**
     * @param serverCode - feature server code, used to check whether the feature is enabled
     * @param titleResId - title of the feature
     * @param featureLevel - level on which the feature is checked: brand or user
     * @param displayingType - whether the feature is displayed by a standard or by a dynamic menu item
     */
    Features(String serverCode, @StringRes int titleResId, FeatureLevel featureLevel, DisplayingType displayingType) {
        // Each constant sets these fields once, when the enum class is initialised. Every constant
        // passes a non-null literal code, and byServerCode relies on that when it calls equals on
        // it.
        this.serverCode = serverCode;
        this.titleResId = titleResId;
        this.featureLevel = featureLevel;
        this.displayingType = displayingType;
    }

    /**
     * Default FeatureLevel is {@link FeatureLevel#USER} and default DisplayingType is {@link DisplayingType#STANDARD}
     */
    Features(String serverCode, @StringRes int titleResId) {
        // Example: ABOUT passes ("appInfo", R.string.title_about) and ends up with
        // FeatureLevel.USER and DisplayingType.STANDARD.
        this(serverCode, titleResId, FeatureLevel.USER, DisplayingType.STANDARD);
    }

    /**
     * Implements the FeatureItem title accessor; a result of 0 means no title resource.
     */
    @Override
    @StringRes
    public int getTitleResId() {
        return titleResId;
    }

    /**
     * Used by byServerCode and by the FIND_A_CLASS entries to look up their repository
     * configuration.
     */
    public String getServerCode() {
        return serverCode;
    }

    /**
     * getFeaturesFilterByLevel reads this to split BRAND from USER constants.
     */
    public FeatureLevel getFeatureLevel() {
        return featureLevel;
    }

    /**
     * Returns the first constant whose server code equals the argument, or null when none does. A
     * null argument does not throw, because equals is called on the constant's code and
     * equals(null) is false. Example: "deals" returns DEALS, while "Deals" returns null.
     */
    public static Features byServerCode(String serverCode) {
        // values() yields constants in declaration order, so if two constants ever shared a code,
        // the earlier one would win.
        for (Features key : values()) {
            if (key.getServerCode().equals(serverCode)) {
                return key;
            }
        }
        // Reached for an unknown code or a null argument.
        return null;
    }

    /**
     * Returns the constant only when the brand configuration reports its code as enabled. The
     * result is null for a null code, a disabled code, or an enabled code with no matching
     * constant.
     */
    public static Features byServerCodeIfEnabled(String serverCode) {
        // The null check runs first, and && short-circuits, so isAnyFeatureEnabled is never called
        // with null.
        if (serverCode != null && TortevoApplication.getComponent().brandConfig().isAnyFeatureEnabled(serverCode)) {
            // Even after the enabled check passes, this can still return null if no constant
            // carries that code.
            return byServerCode(serverCode);
        } else {
            return null;
        }
    }

    /**
     * Builds a new mutable ArrayList on every call, holding the constants of the requested level
     * in declaration order. Changing it does not affect the enum, and it is empty when no constant
     * has that level.
     */
    private static List<Features> getFeaturesFilterByLevel(FeatureLevel featureLevel) {
        // The local name says brand, but the list holds whichever level was requested.
        List<Features> brandFeatures = new ArrayList<>();

        for (Features feature : Features.values()) {
            // Identity comparison is enough because each level is a single enum instance.
            if (feature.getFeatureLevel() == featureLevel) {
                brandFeatures.add(feature);
            }
        }
        return brandFeatures;
    }

    /**
     * Example: the result includes JOIN_NOW_WELCOME and SHEALTH, which pass FeatureLevel.BRAND,
     * but not APP_RATING or DASHBOARD_3_ENABLED, which are USER level.
     */
    public static List<Features> getBrandFeatures() {
        return getFeaturesFilterByLevel(FeatureLevel.BRAND);
    }

    /**
     * Implements the FeatureItem accessor. It returns DYNAMIC only for constants that passed it
     * explicitly, such as the dynWebView tiles, PT_SESSIONS and MANAGE_MEMBERSHIP.
     */
    @Override
    public DisplayingType getDisplayingType() {
        return displayingType;
    }
}
