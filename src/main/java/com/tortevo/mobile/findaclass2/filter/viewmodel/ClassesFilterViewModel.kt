package com.tortevo.mobile.findaclass2.filter.viewmodel

/**
 * The filter screen: the "show classes" button appears once a filter differs from the applied one.
 */
data class ClassesFilterViewModel(
    val isDisplayButtonVisible: Boolean
)
