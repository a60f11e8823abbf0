/*
 * Supplies the deals list screen's dependencies for one DealsListFragment. It reads the feature id
 * and claimed flag from the fragment's arguments and offers the fragment and the
 * DealsListPresenter under their interface types. It also picks between the regular and the
 * extra-deals use cases for listing and saving, based on the injected IDealsFeature.
 */
package com.tortevo.mobile.deals.list

import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.deals.feature.IDealsFeature
import com.tortevo.mobile.deals.list.adapter.DealsListFilterAdapter
import com.tortevo.mobile.deals.list.adapter.IDealsListFilterAdapter
import com.tortevo.mobile.deals.list.listeners.DealsListActionsListener
import com.tortevo.mobile.deals.list.listeners.IDealsListFilterActionListener
import com.tortevo.mobile.deals.list.navigation.DealsItemNavigation
import com.tortevo.mobile.deals.list.presenter.DealsListPresenter
import com.tortevo.mobile.deals.list.usecases.DealsListUseCase
import com.tortevo.mobile.deals.list.usecases.ExtraDealsListUseCase
import com.tortevo.mobile.deals.list.usecases.IDealsListUseCase
import com.tortevo.mobile.deals.redeem_dialog.navigation.DealsPromoCodeNavigation
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation
import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase
import com.tortevo.mobile.deals.usecases.RedeemDealUseCase
import com.tortevo.mobile.deals.usecases.SaveDealUseCase
import com.tortevo.mobile.deals.usecases.SaveExtraDealUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Provider

/**
 * When the feature id argument is missing, provideFeatureId falls back to "deals", so the non-null
 * check in its generated factory never fails.
 */
@Module
class DealsListModule : BaseFragmentFeatureModule<DealsListFragment>() {

    /**
     * Both values come from the arguments DealsListFragment.newInstance writes.
     */
    @Provides
    @Named("featureId")
    fun provideFeatureId(fragment: DealsListFragment): String =
        fragment.requireArguments().getString(DealsListFragment.EXTRA_FEATURE_ID) ?: "deals"

    /**
     * Bundle.getBoolean returns false for a missing key, so an unset argument means not claimed.
     * requireArguments throws if the fragment has no arguments at all.
     */
    @Provides
    @Named("isClaimed")
    fun provideIsClaimed(fragment: DealsListFragment): Boolean =
        fragment.requireArguments().getBoolean(DealsListFragment.ARG_IS_CLAIMED)

    /**
     * The fragment itself handles item navigation, so navigation calls land on the instance this
     * module was given.
     */
    @Provides
    fun provideNavigation(fragment: DealsListFragment): DealsItemNavigation = fragment

    @Provides
    fun providePromoCodeNavigation(navigation: DealsPromoCodeNavigation): IDealsPromoCodeNavigation = navigation

    /**
     * The presenter serves as both the actions listener and the filter listener.
     */
    @Provides
    fun provideActionsListener(presenter: DealsListPresenter): DealsListActionsListener = presenter

    @Provides
    fun provideFilterActionListener(presenter: DealsListPresenter): IDealsListFilterActionListener = presenter

    @Provides
    fun provideFilterAdapter(adapter: DealsListFilterAdapter): IDealsListFilterAdapter = adapter

    /**
     * A feature with extra deals lists the partner deals instead of the club platform's.
     */
    @Provides
    fun provideUseCase(feature: IDealsFeature?,
                       dealsListUseCase: Provider<DealsListUseCase>,
                       extraDealsListUseCase: Provider<ExtraDealsListUseCase>): IDealsListUseCase =
        if (feature?.isExtraDeals() == true) extraDealsListUseCase.get() else dealsListUseCase.get()

    /**
     * Both use cases arrive as Providers, so only the chosen one is built. A null feature, or an
     * isExtraDeals() that is false or null, falls back to SaveDealUseCase. provideUseCase applies
     * the same test, so listing and saving always use the same kind of deal.
     */
    @Provides
    fun provideSaveUseCase(feature: IDealsFeature?,
                           saveDealUseCase: Provider<SaveDealUseCase>,
                           saveExtraDealUseCase: Provider<SaveExtraDealUseCase>): ISaveDealUseCase =
        if (feature?.isExtraDeals() == true) saveExtraDealUseCase.get() else saveDealUseCase.get()

    /**
     * Redeeming has one implementation, whatever the feature.
     */
    @Provides
    fun provideRedeemUseCase(useCase: RedeemDealUseCase): IRedeemDealUseCase = useCase

    @Provides
    fun provideProgressing(view: DialogProgressingView): Progressing = view
}
