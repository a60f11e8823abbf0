package com.tortevo.mobile.login.task;

import android.text.TextUtils;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.login.client.LoginActionResult;
import com.tortevo.mobile.login.client.LoginParameters;

/**
 * Signs the member in again with the stored user name and password, so that the web pages get
 * fresh single-sign-on tokens (the login custom info) once the old ones have expired.
 */
public class SSOReloginTask implements Task {

    @Override
    public void execute(TortevoApplication application) throws Exception {
        UserCredentials stored = application.getLastUsedUserCredentials();
        if (stored == null || stored.isGuestUser()
                || TextUtils.isEmpty(stored.getUsername()) || TextUtils.isEmpty(stored.getPassword())) {
            return;
        }
        LoginActionResult result = TortevoApplication.getComponent().standardLogin()
                .loginAndCheckMigration(new LoginParameters(stored.getUsername(), stored.getPassword(), null, null));
        if (result == null || !result.isSuccessful() || result.getCredentials() == null) {
            return;
        }
        UserCredentials renewed = result.getCredentials();
        stored.setSessionId(renewed.getSessionId());
        stored.setLoginCustomInfo(renewed.getLoginCustomInfo());
        for (java.util.Map.Entry<String, String> entry : renewed.getExternalMappingData().entrySet()) {
            stored.setExternalMappingData(entry.getKey(), entry.getValue());
        }
        application.setLastUsedCredentials(stored);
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
        return 0L;
    }

    /**
     * One relogin at a time: a second request while one runs is the same task.
     */
    @Override
    public int hashCode() {
        return SSOReloginTask.class.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SSOReloginTask;
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    /**
     * Not kept for later listeners: a page opened after the renewal loads on its own.
     */
    public static class FinishedEvent extends TaskFinishedEvent {
        @Override
        public boolean isSticky() {
            return false;
        }
    }

    public interface Listener extends EventBusListener {

        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }
}
