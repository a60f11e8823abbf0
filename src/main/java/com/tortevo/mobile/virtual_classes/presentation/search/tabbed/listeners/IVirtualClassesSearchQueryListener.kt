package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners

/** A search page that runs a search. */
interface IVirtualClassesSearchQueryListener {
    fun search(query: String)
}
