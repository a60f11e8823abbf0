/*
 * Turns each OAuth2 sign-in state into one view call: loading with its progress value, the web
 * page, or a feature-not-configured message.
 */
package com.tortevo.mobile.login.oauth2.adapter

import com.tortevo.mobile.login.oauth2.presenter.OAuth2LoginState
import com.tortevo.mobile.login.oauth2.view.IOAuth2LoginView
import javax.inject.Inject

class OAuth2LoginConvertAdapter @Inject constructor(
    private val view: IOAuth2LoginView
) : IOAuth2LoginConvertAdapter {

    override fun setData(state: OAuth2LoginState) {
        when (state) {
            is OAuth2LoginState.WebPageLoading -> view.displayLoading(state.progressVal)
            OAuth2LoginState.WebPageDisplaying -> view.displayWebPage()
            OAuth2LoginState.FeatureNotConfigured -> view.displayFeatureNotConfigured()
        }
    }
}
