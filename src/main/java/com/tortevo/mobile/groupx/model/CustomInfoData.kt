package com.tortevo.mobile.groupx.model

import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

/**
 * Parcelable so it can travel in a Bundle; both fields default to empty strings.
 */
@Parcelize
data class CustomInfoData(
    @JsonProperty("key")
    var key: String = "",
    @JsonProperty("value")
    val value: String = ""
) : Parcelable
