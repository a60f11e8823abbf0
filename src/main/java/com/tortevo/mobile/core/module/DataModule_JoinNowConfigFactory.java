package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.JoinNowWelcomeConfig;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class DataModule_JoinNowConfigFactory implements Factory<JoinNowWelcomeConfig> {
  private final DataModule module;

  private final Provider<Preference<BrandFeatureConfigs>> preferenceProvider;

  private DataModule_JoinNowConfigFactory(DataModule module,
      Provider<Preference<BrandFeatureConfigs>> preferenceProvider) {
    this.module = module;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public JoinNowWelcomeConfig get() {
    return joinNowConfig(module, preferenceProvider.get());
  }

  public static DataModule_JoinNowConfigFactory create(DataModule module,
      Provider<Preference<BrandFeatureConfigs>> preferenceProvider) {
    return new DataModule_JoinNowConfigFactory(module, preferenceProvider);
  }

  public static JoinNowWelcomeConfig joinNowConfig(DataModule instance,
      Preference<BrandFeatureConfigs> preference) {
    return Preconditions.checkNotNullFromProvides(instance.joinNowConfig(preference));
  }
}
