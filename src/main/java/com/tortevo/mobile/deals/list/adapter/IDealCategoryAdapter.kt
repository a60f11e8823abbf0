/*
 * Declares the data-adapter contract that takes a whole list of category items.
 */
package com.tortevo.mobile.deals.list.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.deals.list.model.DealCatogotySelectItem

interface IDealCategoryAdapter : IDataAdapter<List<DealCatogotySelectItem>>
