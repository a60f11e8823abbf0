package com.tortevo.mobile.guest_pass.setup.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the guest pass setup screen starts from: the guest's details known so far, the club when
 * one is already chosen, and whether that club is a ClubReady club.
 */
@Parcelize
data class SetupGuestPassActivityArguments(
    val email: String,
    val firstName: String,
    val lastName: String,
    val companyId: String?,
    val isClubReady: Boolean
) : Parcelable
