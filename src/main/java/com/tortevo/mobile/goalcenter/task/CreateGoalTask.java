/*
 * Creates a goal on the server from wizard page data, records a funnel analytics event on success,
 * and then always reloads the active goal and stats into local storage through LoadGoalAndStats.
 * Dependencies are injected in the constructor, so api and tracker are set as soon as the task
 * exists.
 */
package com.tortevo.mobile.goalcenter.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Goal;
import com.tortevo.mobile.core.task.DependantTask;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.goalcenter.client.GoalApi;
import com.tortevo.mobile.goalcenter.model.GoalWizardPageData;
import com.tortevo.mobile.rewards_legacy.task.LoadRewardsStatsTask;

import javax.inject.Inject;

public class CreateGoalTask implements Task, DependantTask {

    @Inject
    public GoalApi api;

    @Inject
    public AnalyticsTracker tracker;

    private final GoalWizardPageData goalData;

    public CreateGoalTask(GoalWizardPageData goalData) {
        this.goalData = goalData;
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(final TortevoApplication app)
            throws Exception {

        // The finally block refreshes local goal data even when createGoal or tracking throws. The
        // original exception still propagates afterward, unless LoadGoalAndStats itself throws, in
        // which case its exception replaces the first.
        try {
            this.api.createGoal(goalData.getGoalName(), goalData.getGoalType(),
                    goalData.getGoalPeriod(), goalData.getGoalTarget(), goalData.isDeleteActiveGoal(), null);
            trackSuccessGoalCreation(goalData.getGoalType());
        } finally {
            new LoadGoalAndStats().execute(app);
        }
    }

    private void trackSuccessGoalCreation(Goal.GoalType goalType) {
        // The event name is the fixed prefix followed by the goal type's getGoalType value, so a
        // new goal type yields a new event name with no change here.
        String eventName = "Goal_Created_" + goalType.getGoalType();
        tracker.trackFunnelEvent(eventName);
    }

    @Override
    public Class[] getDependantTasksClasses() {
        return new Class[]{LoadRewardsStatsTask.class};
    }

    // Listener
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    /**
     * Equality depends only on goalData, so two tasks built from equal page data are equal and
     * share a hash code.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;

        if (!(o instanceof CreateGoalTask))
            return false;

        CreateGoalTask that = (CreateGoalTask) o;

        if (!goalData.equals(that.goalData))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        return goalData.hashCode();
    }

    public static interface Listener extends EventBusListener {
        public void onEventMainThread(StartedEvent event);

        public void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

}
