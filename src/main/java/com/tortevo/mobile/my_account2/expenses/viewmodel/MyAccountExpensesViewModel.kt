/*
 * Holds a period label and whether the previous and next buttons are enabled.
 */
package com.tortevo.mobile.my_account2.expenses.viewmodel

data class MyAccountExpensesViewModel(
    val periodLabel: String,
    val previousButtonEnabled: Boolean,
    val nextButtonEnabled: Boolean
)
