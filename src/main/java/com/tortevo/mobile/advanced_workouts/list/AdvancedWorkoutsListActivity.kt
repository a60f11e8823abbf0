package com.tortevo.mobile.advanced_workouts.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.BaseActivity
import com.tortevo.mobile.record_workout.RecordWorkoutActivity

/**
 * Tracking a workout: in track mode it hands over to the record-workout choices; otherwise it
 * closes back to the history below it.
 */
class AdvancedWorkoutsListActivity : BaseActivity() {

    companion object {
        private const val EXTRA_ARGS = "EXTRA_ARGS"

        @JvmStatic
        fun createIntent(context: Context, args: AdvancedWorkoutsListArguments): Intent =
            Intent(context, AdvancedWorkoutsListActivity::class.java).putExtra(EXTRA_ARGS, args)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = intent.getParcelableExtra<AdvancedWorkoutsListArguments>(EXTRA_ARGS)
        if (savedInstanceState == null && args?.mode == AdvancedWorkoutsListArguments.MODE_TRACK) {
            startActivity(RecordWorkoutActivity.createIntent(this))
        }
        finish()
    }

    override fun getAnalyticsScreenName(): String = "Track Workout"
}
