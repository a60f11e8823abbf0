package com.tortevo.mobile.advanced_workouts.training_plans.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.ui.BaseActivity

/**
 * The training plans of a source and category, opened from a trainer's notification. The app
 * keeps no plans of its own, so it shows what was assigned and where to find it.
 */
class TrainingPlansListActivity : BaseActivity() {

    companion object {
        private const val EXTRA_ARGS = "EXTRA_ARGS"

        @JvmStatic
        fun createIntent(context: Context, args: TrainingPlansListActivityArgs): Intent =
            Intent(context, TrainingPlansListActivity::class.java).putExtra(EXTRA_ARGS, args)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = intent.getParcelableExtra<TrainingPlansListActivityArgs>(EXTRA_ARGS)
        setContentView(TextView(this).apply {
            val padding = (16 * resources.displayMetrics.density).toInt()
            setPadding(padding, padding, padding, padding)
            text = if (args?.category.isNullOrEmpty()) getString(R.string.training_plans_assigned)
            else getString(R.string.training_plans_assigned_in_S, args?.category)
        })
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun getAnalyticsScreenName(): String = "Training Plans"
}
