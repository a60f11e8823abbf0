package com.evtalor.ui.components

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material.Text
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.Red50
import com.evtalor.ui.theme.black100

object EgymTextFieldDefaults {

    /**
     * Black text on no background; the underline and label in the primary colour while focused,
     * in red on error, gray otherwise.
     */
    @Composable
    fun textFieldColors(): TextFieldColors = TextFieldDefaults.textFieldColors(
        textColor = black100,
        disabledTextColor = EgymTheme.colors.gray_50,
        backgroundColor = Color.Transparent,
        cursorColor = EgymTheme.colors.primary,
        errorCursorColor = Red50,
        focusedIndicatorColor = EgymTheme.colors.primary,
        unfocusedIndicatorColor = EgymTheme.colors.gray_50,
        errorIndicatorColor = Red50,
        focusedLabelColor = EgymTheme.colors.primary,
        unfocusedLabelColor = EgymTheme.colors.gray_50,
        errorLabelColor = Red50,
        placeholderColor = EgymTheme.colors.gray_50,
    )

    /**
     * Selection handles in the primary colour over a light tint of it.
     */
    @Composable
    fun textFieldSelectionColors(): TextSelectionColors = TextSelectionColors(
        handleColor = EgymTheme.colors.primary,
        backgroundColor = EgymTheme.colors.primary.copy(alpha = 0.4f),
    )
}

/**
 * An [EgymTextField] with a text [label] and a text [placeHolder] shown while it is empty.
 */
@Composable
fun LabelTextField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    placeHolder: String = "",
    errorMessage: String = "",
    isError: Boolean = errorMessage.isNotEmpty(),
    enabled: Boolean = true,
) {
    EgymTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        errorMessage = errorMessage,
        isError = isError,
        singleLine = true,
        label = { Text(text = label, style = EgymTheme.typography.body2Regular) },
        placeholder = if (placeHolder.isEmpty()) null else {
            { Text(text = placeHolder, style = EgymTheme.typography.body2Regular, color = EgymTheme.colors.gray_50) }
        },
    )
}
