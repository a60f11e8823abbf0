package com.tortevo.mobile.findaclass2.filter

import android.os.Parcelable
import com.tortevo.mobile.groupx.model.AllowedOptions
import kotlinx.parcelize.Parcelize

/**
 * What the filter screen needs from the class list: the loaded time window (epoch milliseconds),
 * whose classes preview the choices, and the brand's class options.
 */
@Parcelize
data class ClassesFilterActivityArgs(
    val startFilterTime: Long,
    val endFilterTime: Long,
    val allowedOptions: AllowedOptions?
) : Parcelable
