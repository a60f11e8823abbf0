package com.tortevo.mobile.trialpass;

import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.TrailPassConfig;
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
public final class TrialPassModule_ProvideTrialPassConfigFactory implements Factory<TrailPassConfig> {
  private final TrialPassModule module;

  private final Provider<Preference<BrandFeatureConfigs>> preferenceProvider;

  private TrialPassModule_ProvideTrialPassConfigFactory(TrialPassModule module,
      Provider<Preference<BrandFeatureConfigs>> preferenceProvider) {
    this.module = module;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public TrailPassConfig get() {
    return provideTrialPassConfig(module, preferenceProvider.get());
  }

  public static TrialPassModule_ProvideTrialPassConfigFactory create(TrialPassModule module,
      Provider<Preference<BrandFeatureConfigs>> preferenceProvider) {
    return new TrialPassModule_ProvideTrialPassConfigFactory(module, preferenceProvider);
  }

  public static TrailPassConfig provideTrialPassConfig(TrialPassModule instance,
      Preference<BrandFeatureConfigs> preference) {
    return Preconditions.checkNotNullFromProvides(instance.provideTrialPassConfig(preference));
  }
}
