/*
 * Carries one booking's inputs; only spotNumber and loadAccountBalance are non-null.
 */
package com.tortevo.mobile.groupx.spot_booking.viewmodel

/**
 * Data class: equality and copy() work field by field.
 */
data class SpotBookingTaskArguments(
    val clubUuid: String?,
    val classId: String?,
    val exerciserUuid: String?,
    val loadAccountBalance: Boolean,
    val spotNumber: String,
    val className: String?,
    val tggClassType: String?,
)
