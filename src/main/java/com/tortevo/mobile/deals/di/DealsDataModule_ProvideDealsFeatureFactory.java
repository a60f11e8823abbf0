package com.tortevo.mobile.deals.di;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.deals.feature.IDealsFeature;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import org.jetbrains.annotations.Nullable;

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
public final class DealsDataModule_ProvideDealsFeatureFactory implements Factory<IDealsFeature> {
  private final DealsDataModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private DealsDataModule_ProvideDealsFeatureFactory(DealsDataModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public IDealsFeature get() {
    return provideDealsFeature(module, featuresRepositoryProvider.get());
  }

  public static DealsDataModule_ProvideDealsFeatureFactory create(DealsDataModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new DealsDataModule_ProvideDealsFeatureFactory(module, featuresRepositoryProvider);
  }

  @Nullable
  public static IDealsFeature provideDealsFeature(DealsDataModule instance,
      IFeaturesRepository featuresRepository) {
    return instance.provideDealsFeature(featuresRepository);
  }
}
