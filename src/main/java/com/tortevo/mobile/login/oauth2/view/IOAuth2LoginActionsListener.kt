package com.tortevo.mobile.login.oauth2.view

/**
 * The OAuth2 sign-in page has no controls of its own; the web page does the work.
 */
interface IOAuth2LoginActionsListener
