/*
 * Narrows the generic data adapter to one that takes the screen's list of features.
 */
package com.tortevo.mobile.dashboard3.side_menu.mmm.adapter

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IManageMembershipAdapter : IDataAdapter<List<Feature>>
