/*
 * User actions on the privacy settings screen, handled by the presenter: refresh, the three
 * toggles, nickname edits and profile deletion.
 */
package com.tortevo.mobile.privacy.settings.presenter

interface IPrivacySettingsActionListener {
    fun onRefresh()

    fun onPublicPrivacyToggled(isChecked: Boolean)

    fun onNicknameClicked()

    fun onNicknameChanged(nickname: String)

    fun onDataProcessingToggled(isChecked: Boolean)

    fun onMirrorPrivacyToggled(isChecked: Boolean)

    fun onDeleteMyProfileSelected()

    fun onDeleteMyProfileConfirmed()
}
