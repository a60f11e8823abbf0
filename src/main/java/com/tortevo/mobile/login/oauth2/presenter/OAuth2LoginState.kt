package com.tortevo.mobile.login.oauth2.presenter

/**
 * What the OAuth2 sign-in page shows: the provider page loading (with its progress), the page,
 * or the note that the brand has no OAuth2 sign-in set up.
 */
sealed class OAuth2LoginState {

    data class WebPageLoading(val progressVal: Int) : OAuth2LoginState()

    object WebPageDisplaying : OAuth2LoginState()

    object FeatureNotConfigured : OAuth2LoginState()
}
