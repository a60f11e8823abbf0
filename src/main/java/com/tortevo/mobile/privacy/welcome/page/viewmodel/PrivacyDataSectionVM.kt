package com.tortevo.mobile.privacy.welcome.page.viewmodel

import androidx.annotation.DrawableRes

/**
 * One section of the privacy welcome page: an icon, a title and a description that shows when the
 * section is opened.
 */
data class PrivacyDataSectionVM(
    @DrawableRes val icon: Int?,
    val title: CharSequence?,
    val description: CharSequence?,
    val isSelected: Boolean
)
