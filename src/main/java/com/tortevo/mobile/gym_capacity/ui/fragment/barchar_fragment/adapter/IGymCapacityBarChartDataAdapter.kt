/*
 * Data adapter contract whose input is a single day's gym capacity data.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment.barchar_fragment.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.gym_capacity.model.GymCapacityDayData

interface IGymCapacityBarChartDataAdapter : IDataAdapter<GymCapacityDayData>
