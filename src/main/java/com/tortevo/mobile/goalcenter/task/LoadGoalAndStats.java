/*
 * Fetches the active goal from GoalApi and mirrors it into local storage, then pushes goal
 * attributes to Marketing Cloud. The goal goes into GoalCenterStorageDAO and a clamped completion
 * percentage into DashboardStatsStorageDAO. The outcome is kept in the hasNoGoal field and read
 * back by getTaskFinishedEvent, so that event reflects the result only after execute has run on
 * the same instance.
 */
package com.tortevo.mobile.goalcenter.task;

import android.content.ContentValues;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.salesforce.MarketingCloudAttrValues;
import com.tortevo.mobile.core.exception.AccessDeniedException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Goal;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.storage.dao.GoalCenterStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.goalcenter.client.GoalApi;
import com.tortevo.mobile.tgg.custom.sf.salesforce.MarketingCloudUtils;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;

import timber.log.Timber;

public class LoadGoalAndStats implements Task {

    /**
     * Set to true whenever execute ends without a goal: on a 404, a null result, or any exception
     * thrown by getActiveGoal. Nothing sets it back to false, so an instance that is run again
     * keeps a true value from an earlier run.
     */
    private boolean hasNoGoal = false;

    @Override
    public void execute(TortevoApplication app) throws IOException, JSONException, TortevoException, AccessDeniedException {
        GoalApi api = TortevoApplication.getComponent().goal();
        GoalCenterStorageDAO dao = new GoalCenterStorageDAO(app);
        Goal goal = null;
        try {
            goal = api.getActiveGoal();
        } catch (TortevoException e) {
            Timber.e(e, "[TortevoException] %s", e.getMessage());
            // A 404 is treated as having no active goal rather than as a failure: stored goal data
            // is cleared and Marketing Cloud receives blank attributes. Every other
            // TortevoException is rethrown, though the finally block still runs first.
            if (e.getHttpCode() == HttpURLConnection.HTTP_NOT_FOUND) {
                dao.cleanup();
                this.hasNoGoal = true;
                sendGoalAttrs(null);
            } else {
                throw e;
            }
        } finally {
            // goal percentage completion is saved here because there can be errors on goal task
            ContentValues contentValues = new ContentValues();
            // A missing goal stores 0. For example, a goal reporting 130 percent is stored as 100,
            // while 40 stays 40.
            int goalPercentage = goal != null ? goal.getPercentCompleted() : 0;
            if (goalPercentage > 100) { // just in case if we get more than 100%
                goalPercentage = 100;
            }
            contentValues.put("key", "goalCenter");
            contentValues.put("value", goalPercentage);

            DashboardStatsStorageDAO dashboardStatsStorageDAO = new DashboardStatsStorageDAO(app);
            dashboardStatsStorageDAO.save(contentValues);

            // Cleanup before save replaces whatever goal was stored before, so the table holds
            // only the latest active goal. On the 404 path, cleanup already happened in the catch
            // block, and this branch only sets the flag.
            if (goal != null) {
                dao.cleanup();
                dao.save(goal);
                sendGoalAttrs(goal);
            } else {
                this.hasNoGoal = true;
            }
        }
    }

// method for setting goal custom attributes for marketingCloud
    private void sendGoalAttrs(@Nullable Goal goal) {
        Map<String, String> attrMap = new HashMap<>();
        if (goal == null) {
            attrMap.put("hasActiveGoal", MarketingCloudAttrValues.Active.N.getValue());
            attrMap.put("goalName", "");
            attrMap.put("goalProgress", "");
            attrMap.put("goalType", "");
            attrMap.put("goalTarget", "");
            attrMap.put("goalPeriod", "");
            attrMap.put("goalStartDate", "");
            attrMap.put("goalCompletedDate", "");
        } else {
            // Active means strictly between 0 and 100 percent. A goal at 0, or at 100 and above,
            // is reported with the N value even though it exists.
            if (goal.getPercentCompleted() > 0 && goal.getPercentCompleted() < 100) {
                attrMap.put("hasActiveGoal", MarketingCloudAttrValues.Active.Y.getValue());
            } else {
                attrMap.put("hasActiveGoal", MarketingCloudAttrValues.Active.N.getValue());
            }
            attrMap.put("goalName", goal.getName() + "");
            attrMap.put("goalProgress", goal.getPercentCompleted() + "");
            attrMap.put("goalType", goal.getType().toValue() + "");
            attrMap.put("goalTarget", goal.getTargetAmount() + "");
            attrMap.put("goalPeriod", goal.getTotalDays() + "");
            // getStartDate and getCompletedTimeUtc are passed to Date as epoch milliseconds. A
            // completion time of zero or less is sent as an empty string.
            attrMap.put("goalStartDate", MarketingCloudUtils.marktingDateFormat(new Date(goal.getStartDate())));
            Timber.i("MarketingCloud the goal START DATE : %s", MarketingCloudUtils.marktingDateFormat(new Date(goal.getStartDate())));
            attrMap.put("goalCompletedDate", goal.getCompletedTimeUtc() > 0 ?
                    MarketingCloudUtils.marktingDateFormat(new Date(goal.getCompletedTimeUtc())) : "");
        }
        MarketingCloudUtils.setCustomAttrs(MarketingCloudAttrValues.Guest.N, attrMap);
        Timber.i("MarketingCloud the goal !");
    }

    @Override
    public boolean equals(Object o) {
        if (o == null)
            return false;

        // All instances of exactly this class are equal regardless of state, and hashCode uses the
        // class name, so the two stay consistent.
        return o.getClass() == this.getClass();
    }

    @Override
    public int hashCode() {
        return LoadGoalAndStats.class.getName()
                .hashCode();
    }

    // Listener
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent()
                .setHasGoal(this.hasNoGoal);
    }

    public static interface Listener extends EventBusListener {
        public void onEventMainThread(StartedEvent event);

        public void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {

        private boolean hasNoGoal = false;

        public FinishedEvent setHasGoal(boolean hasNoGoal) {
            this.hasNoGoal = hasNoGoal;
            return this;
        }

        public boolean hasNoGoal() {
            return this.hasNoGoal;
        }

    }

    @Override
    public long getSkipExecutionPeriod() {
        // Five minutes, that is 300000 milliseconds.
        return TimeUnit.MINUTES.toMillis(5);
    }


}
