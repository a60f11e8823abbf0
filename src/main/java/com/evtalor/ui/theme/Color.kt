/*
 * Three fixed colours, and the EgymColors palette, whose defaults reuse Red50 for the error
 * colour, black0 for the background and black100 for onBackground.
 */
package com.evtalor.ui.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

val black0 = Color(0xFFFFFFFF)
val black100 = Color(0xFF000000)
val Red50 = Color(0xFFE02020)

/**
 * The design system's palette beyond the plain colours above.
 */
@Immutable
data class EgymColors(
    val primary: Color = Color(0xFF00A651),
    val gray_50: Color = Color(0xFF808080),
    val error: Color = Red50,
    val background: Color = black0,
    val onBackground: Color = black100,
)
