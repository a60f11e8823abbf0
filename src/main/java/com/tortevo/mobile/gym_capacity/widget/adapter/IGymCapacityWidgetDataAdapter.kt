/*
 * Widget-facing data adapter interface, fixed to GymCapacityWidgetModel and bound to the concrete
 * adapter.
 */
package com.tortevo.mobile.gym_capacity.widget.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.gym_capacity.widget.model.GymCapacityWidgetModel

interface IGymCapacityWidgetDataAdapter :
    IDataAdapter<GymCapacityWidgetModel>
