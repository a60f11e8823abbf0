package com.tortevo.mobile.analysis.muscles;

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
public final class AnalysisMusclesModule_ProvideAgeTypeFactory implements Factory<AgeType> {
  private final AnalysisMusclesModule module;

  private AnalysisMusclesModule_ProvideAgeTypeFactory(AnalysisMusclesModule module) {
    this.module = module;
  }

  @Override
  public AgeType get() {
    return provideAgeType(module);
  }

  public static AnalysisMusclesModule_ProvideAgeTypeFactory create(AnalysisMusclesModule module) {
    return new AnalysisMusclesModule_ProvideAgeTypeFactory(module);
  }

  public static AgeType provideAgeType(AnalysisMusclesModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAgeType());
  }
}
