/*
 * Provides a themed text input built on BasicTextField, with a preview that renders its main
 * states. The input takes one remembered interaction source and shares it between the text field,
 * the optional underline and the Material decoration box. That keeps focus-driven colors and label
 * animation in step. Colors come from the TextFieldColors parameter, and the error caption is
 * drawn below the field whenever isError is true.
 */
package com.evtalor.ui.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp

import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.Red50

/**
 * This component is intended to use where design needs a standard text field.
 * It takes similar params to BasicTextField, also this component can handle underline and error state,
 * and own design properties in general.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun EgymTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    errorMessage: String = "",
    isError: Boolean = errorMessage.isNotEmpty(),
    singleLine: Boolean = false,
    underline: Boolean = true,
    textStyle: TextStyle = EgymTheme.typography.body1Regular,
    colors: TextFieldColors = EgymTextFieldDefaults.textFieldColors(),
    selectionColors: TextSelectionColors = EgymTextFieldDefaults.textFieldSelectionColors(),
    paddings: PaddingValues = PaddingValues(
        horizontal = 16.dp,
        vertical = 8.dp
    ),
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default
) {
    // The caller's modifier comes first and the padding second, so paddings insets the field and
    // caption inside whatever size the caller sets.
    Column(
        modifier = modifier.padding(paddings),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Remembered so focus and press state survive recomposition. The same instance is passed
        // to indicatorLine and the decoration box; separate sources would let the underline and
        // label react to a different focus state than the text field.
        val interactionSource = remember { MutableInteractionSource() }
        // textColor returns a State, so reading value here recomposes when the enabled-dependent
        // color changes.
        val color = colors.textColor(enabled).value
        // merge keeps the caller's font and size but replaces the color. Any color set in
        // textStyle is always overridden by the colors parameter.
        val mergedTextStyle = textStyle.merge(TextStyle(color = color))

        // Selection highlight and handle colors reach BasicTextField only through this composition
        // local, not through a parameter.
        CompositionLocalProvider(LocalTextSelectionColors provides selectionColors) {
            // readOnly is fixed to false and visualTransformation to None, so masking input such
            // as passwords cannot be configured from outside.
            BasicTextField(
                value = value,
                onValueChange = onValueChange,
                modifier = if (underline) {
                    // indicatorLine draws a bottom line whose color depends on enabled, isError
                    // and the focus reported by the shared interaction source.
                    Modifier.fillMaxWidth().then(
                        with(TextFieldDefaults) {
                            // with(TextFieldDefaults) is needed because indicatorLine is an
                            // extension declared inside TextFieldDefaults.
                            Modifier.indicatorLine(
                                enabled,
                                isError,
                                interactionSource,
                                colors
                            )
                        }
                    )
                } else {
                    // Both branches fill the width, so turning off the underline changes only the
                    // drawing, not the layout.
                    Modifier.fillMaxWidth()
                },
                enabled = enabled,
                readOnly = false,
                textStyle = mergedTextStyle,
                keyboardOptions = keyboardOptions,
                keyboardActions = keyboardActions,
                singleLine = singleLine,
                interactionSource = interactionSource,
                cursorBrush = SolidColor(colors.cursorColor(isError).value),
                visualTransformation = VisualTransformation.None,
                decorationBox =
                    @Composable { innerTextField ->
                        // places leading icon, text field with label and placeholder, trailing icon
                        TextFieldDefaults.TextFieldDecorationBox(
                            value = value,
                            innerTextField = innerTextField,
                            enabled = enabled,
                            singleLine = singleLine,
                            visualTransformation = VisualTransformation.None,
                            interactionSource = interactionSource,
                            isError = isError,
                            label = label,
                            placeholder = placeholder,
                            leadingIcon = leadingIcon,
                            trailingIcon = trailingIcon,
                            colors = colors,
                            contentPadding = PaddingValues(horizontal = 0.dp, vertical = 2.dp)
                        )
                    }
            )
        }
        // The caption depends only on isError, not on errorMessage. When a caller passes isError =
        // true with no message, the spacer and an empty Text are still laid out.
        if (isError) {
            // Adds a 4 dp gap between the field and the caption.
            VerticalSpacer(4.dp)
            // Red50 is fixed here rather than taken from colors.errorLabelColor, so a custom
            // colors parameter does not change the caption color.
            Text(
                text = errorMessage,
                color = Red50,
                style = EgymTheme.typography.captionBigRegular
            )
        }
    }
}

/**
 * PreviewLightDark renders this composable once in light mode and once in dark mode.
 */
@Composable
@PreviewLightDark
fun EgymTextField_Preview() {
    // EgymTheme must wrap the content because the field's defaults read EgymTheme.typography and
    // EgymTextFieldDefaults.
    EgymTheme {
        // spacedBy puts the theme's spacing_20 between the sample fields.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(EgymTheme.spacing.spacing_16),
            verticalArrangement = Arrangement.spacedBy(space = EgymTheme.spacing.spacing_20),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Default state: enabled, underlined, no error, with a label.
            EgymTextField(
                modifier = Modifier.fillMaxWidth(),
                value = "This is text",
                onValueChange = {},
                label = {
                    Text(
                        style = EgymTheme.typography.body2Regular,
                        text = "Label"
                    )
                }
            )

            // LabelTextField is called with an error message and isError = true, for comparison
            // with EgymTextField.
            LabelTextField(
                modifier = Modifier.fillMaxWidth(),
                value = "Label Text",
                onValueChange = {},
                label = "Label",
                placeHolder = "place holder text",
                errorMessage = "Error message",
                isError = true
            )

            // Disabled state: textColor(false) and indicatorLine receive enabled = false.
            EgymTextField(
                modifier = Modifier.fillMaxWidth(),
                value = "Disabled",
                onValueChange = {},
                isError = false,
                enabled = false,
                label = {
                    Text(
                        style = EgymTheme.typography.body2Regular,
                        text = "Disabled"
                    )
                }
            )

            // isError is set without errorMessage, so the underline and cursor use error colors
            // and the caption is empty.
            EgymTextField(
                modifier = Modifier.fillMaxWidth(),
                value = "error text field",
                onValueChange = {},
                isError = true,
                label = {
                    Text(
                        style = EgymTheme.typography.body2Regular,
                        text = "Error"
                    )
                }
            )

            // With an empty value, the decoration box shows the placeholder under the label, here
            // combined with the error state.
            EgymTextField(
                modifier = Modifier.fillMaxWidth(),
                value = "",
                placeholder = {
                    Text(
                        style = EgymTheme.typography.body2Regular,
                        text = "Placeholder",
                        color = EgymTheme.colors.gray_50
                    )
                },
                onValueChange = {},
                isError = true,
                label = {
                    Text(
                        style = EgymTheme.typography.body2Regular,
                        text = "Error with place holder"
                    )
                }
            )

            // no label
            EgymTextField(
                modifier = Modifier.fillMaxWidth(),
                value = "No Label Text",
                onValueChange = {},
                isError = true
            )
        }
    }
}
