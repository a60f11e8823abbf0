package com.tortevo.mobile.groupx.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

/**
 * Parcelable so it can travel in a Bundle; both fields default to empty strings.
 * Parcelable.getStability() is the framework's, not a field: it is neither stored nor read.
 */
@JsonIgnoreProperties("stability")
@Parcelize
data class CustomInfoData(
    @JsonProperty("key")
    var key: String = "",
    @JsonProperty("value")
    val value: String = ""
) : Parcelable
