package com.tortevo.mobile.core;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Hands an activity's lifecycle to the controllers declared for it, in the order they were added.
 * The activity calls onCreate, onAvailableForInteraction and onUnavailableForInteraction itself;
 * onDestroy is delivered from the activity's own lifecycle, which onCreate starts observing, so a
 * controller is always torn down with its activity.
 */
public class ControllersManager {

    private final List<IController> controllers = new ArrayList<>();

    @Inject
    public ControllersManager() {
    }

    public void addController(@NonNull IController controller) {
        if (!controllers.contains(controller)) {
            controllers.add(controller);
        }
    }

    public void onCreate(@NonNull final FragmentActivity activity) {
        for (IController controller : new ArrayList<>(controllers)) {
            controller.onCreate(activity);
        }
        activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(@NonNull LifecycleOwner owner) {
                owner.getLifecycle().removeObserver(this);
                ControllersManager.this.onDestroy(activity);
            }
        });
    }

    public void onAvailableForInteraction(@NonNull FragmentActivity activity) {
        for (IController controller : new ArrayList<>(controllers)) {
            controller.onAvailableForInteraction(activity);
        }
    }

    public void onUnavailableForInteraction(@NonNull FragmentActivity activity) {
        for (IController controller : new ArrayList<>(controllers)) {
            controller.onUnavailableForInteraction(activity);
        }
    }

    public void onDestroy(@NonNull FragmentActivity activity) {
        for (IController controller : new ArrayList<>(controllers)) {
            controller.onDestroy(activity);
        }
        controllers.clear();
    }
}
