/*
 * Fetches the profile JSON for a signed-in member with an authorized GET, parses it with Jackson
 * into a UserProfile and stores it on the application. It supplies its own started and finished
 * event types and a five-minute skip period. All instances are equal to each other.
 */
package com.tortevo.mobile.settings.task;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

/**
 * Reloads the signed-in member's profile from the server and stores it. Without a session there
 * is nothing to load.
 */
public class LoadUserProfileTask implements Task {

    private static final String PATH_PROFILE = "/np/exerciser/%s/profile";
    /**
     * 5 × 60 × 1000 = 300000 milliseconds, that is, five minutes.
     */
    private static final long SKIP_EXECUTION_PERIOD = 5 * 60 * 1000L;

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // Returning here ends the task normally, with no request made.
        if (!application.isAuthenticated()) {
            return;
        }
        UserCredentials credentials = application.getLastUsedUserCredentials();
        // The uuid from the last used credentials fills the %s in PATH_PROFILE.
        String body = new Call(TortevoApplication.getComponent().authorizableHttpClient())
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_PROFILE, credentials.getUuid()))
                .executeGet()
                .verify()
                .getBody();
        // Request and parse failures propagate out of execute, which declares throws Exception.
        UserProfile profile = new ObjectMapper().readValue(body, UserProfile.class);
        // Passcodes are never kept with the stored profile.
        application.setUserProfile(profile, true);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    @Override
    public long getSkipExecutionPeriod() {
        return SKIP_EXECUTION_PERIOD;
    }

    /**
     * All profile loads are the same task, so one within the skip period is not repeated.
     */
    @Override
    public int hashCode() {
        return LoadUserProfileTask.class.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Equality ignores state: any LoadUserProfileTask equals any other, which matches the
        // single class-based hash above.
        return obj instanceof LoadUserProfileTask;
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }

    /**
     * A listener for this task implements one onEventMainThread overload per event type.
     */
    public interface Listener extends EventBusListener {

        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }
}
