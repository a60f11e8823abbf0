package com.tortevo.mobile.core.task.event;

import com.tortevo.mobile.core.task.EventBusListener;

/**
 * Posted when the server reports that the member's account got verified.
 */
public class AccountVerifiedEvent {

    public interface Listener extends EventBusListener {
        void onEventMainThread(AccountVerifiedEvent event);
    }
}
