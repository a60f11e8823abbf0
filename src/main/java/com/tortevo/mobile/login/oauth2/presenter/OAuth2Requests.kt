package com.tortevo.mobile.login.oauth2.presenter

import android.net.Uri
import com.tortevo.mobile.login.oauth2.model.OAuth2Request

private const val PARAM_REDIRECT_URI = "redirect_uri"
private const val PARAM_RESPONSE_TYPE = "response_type"
private const val RESPONSE_TYPE_CODE = "code"

/**
 * The authorisation request for the provider page [authUri]: the code is asked for and sent to
 * [redirectUrl], unless [authUri] already names its own redirect, which is then kept and used.
 * A relative [redirectUrl] is taken as a path of the backend at [backendUri].
 */
fun buildOAuth2RequestFor(authUri: Uri, redirectUrl: String, backendUri: String): OAuth2Request {
    val redirect = if (Uri.parse(redirectUrl).scheme == null) {
        backendUri.trimEnd('/') + "/" + redirectUrl.trimStart('/')
    } else {
        redirectUrl
    }
    val builder = authUri.buildUpon()
    if (authUri.getQueryParameter(PARAM_RESPONSE_TYPE) == null) {
        builder.appendQueryParameter(PARAM_RESPONSE_TYPE, RESPONSE_TYPE_CODE)
    }
    val configuredRedirect = authUri.getQueryParameter(PARAM_REDIRECT_URI)
    if (configuredRedirect == null) {
        builder.appendQueryParameter(PARAM_REDIRECT_URI, redirect)
    }
    val usedRedirect = configuredRedirect ?: redirect
    return OAuth2Request(builder.build(), usedRedirect, usedRedirect)
}
