package com.tortevo.mobile.groupx.details.adapter

/**
 * Where the class stands against its booking and cancellation windows.
 */
enum class CancelationStatus {
    NONE,
    BOOKING_NOT_STARTED,
    BOOKING_CLOSED,
    CANCELATION_CLOSED
}
