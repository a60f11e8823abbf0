package com.tortevo.mobile.tabbed.presenter;

/**
 * A tabbed screen as its presenter sees it.
 */
public interface ITabbedView {
    int getCurrentItem();
}
