package com.tortevo.mobile.tabbed.model

import androidx.viewpager.widget.PagerAdapter

/**
 * A tabbed screen: its pages, an optional title, whether the tab strip scrolls, and the tab text
 * colours.
 */
data class TabbedViewModel(
        val pages: PagerAdapter,
        val title: String?,
        val scrollableTabs: Boolean,
        val tabColors: TabColorViewModel
)
