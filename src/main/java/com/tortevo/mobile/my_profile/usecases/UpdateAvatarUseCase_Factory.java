package com.tortevo.mobile.my_profile.usecases;

import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.my_profile.client.AvatarClient;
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
public final class UpdateAvatarUseCase_Factory implements Factory<UpdateAvatarUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<AvatarClient> clientProvider;

  private final Provider<IUserProfileRepository> userProfileRepositoryProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private UpdateAvatarUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AvatarClient> clientProvider,
      Provider<IUserProfileRepository> userProfileRepositoryProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.clientProvider = clientProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public UpdateAvatarUseCase get() {
    return newInstance(coroutineScopeProvider.get(), clientProvider.get(), userProfileRepositoryProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static UpdateAvatarUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AvatarClient> clientProvider,
      Provider<IUserProfileRepository> userProfileRepositoryProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new UpdateAvatarUseCase_Factory(coroutineScopeProvider, clientProvider, userProfileRepositoryProvider, networkInfoUseCaseProvider);
  }

  public static UpdateAvatarUseCase newInstance(CoroutineScope coroutineScope, AvatarClient client,
      IUserProfileRepository userProfileRepository, INetworkInfoUseCase networkInfoUseCase) {
    return new UpdateAvatarUseCase(coroutineScope, client, userProfileRepository, networkInfoUseCase);
  }
}
