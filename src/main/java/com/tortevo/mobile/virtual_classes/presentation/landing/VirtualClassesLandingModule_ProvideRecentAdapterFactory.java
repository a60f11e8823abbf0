package com.tortevo.mobile.virtual_classes.presentation.landing;

import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesVideoBriefListAdapter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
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
public final class VirtualClassesLandingModule_ProvideRecentAdapterFactory implements Factory<VirtualClassesVideoBriefListAdapter> {
  private final VirtualClassesLandingModule module;

  private final Provider<VirtualClassesVideoBriefListAdapter> adapterProvider;

  private VirtualClassesLandingModule_ProvideRecentAdapterFactory(
      VirtualClassesLandingModule module,
      Provider<VirtualClassesVideoBriefListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public VirtualClassesVideoBriefListAdapter get() {
    return provideRecentAdapter(module, adapterProvider.get());
  }

  public static VirtualClassesLandingModule_ProvideRecentAdapterFactory create(
      VirtualClassesLandingModule module,
      Provider<VirtualClassesVideoBriefListAdapter> adapterProvider) {
    return new VirtualClassesLandingModule_ProvideRecentAdapterFactory(module, adapterProvider);
  }

  public static VirtualClassesVideoBriefListAdapter provideRecentAdapter(
      VirtualClassesLandingModule instance, VirtualClassesVideoBriefListAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideRecentAdapter(adapter));
  }
}
