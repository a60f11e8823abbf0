package com.tortevo.mobile.register.view.fieldsmodels

import android.text.InputFilter
import android.text.InputType
import android.text.method.TransformationMethod

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

import com.tortevo.mobile.base.R

/**
 * Every property has a default, so InputFieldViewModel() describes a visible, enabled plain-text
 * field on a transparent background with maxCharacters at Int.MAX_VALUE. Callers name only the
 * properties that differ.
 */
data class InputFieldViewModel(
    val label: CharSequence? = null,
    val useHintInsteadOfLabel: Boolean = false,
    val inputType: Int = InputType.TYPE_CLASS_TEXT,
    val inputFilters: List<InputFilter>? = null,
    val endIconMode: Int = 0,
    val autocompleteEntries: List<String>? = null,
    val transformationMethod: TransformationMethod? = null,
    @ColorRes val backgroundColor: Int = android.R.color.transparent,
    val prefilledText: String? = null,
    val isVisible: Boolean = true,
    val fieldType: String? = null,
    @DrawableRes val icon: Int = R.drawable.ic_egym_chevron_right,
    val isEnabled: Boolean = true,
    val maxCharacters: Int = Int.MAX_VALUE,
    @ColorRes val iconTint: Int = R.color.dark_gray_2,
    val prefilledHint: String? = null,
    val hint: String? = null,
    val unit: String? = null,
    val textLower: Boolean = true,
)
