package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.adapter

import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners.IVirtualClassesSearchHistoryListener
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners.IVirtualClassesSearchQueryListener

/** Passes the search screen's queries on to every page. */
interface IVirtualClassesSearchPagerAdapter : IVirtualClassesSearchHistoryListener, IVirtualClassesSearchQueryListener
