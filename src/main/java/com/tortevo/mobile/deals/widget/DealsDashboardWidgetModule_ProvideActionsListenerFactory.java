package com.tortevo.mobile.deals.widget;

import com.tortevo.mobile.deals.widget.presenter.DealsWidgetActionsListener;
import com.tortevo.mobile.deals.widget.presenter.DealsWidgetPresenter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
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
public final class DealsDashboardWidgetModule_ProvideActionsListenerFactory implements Factory<DealsWidgetActionsListener> {
  private final DealsDashboardWidgetModule module;

  private final Provider<DealsWidgetPresenter> presenterProvider;

  private DealsDashboardWidgetModule_ProvideActionsListenerFactory(
      DealsDashboardWidgetModule module, Provider<DealsWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DealsWidgetActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static DealsDashboardWidgetModule_ProvideActionsListenerFactory create(
      DealsDashboardWidgetModule module, Provider<DealsWidgetPresenter> presenterProvider) {
    return new DealsDashboardWidgetModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static DealsWidgetActionsListener provideActionsListener(
      DealsDashboardWidgetModule instance, DealsWidgetPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
