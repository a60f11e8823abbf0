/*
 * Exposes the locked-feature fragment's argument Bundle as a Dagger binding. get takes the
 * fragment from its provider and lets the module extract the arguments. Other bindings can then
 * depend on the Bundle without holding the fragment.
 */
package com.tortevo.mobile.tgg_add_custom_files.lock.fragment;

import android.os.Bundle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@ScopeMetadata
@QualifierMetadata
public final class TGGLockedFeatureModule_ProvideFragmentArgumentsFactory implements Factory<Bundle> {
  private final TGGLockedFeatureModule module;

  private final Provider<TGGLockedFeatureFragment> fragmentProvider;

  public TGGLockedFeatureModule_ProvideFragmentArgumentsFactory(TGGLockedFeatureModule module,
      Provider<TGGLockedFeatureFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  @Nullable
  public Bundle get() {
    return provideFragmentArguments(module, fragmentProvider.get());
  }

  public static TGGLockedFeatureModule_ProvideFragmentArgumentsFactory create(
      TGGLockedFeatureModule module, Provider<TGGLockedFeatureFragment> fragmentProvider) {
    return new TGGLockedFeatureModule_ProvideFragmentArgumentsFactory(module, fragmentProvider);
  }

  // Unlike the other module factories here, there is no null check: the binding is @Nullable, so a
  // fragment with no arguments passes null straight to every consumer, and each consumer must
  // accept it.
  @Nullable
  public static Bundle provideFragmentArguments(TGGLockedFeatureModule instance,
      TGGLockedFeatureFragment fragment) {
    return instance.provideFragmentArguments(fragment);
  }
}
