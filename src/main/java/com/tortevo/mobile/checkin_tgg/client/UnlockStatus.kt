/*
 * Top-level unlock response: a nullable status flag plus optional nested UnLockData, parsed from
 * JSON and Parcelable.
 */
package com.tortevo.mobile.checkin_tgg.client

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

@Parcelize
data class UnlockStatus(@JsonProperty("status") val status: Boolean?,
                        @JsonProperty("data") val data: UnLockData? = null): Parcelable
