package com.tortevo.mobile.goal_center_2.ui.tabs.screen;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.goal_center_2.feature.GoalCenter2Feature;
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
public final class GoalCenterModule_ProvideFeatureFactory implements Factory<GoalCenter2Feature> {
  private final GoalCenterModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private GoalCenterModule_ProvideFeatureFactory(GoalCenterModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public GoalCenter2Feature get() {
    return provideFeature(module, featuresRepositoryProvider.get());
  }

  public static GoalCenterModule_ProvideFeatureFactory create(GoalCenterModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new GoalCenterModule_ProvideFeatureFactory(module, featuresRepositoryProvider);
  }

  @Nullable
  public static GoalCenter2Feature provideFeature(GoalCenterModule instance,
      IFeaturesRepository featuresRepository) {
    return instance.provideFeature(featuresRepository);
  }
}
