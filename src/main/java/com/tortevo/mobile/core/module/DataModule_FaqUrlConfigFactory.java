package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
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
public final class DataModule_FaqUrlConfigFactory implements Factory<UrlConfig> {
  private final DataModule module;

  private final Provider<Preference<BrandFeatureConfigs>> preferenceProvider;

  private DataModule_FaqUrlConfigFactory(DataModule module,
      Provider<Preference<BrandFeatureConfigs>> preferenceProvider) {
    this.module = module;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  @Nullable
  public UrlConfig get() {
    return faqUrlConfig(module, preferenceProvider.get());
  }

  public static DataModule_FaqUrlConfigFactory create(DataModule module,
      Provider<Preference<BrandFeatureConfigs>> preferenceProvider) {
    return new DataModule_FaqUrlConfigFactory(module, preferenceProvider);
  }

  @Nullable
  public static UrlConfig faqUrlConfig(DataModule instance,
      Preference<BrandFeatureConfigs> preference) {
    return instance.faqUrlConfig(preference);
  }
}
