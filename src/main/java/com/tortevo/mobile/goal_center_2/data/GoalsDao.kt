/*
 * Reads and writes cached goals in one SharedPreferences file. The active goal and the completed
 * list are stored as Jackson JSON strings, alongside a string set of goal ids whose completion
 * screen was shown. JSON reads go through read(), so a missing key gives null (an empty list for
 * completed goals), and a corrupt value is logged and also gives null. Writes use apply(), which
 * updates memory at once and writes to disk in the background. clear() removes every key, the
 * shown ids included.
 */
package com.tortevo.mobile.goal_center_2.data

import android.content.Context
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.registerKotlinModule
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.GoalWithFeedback
import timber.log.Timber
import javax.inject.Inject

/**
 * The member's goals as last loaded: the active goal and the completed ones, kept as JSON in
 * the app's private preferences, so the goal centre and its widget show them at once.
 */
class GoalsDao @Inject constructor(context: Context) {

    private val preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    /**
     * Ignoring unknown properties lets stored JSON with fields that the model classes lack still
     * load; the Kotlin module lets Jackson build Kotlin classes through their constructors.
     */
    private val mapper = ObjectMapper().registerKotlinModule()
        .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)

    fun getActiveGoal(): Goal? = read(KEY_ACTIVE) { mapper.readValue(it, Goal::class.java) }

    fun replaceActiveGoal(goal: Goal) {
        preferences.edit().putString(KEY_ACTIVE, mapper.writeValueAsString(goal)).apply()
    }

    fun deleteActiveGoal() {
        preferences.edit().remove(KEY_ACTIVE).apply()
    }

    fun getCompletedGoals(): List<GoalWithFeedback> =
        read(KEY_COMPLETED) { mapper.readValue(it, object : TypeReference<List<GoalWithFeedback>>() {}) }.orEmpty()

    fun replaceCompletedGoals(goals: List<GoalWithFeedback>) {
        preferences.edit().putString(KEY_COMPLETED, mapper.writeValueAsString(goals)).apply()
    }

    /** Whether the completion screen of the goal has been shown already. */
    fun wasCompletionShown(goalId: String): Boolean =
        preferences.getStringSet(KEY_COMPLETION_SHOWN, emptySet()).orEmpty().contains(goalId)

    fun markCompletionShown(goalId: String) {
        // A new set is built with + because the set that getStringSet returns must not be
        // modified; adding an id that is already present leaves the set unchanged.
        val shown = preferences.getStringSet(KEY_COMPLETION_SHOWN, emptySet()).orEmpty() + goalId
        preferences.edit().putStringSet(KEY_COMPLETION_SHOWN, shown).apply()
    }

    fun clear() {
        preferences.edit().clear().apply()
    }

    private fun <T> read(key: String, parse: (String) -> T): T? = try {
        preferences.getString(key, null)?.let(parse)
    } catch (e: Exception) {
        Timber.e(e, "[GoalsDao] unreadable %s", key)
        null
    }

    companion object {
        private const val PREFS_NAME = "goal_center_2_goals"
        private const val KEY_ACTIVE = "active_goal"
        private const val KEY_COMPLETED = "completed_goals"
        private const val KEY_COMPLETION_SHOWN = "completion_shown"
    }
}
