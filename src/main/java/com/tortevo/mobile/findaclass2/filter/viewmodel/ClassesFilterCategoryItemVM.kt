package com.tortevo.mobile.findaclass2.filter.viewmodel

/**
 * One choice in a filter section.
 */
data class ClassesFilterCategoryItemVM(
    val title: String,
    val isSelected: Boolean
)
