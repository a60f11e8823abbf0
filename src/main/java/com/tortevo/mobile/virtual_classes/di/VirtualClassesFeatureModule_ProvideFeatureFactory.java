package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;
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
public final class VirtualClassesFeatureModule_ProvideFeatureFactory implements Factory<IVirtualClassesFeature> {
  private final VirtualClassesFeatureModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private VirtualClassesFeatureModule_ProvideFeatureFactory(VirtualClassesFeatureModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public IVirtualClassesFeature get() {
    return provideFeature(module, featuresRepositoryProvider.get());
  }

  public static VirtualClassesFeatureModule_ProvideFeatureFactory create(
      VirtualClassesFeatureModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new VirtualClassesFeatureModule_ProvideFeatureFactory(module, featuresRepositoryProvider);
  }

  public static IVirtualClassesFeature provideFeature(VirtualClassesFeatureModule instance,
      IFeaturesRepository featuresRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeature(featuresRepository));
  }
}
