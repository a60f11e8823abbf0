/*
 * One bar: its height value and the chart slot it occupies.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment.barchar_fragment.model

data class BarEntryData(val value:Float,val index:Int)
