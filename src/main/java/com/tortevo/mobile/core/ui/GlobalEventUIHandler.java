/*
 * Deprecated helper that carries out the UI side of app-wide events for one activity. It shows
 * toasts and snackbars for errors, forces a return to the start screen when the session is no
 * longer authorized, opens force-update screens, and handles Up navigation. The navigation helpers
 * either clear the whole task or clear up to the parent, and they finish the held activity
 * afterwards.
 */
package com.tortevo.mobile.core.ui;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import androidx.core.app.NavUtils;
import androidx.core.app.TaskStackBuilder;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.UnAuthorizedEvent;
import com.tortevo.mobile.core.util.SnackbarHelper;
import com.tortevo.mobile.force_update.ForceUpdateActivity;
import com.tortevo.mobile.force_update.container.ForceUpdateToContainerActivity;
import com.tortevo.mobile.legacy.task.TasksService;
import com.tortevo.mobile.start.ui.StartActivity;

@Deprecated
public class GlobalEventUIHandler {

    /**
     * Every toast, snackbar and navigation goes through this activity, and the methods that
     * replace it also finish it.
     */
    private final Activity activity;

    public GlobalEventUIHandler(Activity activity) {
        this.activity = activity;
    }

    public void handleNotAuthenticated(UnAuthorizedEvent event) {
        // The toast and the flag change happen only while the app still counts as authenticated,
        // so a repeated event shows no second toast. The move to the start screen happens every
        // time.
        if (TortevoApplication.getInstance().isAuthenticated()) {
            // A sign-out the user chose needs no error message.
            if (!event.isUserSignOutAction()) {
                new Toaster(activity).show(R.string.error_not_authorized, Toast.LENGTH_SHORT);
            }

            TortevoApplication.getInstance().setNotAuthenticated();
        }

        startAsRootActivity(StartActivity.createIntent(activity, false, false));
    }

    public void handleAccountVerified() {
        new Toaster(activity).show(R.string.account_verified, Toast.LENGTH_LONG);
    }

    public void handleNetworkAndGeneralErrors(TaskExecutionResult executionResult) {
        handleNetworkAndGeneralErrors(executionResult, 0L);
    }

    public void handleNetworkAndGeneralErrors(TaskExecutionResult executionResult, long lastExecutionTime) {
        // NETWORK_ERROR is split by current connectivity: when connected it gives a request-failed
        // toast, and when disconnected it gives the offline snackbar. GENERAL_ERROR gives a
        // try-later toast, and any other result shows nothing.
        if (executionResult == TaskExecutionResult.NETWORK_ERROR) {
            if (TortevoApplication.getComponent().networkInfoUseCase().isConnectedToNetwork()) {
                new Toaster(activity).show(R.string.request_failed, Toast.LENGTH_LONG);
            } else {
                showOfflineNotification();
            }
        } else if (executionResult == TaskExecutionResult.GENERAL_ERROR) {
            new Toaster(activity).show(R.string.error_try_again_later, Toast.LENGTH_LONG);
        }
    }

    public void showOfflineNotification() {
        // The snackbar is anchored to the window's content view.
        SnackbarHelper.showErrorSnackbar(activity.findViewById(android.R.id.content), R.string.no_internet_connection);
    }

    public void startAsRootActivity(Intent intent) {
        // NEW_TASK together with CLEAR_TASK drops every activity in the task, so the intent's
        // activity becomes its root, and then the held activity is finished as well.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    @Deprecated
    public void handleNetworkAndGeneralErrors(int loaderId) {
        handleNetworkAndGeneralErrors(loaderId, 0L);
    }

    @Deprecated
    public void handleNetworkAndGeneralErrors(int loaderId, long lastExecutionTime) {
        // Same outcomes as the TaskExecutionResult version, but the error kind is read from the
        // loader id through TasksService.
        if (TasksService.isNetworkError(loaderId)) {
            if (TortevoApplication.getComponent().networkInfoUseCase().isConnectedToNetwork()) {
                new Toaster(activity).show(R.string.request_failed, Toast.LENGTH_LONG);
            } else {
                showOfflineNotification();
            }
        } else if (TasksService.isGeneralError(loaderId)) {
            new Toaster(activity).show(R.string.error_try_again_later, Toast.LENGTH_LONG);
        }
    }

    public void handleDeprecatedAppVersion() {
        activity.startActivity(ForceUpdateActivity.createIntent(activity));
    }

    public void handleMigrateToContainerApp() {
        activity.startActivity(ForceUpdateToContainerActivity.createIntent(activity));
    }

    public void moveUpToParentActivity() {
        // Assumes a parent is declared. BaseActivity calls this only after hasParentActivity has
        // returned true.
        Intent upIntent = NavUtils.getParentActivityIntent(activity);
        if (NavUtils.shouldUpRecreateTask(activity, upIntent)) {
            // This activity is NOT part of this app's task, so create a new task
            // when navigating up, with a synthesized back stack.
            TaskStackBuilder.create(activity)
                    // Add all of this activity's parents to the back stack
                    .addNextIntentWithParentStack(upIntent)
                            // Navigate up to the closest parent
                    .startActivities();
        } else {
            // This activity is part of this app's task, so simply
            // navigate up to the logical parent activity.
            navigateUpTo(activity, upIntent);
        }
    }

    public void navigateUpTo(Activity activity, Intent upIntent) {
        // CLEAR_TOP removes the activities above an existing parent instance, and SINGLE_TOP
        // reuses that instance instead of creating another.
        upIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(upIntent);
        activity.finish();
    }

    public boolean hasParentActivity() {
        // The parent intent is non-null only when a parent activity is declared for this activity.
        return NavUtils.getParentActivityIntent(activity) != null;
    }
}
