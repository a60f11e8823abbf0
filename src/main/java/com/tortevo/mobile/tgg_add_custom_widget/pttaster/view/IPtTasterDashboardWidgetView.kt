/*
 * Declares the widget view: data-bound display of a PtTasterViewModel plus a locked-state toggle.
 */
package com.tortevo.mobile.tgg_add_custom_widget.pttaster.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.tgg_add_custom_widget.pttaster.model.PtTasterViewModel

interface IPtTasterDashboardWidgetView : IDataView2<PtTasterViewModel> {
    fun showLockedState(isLocked: Boolean)
}
