/*
 * A value fixed at construction that holds one goal as entered in the wizard. Two instances are
 * equal when all five fields match.
 */
package com.tortevo.mobile.goalcenter.model;

import com.tortevo.mobile.core.model.Goal;

import java.util.Objects;

/**
 * A goal as entered in the goal wizard: name, type, length in days, target, and whether it
 * replaces the active goal.
 */
public class GoalWizardPageData {

    private final String goalName;
    private final Goal.GoalType goalType;
    private final int goalPeriod;
    private final double goalTarget;
    private final boolean deleteActiveGoal;

    public GoalWizardPageData(String goalName, Goal.GoalType goalType, int goalPeriod, double goalTarget,
                              boolean deleteActiveGoal) {
        this.goalName = goalName;
        this.goalType = goalType;
        this.goalPeriod = goalPeriod;
        this.goalTarget = goalTarget;
        this.deleteActiveGoal = deleteActiveGoal;
    }

    public String getGoalName() {
        return goalName;
    }

    public Goal.GoalType getGoalType() {
        return goalType;
    }

    public int getGoalPeriod() {
        return goalPeriod;
    }

    public double getGoalTarget() {
        return goalTarget;
    }

    public boolean isDeleteActiveGoal() {
        return deleteActiveGoal;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a subclass instance never equals a base
        // instance.
        if (o == null || getClass() != o.getClass()) return false;
        GoalWizardPageData that = (GoalWizardPageData) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with the boxed hash below.
        return goalPeriod == that.goalPeriod
                && Double.compare(that.goalTarget, goalTarget) == 0
                && deleteActiveGoal == that.deleteActiveGoal
                && Objects.equals(goalName, that.goalName)
                && goalType == that.goalType;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal instances always give equal
        // hashes.
        return Objects.hash(goalName, goalType, goalPeriod, goalTarget, deleteActiveGoal);
    }
}
