package com.tortevo.mobile.findaclass2.filter.di;

import androidx.annotation.Nullable;
import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class ClassesFilterModule_ProvideFeatureFactory implements Factory<IFindAClass2Feature> {
  private final ClassesFilterModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private ClassesFilterModule_ProvideFeatureFactory(ClassesFilterModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public IFindAClass2Feature get() {
    return provideFeature(module, featuresRepositoryProvider.get());
  }

  public static ClassesFilterModule_ProvideFeatureFactory create(ClassesFilterModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new ClassesFilterModule_ProvideFeatureFactory(module, featuresRepositoryProvider);
  }

  @Nullable
  public static IFindAClass2Feature provideFeature(ClassesFilterModule instance,
      IFeaturesRepository featuresRepository) {
    return instance.provideFeature(featuresRepository);
  }
}
