package com.tortevo.mobile.my_profile.widget.egym_linking.viewmodel

import androidx.annotation.ColorInt

/**
 * The eGym linking row of the profile: shown while the "eGym" feature is on, with the link or
 * unlink action and, when linked, the eGym e-mail in the status colour.
 */
data class EGymLinkingWidgetViewModel(
    val isVisible: Boolean,
    val actionText: String,
    @ColorInt val statusColor: Int,
    val statusText: String
)
