package com.tortevo.mobile.club_news.usecase;

import androidx.lifecycle.LifecycleOwner;
import com.tortevo.mobile.club_news.client.ClubNewsApi;
import com.tortevo.mobile.club_news.dao.ClubNewsDao;
import com.tortevo.mobile.core.model.UserCredentials;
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
public final class ClubNewsUseCase_Factory implements Factory<ClubNewsUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<ClubNewsDao> daoProvider;

  private final Provider<ClubNewsApi> clientProvider;

  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private ClubNewsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider, Provider<ClubNewsDao> daoProvider,
      Provider<ClubNewsApi> clientProvider, Provider<UserCredentials> credentialsProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.daoProvider = daoProvider;
    this.clientProvider = clientProvider;
    this.credentialsProvider = credentialsProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public ClubNewsUseCase get() {
    return newInstance(coroutineScopeProvider.get(), lifecycleOwnerProvider.get(), daoProvider.get(), clientProvider.get(), credentialsProvider, networkInfoUseCaseProvider.get());
  }

  public static ClubNewsUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider, Provider<ClubNewsDao> daoProvider,
      Provider<ClubNewsApi> clientProvider, Provider<UserCredentials> credentialsProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new ClubNewsUseCase_Factory(coroutineScopeProvider, lifecycleOwnerProvider, daoProvider, clientProvider, credentialsProvider, networkInfoUseCaseProvider);
  }

  public static ClubNewsUseCase newInstance(CoroutineScope coroutineScope,
      LifecycleOwner lifecycleOwner, ClubNewsDao dao, ClubNewsApi client,
      javax.inject.Provider<UserCredentials> credentialsProvider,
      INetworkInfoUseCase networkInfoUseCase) {
    return new ClubNewsUseCase(coroutineScope, lifecycleOwner, dao, client, credentialsProvider, networkInfoUseCase);
  }
}
