/*
 * Binds what the deal details subcomponent needs: the id under the name "dealId", a view and an
 * adapter that are each built once per component, and plain interface-to-implementation bindings.
 * Those bindings carry no scope of their own, so any reuse comes from the implementation classes.
 */
package com.tortevo.mobile.deals.ui.fragment;

import android.content.Context;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.deals.list.usecases.DealsListUseCase;
import com.tortevo.mobile.deals.list.usecases.IDealsListUseCase;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.redeem_dialog.navigation.DealsPromoCodeNavigation;
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation;
import com.tortevo.mobile.deals.redeem_dialog.view.RedeemDealItemView;
import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase;
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase;
import com.tortevo.mobile.deals.usecases.RedeemDealUseCase;
import com.tortevo.mobile.deals.usecases.SaveDealUseCase;
import com.tortevo.mobile.deals.view.DealDetailsView;
import com.tortevo.mobile.deals.viewmodel.DealToDealViewModelConverter;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;
import com.tortevo.mobile.inject.qualifiers.ViewContext;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Named;
import javax.inject.Provider;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the older deal details screen: the id of its deal, which comes in through the
 * constructor, its view, and the club platform's deal use cases.
 */
@Module
public class DealDetailsFragmentModule {

    /**
     * Set once from the fragment's arguments; each injection gets its own module.
     */
    private final long dealId;

    public DealDetailsFragmentModule(long dealId) {
        this.dealId = dealId;
    }

    @Provides
    @Named("dealId")
    public long provideDealId() {
        return dealId;
    }

    /**
     * Screen-scoped, so the adapter below and any other injection point get the same view. Redeem
     * item views come as a Provider, so the view asks for one when it needs it instead of having
     * one built along with it.
     */
    @Provides
    @ScreenScope
    public DealDetailsView provideView(Provider<RedeemDealItemView> redeemDealItemViewProvider,
                                       IToaster toaster, ISystemUtils systemUtils) {
        return new DealDetailsView(redeemDealItemViewProvider, toaster, systemUtils);
    }

    /**
     * One adapter per screen: the fragment and the presenter share it.
     */
    @Provides
    @ScreenScope
    public DataConversionAdapter<Deal, DealViewModel> provideAdapter(DealDetailsView view,
                                                                     @ViewContext Context context) {
        // The converter turns each Deal into a DealViewModel using the view context, and the
        // adapter hands the result to the shared view.
        return new DataConversionAdapter<>(view, new DealToDealViewModelConverter(context));
    }

    /**
     * Callers depend on the interface, and Dagger builds the concrete use case through its own
     * injectable constructor.
     */
    @Provides
    public IDealsListUseCase provideDealsUseCase(DealsListUseCase useCase) {
        return useCase;
    }

    @Provides
    public ISaveDealUseCase provideSaveUseCase(SaveDealUseCase useCase) {
        return useCase;
    }

    /**
     * Callers get the redeem use case through its interface, which keeps the concrete class out of
     * their signatures.
     */
    @Provides
    public IRedeemDealUseCase provideRedeemUseCase(RedeemDealUseCase useCase) {
        return useCase;
    }

    /**
     * The promo code navigation is bound to its interface in the same way as the use cases.
     */
    @Provides
    public IDealsPromoCodeNavigation providePromoCodeNavigation(DealsPromoCodeNavigation navigation) {
        return navigation;
    }
}
