/*
 * Works as a pass-through screen. On a fresh start it builds EditWorkoutParameters with the
 * xCapture flag set, opens CreateOrEditWorkoutActivity with them, and then closes itself.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.BaseActivity
import com.tortevo.mobile.workouts.model.EditWorkoutParameters
import com.tortevo.mobile.workouts.ui.CreateOrEditWorkoutActivity

/**
 * Confirms a workout done on gym equipment (xCapture): opens the add-workout form in its
 * machine-type mode.
 */
class XCaptureConfirmActivity : BaseActivity() {

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, XCaptureConfirmActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs only on a first creation. A restored instance skips the launch so the form is not
        // opened a second time, but it still finishes below.
        if (savedInstanceState == null) {
            val parameters = EditWorkoutParameters().apply { setXCapture(true) }
            startActivity(CreateOrEditWorkoutActivity.createIntent(this, parameters))
        }
        finish()
    }

    override fun getAnalyticsScreenName(): String = "xCapture Confirm"
}
