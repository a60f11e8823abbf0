/*
 * Turns the module method provideClick into a Dagger factory for ITGGLockedFeatureNaviagte. Each
 * get call takes the current fragment from the provider and asks the module to build the
 * navigation object from it, so every call may return a new instance.
 */
package com.tortevo.mobile.tgg_add_custom_files.lock.fragment;

import com.tortevo.mobile.tgg_add_custom_files.lock.fragment.navigate.ITGGLockedFeatureNaviagte;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@ScopeMetadata
@QualifierMetadata
public final class TGGLockedFeatureModule_ProvideClickFactory implements Factory<ITGGLockedFeatureNaviagte> {
  private final TGGLockedFeatureModule module;

  private final Provider<TGGLockedFeatureFragment> fragmentProvider;

  public TGGLockedFeatureModule_ProvideClickFactory(TGGLockedFeatureModule module,
      Provider<TGGLockedFeatureFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ITGGLockedFeatureNaviagte get() {
    return provideClick(module, fragmentProvider.get());
  }

  public static TGGLockedFeatureModule_ProvideClickFactory create(TGGLockedFeatureModule module,
      Provider<TGGLockedFeatureFragment> fragmentProvider) {
    return new TGGLockedFeatureModule_ProvideClickFactory(module, fragmentProvider);
  }

  public static ITGGLockedFeatureNaviagte provideClick(TGGLockedFeatureModule instance,
      TGGLockedFeatureFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, because
    // this binding is not marked nullable and consumers expect a value.
    return Preconditions.checkNotNullFromProvides(instance.provideClick(fragment));
  }
}
