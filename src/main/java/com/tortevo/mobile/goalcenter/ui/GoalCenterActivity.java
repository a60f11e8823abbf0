/*
 * Builds a vertical layout in code (name line, horizontal progress bar, details line) and launches
 * LoadGoalAndStats through TaskLauncher. When that task's finished event reaches the listener, the
 * screen either shows the no-goal state or reads the active goal on a background thread and posts
 * the result back to the UI thread. The listener array is handed out through getEventBusListeners.
 * Each of the three display methods sets all three views, so whichever runs last fully replaces
 * the previous state.
 */
package com.tortevo.mobile.goalcenter.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Goal;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.goalcenter.task.LoadGoalAndStats;

import java.net.HttpURLConnection;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import timber.log.Timber;

/**
 * The older goal centre: the member's active goal with its progress. LoadGoalAndStats refreshes
 * the stored goal and the dashboard's percentage; the screen then shows the goal it loads.
 */
public class GoalCenterActivity extends BaseActivity implements TaskListener {

    private TextView nameView;
    private TextView detailsView;
    private ProgressBar progressBar;

    /**
     * The started event is ignored, so the loading text set in onCreate stays until the finished
     * event. The finished event then picks between the no-goal state and a fresh read of the
     * active goal.
     */
    private final EventBusListener loadGoalListener = new LoadGoalAndStats.Listener() {
        @Override
        public void onEventMainThread(LoadGoalAndStats.StartedEvent event) {
        }

        @Override
        public void onEventMainThread(LoadGoalAndStats.FinishedEvent event) {
            if (event.hasNoGoal()) {
                showNoGoal();
            } else {
                loadGoal();
            }
        }
    };

    /**
     * Built once per activity around the single listener, so getEventBusListeners returns the same
     * array on every call.
     */
    private final EventBusListener[] listeners = new EventBusListener[]{loadGoalListener};

    public static Intent createIntent(Context context) {
        return new Intent(context, GoalCenterActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // Converts 16dp to pixels; for example, a density of 2.0 gives 32 px on each side.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        root.setPadding(padding, padding, padding, padding);
        nameView = new TextView(this);
        nameView.setTextSize(20);
        // The horizontal style gives a determinate fill. A max of 100 lets showGoal pass the
        // percentage straight in as the progress.
        progressBar = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        detailsView = new TextView(this);
        root.addView(nameView);
        root.addView(progressBar);
        root.addView(detailsView);
        setContentView(root);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        nameView.setText(R.string.android_loading_data);
        // The loading text is replaced only once the task's finished event reaches
        // loadGoalListener.
        TaskLauncher.initTask(this, new LoadGoalAndStats(), true).launch();
    }

    @Nullable
    @Override
    public EventBusListener[] getEventBusListeners() {
        return listeners;
    }

    private void loadGoal() {
        // A new single-thread executor is made on each call. Calling shutdown right after execute
        // still lets the queued read finish, and then the thread ends.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            try {
                // The read runs off the UI thread. Every outcome goes back through runOnUiThread
                // because the views may only be touched on the main thread.
                Goal goal = TortevoApplication.getComponent().goal().getActiveGoal();
                runOnUiThread(() -> showGoal(goal));
            } catch (TortevoException e) {
                // An HTTP 404 is treated as having no active goal, giving the same screen as
                // hasNoGoal(). Other codes and any other exception are logged and show the general
                // error.
                if (e.getHttpCode() == HttpURLConnection.HTTP_NOT_FOUND) {
                    runOnUiThread(this::showNoGoal);
                } else {
                    Timber.e(e, "[GoalCenterActivity] goal not loaded");
                    runOnUiThread(this::showGoalNotLoaded);
                }
            } catch (Exception e) {
                Timber.e(e, "[GoalCenterActivity] goal not loaded");
                runOnUiThread(this::showGoalNotLoaded);
            }
        });
        executor.shutdown();
    }

    private void showGoalNotLoaded() {
        nameView.setText(R.string.general_error_message);
        progressBar.setProgress(0);
        detailsView.setText(null);
    }

    private void showGoal(Goal goal) {
        // Capped so that the bar and the text agree; for example, 130 is shown as 100%. Only the
        // upper bound is capped.
        int percent = Math.min(100, goal.getPercentCompleted());
        nameView.setText(goal.getName());
        progressBar.setProgress(percent);
        // The day count is passed twice: once to choose the plural form and once as the format
        // argument.
        detailsView.setText(getString(R.string.goal_center_percent_completed_D, percent) + "\n"
                + getResources().getQuantityString(R.plurals.goal_center_period_days, goal.getTotalDays(), goal.getTotalDays()));
    }

    private void showNoGoal() {
        nameView.setText(R.string.goal_center_no_active_goal);
        progressBar.setProgress(0);
        detailsView.setText(null);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate just finishes this activity.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Goal Center";
    }
}
