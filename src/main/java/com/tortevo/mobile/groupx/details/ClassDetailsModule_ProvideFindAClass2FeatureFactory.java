package com.tortevo.mobile.groupx.details;

import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments;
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
public final class ClassDetailsModule_ProvideFindAClass2FeatureFactory implements Factory<IFindAClass2Feature> {
  private final ClassDetailsModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<ClassDetailsArguments> argumentsProvider;

  private ClassDetailsModule_ProvideFindAClass2FeatureFactory(ClassDetailsModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<ClassDetailsArguments> argumentsProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  @Nullable
  public IFindAClass2Feature get() {
    return provideFindAClass2Feature(module, featuresRepositoryProvider.get(), argumentsProvider.get());
  }

  public static ClassDetailsModule_ProvideFindAClass2FeatureFactory create(
      ClassDetailsModule module, Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<ClassDetailsArguments> argumentsProvider) {
    return new ClassDetailsModule_ProvideFindAClass2FeatureFactory(module, featuresRepositoryProvider, argumentsProvider);
  }

  @Nullable
  public static IFindAClass2Feature provideFindAClass2Feature(ClassDetailsModule instance,
      IFeaturesRepository featuresRepository, ClassDetailsArguments arguments) {
    return instance.provideFindAClass2Feature(featuresRepository, arguments);
  }
}
