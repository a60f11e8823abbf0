package com.tortevo.mobile.privacy.locked.di;

import com.tortevo.mobile.privacy.locked.navigation.PrivacyLockedNavigation;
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
public final class PrivacyLockedModule_ProvideNavigationArgumentsFactory implements Factory<PrivacyLockedNavigation.Arguments> {
  private final PrivacyLockedModule module;

  private PrivacyLockedModule_ProvideNavigationArgumentsFactory(PrivacyLockedModule module) {
    this.module = module;
  }

  @Override
  public PrivacyLockedNavigation.Arguments get() {
    return provideNavigationArguments(module);
  }

  public static PrivacyLockedModule_ProvideNavigationArgumentsFactory create(
      PrivacyLockedModule module) {
    return new PrivacyLockedModule_ProvideNavigationArgumentsFactory(module);
  }

  public static PrivacyLockedNavigation.Arguments provideNavigationArguments(
      PrivacyLockedModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigationArguments());
  }
}
