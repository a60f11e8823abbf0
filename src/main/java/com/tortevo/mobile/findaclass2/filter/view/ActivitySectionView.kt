/*
 * Renders the class type filter section by passing the view model's header state and a list of
 * choices to FilterSectionRenderer. Each tap callback forwards to the actions listener. The list
 * starts with an all-activities entry, whose flag is set only when selectedActivities is empty.
 * One entry per activity follows, and each one's flag is whether selectedActivities contains it,
 * compared by data-class equality of id and fullName.
 */
package com.tortevo.mobile.findaclass2.filter.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ClassFilterSectionViewBinding
import com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener

import com.tortevo.mobile.findaclass2.filter.viewmodel.ActivitySectionVM
import javax.inject.Inject

/**
 * The class type section of the filter screen: all class types or some of them.
 */
class ActivitySectionView @Inject constructor() :
    DataBindingView<ClassFilterSectionViewBinding, ActivitySectionVM, IClassesFilterActionsListener>(R.layout.class_filter_section_view) {

    private val renderer = FilterSectionRenderer()

    override fun displayData(data: ActivitySectionVM) {
        super.displayData(data)
        // The callbacks capture this local copy, so if the listener is null, taps do nothing.
        val listener = actionsListener
        renderer.render(
            binding.root, data.iconResId, data.name, data.isExpanded, data.isActive, data.selectedText,
            { listener?.onActivityHeaderSelected() }, { listener?.clearActivityFilter() },
            listOf(FilterSectionRenderer.Choice(getString(R.string.all_activities), data.selectedActivities.isEmpty()) {
                listener?.onAllActivityCategorySelected()
            }) + data.activities.map { activity ->
                FilterSectionRenderer.Choice(activity.fullName, data.selectedActivities.contains(activity)) {
                    listener?.onActivityCategorySelected(activity)
                }
            }
        )
    }
}
