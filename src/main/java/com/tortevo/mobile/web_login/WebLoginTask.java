package com.tortevo.mobile.web_login;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.login.client.LoginActionResult;
import com.tortevo.mobile.login.task.AbstractLoginTask;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;

/**
 * Finishes a sign-in made on the club's web page: the code the page handed back is exchanged for
 * the member's credentials, which become the app's signed-in member.
 */
public class WebLoginTask extends AbstractLoginTask {

    private final String authCode;
    private final String redirectUrl;
    private FinishedEvent finishedEvent = new FinishedEvent();

    public WebLoginTask(@NonNull String authCode, @NonNull String redirectUrl) {
        this.authCode = authCode;
        this.redirectUrl = redirectUrl;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        String guestUuid = PreferenceUtils.getLastUsedGuestUuid(application);
        String locale = LocalisationManager.getInstance().getLocaleCode();
        LoginActionResult result = TortevoApplication.getComponent().oAuth2Login().loginWithOAuth2(
                authCode, redirectUrl, guestUuid == null ? "" : guestUuid, "", locale == null ? "" : locale);
        if (result == null) {
            throw new IllegalStateException("No answer to the web sign-in");
        }
        finishedEvent = new FinishedEvent(result);
        if (!result.isSuccessful() || result.getCredentials() == null) {
            throw new IllegalStateException("Web sign-in refused: " + result.getBeMessage());
        }
        credentials = result.getCredentials();
        clearUserCacheIfNeed(application);
        credentials.setGuestUser(false);
        application.setLastUsedCredentials(credentials);
        try {
            // the clubs are sorted around the member's home club, which the profile names
            TaskLauncher.initTask(application, new LoadUserProfileTask(), true).launchSync();
            TaskLauncher.initTask(application, new UpdateCompaniesTask(false)).launchSync();
            postExecute(application);
        } catch (Exception e) {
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

    /** A new code may be tried at once. */
    @Override
    public long getSkipExecutionPeriod() {
        return 0L;
    }

    /**
     * The web sign-in's own outcome, so that its screen does not take another sign-in's for it.
     */
    public static class FinishedEvent extends AbstractLoginTask.FinishedEvent {

        public FinishedEvent() {
        }

        public FinishedEvent(@NonNull LoginActionResult result) {
            super(result);
        }
    }
}
