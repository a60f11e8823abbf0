package com.tortevo.mobile.login.oauth2.navigation

/**
 * Where the OAuth2 sign-in goes once the member is signed in.
 */
interface IOAuth2LoginNavigation {
    fun goToApp()
}
