package com.tortevo.mobile.findaclass2.filter.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ClassFilterSectionViewBinding
import com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener

import com.tortevo.mobile.findaclass2.filter.viewmodel.InstructorSectionVM
import javax.inject.Inject

/**
 * The instructor section of the filter screen: all instructors or some of them.
 */
class InstructorSectionView @Inject constructor() :
    DataBindingView<ClassFilterSectionViewBinding, InstructorSectionVM, IClassesFilterActionsListener>(R.layout.class_filter_section_view) {

    private val renderer = FilterSectionRenderer()

    override fun displayData(data: InstructorSectionVM) {
        super.displayData(data)
        val listener = actionsListener
        renderer.render(
            binding.root, data.iconResId, data.name, data.isExpanded, data.isActive, data.selectedText,
            { listener?.onInstructorHeaderSelected() }, { listener?.clearInstructorFilter() },
            listOf(FilterSectionRenderer.Choice(getString(R.string.all_instructors), data.selectedInstructors.isEmpty()) {
                listener?.onAllInstructorCategorySelected()
            }) + data.instructors.map { instructor ->
                FilterSectionRenderer.Choice(instructor.fullName, data.selectedInstructors.contains(instructor)) {
                    listener?.onInstructorCategorySelected(instructor)
                }
            }
        )
    }
}
