/*
 * The presenter acts as the actions listener for both the profile view and the eGym widget,
 * because its listener interface extends the widget's. Each time the view becomes available, it
 * reads the stored profile and maps it to a MyProfileViewModel. It then refreshes the widget from
 * the saved linking status. Taps only call navigation and change no state.
 */
package com.tortevo.mobile.my_profile.presenter

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_profile.listeners.MyProfileActionsListener
import com.tortevo.mobile.my_profile.navigation.IMyProfileNavigation
import com.tortevo.mobile.my_profile.view.MyProfileView
import com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel
import com.tortevo.mobile.my_profile.widget.egym_linking.adapter.EGymLinkingWidgetAdapter
import com.tortevo.mobile.record_workout.model.LinkingStatus
import javax.inject.Inject

/**
 * Shows the stored profile each time the screen comes back (so an edit shows at once) and the
 * eGym linking state.
 */
@ScreenScope
class MyProfilePresenter @Inject constructor(
    private val userProfileRepository: IUserProfileRepository,
    private val eGymLinkingWidgetAdapter: EGymLinkingWidgetAdapter,
    private val linkingStatusPreference: IPreference<LinkingStatus>,
    private val navigation: IMyProfileNavigation
) : BasePresenter<MyProfileView>(), MyProfileActionsListener {

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // With no stored profile the method returns here, so neither the profile nor the eGym
        // widget is refreshed.
        val profile = userProfileRepository.loadProfile() ?: return
        // With no attached view this call is skipped, but the widget line below still runs because
        // it does not go through view. For names, firstname "Ana" with lastname null gives "Ana",
        // and both null give "".
        view?.displayData(
            MyProfileViewModel(
                fullName = listOfNotNull(profile.firstname, profile.lastname).joinToString(" ").trim(),
                email = profile.emailId.orEmpty(),
                homeClub = profile.homeClubName.orEmpty(),
                aboutMe = profile.aboutMe.orEmpty(),
                avatarUrl = profile.profilePicture
            )
        )
        // The adapter shows nothing for null data, and a null status reads as "not linked".
        eGymLinkingWidgetAdapter.view.displayData(eGymLinkingWidgetAdapter.getViewModel(linkingStatusPreference.get()))
    }

    override fun onEditProfileClicked() {
        navigation.goToEditProfile()
    }

    override fun onEGymLinkUnlinkSelected() {
        navigation.goToEGymLinking()
    }
}
