/*
 * Chooses which dashboard widget to show for a feature. The widget config type is checked first:
 * the generic types yield the default widget, and "tggFreeze" yields the custom dynamic widget,
 * whatever the feature is. Any other config type falls through to a switch on the feature type,
 * where several branches read the config type again to pick a variant, a filter or a flag. An
 * unknown feature type still gets the default widget, so null comes back only from a few nested
 * branches.
 */
package com.tortevo.mobile.dashboard3

import com.evtalor.dynamic_promo.widget.DynamicPromoWidget
import com.tortevo.mobile.activity.widget.ActivityDashboardWidget
import com.tortevo.mobile.activity.widgets.gold_level.GoldLevelWidget
import com.tortevo.mobile.activity.widgets.gym_ranking.GymRankingDashboardWidget
import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidget
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.WorkoutsQuickActionsWidget
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidget
import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidget
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidget
import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidget
import com.tortevo.mobile.challenges.widget.active_challenges.ActiveChallengesDashboardWidget
import com.tortevo.mobile.challenges.widget.new_challenges.NewChallengesDashboardWidget
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidget
import com.tortevo.mobile.checkin_history.widget.TGGCheckInHistoryFullDashboardWidget
import com.tortevo.mobile.club_feed.widget.ClubFeedDashboardWidget
import com.tortevo.mobile.contacts.widget.ContactsDashboardWidget
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.dashboard3.widget.DefaultWidget
import com.tortevo.mobile.deals.widget.DealsDashboardWidget
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidget
import com.tortevo.mobile.goal_center_2.ui.widget.GoalCenterWidget
import com.tortevo.mobile.guest_pass.widget.GuestPassWidget
import com.tortevo.mobile.gym_capacity.widget.GymCapacityDashboardWidget
import com.tortevo.mobile.mwa.data.model.MicroWebAppFeature
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidget
import com.tortevo.mobile.notifications.widget.NotificationWidget
import com.tortevo.mobile.rewards.widget.RewardsDashboardWidget
import com.tortevo.mobile.social.widget.tabbed.SocialDashboardWidget
import com.tortevo.mobile.support.widget.SupportDashboardWidget
import com.tortevo.mobile.tgg_add_custom_files.widgets.LockScreenWidget
import com.tortevo.mobile.tgg_add_custom_files.widgets.VirtualAndWorkoutWidget
import com.tortevo.mobile.tgg_add_custom_widget.gym_induction.TggGymInductionDashboardWidget
import com.tortevo.mobile.tgg_add_custom_widget.pttaster.PtTasterDashboardWidget
import com.tortevo.mobile.tgg_add_custom_widget.tgg_custom_ui_dynamic_webview.TggCustomUiDynamicWidget
import com.tortevo.mobile.virtual_classes.presentation.widget.VirtualClassesWidget
import com.tortevo.mobile.workouts.TGGWorkoutDashboardWidget

/**
 * Keeps no state of its own, so the widget chosen depends only on the feature passed in and on
 * what each widget's newInstance does.
 */
object WidgetsFactory {

