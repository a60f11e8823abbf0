package com.tortevo.mobile.privacy.policy_update.usecase;

import android.content.Context;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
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
public final class PrivacyPolicyUpdateUseCase_Factory implements Factory<PrivacyPolicyUpdateUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<PrivacyAcknowledgmentClient> clientProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<Preference<BrandFeatureConfigs>> brandFeatureConfigsPreferenceProvider;

  private PrivacyPolicyUpdateUseCase_Factory(Provider<Context> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<PrivacyAcknowledgmentClient> clientProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<Preference<BrandFeatureConfigs>> brandFeatureConfigsPreferenceProvider) {
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.clientProvider = clientProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.brandFeatureConfigsPreferenceProvider = brandFeatureConfigsPreferenceProvider;
  }

  @Override
  public PrivacyPolicyUpdateUseCase get() {
    return newInstance(contextProvider.get(), coroutineScopeProvider.get(), clientProvider.get(), networkInfoUseCaseProvider.get(), brandConfigProvider.get(), brandFeatureConfigsPreferenceProvider.get());
  }

  public static PrivacyPolicyUpdateUseCase_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<PrivacyAcknowledgmentClient> clientProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<Preference<BrandFeatureConfigs>> brandFeatureConfigsPreferenceProvider) {
    return new PrivacyPolicyUpdateUseCase_Factory(contextProvider, coroutineScopeProvider, clientProvider, networkInfoUseCaseProvider, brandConfigProvider, brandFeatureConfigsPreferenceProvider);
  }

  public static PrivacyPolicyUpdateUseCase newInstance(Context context,
      CoroutineScope coroutineScope, PrivacyAcknowledgmentClient client,
      INetworkInfoUseCase networkInfoUseCase, IBrandConfig brandConfig,
      Preference<BrandFeatureConfigs> brandFeatureConfigsPreference) {
    return new PrivacyPolicyUpdateUseCase(context, coroutineScope, client, networkInfoUseCase, brandConfig, brandFeatureConfigsPreference);
  }
}
