package com.tortevo.mobile.findaclass2.filter.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ClassFilterSectionViewBinding
import com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory
import com.tortevo.mobile.findaclass2.filter.viewmodel.LocationSectionVM
import javax.inject.Inject

/**
 * The location section of the filter screen: the home club, the favourite clubs, the clubs nearby,
 * or clubs picked by search.
 */
class LocationSectionView @Inject constructor() :
    DataBindingView<ClassFilterSectionViewBinding, LocationSectionVM, IClassesFilterActionsListener>(R.layout.class_filter_section_view) {

    private val renderer = FilterSectionRenderer()

    override fun displayData(data: LocationSectionVM) {
        super.displayData(data)
        val listener = actionsListener
        val selected = data.selectedLocationFilters
        renderer.render(
            binding.root, data.iconResId, data.name, data.isExpanded, data.isActive, data.selectedText,
            { listener?.onLocationHeaderSelected() }, { listener?.clearLocationHeader() },
            listOf(
                FilterSectionRenderer.Choice(getString(R.string.home_location), selected == LocationFilterCategory.HOME) {
                    listener?.onLocationCategorySelected(LocationFilterCategory.HOME)
                },
                FilterSectionRenderer.Choice(
                    getString(R.string.filter_favorite_locations_D, data.saveStudios), selected == LocationFilterCategory.FAVORITE
                ) { listener?.onLocationCategorySelected(LocationFilterCategory.FAVORITE) },
                FilterSectionRenderer.Choice(
                    getString(R.string.filter_nearby_within_D_km, data.nearByRadius / 1000), selected == LocationFilterCategory.NEARBY
                ) { listener?.onLocationCategorySelected(LocationFilterCategory.NEARBY) },
                FilterSectionRenderer.Choice(getString(R.string.filter_search_by_location), selected == LocationFilterCategory.CUSTOM) {
                    listener?.onSearchByLocationClicked()
                },
                FilterSectionRenderer.Choice(getString(R.string.filter_edit_favorite_locations), false) {
                    listener?.onFavoriteLocationClicked()
                }
            )
        )
    }
}
