package com.tortevo.mobile.request_trainer.usecase;

import android.content.Context;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.request_trainer.client.RequestTrainerClient;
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
public final class RequestTrainerUseCase_Factory implements Factory<RequestTrainerUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<RequestTrainerClient> clientProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private RequestTrainerUseCase_Factory(Provider<Context> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<RequestTrainerClient> clientProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.clientProvider = clientProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public RequestTrainerUseCase get() {
    return newInstance(contextProvider.get(), coroutineScopeProvider.get(), featuresRepositoryProvider.get(), clientProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static RequestTrainerUseCase_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<RequestTrainerClient> clientProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new RequestTrainerUseCase_Factory(contextProvider, coroutineScopeProvider, featuresRepositoryProvider, clientProvider, networkInfoUseCaseProvider);
  }

  public static RequestTrainerUseCase newInstance(Context context, CoroutineScope coroutineScope,
      IFeaturesRepository featuresRepository, RequestTrainerClient client,
      INetworkInfoUseCase networkInfoUseCase) {
    return new RequestTrainerUseCase(context, coroutineScope, featuresRepository, client, networkInfoUseCase);
  }
}
