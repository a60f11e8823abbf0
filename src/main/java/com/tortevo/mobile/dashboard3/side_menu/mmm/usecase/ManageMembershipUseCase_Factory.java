package com.tortevo.mobile.dashboard3.side_menu.mmm.usecase;

import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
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
public final class ManageMembershipUseCase_Factory implements Factory<ManageMembershipUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  private ManageMembershipUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<FeaturesRepository> featuresRepositoryProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public ManageMembershipUseCase get() {
    return newInstance(coroutineScopeProvider.get(), featuresRepositoryProvider.get());
  }

  public static ManageMembershipUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<FeaturesRepository> featuresRepositoryProvider) {
    return new ManageMembershipUseCase_Factory(coroutineScopeProvider, featuresRepositoryProvider);
  }

  public static ManageMembershipUseCase newInstance(CoroutineScope coroutineScope,
      FeaturesRepository featuresRepository) {
    return new ManageMembershipUseCase(coroutineScope, featuresRepository);
  }
}
