package com.tortevo.mobile.login.link_email.listeners

/** The link-email form's button. */
interface ILinkEmailActionListener {
    fun onContinueClicked()
}
