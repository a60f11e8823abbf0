package com.tortevo.mobile.deals.tabbed.view;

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
public final class DealsTabView_Factory implements Factory<DealsTabView> {
  private final Provider<TabbedViewModel> viewModelProvider;

  private DealsTabView_Factory(Provider<TabbedViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public DealsTabView get() {
    return newInstance(viewModelProvider.get());
  }

  public static DealsTabView_Factory create(Provider<TabbedViewModel> viewModelProvider) {
    return new DealsTabView_Factory(viewModelProvider);
  }

  public static DealsTabView newInstance(TabbedViewModel viewModel) {
    return new DealsTabView(viewModel);
  }
}
