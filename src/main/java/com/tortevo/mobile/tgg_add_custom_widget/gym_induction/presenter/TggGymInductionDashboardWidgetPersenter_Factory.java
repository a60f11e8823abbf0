/*
 * Supplies TggGymInductionDashboardWidgetPersenter instances to Dagger from six providers: widget
 * arguments, a features repository, widget navigation, the gym induction data adapter, a features
 * use case and an analytics tracker. The adapter is the same type that
 * TggGymInductionDashboardWidgetDataAdapter_Factory builds, so asking for a presenter can chain
 * through that factory to the view and Context. get resolves the six providers in the
 * constructor's parameter order and passes them to newInstance. create and newInstance are static,
 * so callers can build the factory or a presenter without holding a factory instance.
 */
package com.tortevo.mobile.tgg_add_custom_widget.gym_induction.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments;
import com.tortevo.mobile.dashboard3.widget.navigation.IDefaultWidgetNavigation;
import com.tortevo.mobile.tgg_add_custom_widget.gym_induction.adapter.TggGymInductionDashboardWidgetDataAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class TggGymInductionDashboardWidgetPersenter_Factory implements Factory<TggGymInductionDashboardWidgetPersenter> {
    private final Provider<DefaultWidgetArguments> argumentsProvider;

    private final Provider<IFeaturesRepository> featuresRepositoryProvider;

    private final Provider<IDefaultWidgetNavigation> navigationProvider;

    /**
     * The adapter arrives through a provider, so it is built when get runs, not when this factory
     * is created.
     */
    private final Provider<TggGymInductionDashboardWidgetDataAdapter> dataAdapterProvider;

    private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

    private final Provider<AnalyticsTracker> analyticsTrackerProvider;

    /**
     * Stores the six providers without calling any of them, which lets the factory be wired up
     * before its dependencies exist.
     */
    public TggGymInductionDashboardWidgetPersenter_Factory(
            Provider<DefaultWidgetArguments> argumentsProvider,
            Provider<IFeaturesRepository> featuresRepositoryProvider,
            Provider<IDefaultWidgetNavigation> navigationProvider,
            Provider<TggGymInductionDashboardWidgetDataAdapter> dataAdapterProvider,
            Provider<IFeaturesUseCase> featuresUseCaseProvider,
            Provider<AnalyticsTracker> analyticsTrackerProvider) {
        this.argumentsProvider = argumentsProvider;
        this.featuresRepositoryProvider = featuresRepositoryProvider;
        this.navigationProvider = navigationProvider;
        this.dataAdapterProvider = dataAdapterProvider;
        this.featuresUseCaseProvider = featuresUseCaseProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
    }

    @Override
    public TggGymInductionDashboardWidgetPersenter get() {
        // Providers are resolved left to right in the argument order. If one throws, the call
        // stops before the presenter constructor runs, so no partly built presenter is returned.
        return newInstance(argumentsProvider.get(), featuresRepositoryProvider.get(), navigationProvider.get(), dataAdapterProvider.get(), featuresUseCaseProvider.get(), analyticsTrackerProvider.get());
    }

    public static TggGymInductionDashboardWidgetPersenter_Factory create(
            Provider<DefaultWidgetArguments> argumentsProvider,
            Provider<IFeaturesRepository> featuresRepositoryProvider,
            Provider<IDefaultWidgetNavigation> navigationProvider,
            Provider<TggGymInductionDashboardWidgetDataAdapter> dataAdapterProvider,
            Provider<IFeaturesUseCase> featuresUseCaseProvider,
            Provider<AnalyticsTracker> analyticsTrackerProvider) {
        return new TggGymInductionDashboardWidgetPersenter_Factory(argumentsProvider, featuresRepositoryProvider, navigationProvider, dataAdapterProvider, featuresUseCaseProvider, analyticsTrackerProvider);
    }

    public static TggGymInductionDashboardWidgetPersenter newInstance(
            DefaultWidgetArguments arguments, IFeaturesRepository featuresRepository,
            IDefaultWidgetNavigation navigation, TggGymInductionDashboardWidgetDataAdapter dataAdapter,
            IFeaturesUseCase featuresUseCase, AnalyticsTracker analyticsTracker) {
        return new TggGymInductionDashboardWidgetPersenter(arguments, featuresRepository, navigation, dataAdapter, featuresUseCase, analyticsTracker);
    }
}
