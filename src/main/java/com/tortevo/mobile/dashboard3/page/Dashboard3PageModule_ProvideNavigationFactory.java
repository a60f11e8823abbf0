package com.tortevo.mobile.dashboard3.page;

import com.tortevo.mobile.dashboard3.page.navigation.IDashboard3PageNavigation;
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
public final class Dashboard3PageModule_ProvideNavigationFactory implements Factory<IDashboard3PageNavigation> {
  private final Dashboard3PageModule module;

  private final Provider<Dashboard3Fragment> fragmentProvider;

  private Dashboard3PageModule_ProvideNavigationFactory(Dashboard3PageModule module,
      Provider<Dashboard3Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IDashboard3PageNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static Dashboard3PageModule_ProvideNavigationFactory create(Dashboard3PageModule module,
      Provider<Dashboard3Fragment> fragmentProvider) {
    return new Dashboard3PageModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IDashboard3PageNavigation provideNavigation(Dashboard3PageModule instance,
      Dashboard3Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
