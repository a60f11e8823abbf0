package com.tortevo.mobile.egym_terms_update.presenter

/** The eGym terms update page's button. */
interface EgymTermsUpdateActionListener {
    fun onContinueClicked()
}
