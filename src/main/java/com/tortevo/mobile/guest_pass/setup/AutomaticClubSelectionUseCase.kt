package com.tortevo.mobile.guest_pass.setup

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.guest_pass.model.SetupGuestPassClubResult
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.LocationsActivity

/**
 * Opened by the screen itself when it starts without a club: the guest picks one of the clubs that
 * offer guest passes before filling in the rest.
 * A cancelled pick gives null.
 */
class AutomaticClubSelectionUseCase(
    shadowActivityResult: ShadowActivityResult,
    private val context: Context
) : ActivityResultUseCase<Void, SetupGuestPassClubResult>(KEY, shadowActivityResult) {

    override fun convertModelToIntent(input: Void?): Intent =
        LocationsActivity.createIntent(context, Flow.LOCATIONS_FOR_GUEST_PASS)

    override fun convertResult(result: ShadowActivityResult.ActivityResult): SetupGuestPassClubResult? {
        if (result.resultCode != Activity.RESULT_OK) {
            return null
        }
        val company = result.data?.getParcelableExtra<Company>(LocationsActivity.EXTRA_RESULT_LOCATION) ?: return null
        return SetupGuestPassClubResult(company.uuid, company.name)
    }

    private companion object {
        const val KEY = "guestPassAutomaticClubSelection"
    }
}
