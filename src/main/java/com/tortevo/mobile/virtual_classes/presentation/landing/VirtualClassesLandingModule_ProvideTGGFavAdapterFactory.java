/*
 * Supplies the VirtualClassesVideoBriefListAdapter bound through
 * VirtualClassesLandingModule.provideTGGFavAdapter. Its get() takes an adapter from
 * adapterProvider, passes it to the module method, and returns the result after a null check.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing;

import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesVideoBriefListAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ScreenScope recorded here is metadata only. get() goes through the module on every call, so
 * any one-per-screen reuse must come from whatever holds this factory.
 */
@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class VirtualClassesLandingModule_ProvideTGGFavAdapterFactory
    implements Factory<VirtualClassesVideoBriefListAdapter> {
  private final VirtualClassesLandingModule module;

  private final Provider<VirtualClassesVideoBriefListAdapter> adapterProvider;

  public VirtualClassesLandingModule_ProvideTGGFavAdapterFactory(
      VirtualClassesLandingModule module,
      Provider<VirtualClassesVideoBriefListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public VirtualClassesVideoBriefListAdapter get() {
    // adapterProvider.get() is called on each invocation, so the module method receives whatever
    // that provider yields at the time of the call.
    return provideTGGFavAdapter(module, adapterProvider.get());
  }

  public static VirtualClassesLandingModule_ProvideTGGFavAdapterFactory
      create(
          VirtualClassesLandingModule module,
          Provider<VirtualClassesVideoBriefListAdapter> adapterProvider) {
    return new VirtualClassesLandingModule_ProvideTGGFavAdapterFactory(module, adapterProvider);
  }

  /** Proxies {@link VirtualClassesLandingModule#provideTGGFavAdapter(VirtualClassesVideoBriefListAdapter)}. */
  public static VirtualClassesVideoBriefListAdapter provideTGGFavAdapter(
      VirtualClassesLandingModule instance, VirtualClassesVideoBriefListAdapter adapter) {
    // A null from the module method raises a NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideTGGFavAdapter(adapter));
  }
}
