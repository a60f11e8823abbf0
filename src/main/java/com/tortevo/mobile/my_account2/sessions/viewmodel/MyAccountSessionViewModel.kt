package com.tortevo.mobile.my_account2.sessions.viewmodel

/**
 * One session row: its title, total price (null for none), type, the last visit (own sessions)
 * or expiry (offered ones), the sessions left, and whether it is paid and not owned.
 */
data class MyAccountSessionViewModel(
    val title: String?,
    val price: String?,
    val type: String?,
    val visitedOn: String?,
    val remainingSessions: String,
    val isPaid: Boolean,
    val isNotOwned: Boolean
)
