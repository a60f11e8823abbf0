package com.tortevo.mobile.tabbed.view;

/**
 * Told by a {@link TabbedView} which page is shown: the first page once the listener is set,
 * then every page the member selects.
 */
public interface TabbedActionListener {

    void onPageSelected(int position);
}
