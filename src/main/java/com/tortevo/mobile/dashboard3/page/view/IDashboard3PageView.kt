package com.tortevo.mobile.dashboard3.page.view

import com.tortevo.mobile.dashboard3.page.model.WidgetWithFeature

/**
 * A dashboard page: its widgets, in the order given.
 */
interface IDashboard3PageView {
    fun addWidgets(widgets: List<WidgetWithFeature>)
    fun clearWidgets()
}
