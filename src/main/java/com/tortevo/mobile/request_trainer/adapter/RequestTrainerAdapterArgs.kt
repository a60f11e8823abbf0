package com.tortevo.mobile.request_trainer.adapter

/**
 * The form as the member has filled it so far.
 */
data class RequestTrainerAdapterArgs(
    val phoneText: String?,
    val selectedTypeIndex: Int,
    val commentsText: String?,
    val isFieldsValid: Boolean
)
