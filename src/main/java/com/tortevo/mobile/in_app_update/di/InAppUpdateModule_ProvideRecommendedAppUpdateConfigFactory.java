package com.tortevo.mobile.in_app_update.di;

import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.in_app_update.config.RecommendedAppUpdateFeatureConfig;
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
public final class InAppUpdateModule_ProvideRecommendedAppUpdateConfigFactory implements Factory<RecommendedAppUpdateFeatureConfig> {
  private final InAppUpdateModule module;

  private final Provider<Preference<BrandFeatureConfigs>> brandFeatureConfigsPreferenceProvider;

  private InAppUpdateModule_ProvideRecommendedAppUpdateConfigFactory(InAppUpdateModule module,
      Provider<Preference<BrandFeatureConfigs>> brandFeatureConfigsPreferenceProvider) {
    this.module = module;
    this.brandFeatureConfigsPreferenceProvider = brandFeatureConfigsPreferenceProvider;
  }

  @Override
  public RecommendedAppUpdateFeatureConfig get() {
    return provideRecommendedAppUpdateConfig(module, brandFeatureConfigsPreferenceProvider.get());
  }

  public static InAppUpdateModule_ProvideRecommendedAppUpdateConfigFactory create(
      InAppUpdateModule module,
      Provider<Preference<BrandFeatureConfigs>> brandFeatureConfigsPreferenceProvider) {
    return new InAppUpdateModule_ProvideRecommendedAppUpdateConfigFactory(module, brandFeatureConfigsPreferenceProvider);
  }

  public static RecommendedAppUpdateFeatureConfig provideRecommendedAppUpdateConfig(
      InAppUpdateModule instance, Preference<BrandFeatureConfigs> brandFeatureConfigsPreference) {
    return Preconditions.checkNotNullFromProvides(instance.provideRecommendedAppUpdateConfig(brandFeatureConfigsPreference));
  }
}
