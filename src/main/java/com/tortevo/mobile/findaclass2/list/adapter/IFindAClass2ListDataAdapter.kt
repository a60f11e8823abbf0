package com.tortevo.mobile.findaclass2.list.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/**
 * Shows the list screen's own model (location chips, induction and quick-start layout).
 */
interface IFindAClass2ListDataAdapter : IDataAdapter<Unit>
