/*
 * Mutable flag holder; need starts false and is changed in place.
 */
package com.tortevo.mobile.tgg_add_custom_files.findclass2tab.fragment

data class RefreshArg(
    var need : Boolean = false
)
