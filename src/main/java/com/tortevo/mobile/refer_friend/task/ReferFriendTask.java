/*
 * Refers a friend by e-mail through ReferFriendClient and records the outcome in referResult,
 * which getTaskFinishedEvent hands to listeners. execute first resets the field to ERROR. On
 * acceptance it sets OK. On refusal it maps the backend's code to a ReferResult and then throws.
 * The field keeps its value through the throw, so the finished event still names the reason.
 */
package com.tortevo.mobile.refer_friend.task;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.refer_friend.client.ReferFriendClient;

/**
 * Refers a friend by e-mail. A referral the backend refuses fails the task, with the reason in
 * the finished event.
 */
public class ReferFriendTask implements Task {

    public enum ReferResult {
        OK,
        FRIEND_ALREADY_MEMBER,
        FRIEND_ALREADY_RECOMMENDED,
        ERROR
    }

    private final String email;
    /**
     * The field starts as ERROR, so a finished event read before any run reports ERROR.
     */
    private ReferResult referResult = ReferResult.ERROR;

    public ReferFriendTask(String email) {
        this.email = email;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // Resetting the field for each run keeps an earlier OK from surviving a run in which the
        // client call throws.
        referResult = ReferResult.ERROR;
        ReferFriendClient client = TortevoApplication.getComponent().referFriendClient();
        String refusal = client.referFriend(email);
        if (refusal == null) {
            referResult = ReferResult.OK;
            return;
        }
        referResult = toReferResult(refusal);
        // This line runs after referResult is set, so the mapped reason is still there for the
        // finished event.
        throw new IllegalStateException("Referral refused: " + refusal);
    }

    /**
     * The code is matched exactly, with case, against the constant names.
     * "FRIEND_ALREADY_RECOMMENDED" maps to that constant. "friend_already_recommended", an unknown
     * code or null all map to ERROR.
     */
    private static ReferResult toReferResult(@Nullable String code) {
        for (ReferResult result : ReferResult.values()) {
            if (result.name().equals(code)) {
                return result;
            }
        }
        return ReferResult.ERROR;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(referResult);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0L;
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
        private final ReferResult referResult;

        public FinishedEvent(ReferResult referResult) {
            this.referResult = referResult;
        }

        public ReferResult getReferResult() {
            return referResult;
        }
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent startedEvent);

        void onEventMainThread(FinishedEvent finishedEvent);
    }
}
