package com.tortevo.mobile.tabbed.presenter;

/**
 * The view side of a tabbed screen, as its presenter sees it.
 */
public interface ITabbedView {
}
