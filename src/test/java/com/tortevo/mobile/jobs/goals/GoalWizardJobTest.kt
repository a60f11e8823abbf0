/*
 * Opens the goal wizard by its intent and checks that the calories button's text colour differs
 * from its background tint. It then types custom weekly calorie targets: 50 must bring up a
 * message naming the 100 to 8000 range, and 2500 must be shown back as 2500 kcal per week.
 */
package com.tortevo.mobile.jobs.goals

import android.app.Activity
import android.widget.EditText
import com.google.android.material.button.MaterialButton
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardActivity
import com.tortevo.mobile.jobs.JobTest
import org.junit.Assert.assertNotEquals
import org.junit.Test

class GoalWizardJobTest : JobTest() {

    @Test
    fun caloriesTargetIsCheckedAgainstItsRange() {
        signIn()
        val wizard = open(GoalWizardActivity::class.java, GoalWizardActivity.createIntent(app))
        val calories = wizard.findViewById<MaterialButton>(R.id.btn_target_calories)
        assertNotEquals("the type's word on its button", calories.backgroundTintList!!.defaultColor, calories.currentTextColor)
        tap(wizard, "Calories burned")
        val custom = wizard.findViewById<EditText>(R.id.weekly_target_custom_value_et)
        custom.setText("50")
        see(wizard, "too small a target is refused with the range") { t -> t.any { "100" in it && "8000" in it } }
        custom.setText("2500")
        see(wizard, "the typed target is taken") { t -> t.contains("2500 kcal per week") }
    }
}
