/*
 * Contract for the summary page's view: the header-and-name model, the motivation chips with their
 * selection, and an add-motivation dialog.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel.SummaryWizardViewModel

interface ISummaryWizardView : IDataView2<SummaryWizardViewModel> {
    fun showMotivations(motivations: List<String>, selected: Collection<String>)
    fun showAddMotivationDialog()
}
