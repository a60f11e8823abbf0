/*
 * Holds the gym entry shortcut identifier as a constant on an annotation class's companion.
 */
package com.tortevo.mobile.tgg_add_custom_files.core

annotation class TGGAppShortcuts {
    companion object {
        const val SHORTCUT_ID_GYM_ENTRY = "gymEntry"
    }
}
