/*
 * Binds one club row from a LocationListItemViewModel and forwards its taps: the whole row reports
 * onSelect and the favourite icon reports onFavouriteClick. Every field, visibility and click
 * state is set again on each displayData call, so a reused row keeps nothing from its previous
 * club.
 */
package com.tortevo.mobile.locations.view

import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ListItemLocationBinding
import com.tortevo.mobile.locations.listener.ILocationListItemActionsListener
import com.tortevo.mobile.locations.viewmodel.LocationListItemViewModel

/**
 * One club row: name, address, state and distance, a check mark while selected and the favourite
 * toggle with its pending spinner.
 */
class LocationListItemView :
    DataBindingView<ListItemLocationBinding, LocationListItemViewModel, ILocationListItemActionsListener>(
        R.layout.list_item_location
    ) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The listener is nullable, so taps before one is attached do nothing.
        binding.root.setOnClickListener { actionsListener?.onSelect() }
        binding.locationFavourite.setOnClickListener { actionsListener?.onFavouriteClick() }
    }

    override fun displayData(data: LocationListItemViewModel) {
        with(binding) {
            locationClubName.text = data.locationName
            locationAddressStreet.text = data.addressStreet
            // An empty or null street or state is set to GONE, so the row shrinks instead of
            // keeping a blank line.
            locationAddressStreet.visibility = if (data.addressStreet.isNullOrEmpty()) View.GONE else View.VISIBLE
            locationAddressState.text = data.addressState
            locationAddressState.visibility = if (data.addressState.isNullOrEmpty()) View.GONE else View.VISIBLE
            locationDistance.text = data.locationDistance
            locationDistance.visibility = if (!data.shouldShowLocationDistance) View.GONE else View.VISIBLE

            locationSelected.visibility =
                if (data.shouldShowSelectionIcon) View.VISIBLE else View.GONE

            locationFavourite.setImageDrawable(data.favouriteIcon)
            // While loading, the icon hides and the spinner shows. The spinner depends only on
            // isFavouriteLoading, so it can show even when shouldShowFavourites is false.
            locationFavourite.visibility =
                if (data.shouldShowFavourites && !data.isFavouriteLoading) View.VISIBLE else View.GONE
            locationFavourite.isClickable = data.isFavouriteClickable
            // Enabled follows clickable, so a blocked toggle also draws in its disabled state.
            locationFavourite.isEnabled = data.isFavouriteClickable
            locationFavouriteProgress.visibility = if (data.isFavouriteLoading) View.VISIBLE else View.GONE

            root.isClickable = data.isClickable
            root.isEnabled = data.isClickable
            // Dimming depends only on isDisabled, not on isClickable.
            root.alpha = if (data.isDisabled) DISABLED_ALPHA else 1f
        }
    }

    private companion object {
        const val DISABLED_ALPHA = 0.4f
    }
}
