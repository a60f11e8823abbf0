/*
 * Screen-scoped adapter that passes the widget model to the view unchanged. Data and view-model
 * types are both GymCapacityWidgetModel.
 */
package com.tortevo.mobile.gym_capacity.widget.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.gym_capacity.widget.model.GymCapacityWidgetModel
import com.tortevo.mobile.gym_capacity.widget.view.GymCapacityWidgetView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class GymCapacityWidgetDataAdapter @Inject constructor(
    view: GymCapacityWidgetView,
    private val context: Context,
    private val featuresUseCase: IFeaturesUseCase,
) : Adapter<GymCapacityWidgetModel, GymCapacityWidgetModel>(view),
    IGymCapacityWidgetDataAdapter {
    /**
     * Identity mapping; a null model throws a NullPointerException here, so callers must pass
     * non-null data.
     */
    override fun getViewModel(data: GymCapacityWidgetModel?): GymCapacityWidgetModel = data!!
}
