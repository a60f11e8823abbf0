/*
 * Takes the whole list of filter chips as one data value.
 */
package com.tortevo.mobile.deals.list.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IDealsListFilterAdapter : IDataAdapter<List<DealsListFilterItem>>
