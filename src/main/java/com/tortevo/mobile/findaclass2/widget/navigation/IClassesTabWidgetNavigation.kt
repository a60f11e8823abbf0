package com.tortevo.mobile.findaclass2.widget.navigation

import com.tortevo.mobile.findaclass2.list.model.CanonicalClass

/**
 * Where a tab of the classes dashboard widget leads.
 */
interface IClassesTabWidgetNavigation {
    fun goToAllClasses()
    fun goToLocationDetails(locationUuid: String)
    fun goToClassDetails(canonicalClass: CanonicalClass)
}
