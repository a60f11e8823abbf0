package com.tortevo.mobile.login.oauth2.di;

import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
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
public final class OAuth2LoginModule_ProvideBrandFeatureConfigsFactory implements Factory<BrandFeatureConfigs> {
  private final OAuth2LoginModule module;

  private final Provider<Preference<BrandFeatureConfigs>> preferenceProvider;

  private OAuth2LoginModule_ProvideBrandFeatureConfigsFactory(OAuth2LoginModule module,
      Provider<Preference<BrandFeatureConfigs>> preferenceProvider) {
    this.module = module;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public BrandFeatureConfigs get() {
    return provideBrandFeatureConfigs(module, preferenceProvider.get());
  }

  public static OAuth2LoginModule_ProvideBrandFeatureConfigsFactory create(OAuth2LoginModule module,
      Provider<Preference<BrandFeatureConfigs>> preferenceProvider) {
    return new OAuth2LoginModule_ProvideBrandFeatureConfigsFactory(module, preferenceProvider);
  }

  public static BrandFeatureConfigs provideBrandFeatureConfigs(OAuth2LoginModule instance,
      Preference<BrandFeatureConfigs> preference) {
    return Preconditions.checkNotNullFromProvides(instance.provideBrandFeatureConfigs(preference));
  }
}
