/*
 * The view reports the member's switch changes through this interface.
 */
package com.tortevo.mobile.email_settings.listeners

interface EmailSettingsActionsListener {

    fun onSystemMessagesChanged(enabled: Boolean)
}
