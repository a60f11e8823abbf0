package com.tortevo.mobile.core.presentation.presenter;

/**
 * Holds the view a presenter drives. The view is set when the screen binds it and dropped by
 * unbindView, so getView() is null outside that span. The screen also tells the presenter when
 * its view can be interacted with (resumed) and when it no longer can (paused).
 * The field carries no nullability mark: Kotlin presenters call view.x() between bind and unbind,
 * Java ones check getView().
 */
public abstract class BasePresenter<V> {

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
