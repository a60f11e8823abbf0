/*
 * Immutable state of the trainer request screen. The getters below only re-expose constructor
 * values under the names the layout binds, so renaming either side means changing the other.
 * placeholderRes is the one value not taken from the constructor: it always returns the fixed
 * header drawable.
 */
package com.tortevo.mobile.request_trainer.viewmodel

import com.tortevo.mobile.R
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

data class RequestTrainerViewModel(
    val phoneNumber: InputFieldViewModel,
    val needHelpWith: InputFieldViewModel,
    val header: String?,
    val commentsText: String?,
    val isAdvancedPrivacyEnabled: Boolean,
    val isFieldsValid: Boolean,
    val headerImageUrl: String?
) {
    // The names the request_trainer layout binds.
    val phoneViewModel: InputFieldViewModel get() = phoneNumber
    val goalTypeViewModel: InputFieldViewModel get() = needHelpWith
    val headerText: String? get() = header
    val isPrivacyConsentVisible: Boolean get() = isAdvancedPrivacyEnabled
    /**
     * The submit button is enabled exactly when isFieldsValid is true.
     */
    val isButtonEnabled: Boolean get() = isFieldsValid
    val imageUrl: String? get() = headerImageUrl
    val placeholderRes: Int get() = R.drawable.bg_request_trainer_header
}
