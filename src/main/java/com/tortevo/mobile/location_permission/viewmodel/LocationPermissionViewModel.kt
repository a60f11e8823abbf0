/*
 * Supplies the location permission explainer's header text, read from string resources through the
 * view-scoped context.
 */
package com.tortevo.mobile.location_permission.viewmodel

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.inject.qualifiers.ViewContext
import javax.inject.Inject

/**
 * The explainer's header, asking for location access.
 */
class LocationPermissionViewModel @Inject constructor(@ViewContext context: Context) {
    /**
     * The string is resolved once, when the object is built, so a later locale change won't update
     * it.
     */
    val headerText: String = context.getString(R.string.location_permission_header)
}
