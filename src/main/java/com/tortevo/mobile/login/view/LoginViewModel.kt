package com.tortevo.mobile.login.view

/**
 * How the sign-in form looks for a brand and flow: field titles, the sign-up and forgot-password
 * controls, the account lookup and locate-account controls, the header text and the Qualitrain
 * terms.
 */
data class LoginViewModel(
    val xidOrEmailTitle: String? = null,
    val passTitle: String? = null,
    val autocompleteData: List<String> = emptyList(),
    val isHideSignUpButton: Boolean = false,
    val signUpButtonText: String? = null,
    val isHideForgotPasswordLink: Boolean = false,
    val forgotPassButtonText: String? = null,
    val isPassAllCaps: Boolean = false,
    val isLookupTextShowing: Boolean = false,
    val isLookupShowing: Boolean = false,
    val isShowLocateUserLink: Boolean = false,
    val getAccountInfoButtonText: String? = null,
    val isShowLocateUserButton: Boolean = false,
    val isShowChangeContainerButton: Boolean = false,
    val headerText: String? = null,
    val qltTermsOfUse: CharSequence? = null,
    val isShowQltControls: Boolean = false
)
