/*
 * Callback through which the locked-feature view asks to open a URL.
 */
package com.tortevo.mobile.tgg_add_custom_files.lock.fragment.navigate

interface ITGGLockedFeatureNaviagte {
    fun openUrlButton(url: String, buttonText: String)
}
