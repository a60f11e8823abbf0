package com.tortevo.mobile.virtual_classes.presentation.landing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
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
public final class VirtualClassesLandingModule_ProvideFactory implements Factory<Boolean> {
  private final VirtualClassesLandingModule module;

  private final Provider<VirtualClassesLandingFragment> fragmentProvider;

  private VirtualClassesLandingModule_ProvideFactory(VirtualClassesLandingModule module,
      Provider<VirtualClassesLandingFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    return provide(module, fragmentProvider.get());
  }

  public static VirtualClassesLandingModule_ProvideFactory create(
      VirtualClassesLandingModule module,
      Provider<VirtualClassesLandingFragment> fragmentProvider) {
    return new VirtualClassesLandingModule_ProvideFactory(module, fragmentProvider);
  }

  public static boolean provide(VirtualClassesLandingModule instance,
      VirtualClassesLandingFragment fragment) {
    return instance.provide(fragment);
  }
}
