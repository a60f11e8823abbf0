package com.tortevo.mobile.dashboard3.page.model

import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.core.model.features.Feature

/**
 * A page widget together with the feature it was built for.
 */
data class WidgetWithFeature(val widget: DashboardWidget<*, *>, val feature: Feature)
