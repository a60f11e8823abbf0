/*
 * Supplies the bindings for the deals list screen. It keeps the navigation object and the claimed
 * flag given to its constructor and hands them to the graph. It binds several interfaces to their
 * concrete classes, and it builds the per-item view binder and the redeem use case. The presenter
 * reaches the binder directly and also serves as the category-change listener. Methods marked with
 * the screen scope yield one instance per screen component, while the unscoped ones run on every
 * request.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.ConverterFactory;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.deals.adapter.DealCategoryAdapter;
import com.tortevo.mobile.deals.adapter.IDealCategoryAdapter;
import com.tortevo.mobile.deals.list.listeners.ClaimedDealItemActionListener;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.navigation.DealsItemNavigation;
import com.tortevo.mobile.deals.redeem_dialog.navigation.DealsPromoCodeNavigation;
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation;
import com.tortevo.mobile.deals.presenters.DealsListPresenter;
import com.tortevo.mobile.deals.presenters.IChangeCategoryListener;
import com.tortevo.mobile.deals.task.UseDealTask;
import com.tortevo.mobile.deals.usecases.DealsObservableUseCase;
import com.tortevo.mobile.deals.view.DealItemView;
import com.tortevo.mobile.deals.view.DealsAdapter;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.List;

import dagger.Module;
import dagger.Provides;

@Module
public class DealsListModule {
    /**
     * Task key passed to every redeem use case this module builds, so they all register under the
     * same name.
     */
    private static final String REDEEM_TASK_KEY = "ClaimedListRedeemDeal";
    /**
     * Fixed for the module's lifetime and exposed to the graph as a plain boolean.
     */
    private boolean isClaimed;
    private DealsItemNavigation dealsItemNavigation;

    public DealsListModule(DealsItemNavigation dealsItemNavigation, boolean isClaimed) {
        this.dealsItemNavigation = dealsItemNavigation;
        this.isClaimed = isClaimed;
    }

    /**
     * Any unqualified boolean injected from this component resolves to this flag, so a second
     * boolean binding in the same graph would be reported as a duplicate.
     */
    @Provides
    public boolean isClaimed() {
        return isClaimed;
    }

    @Provides
    public DealsItemNavigation provideDealsItemNavigation(){
        return dealsItemNavigation;
    }


    @Provides
    public ViewBinder<DealItemView, Deal> provideViewBinder(ConverterFactory converters, DealsListPresenter presenter) {
        // Runs on every bind. A new listener replaces the old one, so a recycled view reports the
        // Deal it now shows. Both callbacks pass the raw Deal.
        return (view, obj, pos) -> {
            view.setActionsListener(new ClaimedDealItemActionListener(){
                @Override
                public void redeemDeal() {
                    presenter.redeemDeal(obj);
                }

                @Override
                public void openDealDetails(BaseView source) {
                    presenter.openDealDetails(view, obj);
                }
            });
            // The view receives only the converted view model, never the raw Deal, and the
            // conversion runs again on every bind.
            view.displayData(converters.convert(obj, DealViewModel.class));
        };
    }

    @Provides
    public ExecutableObservableUseCase<Long, Deal> provideRedeemDealUseCase(TasksObservable tasksObservable) {
        // Unscoped, so each injection gets a new use case. Each one takes a Long, yields a Deal
        // and creates its task through the UseDealTask constructor reference.
        return new TaskDataObservableUseCase<>(tasksObservable, REDEEM_TASK_KEY, null, UseDealTask::new);
    }


    /**
     * Screen-scoped, so every request within one screen component gets the same navigation
     * instance.
     */
    @ScreenScope
    @Provides
    public IDealsPromoCodeNavigation getDealsPromoCodeNavigation(DealsPromoCodeNavigation impl){
        return impl;
    }

    /**
     * Exposes the presenter under the listener interface that the category adapter factories
     * receive as a provider.
     */
    @Provides
    public IChangeCategoryListener provideActionListener(DealsListPresenter dealsListPresenter) {
        return dealsListPresenter;
    }


    /**
     * Cached per screen, so every injection of this adapter type within one screen shares the same
     * DealsAdapter.
     */
    @ScreenScope
    @Provides
    public MVPAdapter2<Deal, DealItemView> provideDealBaseSingleTypeAdapter(DealsAdapter dealsAdapter){
        return dealsAdapter;
    }

    /**
     * Unscoped binding, so whether the use case is shared depends only on how
     * DealsObservableUseCase itself is scoped.
     */
    @Provides
    public ILoadDataObservableUseCase<List<Deal>> provideDealDataUseCase(DealsObservableUseCase dealsObservableUseCase){
        return dealsObservableUseCase;
    }

    @ScreenScope
    @Provides
    public IDealCategoryAdapter provideListAdapter(DealCategoryAdapter dealCategoryAdapter){
        return dealCategoryAdapter;
    }

}
