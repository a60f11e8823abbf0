/*
 * Opens the locations screen in its feedback flow and turns the returned activity result into the
 * chosen Company, or null. The two overrides give the ActivityResultUseCase base the Intent to
 * start and the conversion of the result, both under the request key changeHomeClub. The model
 * type is Void, so no input shapes the Intent.
 */
package com.tortevo.mobile.rate_club_visit.v2.di

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult.ActivityResult
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.LocationsActivity

class ClubSelectionUseCase(
    result: ShadowActivityResult,
    private val context: Context
) : ActivityResultUseCase<Void?, Company?>(CHANGE_HOME_CLUB, result) {

    private companion object {
        const val CHANGE_HOME_CLUB = "changeHomeClub"
    }

    override fun convertModelToIntent(model: Void?): Intent {
        return LocationsActivity.createIntent(context, Flow.LOCATIONS_FOR_FEEDBACK)
    }

    override fun convertResult(activityResult: ActivityResult): Company? {
        // Only RESULT_OK with non-null data yields a Company, read from the extra_result_location
        // extra; a cancel or a result without data gives null.
        return if (activityResult.resultCode == Activity.RESULT_OK && activityResult.data != null) {
            activityResult.data!!.getParcelableExtra(
                "extra_result_location"
            )
        } else {
            null
        }
    }
}
