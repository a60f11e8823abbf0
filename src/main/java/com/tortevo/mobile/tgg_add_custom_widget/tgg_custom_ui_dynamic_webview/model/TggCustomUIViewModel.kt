/*
 * Holds the text, color and icon values a custom widget shows; only iconRes can change.
 */
package com.tortevo.mobile.tgg_add_custom_widget.tgg_custom_ui_dynamic_webview.model

import android.graphics.Color

data class TggCustomUIViewModel(
    val actionTitle: String? = "",
    val highlightAction: CharSequence? = "",
    val textColor: Int = Color.WHITE,
    val iconUrl: String? = "",
    var iconRes: Int = 0,
)
