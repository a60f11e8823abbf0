/*
 * Taps on a migrating app's row: the row itself and its unlink action.
 */
package com.tortevo.mobile.connected_apps.list.view.listeners

interface ConnectableAppMigrationActionListener {
    fun onClicked()
    fun onUnlinkClicked()
}
