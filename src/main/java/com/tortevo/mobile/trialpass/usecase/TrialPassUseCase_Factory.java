package com.tortevo.mobile.trialpass.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.trialpass.client.TrialPassClient;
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
public final class TrialPassUseCase_Factory implements Factory<TrialPassUseCase> {
  private final Provider<TrialPassClient> clientProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private TrialPassUseCase_Factory(Provider<TrialPassClient> clientProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.clientProvider = clientProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public TrialPassUseCase get() {
    return newInstance(clientProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static TrialPassUseCase_Factory create(Provider<TrialPassClient> clientProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new TrialPassUseCase_Factory(clientProvider, networkInfoUseCaseProvider);
  }

  public static TrialPassUseCase newInstance(TrialPassClient client,
      INetworkInfoUseCase networkInfoUseCase) {
    return new TrialPassUseCase(client, networkInfoUseCase);
  }
}
