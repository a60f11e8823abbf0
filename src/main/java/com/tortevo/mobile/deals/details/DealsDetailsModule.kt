/*
 * Supplies the dependencies for the deal details activity, most of them read from or bound to the
 * activity itself. The deal and the feature id come from the launching intent, and the deal then
 * decides which save use case is built. Navigation, promo code navigation, redeem and progress
 * display are bound from interfaces to concrete types, with the activity itself acting as the
 * details navigation.
 */
package com.tortevo.mobile.deals.details

import androidx.core.content.IntentCompat
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.deals.details.navigation.IDealDetailsNavigation
import com.tortevo.mobile.deals.model.ExtraDeal
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.redeem_dialog.navigation.DealsPromoCodeNavigation
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation
import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase
import com.tortevo.mobile.deals.usecases.RedeemDealUseCase
import com.tortevo.mobile.deals.usecases.SaveDealUseCase
import com.tortevo.mobile.deals.usecases.SaveExtraDealUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Provider

@Module
class DealsDetailsModule : BaseActivityFeatureModule<DealDetailsActivity>() {

    /**
     * The deal the screen was opened with; DealDetailsActivity.createIntent puts it in.
     */
    @Provides
    fun provideDeal(activity: DealDetailsActivity): IDeal =
        IntentCompat.getParcelableExtra(activity.intent, DealDetailsActivity.EXTRA_DEAL, IDeal::class.java)!!

    @Provides
    @Named("featureId")
    fun provideFeatureId(activity: DealDetailsActivity): String =
        activity.intent.getStringExtra(DealDetailsActivity.EXTRA_FEATURE_ID) ?: "deals"

    @Provides
    fun provideNavigation(activity: DealDetailsActivity): IDealDetailsNavigation = activity

    @Provides
    fun providePromoCodeNavigation(navigation: DealsPromoCodeNavigation): IDealsPromoCodeNavigation = navigation

    /**
     * Partner deals are saved on this device only, the club platform's deals on the server too.
     */
    @Provides
    fun provideSaveUseCase(deal: IDeal,
                           saveDealUseCase: Provider<SaveDealUseCase>,
                           saveExtraDealUseCase: Provider<SaveExtraDealUseCase>): ISaveDealUseCase =
        if (deal is ExtraDeal) saveExtraDealUseCase.get() else saveDealUseCase.get()

    @Provides
    fun provideRedeemUseCase(useCase: RedeemDealUseCase): IRedeemDealUseCase = useCase

    @Provides
    fun provideProgressing(view: DialogProgressingView): Progressing = view
}
