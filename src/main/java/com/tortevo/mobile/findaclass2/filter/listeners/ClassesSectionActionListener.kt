package com.tortevo.mobile.findaclass2.filter.listeners

/**
 * The classes section: all classes, only booked ones or only live-streamed ones.
 */
interface ClassesSectionActionListener {
    fun onClassesHeaderSelected()
    fun onAllClassesCategorySelected()
    fun onBookedClassesCategorySelected()
    fun onLiveClassesCategorySelected()
    fun clearClassesFilter()
}
