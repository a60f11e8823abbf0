/*
 * EgymTheme provides colours, typography and spacing through three static composition locals. It
 * then wraps the content in a MaterialTheme whose light colours are mapped from the same palette.
 * The EgymTheme object reads the values back. Outside any EgymTheme, each local falls back to a
 * default instance.
 */
package com.evtalor.ui.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Immutable
data class EgymTypography(
    val h3Medium: TextStyle = TextStyle(fontSize = 20.sp, lineHeight = 28.sp, fontWeight = FontWeight.Medium),
    val body1Regular: TextStyle = TextStyle(fontSize = 16.sp, lineHeight = 24.sp, fontWeight = FontWeight.Normal),
    val body2Regular: TextStyle = TextStyle(fontSize = 14.sp, lineHeight = 20.sp, fontWeight = FontWeight.Normal),
    val captionBigRegular: TextStyle = TextStyle(fontSize = 12.sp, lineHeight = 16.sp, fontWeight = FontWeight.Normal),
)

@Immutable
data class EgymSpacing(
    val spacing_16: Dp = 16.dp,
    val spacing_20: Dp = 20.dp,
)

/**
 * Static locals do not track reads, so providing a different value recomposes the whole provided
 * content.
 */
private val LocalEgymColors = staticCompositionLocalOf { EgymColors() }
private val LocalEgymTypography = staticCompositionLocalOf { EgymTypography() }
private val LocalEgymSpacing = staticCompositionLocalOf { EgymSpacing() }

/**
 * The design system's theme: its colours, type and spacing for the content, over a Material theme
 * in the same colours so that Material components match.
 */
@Composable
fun EgymTheme(
    colors: EgymColors = EgymColors(),
    typography: EgymTypography = EgymTypography(),
    spacing: EgymSpacing = EgymSpacing(),
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(
        LocalEgymColors provides colors,
        LocalEgymTypography provides typography,
        LocalEgymSpacing provides spacing,
    ) {
        // The surface colour takes the background colour and onSurface takes onBackground, so
        // Material surfaces match the palette. Material slots not set here keep lightColors'
        // defaults.
        MaterialTheme(
            colors = lightColors(
                primary = colors.primary,
                error = colors.error,
                background = colors.background,
                surface = colors.background,
                onBackground = colors.onBackground,
                onSurface = colors.onBackground,
            ),
            content = content
        )
    }
}

object EgymTheme {
    /**
     * Each getter is read-only composable, so it can only be read during composition.
     */
    val colors: EgymColors
        @Composable
        @ReadOnlyComposable
        get() = LocalEgymColors.current

    val typography: EgymTypography
        @Composable
        @ReadOnlyComposable
        get() = LocalEgymTypography.current

    val spacing: EgymSpacing
        @Composable
        @ReadOnlyComposable
        get() = LocalEgymSpacing.current
}
