package com.tortevo.mobile.checkin_history.tab.view;

import androidx.fragment.app.FragmentManager;
import com.tortevo.mobile.service_feedback.navigation.IServiceFeedbackRouter;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;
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
public final class CheckInHistoryTabbedView_Factory implements Factory<CheckInHistoryTabbedView> {
  private final Provider<TabbedViewModel> viewModelProvider;

  private final Provider<IActionbarView> actionbarViewProvider;

  private final Provider<IServiceFeedbackRouter> serviceFeedbackRouterProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  private CheckInHistoryTabbedView_Factory(Provider<TabbedViewModel> viewModelProvider,
      Provider<IActionbarView> actionbarViewProvider,
      Provider<IServiceFeedbackRouter> serviceFeedbackRouterProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.actionbarViewProvider = actionbarViewProvider;
    this.serviceFeedbackRouterProvider = serviceFeedbackRouterProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public CheckInHistoryTabbedView get() {
    return newInstance(viewModelProvider.get(), actionbarViewProvider.get(), serviceFeedbackRouterProvider.get(), fragmentManagerProvider.get());
  }

  public static CheckInHistoryTabbedView_Factory create(Provider<TabbedViewModel> viewModelProvider,
      Provider<IActionbarView> actionbarViewProvider,
      Provider<IServiceFeedbackRouter> serviceFeedbackRouterProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    return new CheckInHistoryTabbedView_Factory(viewModelProvider, actionbarViewProvider, serviceFeedbackRouterProvider, fragmentManagerProvider);
  }

  public static CheckInHistoryTabbedView newInstance(TabbedViewModel viewModel,
      IActionbarView actionbarView, IServiceFeedbackRouter serviceFeedbackRouter,
      FragmentManager fragmentManager) {
    return new CheckInHistoryTabbedView(viewModel, actionbarView, serviceFeedbackRouter, fragmentManager);
  }
}
