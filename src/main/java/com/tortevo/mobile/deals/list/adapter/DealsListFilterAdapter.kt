/*
 * Shows the extra deals' filter chips, turning each DealsListFilterItem into a FilterItemViewModel
 * bound to the deals_filter_item layout. This class keeps no selection state of its own; whether a
 * chip is chosen comes from each item's isSelected. A tap asks the provider for the filter
 * listener at that moment and passes it the chip's code.
 */
package com.tortevo.mobile.deals.list.adapter

import android.content.Context
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.databinding.DealsFilterItemBinding
import com.tortevo.mobile.deals.list.listeners.IDealsListFilterActionListener
import com.tortevo.mobile.deals.viewmodel.FilterItemViewModel
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Provider

/**
 * The chips of the extra deals' filter row. A chosen chip is filled in the main colour with white
 * text, the others are outlined with the main colour as text colour.
 */
@ScreenScope
class DealsListFilterAdapter @Inject constructor(
    @ViewContext private val context: Context,
    private val actionsListenerProvider: Provider<IDealsListFilterActionListener>
) : MVPAdapter3<DealsListFilterItem>(), IDealsListFilterAdapter {

    /**
     * Read from the branding on first use and then kept for the adapter's life, so the context is
     * not touched at construction.
     */
    private val mainColor by lazy { BrandingColorFactory.getMainDynamicColor(context) }

    /**
     * One subadapter handles every DealsListFilterItem: the first lambda makes the view, the
     * second the view model, the third the tap listener. For the item ("", "All", isSelected =
     * true) the view model gets Color.WHITE as its third argument; with isSelected = false it gets
     * mainColor instead.
     */
    override fun subadapters(): List<Subadapter<*, *, *, DealsListFilterItem>> =
        listOf(Subadapter.create(DealsListFilterItem::class.java, Transformator.Functional<DealsListFilterItem, FilterItemViewModel, DataBindingView<DealsFilterItemBinding, FilterItemViewModel, OnSelectedListener>, OnSelectedListener>(
            { DataBindingView<DealsFilterItemBinding, FilterItemViewModel, OnSelectedListener>(R.layout.deals_filter_item) },
            { item, _ -> FilterItemViewModel(item.title, item.isSelected, if (item.isSelected) android.graphics.Color.WHITE else mainColor) },
            { item -> OnSelectedListener { actionsListenerProvider.get().onFilterSelected(item.code) } })
        ))
}
