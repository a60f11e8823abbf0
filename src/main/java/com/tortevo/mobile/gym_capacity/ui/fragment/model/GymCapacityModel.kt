/*
 * Holds the display values for one gym capacity reading; every field has a default, so callers
 * pass only what differs, such as the closed or no-data flag and its text.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment.model

import androidx.annotation.DrawableRes

import com.tortevo.mobile.R

data class GymCapacityModel(val clubLocation: String? = "",
                            val gymCapacityCount: String = "-",
                            val gymCapacityPercentage: String = "-",
                            @DrawableRes val circleBorderBg: Int = R.drawable.bg_gym_capacity_circle_border01,
                            val showNoDataOrCloed: Boolean = false,
                            val showNoDataOrCloseDesc: String = "NO DATA")
