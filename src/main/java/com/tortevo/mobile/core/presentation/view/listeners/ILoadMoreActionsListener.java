package com.tortevo.mobile.core.presentation.view.listeners;

/**
 * Hears a list's scrolling, to load the next (or previous) page when its end comes into view.
 */
public interface ILoadMoreActionsListener {

    void loadMoreAfterScroll(int firstVisiblePosition, int lastVisiblePosition, int itemsCount, int scrollState);
}
