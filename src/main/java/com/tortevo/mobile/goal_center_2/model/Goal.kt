package com.tortevo.mobile.goal_center_2.model

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonValue
import android.os.Parcelable
import com.tortevo.mobile.core.model.metrics.MetricSet
import kotlinx.parcelize.Parcelize

/**
 * What a goal counts. The backend sends the names in lower camel case ("workoutDays"); an
 * unknown name is NA.
 */
enum class GoalType(private val value: String) {
    WORKOUT("workout"),
    WORKOUT_DAYS("workoutDays"),
    CALORIES("calories"),
    TIME("time"),
    DISTANCE("distance"),
    NA("na");

    @JsonValue
    fun toValue(): String = value

    companion object {
        @JvmStatic
        @JsonCreator
        fun fromValue(value: String?): GoalType =
            values().firstOrNull { it.value.equals(value, ignoreCase = true) || it.name.equals(value, ignoreCase = true) } ?: NA
    }
}

/**
 * A member's goal: reach targetAmount (workouts, workout days, kcal, minutes, or km / miles in
 * measurementUnit) within totalDays from its start. Times are epoch milliseconds in UTC;
 * completedTimeUtc is 0 while the goal runs.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class Goal(
    @JsonProperty("id") val id: String = "",
    @JsonProperty("name") val name: String = "",
    @JsonProperty("type") val type: GoalType = GoalType.NA,
    @JsonProperty("targetAmount") val targetAmount: Double = 0.0,
    @JsonProperty("totalWorkoutUnit") val totalWorkoutUnit: Double = 0.0,
    @JsonProperty("percentCompleted") val percentCompleted: Int = 0,
    @JsonProperty("measurementUnit") val measurementUnit: MetricSet? = null,
    @JsonProperty("startDate") val startDate: Long = 0,
    @JsonProperty("createdTimeUtc") val createdTimeUtc: Long = 0,
    @JsonProperty("completedTimeUtc") val completedTimeUtc: Long = 0,
    @JsonProperty("totalDays") val totalDays: Int = 7,
    @JsonProperty("motivations") val motivations: List<String> = emptyList()
) : Parcelable

/** A goal is completed once its target is reached or the backend has marked it complete. */
val Goal.isCompleted: Boolean
    get() = percentCompleted >= 100 || completedTimeUtc > 0

/** The feelings and effort the member gave after completing a goal. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class GoalFeedback(
    @JsonProperty("feeling") val feeling: String? = null,
    @JsonProperty("complexity") val complexity: String? = null
) {
    fun toLabels(): List<String> = listOfNotNull(feeling, complexity).filter { it.isNotBlank() }
}

/** A completed goal with the feedback labels shown on its row. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class GoalWithFeedback(
    @JsonProperty("goal") val goal: Goal,
    @JsonProperty("feedback") val feedback: List<String> = emptyList()
)

/** The days of a goal with activity: keys are "yyyy-MM-dd", values the amount done that day. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class GoalProgressHistory(
    @JsonProperty("history") val history: Map<String, Double>? = null
)

@JsonIgnoreProperties(ignoreUnknown = true)
data class GoalWithProgressHistory(
    @JsonProperty("goal") val goal: Goal,
    @JsonProperty("progressHistory") val progressHistory: GoalProgressHistory? = null
)
