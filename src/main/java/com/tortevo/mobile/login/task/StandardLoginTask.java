/*
 * Runs a sign-in with fixed LoginParameters. When the server accepts, it stores the credentials,
 * then loads the profile and the clubs synchronously. The finished event is built from the
 * server's answer inside execute, so getTaskFinishedEvent reports the latest run, or an empty
 * event before any run.
 */
package com.tortevo.mobile.login.task;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.login.client.LoginActionResult;
import com.tortevo.mobile.login.client.LoginParameters;

/**
 * Signs in with e-mail and password. A sign-in the server accepts stores the credentials and loads
 * the clubs; any other answer is reported through the finished event's flags.
 */
public class StandardLoginTask extends AbstractLoginTask {

    @NonNull
    private final LoginParameters parameters;
    @NonNull
    private FinishedEvent finishedEvent = new FinishedEvent();

    public StandardLoginTask(@NonNull LoginParameters parameters) {
        this.parameters = parameters;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        LoginActionResult result = TortevoApplication.getComponent().standardLogin().loginAndCheckMigration(parameters);
        // No answer at all is an exception, unlike a refusal, which finishes normally with its
        // flags set.
        if (result == null) {
            throw new IllegalStateException("No answer to the sign-in");
        }
        finishedEvent = new FinishedEvent(result);
        // A refusal returns without touching the stored credentials; the event already holds the
        // GENERAL_ERROR result and the reason flags.
        if (!result.isSuccessful()) {
            return;
        }
        credentials = result.getCredentials();
        // Must precede setLastUsedCredentials, since it compares against the credentials still
        // stored.
        clearUserCacheIfNeed(application);
        credentials.setGuestUser(false);
        application.setLastUsedCredentials(credentials);
        try {
            // the clubs are sorted around the member's home club, which the profile names
            TaskLauncher.initTask(application, new LoadUserProfileTask(), true).launchSync();
            TaskLauncher.initTask(application, new UpdateCompaniesTask(false)).launchSync();
            postExecute(application);
        } catch (Exception e) {
            // The credentials stored above stay stored; the error is logged and tracked, then
            // rethrown.
            throw onLoginFailed(application, e);
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return finishedEvent;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0L;
    }
}
