package com.tortevo.mobile.gym_capacity.ui.fragment.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.gym_capacity.ui.fragment.model.GymCapacityModel

/**
 * Fixes the IDataAdapter data type to GymCapacityModel.
 */
interface IGymCapacityDataAdapter: IDataAdapter<GymCapacityModel> {

}
