package com.tortevo.mobile.gym_capacity.utils

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

class GymCapacityUtils{

    companion object{
        // Index of today in a Monday-first week (0 = Monday, 6 = Sunday)
        fun getCurrentDayOfWeekPosition(): Int {
            val calendar: Calendar = Calendar.getInstance()
            // Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so Monday becomes 0 and
            // Sunday becomes -1, which is then mapped to 6.
            val day: Int = calendar.get(Calendar.DAY_OF_WEEK) -2
            return if (day<0){
                6
            }else{
                day
            }
        }

        // Hour labels for every second hour, from midnight to the next midnight
        fun getTimeInter(): ArrayList<String>{
            val list: ArrayList<String> = ArrayList()
            val calendar: Calendar = Calendar.getInstance()
            val sdf = SimpleDateFormat("ha", Locale.getDefault())
            // The range is inclusive, giving 13 labels; hour 24 rolls over to midnight, so the
            // first and last labels match.
            for (i in 0..12){
                val hours: Int = i * 2
                calendar.set(0, 0, 0, hours, 0, 0)
                list.add(sdf.format(calendar.getTime()));
            }
            return list
        }
    }
}
