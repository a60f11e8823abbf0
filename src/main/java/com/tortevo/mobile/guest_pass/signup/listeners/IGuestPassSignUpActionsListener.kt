package com.tortevo.mobile.guest_pass.signup.listeners

/** The guest sign-up choices. */
interface IGuestPassSignUpActionsListener {
    fun onEmailLoginButtonClicked()
    fun onFacebookLoginButtonClicked()
}
