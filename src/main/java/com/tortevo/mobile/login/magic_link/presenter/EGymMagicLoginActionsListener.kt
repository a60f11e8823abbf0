package com.tortevo.mobile.login.magic_link.presenter

/** The buttons of the e-mail sign-in link page. */
interface EGymMagicLoginActionsListener {
    fun onSendMeLinkClicked()
    fun onOpenMailAppClicked()
    fun onDidntGetEmailClicked()
    fun onDontHaveEmailAppClicked()
    fun onResetPasswordClicked()
}
