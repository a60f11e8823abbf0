package com.tortevo.mobile.core;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

/**
 * An IController that ignores every callback; subclasses override the ones they need.
 */
public abstract class BaseController implements IController {

    @Override
    public void onCreate(@NonNull FragmentActivity activity) {
    }

    @Override
    public void onAvailableForInteraction(@NonNull FragmentActivity activity) {
    }

    @Override
    public void onUnavailableForInteraction(@NonNull FragmentActivity activity) {
    }

    @Override
    public void onDestroy(@NonNull FragmentActivity activity) {
    }
}
