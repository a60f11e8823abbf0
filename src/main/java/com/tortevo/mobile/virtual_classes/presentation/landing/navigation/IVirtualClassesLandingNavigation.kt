/*
 * Adds search, my-programs, my-classes and welcome destinations, plus two web targets that take a
 * URL, to the inherited details navigation.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.navigation

import com.tortevo.mobile.virtual_classes.presentation.my_list.navigation.IVirtualClassesDetailsNavigation

interface IVirtualClassesLandingNavigation : IVirtualClassesDetailsNavigation {
    fun goToSearch()
    fun openLink(url: String)
    fun goToMyPrograms()
    fun goToMyClasses()
    fun goToWelcomeScreen()
    fun tggOpenWeb(url: String)
}
