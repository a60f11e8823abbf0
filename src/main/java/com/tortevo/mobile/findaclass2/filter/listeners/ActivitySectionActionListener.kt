/*
 * Callbacks a class type filter section raises for header taps, picking one type or all, and
 * clearing.
 */
package com.tortevo.mobile.findaclass2.filter.listeners

import com.tortevo.mobile.findaclass2.filter.model.ActivityFilterCategory

/**
 * The class type (activity) section.
 */
interface ActivitySectionActionListener {
    fun onActivityHeaderSelected()
    fun onActivityCategorySelected(category: ActivityFilterCategory)
    fun onAllActivityCategorySelected()
    fun clearActivityFilter()
}
