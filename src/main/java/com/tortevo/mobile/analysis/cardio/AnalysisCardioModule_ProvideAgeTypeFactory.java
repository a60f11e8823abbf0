package com.tortevo.mobile.analysis.cardio;

import com.tortevo.mobile.analysis.model.AgeType;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class AnalysisCardioModule_ProvideAgeTypeFactory implements Factory<AgeType> {
  private final AnalysisCardioModule module;

  private AnalysisCardioModule_ProvideAgeTypeFactory(AnalysisCardioModule module) {
    this.module = module;
  }

  @Override
  public AgeType get() {
    return provideAgeType(module);
  }

  public static AnalysisCardioModule_ProvideAgeTypeFactory create(AnalysisCardioModule module) {
    return new AnalysisCardioModule_ProvideAgeTypeFactory(module);
  }

  public static AgeType provideAgeType(AnalysisCardioModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAgeType());
  }
}
