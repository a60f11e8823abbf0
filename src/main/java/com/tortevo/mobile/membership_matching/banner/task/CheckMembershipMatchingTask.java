/*
 * Refreshes the stored Membership of a signed-in, non-guest member in the background, and the
 * membership banner reads that stored value. The task offers started and finished events for
 * listeners and reports a skip-execution period of five minutes.
 */
package com.tortevo.mobile.membership_matching.banner.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

/**
 * Asks the server whether the member's membership matches the club's records and keeps the
 * answer (its error message is set when it does not match), so that the membership banner can
 * tell the member.
 */
public class CheckMembershipMatchingTask implements Task {

    /**
     * 5 * 60 * 1000 = 300,000 milliseconds, which is five minutes.
     */
    private static final long SKIP_EXECUTION_PERIOD = 5 * 60 * 1000L;

    @Override
    public void execute(TortevoApplication application) throws Exception {
        UserCredentials credentials = application.getLastUsedUserCredentials();
        if (!application.isAuthenticated() || credentials == null || credentials.isGuestUser()) {
            return;
        }
        // Whatever the server returns replaces the stored value. If the call throws, the exception
        // leaves execute before the store, so the previous membership stays.
        Membership membership = TortevoApplication.getComponent().exerciser().getMembership(credentials.getUuid());
        TortevoApplication.getComponent().membershipPreference().set(membership);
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

    @Override
    public int hashCode() {
        // Every instance equals every other and shares this hash code, so equality-based
        // collections hold at most one of them.
        return CheckMembershipMatchingTask.class.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof CheckMembershipMatchingTask;
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }

    public interface Listener extends EventBusListener {

        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }
}
