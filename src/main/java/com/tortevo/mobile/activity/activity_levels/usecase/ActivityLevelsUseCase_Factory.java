package com.tortevo.mobile.activity.activity_levels.usecase;

import com.tortevo.mobile.activity.client.ActivityApi;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import kotlinx.coroutines.CoroutineScope;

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
public final class ActivityLevelsUseCase_Factory implements Factory<ActivityLevelsUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ActivityApi> apiProvider;

  private ActivityLevelsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ActivityApi> apiProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public ActivityLevelsUseCase get() {
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), apiProvider.get());
  }

  public static ActivityLevelsUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ActivityApi> apiProvider) {
    return new ActivityLevelsUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, apiProvider);
  }

  public static ActivityLevelsUseCase newInstance(CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase, ActivityApi api) {
    return new ActivityLevelsUseCase(coroutineScope, networkInfoUseCase, api);
  }
}
