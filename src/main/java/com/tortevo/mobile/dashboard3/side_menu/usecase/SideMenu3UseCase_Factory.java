package com.tortevo.mobile.dashboard3.side_menu.usecase;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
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
public final class SideMenu3UseCase_Factory implements Factory<SideMenu3UseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private SideMenu3UseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public SideMenu3UseCase get() {
    return newInstance(coroutineScopeProvider.get(), featuresRepositoryProvider.get());
  }

  public static SideMenu3UseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new SideMenu3UseCase_Factory(coroutineScopeProvider, featuresRepositoryProvider);
  }

  public static SideMenu3UseCase newInstance(CoroutineScope coroutineScope,
      IFeaturesRepository featuresRepository) {
    return new SideMenu3UseCase(coroutineScope, featuresRepository);
  }
}
