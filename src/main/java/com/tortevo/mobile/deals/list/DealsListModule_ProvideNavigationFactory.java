package com.tortevo.mobile.deals.list;

import com.tortevo.mobile.deals.list.navigation.DealsItemNavigation;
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
public final class DealsListModule_ProvideNavigationFactory implements Factory<DealsItemNavigation> {
  private final DealsListModule module;

  private final Provider<DealsListFragment> fragmentProvider;

  private DealsListModule_ProvideNavigationFactory(DealsListModule module,
      Provider<DealsListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public DealsItemNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static DealsListModule_ProvideNavigationFactory create(DealsListModule module,
      Provider<DealsListFragment> fragmentProvider) {
    return new DealsListModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static DealsItemNavigation provideNavigation(DealsListModule instance,
      DealsListFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
