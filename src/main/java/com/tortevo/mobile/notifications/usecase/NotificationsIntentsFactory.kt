/*
 * Maps a notification's feature name and request type to the Intents to launch. getIntents
 * dispatches on whether the request carries an item id or an action key, and a helper per type
 * matches the feature string and builds the Intents. An unknown feature, an unknown action key,
 * another request type or an item id that fails to parse gives null rather than an empty array.
 */
package com.tortevo.mobile.notifications.usecase

import android.content.Context
import android.content.Intent

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivity
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivityArgs
import com.tortevo.mobile.analysis.cardio.AnalysisCardioActivity
import com.tortevo.mobile.analysis.category_details.CategoryDetailsActivity
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesActivity
import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsActivity
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.groupx.details.ClassDetailsActivity

import javax.inject.Inject

class NotificationsIntentsFactory @Inject constructor(
    private val context: Context,
    private val objectMapper: ObjectMapper
) : INotificationsIntentsFactory {

    override fun getIntents(
        feature: String,
        requestType: INotificationsIntentsFactory.FeatureRequestType
    ): Array<Intent>? {
        // The else branch covers any other FeatureRequestType subtype, and that subtype yields no
        // intents.
        return when (requestType) {
            is INotificationsIntentsFactory.FeatureRequestType.ByItemId ->
                getIntentsByItemId(feature, requestType)
            is INotificationsIntentsFactory.FeatureRequestType.ByActionKey ->
                getIntentsByActionKey(feature, requestType)
            else -> null
        }
    }

    /**
     * Feature names are compared exactly, so case or spelling differences fall to null.
     */
    private fun getIntentsByItemId(
        feature: String,
        requestType: INotificationsIntentsFactory.FeatureRequestType.ByItemId
    ): Array<Intent>? = when {
        feature == "advancedSocial" -> getClubFeedIntents(requestType.itemId)
        feature == "findAClass2" -> getFindAClassIntent(requestType.itemId)
        else -> null
    }

    private fun getIntentsByActionKey(
        feature: String,
        requestType: INotificationsIntentsFactory.FeatureRequestType.ByActionKey
    ): Array<Intent>? = when {
        feature == "analysis" -> getAnalysisIntents(requestType.actionKey)
        feature == "advancedWorkouts" -> {
            val category = context.getString(R.string.from_my_trainer)
            // The three intents are returned in this order: dashboard, then the workouts tabs,
            // then the training plan list filtered to "assigned_by_trainer" and labelled with the
            // localized from_my_trainer text.
            arrayOf(
                DashboardNavigationUtils.getDashboardIntent(context, false),
                AdvancedWorkoutsTabbedActivity.createIntent(context),
                TrainingPlansListActivity.createIntent(context, TrainingPlansListActivityArgs("assigned_by_trainer", category))
            )
        }
        else -> null
    }

    /**
     * itemId is handed on unchecked, so a null item id still produces an intent.
     */
    private fun getClubFeedIntents(itemId: String?): Array<Intent> = arrayOf(
        ClubFeedCommentsActivity.createIntent(context, itemId, true)
    )

    /**
     * The item id must be JSON that Jackson reads as a Pair whose first value is the club id and
     * second the club name. Any exception from readValue or from createIntent becomes a failed
     * Result, and getOrNull turns that into null.
     */
    private fun getFindAClassIntent(itemId: String?): Array<Intent>? = runCatching {
        objectMapper.readValue<Pair<String, String>>(itemId, object : TypeReference<Pair<String, String>>() {})
    }.mapCatching { (clubId, clubName) ->
        ClassDetailsActivity.createIntent(context, clubId, clubName, true)
    }.map { arrayOf(it) }.getOrNull()

    /**
     * Only the four bioAgeRecalculated keys map to a screen. Flexibility and metabolic share
     * CategoryDetailsActivity and differ only by AgeType.
     */
    private fun getAnalysisIntents(actionKey: String): Array<Intent>? {
        val intent: Intent? = when (actionKey) {
            "bioAgeRecalculated.Cardio" -> AnalysisCardioActivity.createInstance(context)
            "bioAgeRecalculated.Strength" -> AnalysisMusclesActivity.createIntent(context)
            "bioAgeRecalculated.Flexibility" -> CategoryDetailsActivity.createIntent(
                context, AgeType.FLEX_AGE)
            "bioAgeRecalculated.Metabolic" -> CategoryDetailsActivity.createIntent(
                context, AgeType.METABOLIC_AGE)
            else -> null
        }
        // A matched intent becomes a one-element array. An unknown key returns null, the same
        // result as an unknown feature.
        return intent?.let { arrayOf(it) }
    }
}
