package com.tortevo.mobile.virtual_classes.presentation.search.page.listeners

/**
 * What a search page reports to the search screen: a past search was picked, or the history
 * was cleared.
 */
interface IVirtualClassesSearchInteractionsListener {
    fun onSearchHistoryItemClicked(query: String)
    fun onClearSearchHistoryClicked()

    /** The search screen, which hands its listener to its pages. */
    interface Provider {
        fun getSearchInteractionsListener(): IVirtualClassesSearchInteractionsListener
    }
}
