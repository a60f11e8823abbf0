/*
 * Lists the screens the class list can open, including a filters screen that receives the current
 * time window and the allowed options.
 */
package com.tortevo.mobile.findaclass2.list.navigation

import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.groupx.model.AllowedOptions

interface IFindAClass2ListNavigation {
    fun goToFavoriteLocations()
    fun goToScheduleDetail(schedule: Schedule)
    fun goToFilters(startFilterTime: Long, endFilterTime: Long, allowedOptions: AllowedOptions?)
    /**
     * Implementers that do not override this report false.
     */
    fun tggNeedRefreshClass(): Boolean {
        return false
    }
    fun showClassStartPrivyScreen()
}
