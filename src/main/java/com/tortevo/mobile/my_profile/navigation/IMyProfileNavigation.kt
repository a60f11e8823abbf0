/*
 * Screen exits the profile presenter calls: edit profile and eGym linking.
 */
package com.tortevo.mobile.my_profile.navigation

interface IMyProfileNavigation {

    fun goToEditProfile()

    fun goToEGymLinking()
}
