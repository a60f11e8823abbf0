/*
 * Presenter for the gym capacity screen. It starts the view-all-gym activity-result flow when the
 * button is clicked. Once the view can interact, it passes the returned company to navigation as
 * the new club.
 */
package com.tortevo.mobile.gym_capacity.ui.presenter

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.gym_capacity.navigation.IGymCapacityNavigation
import com.tortevo.mobile.gym_capacity.ui.listener.IGymCapacityListener
import com.tortevo.mobile.gym_capacity.ui.view.IGymCapacityView
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class GymCapacityPresenter @Inject constructor(
    private val featuresRepository: IFeaturesRepository,
    private val viewAllGymUseCase: ActivityResultUseCase<Void, Company>,
    private val navigation: IGymCapacityNavigation
) : BasePresenter<IGymCapacityView>(), IGymCapacityListener {

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // The result callback is registered each time the view becomes interactive, so a company
        // returned after clickViewAllGym reaches navigation.updateNewClub.
        viewAllGymUseCase.retrieveResult { company ->
            navigation.updateNewClub(company)
        }
    }

    override fun clickViewAllGym() {
        // No input is passed because the use case's input type is Void.
        viewAllGymUseCase.startForResult(null)
    }
}
