package com.tortevo.mobile.groupx.details;

import com.tortevo.mobile.core.model.features.IFindAClassFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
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
public final class ClassDetailsModule_ProvideFindAClassFeatureFactory implements Factory<IFindAClassFeature> {
  private final ClassDetailsModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private ClassDetailsModule_ProvideFindAClassFeatureFactory(ClassDetailsModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public IFindAClassFeature get() {
    return provideFindAClassFeature(module, featuresRepositoryProvider.get());
  }

  public static ClassDetailsModule_ProvideFindAClassFeatureFactory create(ClassDetailsModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new ClassDetailsModule_ProvideFindAClassFeatureFactory(module, featuresRepositoryProvider);
  }

  @Nullable
  public static IFindAClassFeature provideFindAClassFeature(ClassDetailsModule instance,
      IFeaturesRepository featuresRepository) {
    return instance.provideFindAClassFeature(featuresRepository);
  }
}
