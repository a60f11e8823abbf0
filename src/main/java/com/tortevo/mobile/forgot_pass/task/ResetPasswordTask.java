/*
 * execute sends one POST, with the e-mail and the reset type as parameters, and lets a failure
 * propagate. While doing so it records whether the server answered 404. getTaskFinishedEvent
 * copies that flag into a new event, so it is meaningful only after execute has run. The started
 * event carries nothing.
 */
package com.tortevo.mobile.forgot_pass.task;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import java.net.HttpURLConnection;

/**
 * Asks the server to send the member the means to reset the password (an e-mail, or a PIN for
 * the given reset type). The finished event tells an unknown member apart from other failures.
 */
public class ResetPasswordTask implements Task {

    /**
     * Reset type sent by the one-argument constructor.
     */
    public static final int TYPE_DEFAULT = 0;

    private static final String PATH_RESET_PASSWORD = "/np/exerciser/password/reset";

    private final String email;
    private final int type;
    private boolean errorNoSuchUser;

    public ResetPasswordTask(@NonNull String email) {
        this(email, TYPE_DEFAULT);
    }

    public ResetPasswordTask(@NonNull String email, int type) {
        this.email = email;
        this.type = type;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // Cleared on each run, so a task run again does not keep the flag of an earlier failure.
        errorNoSuchUser = false;
        try {
            new Call(TortevoApplication.getComponent().nonAuthorizableHttpClient())
                    .acceptJson()
                    .url(TortevoUrl.withPath(PATH_RESET_PASSWORD))
                    .param("email", email)
                    .param("type", type)
                    .executePost()
                    .verify();
        } catch (TortevoException e) {
            // Only HTTP 404 counts as an unknown member. Other codes, and exceptions other than
            // TortevoException, leave the flag false. The exception is rethrown in every case, so
            // the run still fails.
            errorNoSuchUser = e.getHttpCode() == HttpURLConnection.HTTP_NOT_FOUND;
            throw e;
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // Takes a snapshot of the flag; a later run does not change an event already built.
        return new FinishedEvent(errorNoSuchUser);
    }

    /**
     * A reset may be asked again at once (a lost e-mail).
     */
    @Override
    public long getSkipExecutionPeriod() {
        return 0L;
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {

        private final boolean errorNoSuchUser;

        public FinishedEvent(boolean errorNoSuchUser) {
            this.errorNoSuchUser = errorNoSuchUser;
        }

        public boolean isErrorNoSuchUser() {
            return errorNoSuchUser;
        }
    }

    /**
     * Subscribers receive both events on the main thread, with the finished event telling an
     * unknown member apart from other errors.
     */
    public interface Listener extends EventBusListener {

        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }
}
