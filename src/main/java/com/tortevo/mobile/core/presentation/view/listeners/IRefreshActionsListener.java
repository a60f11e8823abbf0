package com.tortevo.mobile.core.presentation.view.listeners;

/**
 * Hears the member pulling a list to load it again.
 */
public interface IRefreshActionsListener {

    void onRefresh();
}
