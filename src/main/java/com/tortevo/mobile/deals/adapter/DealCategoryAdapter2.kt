/*
 * Turns a list of deal category items into list rows, adds an "All" entry, and colors each row by
 * whether it is selected. transformData returns a copy of the incoming list with "All" unselected
 * at the end. The single subadapter accepts each item that is a DealCatogotySelectItem, builds a
 * data-binding view from list_item_deal_category, maps the item to a DealCategoryViewModel and
 * attaches a click listener. The three branding colors are read lazily from the constructor's
 * context, on first use. Clicks go to an IChangeCategoryListener taken from a Provider.
 */
package com.tortevo.mobile.deals.adapter

import android.content.Context
import com.annimon.stream.function.BiFunction
import com.annimon.stream.function.Function
import com.annimon.stream.function.Supplier
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ListItemDealCategoryBinding
import com.tortevo.mobile.deals.model.DealCategoryViewModel
import com.tortevo.mobile.deals.model.DealCatogotySelectItem
import com.tortevo.mobile.deals.presenters.IChangeCategoryListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider

@ScreenScope
class DealCategoryAdapter2 (
    private val actionsListenerProvider: Provider<IChangeCategoryListener>,
        context: Context
        ) : MVPTransformAdapter<ArrayList<DealCatogotySelectItem>>(), IDealCategoryAdapter2 {

    /**
     * Background of a selected row and text color of an unselected row.
     */
    private val mainColor by lazy {
        BrandingColorFactory.getMainDynamicColor(context)
    }

    /**
     * Text color of a selected row.
     */
    private val textMainColor by lazy {
        BrandingColorFactory.getDynamicBrandedColor(context, R.color.button_text)
    }

    /**
     * Background of an unselected row.
     */
    private val lightMainColor by lazy {
        BrandingColorFactory.getMainLightColor(context)
    }

    // Appends the "All" entry to the end of the category list
    override fun transformData(categories: java.util.ArrayList<DealCatogotySelectItem>?): java.util.ArrayList<DealCatogotySelectItem>? {
        // A copy gets the entry, so the caller's list is left as it was. A null list passes through as null.
        return categories?.let { java.util.ArrayList(it).apply { add(DealCatogotySelectItem("All", false)) } }
    }

    /**
     * The mapper ignores its second argument and uses the category name for both strings. For
     * example, a selected "Food" item gives ("Food", "Food", mainColor, textMainColor), and an
     * unselected one gives ("Food", "Food", lightMainColor, mainColor).
     */
    override fun subadapters() = listOf(
            Subadapter.create(
                    Function<Any?, Boolean> { it is DealCatogotySelectItem },
                    Transformator.Functional(
                            Supplier { DataBindingView<ListItemDealCategoryBinding, DealCategoryViewModel, OnSelectedListener>(R.layout.list_item_deal_category) },
                            BiFunction { it: DealCatogotySelectItem, _ ->
                                DealCategoryViewModel(it.categoty, it.categoty, if (it.isSelected) mainColor else lightMainColor, if (it.isSelected) textMainColor else mainColor)
                            },
                            Function { it ->
                                OnSelectedListener {
                                    // The listener is fetched from the Provider on each click, not
                                    // when the row is built.
                                    val actionsListener = actionsListenerProvider.get()
                                    actionsListener.onClickCategory(it)
                                }
                            }
                    )
            )
    )
}
