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
 *
 * The forms build fields under several names for the same thing; each such name comes right
 * after inputType and gives the default of the property the layouts read: text and value fill
 * prefilledText, hintText fills hint, visible fills isVisible, editable fills isEnabled,
 * autoCompleteList and autoCompleteAdapter fill autocompleteEntries, passwordTransformationMethod
 * fills transformationMethod, rightDrawable and showInputButton fill icon, iconColor fills
 * iconTint, rightText and additionalText fill unit, maxLength fills maxCharacters and inCaps
 * clears textLower. A missing label is taken from name, or else from hint.
 */
data class InputFieldViewModel(
    var label: CharSequence? = null,
    val useHintInsteadOfLabel: Boolean = false,
    val inputType: Int = InputType.TYPE_CLASS_TEXT,
    val text: String? = null,
    val value: String? = null,
    val name: CharSequence? = null,
    val hintText: String? = null,
    val visible: Boolean = true,
    val editable: Boolean = true,
    val autoCompleteList: List<String>? = null,
    val autoCompleteAdapter: List<String>? = null,
    val passwordTransformationMethod: TransformationMethod? = null,
    @DrawableRes val rightDrawable: Int? = null,
    @DrawableRes val showInputButton: Int? = null,
    @ColorRes val iconColor: Int? = null,
    @ColorRes val textColor: Int? = null,
    val rightText: String? = null,
    val additionalText: String? = null,
    val maxLength: Int? = null,
    val required: Boolean = false,
    val isEmpty: Boolean = false,
    val inCaps: Boolean = false,
    val isDescription: Boolean = false,
    val inputWrongField: Boolean = false,
    val formatter: String? = null,
    val inputFilters: List<InputFilter>? = null,
    val endIconMode: Int = 0,
    val autocompleteEntries: List<String>? = autoCompleteList ?: autoCompleteAdapter,
    val transformationMethod: TransformationMethod? = passwordTransformationMethod,
    @ColorRes val backgroundColor: Int = android.R.color.transparent,
    val prefilledText: String? = text ?: value,
    val isVisible: Boolean = visible,
    val fieldType: String? = null,
    @DrawableRes val icon: Int = rightDrawable ?: showInputButton ?: R.drawable.ic_egym_chevron_right,
    val isEnabled: Boolean = editable,
    val maxCharacters: Int = maxLength ?: Int.MAX_VALUE,
    @ColorRes val iconTint: Int = iconColor ?: R.color.dark_gray_2,
    val prefilledHint: String? = null,
    val hint: String? = hintText,
    val unit: String? = rightText ?: additionalText,
    val textLower: Boolean = !inCaps,
) {
    init {
        // label comes first, so its default cannot be read from name or hint, which follow it.
        // The field layouts show the label, so a field given only a hint shows that.
        if (label == null) label = name ?: hint
    }
}
