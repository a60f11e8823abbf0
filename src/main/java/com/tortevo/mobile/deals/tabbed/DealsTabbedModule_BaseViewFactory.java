package com.tortevo.mobile.deals.tabbed;

import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.deals.tabbed.view.DealsTabView;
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
public final class DealsTabbedModule_BaseViewFactory implements Factory<BaseView<?>> {
  private final DealsTabbedModule module;

  private final Provider<DealsTabView> viewProvider;

  private DealsTabbedModule_BaseViewFactory(DealsTabbedModule module,
      Provider<DealsTabView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public BaseView<?> get() {
    return baseView(module, viewProvider.get());
  }

  public static DealsTabbedModule_BaseViewFactory create(DealsTabbedModule module,
      Provider<DealsTabView> viewProvider) {
    return new DealsTabbedModule_BaseViewFactory(module, viewProvider);
  }

  public static BaseView<?> baseView(DealsTabbedModule instance, DealsTabView view) {
    return Preconditions.checkNotNullFromProvides(instance.baseView(view));
  }
}
