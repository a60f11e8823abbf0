package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners

/** A search page that shows the past searches matching the query typed so far. */
interface IVirtualClassesSearchHistoryListener {
    fun setSearchHistoryQuery(query: String)
    fun clearSearchHistory()
}
