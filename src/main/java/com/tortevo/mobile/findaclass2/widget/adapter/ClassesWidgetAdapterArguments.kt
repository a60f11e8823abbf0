package com.tortevo.mobile.findaclass2.widget.adapter

import com.tortevo.mobile.core.usecases.model.LocationExt
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass

/**
 * The classes of one widget tab, the member's location for distances, and which tab it is.
 */
data class ClassesWidgetAdapterArguments(
    val classes: List<CanonicalClass>,
    val location: LocationExt?,
    val isUpcomingClassesSelected: Boolean
)
