/*
 * Renders the classes filter section through FilterSectionRenderer from ClassesSectionVM: header
 * state, a clear action, and up to three choices whose taps forward to the actions listener. The
 * all-classes and booked choices are always listed. The live choice is listed only when
 * isLiveClassFilterAvailable is true, because listOfNotNull drops the null that stands in its
 * place otherwise.
 */
package com.tortevo.mobile.findaclass2.filter.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ClassFilterSectionViewBinding
import com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener

import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesSectionVM
import javax.inject.Inject

/**
 * The classes section of the filter screen: all classes, booked classes or live-streamed classes.
 */
class ClassesSectionView @Inject constructor() :
    DataBindingView<ClassFilterSectionViewBinding, ClassesSectionVM, IClassesFilterActionsListener>(R.layout.class_filter_section_view) {

    private val renderer = FilterSectionRenderer()

    override fun displayData(data: ClassesSectionVM) {
        super.displayData(data)
        // The callbacks capture this local copy, so if the listener is null, taps do nothing.
        val listener = actionsListener
        renderer.render(
            binding.root, data.iconResId, data.name, data.isExpanded, data.isActive, data.selectedText,
            { listener?.onClassesHeaderSelected() }, { listener?.clearClassesFilter() },
            listOfNotNull(
                FilterSectionRenderer.Choice(getString(R.string.all_classes), data.isActivitySectionActive) {
                    // This choice's flag comes from isActivitySectionActive, not from the booked
                    // or live flags.
                    listener?.onAllClassesCategorySelected()
                },
                FilterSectionRenderer.Choice(getString(R.string.filter_booked_classes), data.isBookedClassesFilterActivated) {
                    listener?.onBookedClassesCategorySelected()
                },
                if (data.isLiveClassFilterAvailable) FilterSectionRenderer.Choice(
                    getString(R.string.live_classes), data.isLiveClassesFilterActivated
                ) { listener?.onLiveClassesCategorySelected() } else null
            )
        )
    }
}
