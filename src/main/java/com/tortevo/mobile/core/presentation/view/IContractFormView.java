package com.tortevo.mobile.core.presentation.view;

/**
 * A form screen: the presenter reads what was entered and shows what failed validation.
 */
public interface IContractFormView<FormData, ValidationErrors> {

    FormData getFormData();

    /**
     * @param scroll whether to scroll to the first field in error
     */
    void displayValidationErrors(ValidationErrors errors, boolean scroll);
}
