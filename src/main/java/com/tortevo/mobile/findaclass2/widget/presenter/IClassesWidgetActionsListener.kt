package com.tortevo.mobile.findaclass2.widget.presenter

import com.tortevo.mobile.findaclass2.list.model.CanonicalClass

/**
 * The classes dashboard widget and its class rows.
 */
interface IClassesWidgetActionsListener {
    fun onUpcomingTabSelected()
    fun onBookedTabSelected()
    fun onRetryClick()
    fun onSeeCanonicalContent()
    fun onSeePdfUrlContent()
    fun onClassSelected(item: CanonicalClass)
}
