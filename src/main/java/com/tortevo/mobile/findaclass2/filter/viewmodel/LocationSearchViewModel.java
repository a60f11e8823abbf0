package com.tortevo.mobile.findaclass2.filter.viewmodel;

/**
 * The club search field of the filters: whether its stop button shows.
 */
public final class LocationSearchViewModel {

    private final boolean isStopBtnVisible;

    public LocationSearchViewModel(boolean isStopBtnVisible) {
        this.isStopBtnVisible = isStopBtnVisible;
    }

    public boolean isStopBtnVisible() {
        return isStopBtnVisible;
    }
}
