/*
 * The container move layout's action; ForceUpdateToContainerActivity answers it.
 */
package com.tortevo.mobile.force_update.container.view.listeners;

public interface IForceUpdateToContainerActionsListener {

    void updateApp();
}
