package com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.navigation

import com.tortevo.mobile.findaclass2.list.model.CanonicalClass

/**
 * the interface used by the presenter to navigate.
 */
interface ITggBookedClassesNavigation {

    /**
     * navigate to class detail.
     */
    fun goToClassDetails(canonicalClass: CanonicalClass)
}
