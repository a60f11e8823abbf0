/*
 * Callbacks an instructor filter section raises for header taps, picking one instructor or all,
 * and clearing.
 */
package com.tortevo.mobile.findaclass2.filter.listeners

import com.tortevo.mobile.findaclass2.filter.model.InstructorFilterCategory

/**
 * The instructor section.
 */
interface InstructorSectionActionListener {
    fun onInstructorHeaderSelected()
    fun onInstructorCategorySelected(category: InstructorFilterCategory)
    fun onAllInstructorCategorySelected()
    fun clearInstructorFilter()
}
