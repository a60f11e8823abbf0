package com.tortevo.mobile.findaclass2.filter.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ClassFilterSectionViewBinding
import com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener
import com.tortevo.mobile.findaclass2.filter.adapter.OffPeakHoursListAdapter
import com.tortevo.mobile.findaclass2.filter.viewmodel.OffPeakHoursVM
import javax.inject.Inject

/**
 * The off-peak section of the filter screen (off-peak members): all hours, or only classes in the
 * member's off-peak hours. The off-peak list adapter is kept up to date with the selection.
 */
class OffPeakHoursSectionView @Inject constructor(
    private val listAdapter: OffPeakHoursListAdapter
) :
    DataBindingView<ClassFilterSectionViewBinding, OffPeakHoursVM, IClassesFilterActionsListener>(R.layout.class_filter_section_view) {

    private val renderer = FilterSectionRenderer()

    override fun displayData(data: OffPeakHoursVM) {
        super.displayData(data)
        val listener = actionsListener
        listAdapter.updateOrSetData(OffPeakHoursListAdapter.Args(data.selectedOffPeakHours, data.availableOffPeakHours))
        renderer.render(
            binding.root, data.iconResId, data.name, data.isExpanded, data.isActive, null,
            { listener?.onOffPeakHoursHeaderSelected() }, { listener?.clearOffPeakHoursHeader() },
            listOf(FilterSectionRenderer.Choice(data.offPeakHoursAllStudios, data.selectedOffPeakHours.isEmpty()) {
                listener?.onAllOffPeakHoursCategorySelected()
            }) + data.availableOffPeakHours.map { hours ->
                FilterSectionRenderer.Choice(hours.title, data.selectedOffPeakHours.contains(hours)) {
                    listener?.onOffPeakHoursCategorySelected(hours)
                }
            }
        )
    }
}
