/*
 * Adapter contract whose data is a list of deal category items. It adds no members of its own.
 */
package com.tortevo.mobile.deals.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.deals.model.DealCatogotySelectItem

interface IDealCategoryAdapter: IDataAdapter<List<DealCatogotySelectItem>>
