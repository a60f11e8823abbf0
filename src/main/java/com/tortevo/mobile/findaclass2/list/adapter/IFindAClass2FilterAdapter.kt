package com.tortevo.mobile.findaclass2.list.adapter

import com.tortevo.mobile.findaclass2.filter.model.FilterSettings

/**
 * The row of filter chips above the class list.
 */
interface IFindAClass2FilterAdapter {

    fun setDataToDisplay(data: FilterSettings)
}
