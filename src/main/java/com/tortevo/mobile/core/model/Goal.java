/*
 * Holds one fitness goal as read from or written to JSON by Jackson, with each field bound to the
 * key in its @JsonProperty annotation. The two nested enums convert their constants to and from
 * wire strings through fromValue (@JsonCreator) and toValue (@JsonValue). Unknown strings become
 * null instead of failing. Equality and hashing use only the id, so a goal whose other fields
 * change still matches the same entry in a set or map.
 */
package com.tortevo.mobile.core.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.metrics.MetricSet;

public class Goal implements StoredModel {

    public static final String TOTAL_DAYS = "totalDays";
    public static final String TOTAL_WORKOUT_UNIT = "totalWorkoutUnit";
    public static final String PERCENT_COMPLETED = "percentCompleted";
    public static final String PERCENT_ACHIEVED = "percentAchieved";

    public static final String START_DATE = "startDate";
    public static final String COMPLETED_TIME_UTC = "completedTimeUtc";
    public static final String MEASUREMENT_UNIT = "measurementUnit";
    public static final String TARGET_AMOUNT = "targetAmount";
    public static final String REMAINING_DAYS = "remainingDays";
    public static final String PROGRESS_STATE = "progressState";

    public static final String ID = "id";
    public static final String NAME = "name";
    public static final String GOAL_TYPE = "type";

    /**
     * Primitive fields keep their default of 0 when the key is missing from the JSON, so a 0 start
     * date or completion time cannot be told apart from an absent one.
     */
    @JsonProperty("startDate")
    private long startDate;

    @JsonProperty("completedTimeUtc")
    private long completedTimeUtc;

    @JsonProperty("id")
    private String id;

    @JsonProperty("name")
    private String name;

    /**
     * Read through GoalType.fromValue, so an unrecognised type string leaves this field null.
     */
    @JsonProperty("type")
    private GoalType type;

    @JsonProperty("measurementUnit")
    private MetricSet measurementUnit;

    @JsonProperty("targetAmount")
    private double targetAmount;

    @JsonProperty("remainingDays")
    private int remainingDays;

    @JsonProperty("totalDays")
    private int totalDays;

    @JsonProperty("totalWorkoutUnit")
    private double totalWorkoutUnit;

    /**
     * Read through GoalProgressState.fromValue, so an unknown state string leaves this field null.
     */
    @JsonProperty("progressState")
    private GoalProgressState progressState;

    @JsonProperty("percentCompleted")
    private int percentCompleted;

    @JsonProperty("percentAchieved")
    private int percentAchieved;

    public long getStartDate() {
        return startDate;
    }

    public void setStartDate(long startDate) {
        this.startDate = startDate;
    }

    public long getCompletedTimeUtc() {
        return completedTimeUtc;
    }

    public void setCompletedTimeUtc(long completedTimeUtc) {
        this.completedTimeUtc = completedTimeUtc;
    }

    /**
     * Besides meeting StoredModel, the id is the only field that equals and hashCode look at.
     */
    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public GoalType getType() {
        return type;
    }

    public void setType(GoalType type) {
        this.type = type;
    }

    public MetricSet getMeasurementUnit() {
        return measurementUnit;
    }

    public void setMeasurementUnit(MetricSet measurementUnit) {
        this.measurementUnit = measurementUnit;
    }

    public double getTargetAmount() {
        return targetAmount;
    }

    public void setTargetAmount(double targetAmount) {
        this.targetAmount = targetAmount;
    }

    public int getRemainingDays() {
        return remainingDays;
    }

    public void setRemainingDays(int remainingDays) {
        this.remainingDays = remainingDays;
    }

    public int getTotalDays() {
        return totalDays;
    }

    public void setTotalDays(int totalDays) {
        this.totalDays = totalDays;
    }

    public double getTotalWorkoutUnit() {
        return totalWorkoutUnit;
    }

    public void setTotalWorkoutUnit(double totalWorkoutUnit) {
        this.totalWorkoutUnit = totalWorkoutUnit;
    }

    public GoalProgressState getProgressState() {
        return progressState;
    }

    public void setProgressState(GoalProgressState progressState) {
        this.progressState = progressState;
    }

    public int getPercentCompleted() {
        return percentCompleted;
    }

    public void setPercentCompleted(int percentCompleted) {
        this.percentCompleted = percentCompleted;
    }

    public int getPercentAchieved() {
        return percentAchieved;
    }

    public void setPercentAchieved(int percentAchieved) {
        this.percentAchieved = percentAchieved;
    }

    /**
     * Each wire string is spelled exactly like its constant name, so ON_TRACK writes "ON_TRACK"
     * and reads back as ON_TRACK.
     */
    public enum GoalProgressState {
        NEED_MOTIVATION("NEED_MOTIVATION"),
        ON_TRACK("ON_TRACK"),
        ABOVE_TARGET("ABOVE_TARGET"),
        COMPLETED("COMPLETED");

        private final String goalProgressState;

        /**
         * Scans values() in order and returns the first exact, case-sensitive match. A null or
         * unknown input matches nothing and returns null rather than throwing.
         */
        @JsonCreator
        public static GoalProgressState fromValue(String progressState) {
            for (GoalProgressState state : values()) {
                if (state.goalProgressState.equals(progressState)) {
                    return state;
                }
            }

            return null;
        }

        GoalProgressState(String goalProgressState) {
            this.goalProgressState = goalProgressState;
        }

        @JsonValue
        public String toValue() {
            return goalProgressState;
        }
    }

    /**
     * Each type pairs a capitalised wire string with an Android string resource used for display.
     * Matching is case-sensitive, so "Calories" maps to CALORIES while "calories" or "CALORIES"
     * yields null.
     */
    public enum GoalType {
        CALORIES("Calories", R.string.calories),
        DISTANCE("Distance", R.string.distance),
        WORKOUT("Workout", R.string.workouts),
        TIME("Time", R.string.time);

        private final String goalType;
        private final int screenNameId;

        @JsonCreator
        public static GoalType fromValue(String type) {
            for (GoalType candidate : values()) {
                if (candidate.goalType.equals(type)) {
                    return candidate;
                }
            }

            return null;
        }

        GoalType(String goalType, int screenNameId) {
            this.goalType = goalType;
            this.screenNameId = screenNameId;
        }

        /**
         * Returns a resource id, not text; it must be resolved through Android resources to get
         * the label.
         */
        public int getGoalScreenName() {
            return screenNameId;
        }

        public String getGoalType() {
            return goalType;
        }

        /**
         * Returns the same string as getGoalType, and Jackson writes it as the JSON value.
         */
        @JsonValue
        public String toValue() {
            return goalType;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Goal goal = (Goal) o;

        return id != null ? id.equals(goal.id) : goal.id == null;

    }

    @Override
    public int hashCode() {
        // Matches equals: a null id hashes to 0, the value that equals treats as one shared
        // identity.
        return id != null ? id.hashCode() : 0;
    }
}
