package com.tortevo.mobile.core.presentation.presenter;

import androidx.annotation.Nullable;

/**
 * Holds the view a presenter drives. The view is set when the screen binds it and dropped by
 * unbindView, so getView() is null outside that span. The screen also tells the presenter when
 * its view can be interacted with (resumed) and when it no longer can (paused).
 */
public abstract class BasePresenter<V> {

    @Nullable
    protected V view;

    public void setView(V view) {
        this.view = view;
    }

    public V getView() {
        return view;
    }

    public void unbindView() {
        view = null;
    }

    public void onViewIsAvailableForInteraction() {
    }

    public void onViewIsUnavailableForInteraction() {
    }
}
