/*
 * Reports whether any installed app provides the calendar content provider, resolved by its
 * authority through the package manager.
 */
package com.tortevo.mobile.groupx.details.usecase

import android.content.Context
import android.provider.CalendarContract
import javax.inject.Inject

class ConnectedAppsUseCase @Inject constructor(
    private val context: Context
) : IConnectedApsUseCase {

    override fun isCalendarAvailable(): Boolean =
        context.packageManager.resolveContentProvider(CalendarContract.AUTHORITY, 0) != null
}
