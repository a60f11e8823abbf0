package com.tortevo.mobile.dashboard3.quick_actions;

import com.tortevo.mobile.dashboard3.quick_actions.navigation.IDashboard3QuickActionsNavigation;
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
public final class Dashboard3QuickActionsModule_ProvideNavigationFactory implements Factory<IDashboard3QuickActionsNavigation> {
  private final Dashboard3QuickActionsModule module;

  private final Provider<Dashboard3QuickActionsFragment> fragmentProvider;

  private Dashboard3QuickActionsModule_ProvideNavigationFactory(Dashboard3QuickActionsModule module,
      Provider<Dashboard3QuickActionsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IDashboard3QuickActionsNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static Dashboard3QuickActionsModule_ProvideNavigationFactory create(
      Dashboard3QuickActionsModule module,
      Provider<Dashboard3QuickActionsFragment> fragmentProvider) {
    return new Dashboard3QuickActionsModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IDashboard3QuickActionsNavigation provideNavigation(
      Dashboard3QuickActionsModule instance, Dashboard3QuickActionsFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
