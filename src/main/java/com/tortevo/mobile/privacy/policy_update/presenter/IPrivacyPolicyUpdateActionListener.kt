package com.tortevo.mobile.privacy.policy_update.presenter

interface IPrivacyPolicyUpdateActionListener {
    /**
     * Accept the updated documents.
     */
    fun onButtonClicked()

    fun onCloseClicked()
}
