package com.tortevo.mobile.gym_capacity.client

/**
 * A day of the week as the historical-busyness endpoint names it in its "dayOfWeek" parameter.
 */
enum class GymCapacityDayCategory(val value: String) {
    Monday("Monday"),
    Tuesday("Tuesday"),
    Wednesday("Wednesday"),
    Thursday("Thursday"),
    Friday("Friday"),
    Saturday("Saturday"),
    Sunday("Sunday")
}
