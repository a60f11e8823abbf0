/*
 * Contract for a view that takes TggCustomUIViewModel data and can switch a locked state on and
 * off.
 */
package com.tortevo.mobile.tgg_add_custom_widget.tgg_custom_ui_dynamic_webview.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.tgg_add_custom_widget.tgg_custom_ui_dynamic_webview.model.TggCustomUIViewModel

interface ITggCustomUiDynamicWidgetView : IDataView2<TggCustomUIViewModel> {

    fun showLockedState(isLocked: Boolean)
}
