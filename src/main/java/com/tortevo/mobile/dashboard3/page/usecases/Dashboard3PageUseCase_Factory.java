package com.tortevo.mobile.dashboard3.page.usecases;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.dashboard3.page.Dashboard3PageGroup")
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
public final class Dashboard3PageUseCase_Factory implements Factory<Dashboard3PageUseCase> {
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<String> pageGroupProvider;

  private Dashboard3PageUseCase_Factory(Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<String> pageGroupProvider) {
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.pageGroupProvider = pageGroupProvider;
  }

  @Override
  public Dashboard3PageUseCase get() {
    return newInstance(featuresRepositoryProvider.get(), pageGroupProvider.get());
  }

  public static Dashboard3PageUseCase_Factory create(
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<String> pageGroupProvider) {
    return new Dashboard3PageUseCase_Factory(featuresRepositoryProvider, pageGroupProvider);
  }

  public static Dashboard3PageUseCase newInstance(IFeaturesRepository featuresRepository,
      String pageGroup) {
    return new Dashboard3PageUseCase(featuresRepository, pageGroup);
  }
}
