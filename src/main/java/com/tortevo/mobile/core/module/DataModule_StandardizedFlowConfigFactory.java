package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import org.jetbrains.annotations.Nullable;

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
public final class DataModule_StandardizedFlowConfigFactory implements Factory<IStandardizedFlowConfig> {
  private final DataModule module;

  private final Provider<Preference<BrandFeatureConfigs>> preferenceProvider;

  private DataModule_StandardizedFlowConfigFactory(DataModule module,
      Provider<Preference<BrandFeatureConfigs>> preferenceProvider) {
    this.module = module;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  @Nullable
  public IStandardizedFlowConfig get() {
    return standardizedFlowConfig(module, preferenceProvider.get());
  }

  public static DataModule_StandardizedFlowConfigFactory create(DataModule module,
      Provider<Preference<BrandFeatureConfigs>> preferenceProvider) {
    return new DataModule_StandardizedFlowConfigFactory(module, preferenceProvider);
  }

  @Nullable
  public static IStandardizedFlowConfig standardizedFlowConfig(DataModule instance,
      Preference<BrandFeatureConfigs> preference) {
    return instance.standardizedFlowConfig(preference);
  }
}
