/*
 * EgymButton places a Material Button with zero elevation and body2Regular text. The EgymButton
 * object holds two ButtonColors presets, and its primary preset is the default colours argument.
 * The presets read EgymTheme.colors at composition, so they follow the nearest EgymTheme's
 * palette, or the default EgymColors outside one.
 */
package com.evtalor.ui.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.evtalor.ui.theme.EgymTheme

/**
 * The design system's button: [title] on a button in [colors], flat, calling [onClick] when tapped
 * while [enabled].
 */
@Composable
fun EgymButton(
    title: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ButtonColors = EgymButton.primaryButtonColors,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
) {
    // The caller's modifier, enabled flag, colours and padding pass through unchanged. Only the
    // elevation and the text style are fixed here.
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        colors = colors,
        elevation = ButtonDefaults.elevation(0.dp, 0.dp, 0.dp),
        contentPadding = contentPadding,
    ) {
        // The title is a single Text, and the button's colours decide its content colour.
        Text(text = title, style = EgymTheme.typography.body2Regular)
    }
}

/**
 * Both presets are composable getters, so they are rebuilt on each read from the current theme
 * rather than stored.
 */
object EgymButton {

    /**
     * Filled in the theme's primary colour.
     */
    val primaryButtonColors: ButtonColors
        @Composable
        get() = ButtonDefaults.buttonColors(
            backgroundColor = EgymTheme.colors.primary,
            contentColor = EgymTheme.colors.background,
            disabledBackgroundColor = EgymTheme.colors.gray_50,
            disabledContentColor = EgymTheme.colors.background,
        )

    /**
     * Text only, in the theme's primary colour, on no background.
     */
    val textButtonColors: ButtonColors
        /**
         * The background is transparent whether enabled or not, so only the text colour shows the
         * disabled state.
         */
        @Composable
        get() = ButtonDefaults.buttonColors(
            backgroundColor = Color.Transparent,
            contentColor = EgymTheme.colors.primary,
            disabledBackgroundColor = Color.Transparent,
            disabledContentColor = EgymTheme.colors.gray_50,
        )
}
