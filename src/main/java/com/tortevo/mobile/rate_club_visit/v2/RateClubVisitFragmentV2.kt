/*
 * Hosts the rating form in a bottom sheet and also serves as the navigation the presenter calls,
 * since the module's provideNavigation is built from this fragment. Injection fills the form view
 * and presenter through the base class, then thanksView. newInstance packs the four launch values
 * into the arguments Bundle under the ARG_ keys. goToThanks swaps the form for the thanks view
 * inside the same parent, and close dismisses the sheet.
 */
package com.tortevo.mobile.rate_club_visit.v2

import android.os.Bundle
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitNavigationV2
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitPresenterV2
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitThanksViewV2
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitViewV2
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * The club-visit rating as a bottom sheet over the current screen; after sending, the thanks page
 * replaces the form inside the sheet.
 */
class RateClubVisitFragmentV2 : BaseBottomSheetFragment<RateClubVisitViewV2, RateClubVisitPresenterV2>(),
    IRateClubVisitNavigationV2 {

    /**
     * Set by the members injector after viewMVP and presenter, so it is ready before the presenter
     * can call goToThanks.
     */
    @Inject
    lateinit var thanksView: RateClubVisitThanksViewV2

    override val shouldApplyWindowInsetsManually = true

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToThanks(vm: ThanksVM) {
        // If the form has no root view or its parent is not a ViewGroup, the method returns and
        // the thanks page is never shown.
        val container = viewMVP.rootView?.parent as? android.view.ViewGroup ?: return
        thanksView.initViewComponents(requireContext(), container, false)
        // The presenter receives the close and copy clicks from the thanks page.
        thanksView.setActionsListener(presenter)
        // Clearing before adding matters: done the other way round, the new thanks view would be
        // removed too.
        container.removeAllViews()
        container.addView(thanksView.rootView)
        thanksView.display(vm)
    }

    override fun close() {
        dismiss()
    }

    companion object {
        const val ARG_CLASS_FOR_FEEDBACK = "arg_class_for_feedback"
        const val ARG_WORKOUT_FEEDBACK = "arg_workout_feedback"
        const val ARG_LOCATION_ID = "arg_location_id"
        const val ARG_CHANGE_CLUB_ALLOWED = "arg_change_club_allowed"

        /**
         * A null classForFeedback or locationId is stored as a null entry rather than left out.
         */
        fun newInstance(
            classForFeedback: ClassForFeedback?,
            isWorkoutFeedback: Boolean,
            locationId: String?,
            changeClubAllowed: Boolean
        ) = RateClubVisitFragmentV2().apply {
            arguments = Bundle().apply {
                putParcelable(ARG_CLASS_FOR_FEEDBACK, classForFeedback)
                putBoolean(ARG_WORKOUT_FEEDBACK, isWorkoutFeedback)
                putString(ARG_LOCATION_ID, locationId)
                putBoolean(ARG_CHANGE_CLUB_ALLOWED, changeClubAllowed)
            }
        }
    }
}
