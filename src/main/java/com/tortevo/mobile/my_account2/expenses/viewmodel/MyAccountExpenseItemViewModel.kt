/*
 * Three display strings for one expense row: its description, date and amount.
 */
package com.tortevo.mobile.my_account2.expenses.viewmodel

data class MyAccountExpenseItemViewModel(
    val description: String,
    val date: String,
    val amount: String
)
