/*
 * Sends a ReferredFriend through the client taken from the application component, and turns a
 * refusal into an exception so the task fails. FinishedEvent carries no field, so the refusal code
 * appears only in the exception message.
 */
package com.tortevo.mobile.refer_friend.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.refer_friend.ReferredFriend;

/**
 * Refers a friend by name, e-mail and phone; a refused referral fails the task.
 */
public class ReferFriendExtTask implements Task {

    private final ReferredFriend friend;

    public ReferFriendExtTask(ReferredFriend friend) {
        this.friend = friend;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // The client is looked up from the application component on each run; the constructor
        // takes only the friend.
        String refusal = TortevoApplication.getComponent().referFriendClient().referFriend(friend);
        if (refusal != null) {
            // The backend's code goes into the message, as in "Referral refused: " followed by the
            // code.
            throw new IllegalStateException("Referral refused: " + refusal);
        }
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

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent startedEvent);

        void onEventMainThread(FinishedEvent finishedEvent);
    }
}
