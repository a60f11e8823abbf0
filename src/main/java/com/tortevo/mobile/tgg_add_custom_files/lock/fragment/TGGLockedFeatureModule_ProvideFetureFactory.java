/*
 * Produces the Feature shown by the locked-feature fragment. On each get call the factory resolves
 * the fragment's argument bundle and the features repository, then hands both to the module's
 * provideFeture, which decides how the bundle selects a feature from the repository.
 */
package com.tortevo.mobile.tgg_add_custom_files.lock.fragment;

import android.os.Bundle;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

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
public final class TGGLockedFeatureModule_ProvideFetureFactory implements Factory<Feature> {
  private final TGGLockedFeatureModule module;

  private final Provider<Bundle> argumentProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public TGGLockedFeatureModule_ProvideFetureFactory(TGGLockedFeatureModule module,
      Provider<Bundle> argumentProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.argumentProvider = argumentProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public Feature get() {
    // Both inputs are resolved on every call, the bundle first and then the repository, so a
    // change to either provider's result shows up in the next Feature.
    return provideFeture(module, argumentProvider.get(), featuresRepositoryProvider.get());
  }

  public static TGGLockedFeatureModule_ProvideFetureFactory create(TGGLockedFeatureModule module,
      Provider<Bundle> argumentProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new TGGLockedFeatureModule_ProvideFetureFactory(module, argumentProvider, featuresRepositoryProvider);
  }

  public static Feature provideFeture(TGGLockedFeatureModule instance, Bundle argument,
      IFeaturesRepository featuresRepository) {
    // A null result from the module fails at once with a NullPointerException instead of reaching
    // the fragment as a missing feature.
    return Preconditions.checkNotNullFromProvides(instance.provideFeture(argument, featuresRepository));
  }
}
