package com.tortevo.mobile.groupx.details.usecase

/**
 * The apps on the device a class can be handed to.
 */
interface IConnectedApsUseCase {

    /**
     * Whether the device has a calendar to add classes to.
     */
    fun isCalendarAvailable(): Boolean
}
