package com.tortevo.mobile.core.dynamic_branding;

import android.content.Context;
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
public final class ClubTerminologyUseCase_Factory implements Factory<ClubTerminologyUseCase> {
  private final Provider<Context> contextProvider;

  private ClubTerminologyUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ClubTerminologyUseCase get() {
    return newInstance(contextProvider.get());
  }

  public static ClubTerminologyUseCase_Factory create(Provider<Context> contextProvider) {
    return new ClubTerminologyUseCase_Factory(contextProvider);
  }

  public static ClubTerminologyUseCase newInstance(Context context) {
    return new ClubTerminologyUseCase(context);
  }
}
