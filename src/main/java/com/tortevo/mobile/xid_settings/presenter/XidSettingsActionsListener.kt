/*
 * Carries the four raw field texts from the view's save button.
 */
package com.tortevo.mobile.xid_settings.presenter

interface XidSettingsActionsListener {
    fun onSaveClicked(xid: String, oldPasscode: String, newPasscode: String, confirmPasscode: String)
}
