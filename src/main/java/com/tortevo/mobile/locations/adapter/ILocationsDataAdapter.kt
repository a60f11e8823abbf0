/*
 * Narrows the generic data adapter to take DataAdapterArgs.
 */
package com.tortevo.mobile.locations.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface ILocationsDataAdapter : IDataAdapter<DataAdapterArgs>
