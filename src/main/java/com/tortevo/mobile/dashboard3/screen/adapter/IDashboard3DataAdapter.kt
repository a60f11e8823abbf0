/*
 * Data adapter of the dashboard screen; its data, possibly null, is Dashboard3DataAdapterArgs.
 */
package com.tortevo.mobile.dashboard3.screen.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IDashboard3DataAdapter : IDataAdapter<Dashboard3DataAdapterArgs>
