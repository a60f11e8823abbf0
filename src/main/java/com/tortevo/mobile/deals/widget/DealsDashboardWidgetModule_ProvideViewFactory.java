package com.tortevo.mobile.deals.widget;

import com.tortevo.mobile.deals.widget.view.DealsWidgetView;
import com.tortevo.mobile.deals.widget.view.IDealsWidgetView;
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
public final class DealsDashboardWidgetModule_ProvideViewFactory implements Factory<IDealsWidgetView> {
  private final DealsDashboardWidgetModule module;

  private final Provider<DealsWidgetView> viewProvider;

  private DealsDashboardWidgetModule_ProvideViewFactory(DealsDashboardWidgetModule module,
      Provider<DealsWidgetView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDealsWidgetView get() {
    return provideView(module, viewProvider.get());
  }

  public static DealsDashboardWidgetModule_ProvideViewFactory create(
      DealsDashboardWidgetModule module, Provider<DealsWidgetView> viewProvider) {
    return new DealsDashboardWidgetModule_ProvideViewFactory(module, viewProvider);
  }

  public static IDealsWidgetView provideView(DealsDashboardWidgetModule instance,
      DealsWidgetView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
