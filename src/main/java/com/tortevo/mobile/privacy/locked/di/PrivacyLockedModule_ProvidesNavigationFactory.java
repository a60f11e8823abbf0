package com.tortevo.mobile.privacy.locked.di;

import com.tortevo.mobile.privacy.locked.navigation.IPrivacyLockedNavigation;
import com.tortevo.mobile.privacy.locked.navigation.PrivacyLockedNavigation;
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
public final class PrivacyLockedModule_ProvidesNavigationFactory implements Factory<IPrivacyLockedNavigation> {
  private final PrivacyLockedModule module;

  private final Provider<PrivacyLockedNavigation> navigationProvider;

  private PrivacyLockedModule_ProvidesNavigationFactory(PrivacyLockedModule module,
      Provider<PrivacyLockedNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IPrivacyLockedNavigation get() {
    return providesNavigation(module, navigationProvider.get());
  }

  public static PrivacyLockedModule_ProvidesNavigationFactory create(PrivacyLockedModule module,
      Provider<PrivacyLockedNavigation> navigationProvider) {
    return new PrivacyLockedModule_ProvidesNavigationFactory(module, navigationProvider);
  }

  public static IPrivacyLockedNavigation providesNavigation(PrivacyLockedModule instance,
      PrivacyLockedNavigation navigation) {
    return Preconditions.checkNotNullFromProvides(instance.providesNavigation(navigation));
  }
}
