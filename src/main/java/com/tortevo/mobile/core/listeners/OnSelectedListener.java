package com.tortevo.mobile.core.listeners;

/**
 * Click callback bound to a list item through data binding (the layouts' "listener" variable).
 */
public interface OnSelectedListener {

    void onSelect();
}
