package com.tortevo.mobile.dashboard.content.view;

/**
 * A tap on one row or tile.
 */
public interface OnItemClickActionListener {

    void onItemClicked();
}
