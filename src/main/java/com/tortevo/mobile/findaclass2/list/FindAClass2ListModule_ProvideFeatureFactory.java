package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import org.jetbrains.annotations.Nullable;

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
public final class FindAClass2ListModule_ProvideFeatureFactory implements Factory<IFindAClass2Feature> {
  private final FindAClass2ListModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<String> featureIdProvider;

  private FindAClass2ListModule_ProvideFeatureFactory(FindAClass2ListModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<String> featureIdProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.featureIdProvider = featureIdProvider;
  }

  @Override
  @Nullable
  public IFindAClass2Feature get() {
    return provideFeature(module, featuresRepositoryProvider.get(), featureIdProvider.get());
  }

  public static FindAClass2ListModule_ProvideFeatureFactory create(FindAClass2ListModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<String> featureIdProvider) {
    return new FindAClass2ListModule_ProvideFeatureFactory(module, featuresRepositoryProvider, featureIdProvider);
  }

  @Nullable
  public static IFindAClass2Feature provideFeature(FindAClass2ListModule instance,
      IFeaturesRepository featuresRepository, String featureId) {
    return instance.provideFeature(featuresRepository, featureId);
  }
}
