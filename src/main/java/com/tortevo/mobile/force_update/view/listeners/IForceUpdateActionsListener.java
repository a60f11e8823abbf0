/*
 * The forced update layout's action; ForceUpdateActivity opens the store.
 */
package com.tortevo.mobile.force_update.view.listeners;

public interface IForceUpdateActionsListener {

    void updateApp();
}
