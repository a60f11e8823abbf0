/*
 * Integer codes that select a button color scheme, matching the button XML attribute.
 */
package com.tortevo.mobile.core.dynamic_branding.widget

const val MAIN_BUTTON = 0
const val SECONDARY_BUTTON = 1
const val THIRD_BUTTON = 2
const val MAIN_LIGHT_BUTTON = 3
const val REVERT_BUTTON = 4
