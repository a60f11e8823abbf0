package com.tortevo.mobile.checkin_history.feature;

import androidx.annotation.Nullable;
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
public final class CheckInHistoryFeatureModule_ProvideCheckInHistoryFeatureFactory implements Factory<CheckInHistoryFeature> {
  private final CheckInHistoryFeatureModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private CheckInHistoryFeatureModule_ProvideCheckInHistoryFeatureFactory(
      CheckInHistoryFeatureModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  @org.jetbrains.annotations.Nullable
  public CheckInHistoryFeature get() {
    return provideCheckInHistoryFeature(module, featuresRepositoryProvider.get());
  }

  public static CheckInHistoryFeatureModule_ProvideCheckInHistoryFeatureFactory create(
      CheckInHistoryFeatureModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new CheckInHistoryFeatureModule_ProvideCheckInHistoryFeatureFactory(module, featuresRepositoryProvider);
  }

  @Nullable
  @org.jetbrains.annotations.Nullable
  public static CheckInHistoryFeature provideCheckInHistoryFeature(
      CheckInHistoryFeatureModule instance, IFeaturesRepository featuresRepository) {
    return instance.provideCheckInHistoryFeature(featuresRepository);
  }
}
