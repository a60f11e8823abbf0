package com.tortevo.mobile.qlt_activation_code.presenter

/**
 * The actions of the activation code screen.
 */
interface ActivationCodeActionsListener {

    /** The member submitted code, as typed ("" when the field is empty). */
    fun validateActivationCode(code: String)
}
