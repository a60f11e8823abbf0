/*
 * Declares a data view for TggGymInductionViewModel that can also switch a locked appearance on or
 * off.
 */
package com.tortevo.mobile.tgg_add_custom_widget.gym_induction.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.tgg_add_custom_widget.gym_induction.model.TggGymInductionViewModel

interface ITggGymInductionDashboardWidgetView :
    IDataView2<TggGymInductionViewModel>{
    fun showLockedState(isLocked: Boolean)
}
