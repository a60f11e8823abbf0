/*
 * Holds the label, feet and inches text, visibility, editability and background colour resource of
 * a height input.
 */
package com.tortevo.mobile.register.view.fieldsmodels

import androidx.annotation.ColorRes

/**
 * A height field in feet and inches.
 */
data class ImperiaHeightInputFieldViewModel(
    val label: CharSequence? = null,
    val feet: String? = null,
    val inch: String? = null,
    val visible: Boolean = true,
    val editable: Boolean = true,
    @ColorRes val backgroundColor: Int = android.R.color.transparent
) {
    /**
     * These three properties are aliases that return the same constructor values under other
     * names: foot returns feet, isVisible returns visible and isEnabled returns editable.
     */
    val foot: String? get() = feet
    val isVisible: Boolean get() = visible
    val isEnabled: Boolean get() = editable
}
