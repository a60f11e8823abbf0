/*
 * Calls the presenter makes on the search box and keyboard; VirtualClassesTabbedView implements
 * it.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.view

interface IVirtualClassesTabbedView {
    fun clearSearchView()
    fun setSearchSuggestion(suggestion: String)
    fun hideKeyboard()
}
