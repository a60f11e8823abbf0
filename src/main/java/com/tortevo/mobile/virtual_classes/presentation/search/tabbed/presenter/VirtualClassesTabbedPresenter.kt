/*
 * Routes search-box events to the pages through the pager adapter, and routes a past search picked
 * on a page back into the box. Calls on view go through view?, so they do nothing while no view is
 * attached. Calls on pagerAdapter and navigation are made unconditionally.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchInteractionsListener
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.adapter.IVirtualClassesSearchPagerAdapter
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners.IVirtualClassesTabbedActionsListener
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.navigation.IVirtualClassesTabbedNavigation
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.view.IVirtualClassesTabbedView
import javax.inject.Inject

/**
 * Runs the search box: passes the typed query and the searches to both pages, and puts a past
 * search picked on a page back into the box.
 */
@ScreenScope
class VirtualClassesTabbedPresenter @Inject constructor(
    private val pagerAdapter: IVirtualClassesSearchPagerAdapter,
    private val navigation: IVirtualClassesTabbedNavigation
) : BasePresenter<IVirtualClassesTabbedView>(), IVirtualClassesTabbedActionsListener, IVirtualClassesSearchInteractionsListener {

    override fun setSearchHistoryQuery(query: String) {
        pagerAdapter.setSearchHistoryQuery(query)
    }

    override fun search(query: String) {
        // Only the search run is trimmed: "  yoga " is sent as "yoga", while setSearchHistoryQuery
        // passes the text as typed.
        pagerAdapter.search(query.trim())
    }

    override fun onBackClicked() {
        navigation.goBack()
    }

    override fun onClearSearchClicked() {
        view?.clearSearchView()
    }

    /**
     * Fills the box and hides the keyboard before running the search, which trims the picked query
     * again.
     */
    override fun onSearchHistoryItemClicked(query: String) {
        view?.setSearchSuggestion(query)
        view?.hideKeyboard()
        search(query)
    }

    override fun onClearSearchHistoryClicked() {
        pagerAdapter.clearSearchHistory()
    }
}
