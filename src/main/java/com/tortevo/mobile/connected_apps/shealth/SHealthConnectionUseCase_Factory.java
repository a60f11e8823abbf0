package com.tortevo.mobile.connected_apps.shealth;

import android.content.Context;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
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
public final class SHealthConnectionUseCase_Factory implements Factory<SHealthConnectionUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<Preference<BrandFeatureConfigs>> brandFeatureConfigsPreferenceProvider;

  private SHealthConnectionUseCase_Factory(Provider<Context> contextProvider,
      Provider<Preference<BrandFeatureConfigs>> brandFeatureConfigsPreferenceProvider) {
    this.contextProvider = contextProvider;
    this.brandFeatureConfigsPreferenceProvider = brandFeatureConfigsPreferenceProvider;
  }

  @Override
  public SHealthConnectionUseCase get() {
    return newInstance(contextProvider.get(), brandFeatureConfigsPreferenceProvider.get());
  }

  public static SHealthConnectionUseCase_Factory create(Provider<Context> contextProvider,
      Provider<Preference<BrandFeatureConfigs>> brandFeatureConfigsPreferenceProvider) {
    return new SHealthConnectionUseCase_Factory(contextProvider, brandFeatureConfigsPreferenceProvider);
  }

  public static SHealthConnectionUseCase newInstance(Context context,
      Preference<BrandFeatureConfigs> brandFeatureConfigsPreference) {
    return new SHealthConnectionUseCase(context, brandFeatureConfigsPreference);
  }
}
