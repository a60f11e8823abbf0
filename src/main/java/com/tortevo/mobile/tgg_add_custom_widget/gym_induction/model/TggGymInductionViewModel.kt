/*
 * Carries the widget's display values; desc is a styled CharSequence holding spans.
 */
package com.tortevo.mobile.tgg_add_custom_widget.gym_induction.model

data class TggGymInductionViewModel(
  val title: String,
  val desc: CharSequence?,
  var iconRes: Int = 0,
  var iconUrl: String? = null,
  var imageBackgroundUrl: String? = null
)
