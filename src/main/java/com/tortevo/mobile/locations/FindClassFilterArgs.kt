package com.tortevo.mobile.locations

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the class filter hands to the location picker: the clubs it may offer and the ones already
 * chosen.
 */
@Parcelize
data class FindClassFilterArgs(
    val availableCompaniesIds: List<String>,
    val selectedCompaniesIds: List<String>
) : Parcelable
