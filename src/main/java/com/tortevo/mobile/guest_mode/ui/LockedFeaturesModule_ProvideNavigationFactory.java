package com.tortevo.mobile.guest_mode.ui;

import com.tortevo.mobile.guest_mode.ui.navigation.ILockedFeaturesNavigation;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class LockedFeaturesModule_ProvideNavigationFactory implements Factory<ILockedFeaturesNavigation> {
  private final LockedFeaturesModule module;

  private LockedFeaturesModule_ProvideNavigationFactory(LockedFeaturesModule module) {
    this.module = module;
  }

  @Override
  public ILockedFeaturesNavigation get() {
    return provideNavigation(module);
  }

  public static LockedFeaturesModule_ProvideNavigationFactory create(LockedFeaturesModule module) {
    return new LockedFeaturesModule_ProvideNavigationFactory(module);
  }

  public static ILockedFeaturesNavigation provideNavigation(LockedFeaturesModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation());
  }
}
