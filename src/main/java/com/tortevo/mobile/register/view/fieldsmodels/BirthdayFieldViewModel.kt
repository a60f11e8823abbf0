package com.tortevo.mobile.register.view.fieldsmodels

/**
 * A birthday field: the date the member picked (yyyy-MM-dd), none until then.
 */
data class BirthdayFieldViewModel(
    val birthday: String? = null
)
