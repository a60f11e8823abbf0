package com.tortevo.mobile.login.oauth2.adapter

import com.tortevo.mobile.login.oauth2.presenter.OAuth2LoginState

/**
 * Shows a state of the OAuth2 sign-in on its view.
 */
interface IOAuth2LoginConvertAdapter {
    fun setData(state: OAuth2LoginState)
}