    /**
     * Returns null only when an advancedWorkouts, challenges or activity feature has a config type
     * that none of its sub-branches names, so the caller must handle null. For example, feature
     * type "advancedWorkouts" with config type "templates" skips the outer cases and lands on
     * WorkoutsTemplatesWidget, but the same feature with config type "primary" gets DefaultWidget.
     * For findAClass2 the flag is true for every config type except "noClassBooking". A
     * microWebApp feature is cast to MicroWebAppFeature only when its config type is also
     * "microWebApp", and the cast fails if that feature is not one. advancedChallenges never
     * returns null, because unmatched config types map to the ALL filter.
     */
    fun getWidgetByFeatureCode(feature: Feature): DashboardWidget<*,*>? =
            when (feature.widgetConfig()?.type) {
                // A missing config, a null type and the empty string all match here, before any
                // feature-type check. So these config types, and "customColor" two lines below,
                // override the feature type: a "challenges" feature with config type "image" gets
                // the default widget, not a challenges one.
                null, "primary", "secondary", "image", "" -> DefaultWidget.newInstance(feature)
                "tggFreeze" -> TggCustomUiDynamicWidget.newInstance(feature)
                "customColor" -> DefaultWidget.newInstance(feature)
                else -> { when (feature.type()) {
                     "findAClass2" -> ClassesDashboardWidget.newInstance(feature.widgetConfig()?.type != "noClassBooking", feature.id())
                     "workouts" -> TGGWorkoutDashboardWidget.newInstance(feature)
                     "microWebApp" -> if (feature.widgetConfig()?.type == "microWebApp") MwaDashboardWidget.newInstance(feature as MicroWebAppFeature)
                        else DefaultWidget.newInstance(feature)
                     "advancedSocial" -> ClubFeedDashboardWidget.newInstance(feature.id())
                     "advancedWorkouts" -> when (feature.widgetConfig()?.type) {
                        "latestActivity" -> LatestWorkoutsWidget.newInstance(feature.id())
                        "templates" -> WorkoutsTemplatesWidget.newInstance(feature.id())
                        "quickActions" -> WorkoutsQuickActionsWidget.newInstance(feature.id())
                        else -> null
                    }
                     "deals" -> DealsDashboardWidget.newInstance(feature.id())
                     "rewardsExtended" -> RewardsDashboardWidget.newInstance(feature.id())
                     "feedback" -> SupportDashboardWidget.newInstance(feature.id())
                    "dynamicPromo" -> DynamicPromoWidget.newInstance(feature.id())
                    "challenges" -> when (feature.widgetConfig()?.type) {
                        "joined" -> ActiveChallengesDashboardWidget.newInstance(feature.id())
                        "all" -> ChallengesDashboardWidget.newInstance(feature.id())
                        "new" -> NewChallengesDashboardWidget.newInstance(feature.id())
                        else -> null
                    }
                     "newsWidget" -> CampaignWidget.newInstance(feature)
                     "campaign" -> CampaignWidget.newInstance(feature)
                     "social" -> SocialDashboardWidget.newInstance(feature.id())
                     "notificationCenter" -> NotificationWidget.newInstance()
                     // state type 1 shows the lock screen instead of the history
                     "checkInHistory" -> if (feature.state().type() == 1) LockScreenWidget.newInstance(feature) else TGGCheckInHistoryFullDashboardWidget.newInstance(feature)
                     "advancedChallenges" -> ChallengesWidget.newInstance(
                             when (feature.widgetConfig()?.type) {
                                 "new" -> ChallengesWidget.Filter.NEW
                                 "joined" -> ChallengesWidget.Filter.JOINED
                                 else -> ChallengesWidget.Filter.ALL})
                     "virtualClasses" -> VirtualClassesWidget.newInstance(feature.id())
                     "guestPassFeature" -> GuestPassWidget.newInstance()
                    "goalCenter2" -> GoalCenterWidget.newInstance()
                    "analysis" -> AnalysisDashboardWidget.newInstance(feature.id())
                    "tggGymCapacity" -> GymCapacityDashboardWidget.newInstance()
                     "activity" -> when (feature.widgetConfig()?.type) {
                        "activityMy" -> ActivityDashboardWidget.newInstance()
                        "activityRanking" -> GymRankingDashboardWidget.newInstance(feature.id())
                        "goldLevel" -> GoldLevelWidget.newInstance(feature.id())
                        else -> null
                    }

                     "contactsAndLocation" -> ContactsDashboardWidget.newInstance(feature.id())
                     "tggFiitWebView","tggPTSessionWebView"-> PtTasterDashboardWidget.newInstance(feature)
                     "tggWorkouts" -> VirtualAndWorkoutWidget.newInstance(feature)
                     "tggInductionInGym" -> TggGymInductionDashboardWidget.newInstance(feature)
                     else -> DefaultWidget.newInstance(feature)
                }


            }


            }

                }
