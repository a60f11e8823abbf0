/*
 * Turns one ActivityLevel result into the widget's display model, and the base Adapter passes that
 * model to the widget view.
 */
package com.tortevo.mobile.activity.widget.adapter

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.client.dto.ActivityLevel
import com.tortevo.mobile.activity.widget.view.ActivityWidgetView
import com.tortevo.mobile.activity.widget.viewmodel.ActivityWidgetViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ActivityWidgetDataAdapter @Inject constructor(view: ActivityWidgetView) :
    Adapter<ActivityLevel, ActivityWidgetViewModel>(view) {

    override fun getViewModel(data: ActivityLevel): ActivityWidgetViewModel {
        return ActivityWidgetViewModel(
            data.activityLevel.level,
            data.activityLevel.daysLeft.toString(),
            "1200",
            (data.activityLevel.goal - data.activityLevel.points).toString(),
        R.drawable.ic_level_bronze)
    }
}
