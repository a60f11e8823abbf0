package com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class;

import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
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
public final class TggBookedClassesFragmentModule_ProvideFeatureFactory implements Factory<IFindAClass2Feature> {
  private final TggBookedClassesFragmentModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private TggBookedClassesFragmentModule_ProvideFeatureFactory(
      TggBookedClassesFragmentModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public IFindAClass2Feature get() {
    return provideFeature(module, featuresRepositoryProvider.get());
  }

  public static TggBookedClassesFragmentModule_ProvideFeatureFactory create(
      TggBookedClassesFragmentModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new TggBookedClassesFragmentModule_ProvideFeatureFactory(module, featuresRepositoryProvider);
  }

  @Nullable
  public static IFindAClass2Feature provideFeature(TggBookedClassesFragmentModule instance,
      IFeaturesRepository featuresRepository) {
    return instance.provideFeature(featuresRepository);
  }
}
