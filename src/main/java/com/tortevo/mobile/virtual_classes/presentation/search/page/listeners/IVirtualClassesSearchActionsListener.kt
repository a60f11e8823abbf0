package com.tortevo.mobile.virtual_classes.presentation.search.page.listeners

/** What a search page's layout reports: its filter button was tapped. */
interface IVirtualClassesSearchActionsListener {
    fun onFilterSettingsClicked()
}
