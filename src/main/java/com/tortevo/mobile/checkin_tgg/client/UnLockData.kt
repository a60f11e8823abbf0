/*
 * Code and optional message from the unlock response's data object, made Parcelable for Android
 * bundles.
 */
package com.tortevo.mobile.checkin_tgg.client

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

@Parcelize
data class UnLockData (
    @JsonProperty("code")
    val code: Int,
    @JsonProperty("message")
    val message: String? = "",
): Parcelable
