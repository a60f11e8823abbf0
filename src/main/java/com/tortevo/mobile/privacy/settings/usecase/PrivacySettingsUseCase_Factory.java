package com.tortevo.mobile.privacy.settings.usecase;

import android.content.Context;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.preference.bridge_interfaces.MirrorPrivacyAccepted")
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
public final class PrivacySettingsUseCase_Factory implements Factory<PrivacySettingsUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PrivacySettingsClient> clientProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<IPreference<Boolean>> mirrorPrivacyPreferenceProvider;

  private PrivacySettingsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<Context> contextProvider, Provider<PrivacySettingsClient> clientProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IPreference<Boolean>> mirrorPrivacyPreferenceProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.contextProvider = contextProvider;
    this.clientProvider = clientProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.mirrorPrivacyPreferenceProvider = mirrorPrivacyPreferenceProvider;
  }

  @Override
  public PrivacySettingsUseCase get() {
    return newInstance(coroutineScopeProvider.get(), contextProvider.get(), clientProvider.get(), networkInfoUseCaseProvider.get(), mirrorPrivacyPreferenceProvider.get());
  }

  public static PrivacySettingsUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider, Provider<Context> contextProvider,
      Provider<PrivacySettingsClient> clientProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IPreference<Boolean>> mirrorPrivacyPreferenceProvider) {
    return new PrivacySettingsUseCase_Factory(coroutineScopeProvider, contextProvider, clientProvider, networkInfoUseCaseProvider, mirrorPrivacyPreferenceProvider);
  }

  public static PrivacySettingsUseCase newInstance(CoroutineScope coroutineScope, Context context,
      PrivacySettingsClient client, INetworkInfoUseCase networkInfoUseCase,
      IPreference<Boolean> mirrorPrivacyPreference) {
    return new PrivacySettingsUseCase(coroutineScope, context, client, networkInfoUseCase, mirrorPrivacyPreference);
  }
}
