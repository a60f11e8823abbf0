package com.tortevo.mobile.jobs.goals

import android.app.Activity
import android.view.View
import android.widget.EditText
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardActivity
import com.tortevo.mobile.jobs.JobTest
import org.junit.Test

class GoalWizardJobTest : JobTest() {

    @Test
    fun caloriesTargetIsCheckedAgainstItsRange() {
        signIn()
        val wizard = open(GoalWizardActivity::class.java, GoalWizardActivity.createIntent(app))
        wizard.findViewById<View>(R.id.btn_target_calories).performClick()
        val custom = wizard.findViewById<EditText>(R.id.weekly_target_custom_value_et)
        custom.setText("50")
        see(wizard, "too small a target is refused with the range") { t -> t.any { "100" in it && "8000" in it } }
        custom.setText("2500")
        see(wizard, "the typed target is taken") { t -> t.contains("2500 kcal per week") }
    }
}
