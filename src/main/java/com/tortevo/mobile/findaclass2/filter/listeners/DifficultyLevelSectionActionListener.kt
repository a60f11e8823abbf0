/*
 * Callbacks a difficulty level filter section raises for header taps, picking one level, and
 * clearing; it has no all-levels callback.
 */
package com.tortevo.mobile.findaclass2.filter.listeners

import com.tortevo.mobile.findaclass2.filter.model.DifficultyLevelFilterCategory

/**
 * The difficulty level section.
 */
interface DifficultyLevelSectionActionListener {
    fun onDifficultyLevelHeaderSelected()
    fun onDifficultyLevelCategorySelected(category: DifficultyLevelFilterCategory)
    fun clearDifficultyLevelFilter()
}
