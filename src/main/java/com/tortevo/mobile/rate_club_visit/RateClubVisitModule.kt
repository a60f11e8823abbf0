/*
 * Dagger module for TGGRateClubVisitActivity. It rebuilds the screen's RateClubModel from the
 * activity's intent extras and binds each interface the feature asks for to a concrete class. The
 * activity itself serves as navigation, and RateClubVisitPresenterV2 serves as both the reasons
 * and the thanks action listener. Dagger's generated factories call each method here and reject a
 * null result through checkNotNullFromProvides.
 */
package com.tortevo.mobile.rate_club_visit

import android.content.Context
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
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
class RateClubVisitModule : BaseActivityFeatureModule<TGGRateClubVisitActivity>() {

    @Provides
    fun provideModel(activity: TGGRateClubVisitActivity): RateClubModel {
        val intent = activity.intent
        // Absent extras fall back to no class, no company, change of club allowed, not workout
        // feedback and no location id. createIntent always writes the change-club flag, so the
        // true default applies only to intents built elsewhere.
        return RateClubModel(
            intent.getParcelableExtra(TGGRateClubVisitActivity.EXTRA_CLASS_FOR_FEEDBACK),
            intent.getParcelableExtra(TGGRateClubVisitActivity.EXTRA_COMPANY),
            intent.getBooleanExtra(TGGRateClubVisitActivity.EXTRA_CHANGE_CLUB_ALLOWED, true),
            intent.getBooleanExtra(TGGRateClubVisitActivity.EXTRA_WORKOUT_FEEDBACK, false),
            intent.getStringExtra(TGGRateClubVisitActivity.EXTRA_LOCATION_ID)
        )
    }

    /**
     * The activity implements the navigation, so goToThanks and close requested by the presenter
     * act on the activity directly.
     */
    @Provides
    fun provideNavigation(activity: TGGRateClubVisitActivity): IRateClubVisitNavigationV2 = activity

    /**
     * The reasons and thanks listener bindings both resolve to RateClubVisitPresenterV2, so calls
     * from either view land in that one presenter type.
     */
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

    /**
     * Progress is shown through DialogProgressingView wherever Progressing is requested.
     */
    @Provides
    fun provideProgressing(view: DialogProgressingView): Progressing = view
}
