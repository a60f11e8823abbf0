package com.tortevo.mobile.force_update;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.tortevo.mobile.core.BaseController;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.DeprecatedAppVersionEvent;
import com.tortevo.mobile.force_update.container.ForceUpdateToContainerActivity;

import javax.inject.Inject;

/**
 * While its screen is in front, answers the server's refusal of this app version by opening the
 * forced update screen (or the move to the container app).
 */
public class ForceUpdateController extends BaseController implements DeprecatedAppVersionEvent.Listener {

    @NonNull
    private final EventBusManager eventBusManager;
    private FragmentActivity activity;

    @Inject
    public ForceUpdateController(@NonNull EventBusManager eventBusManager) {
        this.eventBusManager = eventBusManager;
    }

    @Override
    public void onAvailableForInteraction(@NonNull FragmentActivity activity) {
        this.activity = activity;
        eventBusManager.registerListener(this);
    }

    @Override
    public void onUnavailableForInteraction(@NonNull FragmentActivity activity) {
        eventBusManager.unregisterListener(this);
        this.activity = null;
    }

    @Override
    public void onEventMainThread(DeprecatedAppVersionEvent event) {
        // The event may be sticky; it is handled once.
        eventBusManager.removeStickyEvent(event);
        if (activity == null) {
            return;
        }
        if (event.deprecateCause == DeprecatedAppVersionEvent.DeprecateCause.MOVE_TO_CONTAINER) {
            activity.startActivity(ForceUpdateToContainerActivity.createIntent(activity));
        } else {
            activity.startActivity(ForceUpdateActivity.createIntent(activity));
        }
    }
}
