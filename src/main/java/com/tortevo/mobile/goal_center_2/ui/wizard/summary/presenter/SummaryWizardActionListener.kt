/*
 * Events the summary page reports to its presenter: motivation additions and toggles, and
 * goal-name edits.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary.presenter

interface SummaryWizardActionListener {
    fun onAddCustomMotivation()
    fun onCustomMotivationEntered(text: String)
    fun onMotivationToggled(motivation: String, isSelected: Boolean)
    fun onGoalNameChanged(name: String)
}
