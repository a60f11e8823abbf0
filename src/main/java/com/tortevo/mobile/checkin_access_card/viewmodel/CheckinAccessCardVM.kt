package com.tortevo.mobile.checkin_access_card.viewmodel

/**
 * The access card as its layout shows it: the member's data and access code (TAN) when loaded,
 * else the error.
 */
data class CheckinAccessCardVM(
    val isDataVisible: Boolean = false,
    val isErrorVisible: Boolean = false,
    val errorMsg: String? = null,
    val name: String? = null,
    val email: String? = null,
    val membershipType: String? = null,
    val tan: String? = null,
    val tanDate: String? = null
)
