/*
 * Parcelable pair of a day position and a uuid string, handed to the pager adapter.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment.adapter

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class GymCapacityAdapterArgments(val dayPosition:Int,val uuid:String) : Parcelable {
}
