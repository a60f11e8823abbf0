package com.tortevo.mobile.dashboard3.page;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.dashboard3.page.Dashboard3PageGroup")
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
public final class Dashboard3PageModule_ProvidePageGroupFactory implements Factory<String> {
  private final Dashboard3PageModule module;

  private final Provider<Dashboard3Fragment> fragmentProvider;

  private Dashboard3PageModule_ProvidePageGroupFactory(Dashboard3PageModule module,
      Provider<Dashboard3Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return providePageGroup(module, fragmentProvider.get());
  }

  public static Dashboard3PageModule_ProvidePageGroupFactory create(Dashboard3PageModule module,
      Provider<Dashboard3Fragment> fragmentProvider) {
    return new Dashboard3PageModule_ProvidePageGroupFactory(module, fragmentProvider);
  }

  public static String providePageGroup(Dashboard3PageModule instance,
      Dashboard3Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.providePageGroup(fragment));
  }
}
