/*
 * Lets the presenter leave the search screen; the tabbed activity implements it.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.navigation

interface IVirtualClassesTabbedNavigation {
    fun goBack()
}
