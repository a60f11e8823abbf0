package com.tortevo.mobile.dashboard.navigation;

/**
 * Marks the version 3 dashboard screen, so other parts can tell it is the member's home screen.
 */
public interface IDashboard3Screen {
}
