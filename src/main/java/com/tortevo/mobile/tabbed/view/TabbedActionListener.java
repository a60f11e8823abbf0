package com.tortevo.mobile.tabbed.view;

/**
 * Told which page of a tabbed screen is shown, including the first one.
 */
public interface TabbedActionListener {
    void onPageSelected(int position);
}
