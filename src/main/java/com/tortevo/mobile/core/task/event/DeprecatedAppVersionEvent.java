package com.tortevo.mobile.core.task.event;

import com.tortevo.mobile.core.task.EventBusListener;

/**
 * Posted when the server refuses this app version: it must be updated, or the brand moved to the
 * container app.
 */
public class DeprecatedAppVersionEvent {

    public enum DeprecateCause {
        OLD_VERSION,
        MOVE_TO_CONTAINER
    }

    public final DeprecateCause deprecateCause;

    public DeprecatedAppVersionEvent(DeprecateCause deprecateCause) {
        this.deprecateCause = deprecateCause;
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(DeprecatedAppVersionEvent event);
    }
}
