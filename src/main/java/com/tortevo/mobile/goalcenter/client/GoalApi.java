package com.tortevo.mobile.goalcenter.client;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Goal;

import java.io.IOException;
import java.util.List;

/**
 * The member's active goal (404 when there is none) and creating a goal.
 */
public interface GoalApi {

    Goal getActiveGoal() throws IOException, TortevoException;

    /**
     * @param period       the goal's length in days
     * @param deleteActive whether the active goal is replaced
     * @param motivations  the member's reasons, or null for none
     */
    Goal createGoal(String name, Goal.GoalType type, int period, double target, boolean deleteActive,
                    @Nullable List<String> motivations) throws IOException, TortevoException;
}
