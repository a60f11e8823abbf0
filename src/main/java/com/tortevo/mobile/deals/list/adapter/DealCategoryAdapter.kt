/*
 * Renders deal category choices. One subadapter turns each DealCatogotySelectItem into a
 * DealCategoryViewModel and shows it through a data-binding view of list_item_deal_category. A tap
 * on a row is forwarded to the screen's actions listener. The branded text colour is looked up
 * once and shared by every row.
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
import com.tortevo.mobile.deals.list.listeners.DealsListActionsListener
import com.tortevo.mobile.deals.list.model.DealCategoryViewModel
import com.tortevo.mobile.deals.list.model.DealCatogotySelectItem
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.util.Locale

import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class DealCategoryAdapter @Inject constructor(
        private val actionsListenerProvider: Provider<DealsListActionsListener>,
        context: Context) : MVPAdapter3<DealCatogotySelectItem>(), IDealCategoryAdapter {

    private val mainColor by lazy {
        context.resources.getColor(com.tortevo.mobile.base.R.color.deal_category_color)
    }
    private val textMainColor by lazy {
        // Lazy, so the branding lookup runs when the first row is bound rather than at injection,
        // and later rows reuse the result.
        BrandingColorFactory.getDynamicBrandedColor(context, com.tortevo.mobile.base.R.color.tgg_text_color)
    }

    /**
     * The category is lowercased with Locale.ROOT so the result doesn't change with the device
     * language. The listener provider is resolved on each tap, not when the row is built.
     */
    override fun subadapters(): List<Subadapter<*, *, *, DealCatogotySelectItem>> =
            listOf(Subadapter.create(DealCatogotySelectItem::class.java, Transformator.Functional(
                    { DataBindingView<androidx.databinding.ViewDataBinding, DealCategoryViewModel, OnSelectedListener>(R.layout.list_item_deal_category) },
                    { it, _ -> DealCategoryViewModel(it.categoty.lowercase(Locale.ROOT), it.categoty, it.isSelected, textMainColor) }
                    , { deal -> OnSelectedListener { actionsListenerProvider.get().onClickCategory(deal) } })
            ))
}
