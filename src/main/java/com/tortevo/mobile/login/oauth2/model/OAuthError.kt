package com.tortevo.mobile.login.oauth2.model

/**
 * The provider redirected with an error instead of an authorisation code.
 */
class OAuthError(val error: String, val description: String?) :
    Exception(if (description.isNullOrBlank()) error else "$error: $description")
