/*
 * Navigation contract that lets the lock screen open a URL page with a title.
 */
package com.tortevo.mobile.tgg_add_custom_files.widgets.fragment.lock.navigation

interface ITGGLockScreenNavigation {
    fun gotoCustomPager(url: String, title: String)
}
