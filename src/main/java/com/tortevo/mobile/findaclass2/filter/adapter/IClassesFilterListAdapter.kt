package com.tortevo.mobile.findaclass2.filter.adapter

import com.tortevo.mobile.findaclass2.filter.model.FilterDisplayOptions

/**
 * The filter sections list as the presenter drives it.
 */
interface IClassesFilterListAdapter {

    /**
     * Rebuilds the list of sections from the options.
     */
    fun setDataToDisplay(data: FilterDisplayOptions)

    /**
     * Takes the new options and redraws the sections that opened or closed.
     */
    fun updateSectionStates(filterDisplayOptions: FilterDisplayOptions)
}
