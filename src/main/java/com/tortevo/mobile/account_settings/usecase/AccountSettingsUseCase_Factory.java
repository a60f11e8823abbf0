package com.tortevo.mobile.account_settings.usecase;

import com.tortevo.mobile.account_settings.client.AccountSettingsClient;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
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
public final class AccountSettingsUseCase_Factory implements Factory<AccountSettingsUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<AccountSettingsClient> clientProvider;

  private final Provider<IUserProfileRepository> userProfileRepositoryProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private AccountSettingsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AccountSettingsClient> clientProvider,
      Provider<IUserProfileRepository> userProfileRepositoryProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.clientProvider = clientProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public AccountSettingsUseCase get() {
    return newInstance(coroutineScopeProvider.get(), clientProvider.get(), userProfileRepositoryProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static AccountSettingsUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AccountSettingsClient> clientProvider,
      Provider<IUserProfileRepository> userProfileRepositoryProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new AccountSettingsUseCase_Factory(coroutineScopeProvider, clientProvider, userProfileRepositoryProvider, networkInfoUseCaseProvider);
  }

  public static AccountSettingsUseCase newInstance(CoroutineScope coroutineScope,
      AccountSettingsClient client, IUserProfileRepository userProfileRepository,
      INetworkInfoUseCase networkInfoUseCase) {
    return new AccountSettingsUseCase(coroutineScope, client, userProfileRepository, networkInfoUseCase);
  }
}
