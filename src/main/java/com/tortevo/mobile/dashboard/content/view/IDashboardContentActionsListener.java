package com.tortevo.mobile.dashboard.content.view;

/**
 * Actions of the dashboard's content list; its tiles report their own taps through
 * {@link IDashboardTileActionsListener}.
 */
public interface IDashboardContentActionsListener {
}
