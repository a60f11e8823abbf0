/*
 * Builds a TggGymInductionDashboardWidgetDataAdapter for Dagger from three providers: the widget
 * view, a features use case and an Android Context. create only wraps the providers, and nothing
 * is resolved until get runs. Each get resolves all three providers in the constructor's parameter
 * order and passes the results to newInstance, which calls the adapter constructor directly. get
 * keeps no reference to what it returns, so any one-per-screen reuse implied by the ScreenScope
 * metadata has to come from whatever wraps this factory.
 */
package com.tortevo.mobile.tgg_add_custom_widget.gym_induction.adapter;

import android.content.Context;

import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.tgg_add_custom_widget.gym_induction.view.ITggGymInductionDashboardWidgetView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class TggGymInductionDashboardWidgetDataAdapter_Factory implements Factory<TggGymInductionDashboardWidgetDataAdapter> {
    /**
     * Providers are stored rather than values, so every get resolves them again; whether that
     * yields the same or new objects depends on how each provider was bound.
     */
    private final Provider<ITggGymInductionDashboardWidgetView> viewProvider;

    private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

    private final Provider<Context> contextProvider;

    /**
     * Only stores the providers, so the factory can exist before any of its dependencies have been
     * built.
     */
    public TggGymInductionDashboardWidgetDataAdapter_Factory(
            Provider<ITggGymInductionDashboardWidgetView> viewProvider,
            Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<Context> contextProvider) {
        this.viewProvider = viewProvider;
        this.featuresUseCaseProvider = featuresUseCaseProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public TggGymInductionDashboardWidgetDataAdapter get() {
        return newInstance(viewProvider.get(), featuresUseCaseProvider.get(), contextProvider.get());
    }

    public static TggGymInductionDashboardWidgetDataAdapter_Factory create(
            Provider<ITggGymInductionDashboardWidgetView> viewProvider,
            Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<Context> contextProvider) {
        return new TggGymInductionDashboardWidgetDataAdapter_Factory(viewProvider, featuresUseCaseProvider, contextProvider);
    }

    public static TggGymInductionDashboardWidgetDataAdapter newInstance(
            ITggGymInductionDashboardWidgetView view, IFeaturesUseCase featuresUseCase,
            Context context) {
        return new TggGymInductionDashboardWidgetDataAdapter(view, featuresUseCase, context);
    }
}
