package com.tortevo.mobile.email_settings.usecase;

import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.email_settings.client.EmailSettingsClient;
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
public final class EmailSettingsUseCase_Factory implements Factory<EmailSettingsUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<EmailSettingsClient> clientProvider;

  private final Provider<IUserProfileRepository> userProfileRepositoryProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private EmailSettingsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<EmailSettingsClient> clientProvider,
      Provider<IUserProfileRepository> userProfileRepositoryProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.clientProvider = clientProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public EmailSettingsUseCase get() {
    return newInstance(coroutineScopeProvider.get(), clientProvider.get(), userProfileRepositoryProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static EmailSettingsUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<EmailSettingsClient> clientProvider,
      Provider<IUserProfileRepository> userProfileRepositoryProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new EmailSettingsUseCase_Factory(coroutineScopeProvider, clientProvider, userProfileRepositoryProvider, networkInfoUseCaseProvider);
  }

  public static EmailSettingsUseCase newInstance(CoroutineScope coroutineScope,
      EmailSettingsClient client, IUserProfileRepository userProfileRepository,
      INetworkInfoUseCase networkInfoUseCase) {
    return new EmailSettingsUseCase(coroutineScope, client, userProfileRepository, networkInfoUseCase);
  }
}
