package com.tortevo.mobile.account_settings.presenter

/**
 * What the member does on the account settings screen.
 */
interface IAccountSettingsActionsListener {

    fun onEGymLinkUnlink()

    fun onSaveClicked()

    fun onRefresh()
}
