package com.tortevo.mobile.xid_settings

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The member's current XID and passcode, from the stored profile.
 */
@Parcelize
data class XidSettingsActivityArguments(
    val clientLoginId: String?,
    val clientLoginPasscode: String?
) : Parcelable
