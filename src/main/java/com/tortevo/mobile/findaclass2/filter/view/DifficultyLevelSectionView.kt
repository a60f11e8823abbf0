package com.tortevo.mobile.findaclass2.filter.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ClassFilterSectionViewBinding
import com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener

import com.tortevo.mobile.findaclass2.filter.viewmodel.DifficultyLevelSectionVM
import javax.inject.Inject

/**
 * The difficulty level section of the filter screen.
 */
class DifficultyLevelSectionView @Inject constructor() :
    DataBindingView<ClassFilterSectionViewBinding, DifficultyLevelSectionVM, IClassesFilterActionsListener>(R.layout.class_filter_section_view) {

    private val renderer = FilterSectionRenderer()

    override fun displayData(data: DifficultyLevelSectionVM) {
        super.displayData(data)
        val listener = actionsListener
        renderer.render(
            binding.root, data.iconResId, data.name, data.isExpanded, data.isActive, data.selectedText,
            { listener?.onDifficultyLevelHeaderSelected() }, { listener?.clearDifficultyLevelFilter() },
            data.difficultyLevels.map { level ->
                FilterSectionRenderer.Choice(level.fullName, data.selectedDifficultyLevels.contains(level)) {
                    listener?.onDifficultyLevelCategorySelected(level)
                }
            }
        )
    }
}
