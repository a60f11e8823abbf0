package com.tortevo.mobile.core.presentation.view

/**
 * A form screen: the presenter reads what was entered and shows what failed validation.
 */
interface IContractFormView<FormData, ValidationErrors> {

    val formData: FormData

    /**
     * @param scroll whether to scroll to the first field in error
     */
    fun displayValidationErrors(errors: ValidationErrors, scroll: Boolean)
}
