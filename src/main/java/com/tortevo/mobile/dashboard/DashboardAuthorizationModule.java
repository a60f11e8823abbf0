/*
 * Supplies the dashboard screen's dependency module. It carries a layout resource id given at
 * construction and hands out presenters, use cases, navigation and view objects on request.
 * Several providers bind an interface to a class the injector builds itself: DashboardView is
 * served as both AuthorizationView and IComponentView, and DashboardNavigation as
 * IDashboardNavigation. The two task-backed use cases wrap the shared TasksObservable. Each keys
 * its task by the task class's simple name and builds a new task from a lambda that ignores its
 * context argument.
 */
package com.tortevo.mobile.dashboard;

import android.app.Activity;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.tortevo.mobile.account_linking.task.LoadServicesTask;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.presentation.presenter.AuthorizationPresenter;
import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.dashboard.navigation.DashboardNavigation;
import com.tortevo.mobile.dashboard.navigation.IDashboardNavigation;
import com.tortevo.mobile.dashboard.task.SignOutTask;
import com.tortevo.mobile.dashboard.usecases.DashboardMarketingCouldUseCase;
import com.tortevo.mobile.dashboard.usecases.DashboardStatsUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardMarketingCouldUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.inject.qualifiers.Layout;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.tgg_add_custom_files.dashboard.navigation.ITGGDashboardNavigation;
import com.tortevo.mobile.tgg_add_custom_files.dashboard.navigation.TGGDashboardNavigation;

import dagger.Provides;

@dagger.Module
public class DashboardAuthorizationModule {
    /**
     * Set once when the module is built, so every binding that asks for the Layout-qualified int
     * from this module instance gets this same id.
     */
    @LayoutRes
    private final int layoutRes;

    public DashboardAuthorizationModule(@LayoutRes int layoutRes) {
        this.layoutRes = layoutRes;
    }

    /**
     * The Layout qualifier keeps this int apart from any other int binding in the graph.
     */
    @Provides
    @Layout
    @LayoutRes
    public int layoutRes() {
        return layoutRes;
    }

    /**
     * A member whose session ended is sent from the dashboard back to the start screen.
     */
    @Provides
    public IAuthorizationNavigation provideAuthorizationNavigation(@NonNull Activity activity,
                                                                   @NonNull IFeaturesRepository featuresRepository,
                                                                   @NonNull ITortevoIntentsFactory intentsFactory) {
        return new AuthorizationNavigation(activity, featuresRepository, intentsFactory);
    }

    /**
     * The navigation argument is resolved through the provider above, so this presenter's
     * navigation is an AuthorizationNavigation built from the current Activity.
     */
    @Provides
    public AuthorizationPresenter provideAuthorizationPresenter(IAuthorizationNavigation navigation,
                                                                IAuthorizationUseCase authorizationUseCase) {
        return new AuthorizationPresenter<>(navigation, authorizationUseCase);
    }

    @Provides
    public IDashboardStatsUseCase provideDashboardStatsUseCase(@NonNull TortevoApplication application) {
        return new DashboardStatsUseCase(application);
    }

    /**
     * The task key is the string "LoadServicesTask" and null is the third constructor argument.
     * Each time the lambda runs it creates a fresh LoadServicesTask.
     */
    @Provides
    public ExecutableObservableUseCase<Void, Void> loadConnectedServices(@NonNull TasksObservable tasksObservable) {
        return new TaskDataObservableUseCase<>(tasksObservable, LoadServicesTask.class.getSimpleName(), null, ctx -> new LoadServicesTask());
    }

    /**
     * Follows the same pattern as the services loader, but is keyed by "SignOutTask" and typed to
     * yield a Boolean result.
     */
    @Provides
    public ExecutableObservableUseCase<Void, Boolean> signOutUseCase(@NonNull TasksObservable tasksObservable) {
        return new TaskDataObservableUseCase<>(tasksObservable, SignOutTask.class.getSimpleName(), null, ctx -> new SignOutTask());
    }

    @Provides
    public IDashboardMarketingCouldUseCase provideDashboardMarketingCouldUseCase(@NonNull TortevoApplication application) {
        return new DashboardMarketingCouldUseCase(application);
    }

    /**
     * The same DashboardView type also backs the IComponentView binding below. Both bindings share
     * one instance only if DashboardView itself is scoped.
     */
    @Provides
    public AuthorizationView provideAuthorizationView(DashboardView dashboardView) {
        return dashboardView;
    }

    /**
     * Widens the injectable DashboardNavigation to its interface so consumers depend only on
     * IDashboardNavigation.
     */
    @Provides
    public IDashboardNavigation provideDashboardNavigation(DashboardNavigation dashboardNavigation) {
        return dashboardNavigation;
    }

    @Provides
    public IComponentView providePopupViewHandler(DashboardView authorizationView) {
        return authorizationView;
    }

    /**
     * Returns the injected TGGDashboardNavigation unchanged, typed as its interface.
     */
    @Provides
    public ITGGDashboardNavigation provideTGGDashboardNavigation(TGGDashboardNavigation tggDashboardNavigation) {
        return tggDashboardNavigation;
    }
}
