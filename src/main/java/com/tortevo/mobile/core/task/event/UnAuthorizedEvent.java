package com.tortevo.mobile.core.task.event;

import com.tortevo.mobile.core.task.EventBusListener;

/**
 * Posted when the server rejects the session, or when the member signs out.
 */
public class UnAuthorizedEvent {

    private final boolean userSignOutAction;

    public UnAuthorizedEvent() {
        this(false);
    }

    public UnAuthorizedEvent(boolean userSignOutAction) {
        this.userSignOutAction = userSignOutAction;
    }

    public boolean isUserSignOutAction() {
        return userSignOutAction;
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(UnAuthorizedEvent event);
    }
}
