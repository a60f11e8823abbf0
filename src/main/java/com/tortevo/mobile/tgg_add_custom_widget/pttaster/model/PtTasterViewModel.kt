/*
 * Carries a widget's title, optional description and optional background image by resource or URL.
 */
package com.tortevo.mobile.tgg_add_custom_widget.pttaster.model

data class PtTasterViewModel(
    val title: String,
    val desc: CharSequence?,
    var imageBackgroundRes:Int = 0,
    var imageBackgroundUrl:String? = null
)
