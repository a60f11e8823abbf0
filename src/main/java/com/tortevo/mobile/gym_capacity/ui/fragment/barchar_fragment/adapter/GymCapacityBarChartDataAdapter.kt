/*
 * Turns a day's capacity history into bar chart data: getViewModel unwraps the day's list, and
 * getHistoryCharViewModel lays it out as 27 label and value slots wrapped in a
 * GymCapacityHistoryModel.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment.barchar_fragment.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.gym_capacity.model.GymCapacityDayData
import com.tortevo.mobile.gym_capacity.model.GymCapacityHistorical
import com.tortevo.mobile.gym_capacity.ui.fragment.barchar_fragment.model.BarChartViewModel
import com.tortevo.mobile.gym_capacity.ui.fragment.barchar_fragment.model.BarEntryData
import com.tortevo.mobile.gym_capacity.ui.fragment.barchar_fragment.model.GymCapacityHistoryModel
import com.tortevo.mobile.gym_capacity.ui.fragment.barchar_fragment.view.GymCapacityBarChartVIew
import com.tortevo.mobile.gym_capacity.utils.GymCapacityUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class GymCapacityBarChartDataAdapter @Inject
constructor(
    val view: GymCapacityBarChartVIew
) : Adapter<GymCapacityDayData, GymCapacityHistoryModel>(view), IGymCapacityBarChartDataAdapter {

    // Null data and a null list both become an empty list, which gives a chart of 27 zero bars
    // that still carries its time labels.
    override fun getViewModel(data: GymCapacityDayData?) =
        getHistoryCharViewModel(data?.lists ?: emptyList())

    private fun getHistoryCharViewModel(history: List<GymCapacityHistorical>): GymCapacityHistoryModel{
        val timeInter = GymCapacityUtils.getTimeInter()
        val labels = arrayListOf<String>()
        val values = arrayListOf<BarEntryData>()
        // 27 slots: time labels on odd slots, history values on even slots starting at 2
        for (i in 0..26) {
            if (i % 2 == 0) {
                labels.add("")
            } else {
                // Odd slot i reads time interval i / 2, so slots 1 to 25 read entries 0 to 12 of
                // timeInter, which must hold at least 13 entries.
                val intervalString = timeInter[i / 2]
                labels.add(intervalString.lowercase(java.util.Locale.getDefault()))
            }
            values.add(BarEntryData(0f, i))
        }
        if (history.isNotEmpty()) {
            val size = history.size
            for (i in 0 until size) {
                // Entry i goes to slot 2i + 2, so entry 0 fills slot 2 and entry 12 fills slot 26,
                // the last slot; slot 0 and every odd slot stay at zero.
                val index = 2 * i + 2
                val percentage = history[i].percentage
                values[index] = BarEntryData(percentage.toFloat(),index)
            }
        }
        return GymCapacityHistoryModel(BarChartViewModel(labels, values))
    }
}
