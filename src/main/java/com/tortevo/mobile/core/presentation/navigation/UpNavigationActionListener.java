package com.tortevo.mobile.core.presentation.navigation;

/**
 * Receives the toolbar's Up arrow.
 */
public interface UpNavigationActionListener {

    void navigateUp();
}
