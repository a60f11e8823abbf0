package com.tortevo.mobile.trialpass.presenter;

import android.content.Context;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.trialpass.adapter.ITrialPassAdapter;
import com.tortevo.mobile.trialpass.navigation.TrialPassNavigation;
import com.tortevo.mobile.trialpass.usecase.TrialPassUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class TrialPassPresenter_Factory implements Factory<TrialPassPresenter> {
  private final Provider<ITrialPassAdapter> adapterProvider;

  private final Provider<TrialPassUseCase> useCaseProvider;

  private final Provider<TrialPassNavigation> navigationProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private TrialPassPresenter_Factory(Provider<ITrialPassAdapter> adapterProvider,
      Provider<TrialPassUseCase> useCaseProvider, Provider<TrialPassNavigation> navigationProvider,
      Provider<Context> contextProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.contextProvider = contextProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public TrialPassPresenter get() {
    return newInstance(adapterProvider.get(), useCaseProvider.get(), navigationProvider.get(), contextProvider.get(), analyticsTrackerProvider.get());
  }

  public static TrialPassPresenter_Factory create(Provider<ITrialPassAdapter> adapterProvider,
      Provider<TrialPassUseCase> useCaseProvider, Provider<TrialPassNavigation> navigationProvider,
      Provider<Context> contextProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new TrialPassPresenter_Factory(adapterProvider, useCaseProvider, navigationProvider, contextProvider, analyticsTrackerProvider);
  }

  public static TrialPassPresenter newInstance(ITrialPassAdapter adapter, TrialPassUseCase useCase,
      TrialPassNavigation navigation, Context context, AnalyticsTracker analyticsTracker) {
    return new TrialPassPresenter(adapter, useCase, navigation, context, analyticsTracker);
  }
}
