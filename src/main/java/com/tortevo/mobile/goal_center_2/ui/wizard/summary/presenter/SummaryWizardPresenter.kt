/*
 * Drives the summary page from the wizard's shared data. refresh fills in a default goal name when
 * none is set, then shows the header, the name and the motivation chips. The chips on offer start
 * from a string-array resource and grow with custom entries. The member's selection is kept in
 * data.motivations, which the toggle and entry handlers update.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary.presenter

import android.content.Context
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.model.appropriateDrawableId
import com.tortevo.mobile.goal_center_2.model.appropriateLabelId
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.view.ISummaryWizardView
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel.SummaryWizardViewModel
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The wizard's summary page: proposes a name from the goal type and keeps the chosen motivations.
 */
@ScreenScope
class SummaryWizardPresenter @Inject constructor(
    private val data: IGoalWizardDataUseCase,
    private val context: Context
) : BasePresenter<ISummaryWizardView>(), SummaryWizardActionListener {

    /**
     * Built from resources on first use and kept afterwards, so custom entries added later stay on
     * offer when refresh runs again.
     */
    private val motivations: MutableList<String> by lazy {
        context.resources.getStringArray(R.array.goal_center_motivations).toMutableList()
    }

    /** Shows the goal chosen on the first page; called whenever the summary page is shown. */
    fun refresh() {
        // Only a blank name is replaced, so an empty or all-space name becomes the goal type's
        // label while a typed name is kept.
        if (data.goalName.isBlank()) {
            data.goalName = context.getString(data.goalType.appropriateLabelId)
        }
        view?.displayData(
            SummaryWizardViewModel(
                headerText = context.getString(R.string.goal_summary),
                headerDrawable = context.getDrawable(data.goalType.appropriateDrawableId),
                goalNameText = data.goalName
            )
        )
        view?.showMotivations(motivations, data.motivations)
    }

    override fun onAddCustomMotivation() {
        view?.showAddMotivationDialog()
    }

    override fun onCustomMotivationEntered(text: String) {
        // Trimming first means an all-space entry is dropped and surrounding spaces never create a
        // near-duplicate.
        val motivation = text.trim()
        if (motivation.isEmpty()) return
        if (motivation !in motivations) motivations += motivation
        // A new entry is both offered and preselected; an entry already present is not added a
        // second time.
        if (motivation !in data.motivations) data.motivations += motivation
        view?.showMotivations(motivations, data.motivations)
    }

    override fun onMotivationToggled(motivation: String, isSelected: Boolean) {
        if (isSelected) {
            if (motivation !in data.motivations) data.motivations += motivation
        } else {
            // Removing a motivation that is not selected leaves the list unchanged.
            data.motivations -= motivation
        }
    }

    /**
     * Written on every edit; a later refresh keeps it unless it is blank.
     */
    override fun onGoalNameChanged(name: String) {
        data.goalName = name
    }
}
