/*
 * Dagger module for RateClubVisitFragmentV2. It builds the RateClubModel from the fragment's
 * arguments and binds each interface the rating flow asks for to a concrete class. The presenter
 * serves as both the reasons listener and the thanks listener, and the fragment itself serves as
 * the navigation.
 */
package com.tortevo.mobile.rate_club_visit.v2

import android.content.Context
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.rate_club_visit.model.RateClubModel
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitNavigationV2
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV2
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCaseV2
import com.tortevo.mobile.rate_club_visit.v2.di.ClubSelectionUseCase
import com.tortevo.mobile.rate_club_visit.v2.presentation.IRateClubVisitThanksActionListenerV2
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitPresenterV2
import com.tortevo.mobile.rate_club_visit.v2.view.IRateClubVisitThanksView
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitThanksViewV2
import com.tortevo.mobile.rate_club_visit.view.plugins.IStarsViewPlugin
import com.tortevo.mobile.rate_club_visit.view.plugins.StarsViewPlugin
import dagger.Module
import dagger.Provides

@Module
class RateClubVisitFragmentModule : BaseFragmentFeatureModule<RateClubVisitFragmentV2>() {

    @Provides
    fun provideModel(fragment: RateClubVisitFragmentV2): RateClubModel {
        // requireArguments throws when the fragment has no arguments, so they must always be set
        // before injection.
        val args = fragment.requireArguments()
        // Missing keys give a null class and location and false flags. The second constructor
        // argument is always null from this module.
        return RateClubModel(
            args.getParcelable(RateClubVisitFragmentV2.ARG_CLASS_FOR_FEEDBACK),
            null,
            args.getBoolean(RateClubVisitFragmentV2.ARG_CHANGE_CLUB_ALLOWED, false),
            args.getBoolean(RateClubVisitFragmentV2.ARG_WORKOUT_FEEDBACK, false),
            args.getString(RateClubVisitFragmentV2.ARG_LOCATION_ID)
        )
    }

    @Provides
    fun provideNavigation(fragment: RateClubVisitFragmentV2): IRateClubVisitNavigationV2 = fragment

    @Provides
    fun provideReasonsActionListener(presenter: RateClubVisitPresenterV2): IRateClubVisitReasonsActionListener = presenter

    @Provides
    fun provideThanksActionListener(presenter: RateClubVisitPresenterV2): IRateClubVisitThanksActionListenerV2 = presenter

    @Provides
    fun provideThanksView(view: RateClubVisitThanksViewV2): IRateClubVisitThanksView = view

    @Provides
    fun provideStarsViewPlugin(plugin: StarsViewPlugin): IStarsViewPlugin = plugin

    @Provides
    fun provideUseCase(useCase: RateClubVisitUseCaseV2): IRateClubVisitUseCaseV2 = useCase

    @Provides
    fun provideClubSelectionUseCase(result: ShadowActivityResult, context: Context): ClubSelectionUseCase =
        ClubSelectionUseCase(result, context)

    @Provides
    fun provideProgressing(view: DialogProgressingView): Progressing = view
}
