package com.tortevo.mobile.locations.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ListItemLocationPromptBinding

/**
 * The closing row of the sign-up list; it shows only its layout's text.
 */
class LocationPromptListItemView :
    DataBindingView<ListItemLocationPromptBinding, Any, Any>(R.layout.list_item_location_prompt)
