/*
 * Two small composables: a spinner fixed at 40dp with a 4dp stroke in the theme's primary colour,
 * and a spacer whose only size is the given height.
 */
package com.evtalor.ui.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.evtalor.ui.theme.EgymTheme

/**
 * An endless spinner in the theme's primary colour.
 */
@Composable
fun EgymCircularProgressIndicator(modifier: Modifier = Modifier) {
    // The 40dp size is chained after the caller's modifier, so it applies to whatever the caller
    // passes in.
    CircularProgressIndicator(
        modifier = modifier.size(40.dp),
        color = EgymTheme.colors.primary,
        strokeWidth = 4.dp,
    )
}

/**
 * Empty vertical space of [height].
 */
@Composable
fun VerticalSpacer(height: Dp) {
    Spacer(modifier = Modifier.height(height))
}
