/*
 * Picks the drawable for a feature row; the when has only an else branch, so every feature type
 * gets the same default icon.
 */
@file:JvmName("ManageMembershipAdapterKt")

package com.tortevo.mobile.dashboard3.side_menu.mmm.adapter

import androidx.annotation.DrawableRes
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.Feature

@DrawableRes
internal fun getDefaultIcon(feature: Feature): Int =
        when (feature.type()) {
            else -> R.drawable.ic_side_menu3_default
        }
