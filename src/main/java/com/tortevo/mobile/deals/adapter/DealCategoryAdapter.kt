/*
 * Adapts a list of deal category items through a single subadapter for DealCatogotySelectItem.
 * Each item is bound to a data-binding view built from list_item_deal_category. Its view model
 * takes the category and two colors chosen by the item's selected flag. A click forwards the item
 * to the change-category listener.
 */
package com.tortevo.mobile.deals.adapter

import android.content.Context
import com.annimon.stream.function.BiFunction
import com.annimon.stream.function.Function
import com.annimon.stream.function.Supplier
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ListItemDealCategoryBinding
import com.tortevo.mobile.deals.model.DealCategoryViewModel
import com.tortevo.mobile.deals.model.DealCatogotySelectItem
import com.tortevo.mobile.deals.presenters.IChangeCategoryListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class DealCategoryAdapter @Inject constructor(private val actionsListenerProvider: Provider<IChangeCategoryListener>, context: Context) :
        MVPAdapter3<DealCatogotySelectItem>(), IDealCategoryAdapter {

    /**
     * Branding colors are resolved lazily, on the first bind that reads them, and then reused for
     * every item.
     */
    private val mainColor: Int by lazy { BrandingColorFactory.getMainDynamicColor(context) }
    private val lightMainColor: Int by lazy { BrandingColorFactory.getMainLightColor(context) }
    private val textMainColor: Int by lazy { BrandingColorFactory.getDynamicBrandedColor(context, R.color.button_text) }

    override fun subadapters(): List<Subadapter<*, *, *, DealCatogotySelectItem>> {

        // Selected items get mainColor and textMainColor, and unselected items get lightMainColor
        // and mainColor. The main color therefore moves from the first color slot to the second
        // when the selection changes.
        return listOf(Subadapter.create(DealCatogotySelectItem::class.java,

                Transformator.Functional(
                        Supplier<DataBindingView<ListItemDealCategoryBinding, DealCategoryViewModel, OnSelectedListener>>{
                            // Each call of the supplier builds a new view.
                            DataBindingView<ListItemDealCategoryBinding, DealCategoryViewModel,OnSelectedListener>(R.layout.list_item_deal_category)},
                BiFunction<DealCatogotySelectItem,Int, DealCategoryViewModel> {item, i -> DealCategoryViewModel(item.categoty,
                        item.categoty,
                        if(item.isSelected)
                             mainColor
                        else
                            lightMainColor,
                        if(item.isSelected)
                            textMainColor
                        else
                            mainColor)
                },
                Function<DealCatogotySelectItem, OnSelectedListener> {item -> object : OnSelectedListener{
                    override fun onSelect() {
                         // The listener is fetched from the provider when the click happens, not
                         // when the view model is built.
                         actionsListenerProvider.get().onClickCategory(item)
                    }

                }}
        )))
    }
}
