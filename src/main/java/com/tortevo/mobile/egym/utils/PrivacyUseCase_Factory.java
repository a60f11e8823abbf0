package com.tortevo.mobile.egym.utils;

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
public final class PrivacyUseCase_Factory implements Factory<PrivacyUseCase> {
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private PrivacyUseCase_Factory(Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public PrivacyUseCase get() {
    return newInstance(featuresRepositoryProvider.get());
  }

  public static PrivacyUseCase_Factory create(
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new PrivacyUseCase_Factory(featuresRepositoryProvider);
  }

  public static PrivacyUseCase newInstance(IFeaturesRepository featuresRepository) {
    return new PrivacyUseCase(featuresRepository);
  }
}
