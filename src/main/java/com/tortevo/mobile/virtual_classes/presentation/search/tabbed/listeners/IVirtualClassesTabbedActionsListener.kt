package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners

/** What the search screen reports: the query typed, a search run, back, clear. */
interface IVirtualClassesTabbedActionsListener {
    fun setSearchHistoryQuery(query: String)
    fun search(query: String)
    fun onBackClicked()
    fun onClearSearchClicked()
}
