package com.tortevo.mobile.record_workout.usecases;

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
public final class EgymLinkingUseCase_Factory implements Factory<EgymLinkingUseCase> {
  private final Provider<Context> contextProvider;

  private EgymLinkingUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EgymLinkingUseCase get() {
    return newInstance(contextProvider.get());
  }

  public static EgymLinkingUseCase_Factory create(Provider<Context> contextProvider) {
    return new EgymLinkingUseCase_Factory(contextProvider);
  }

  public static EgymLinkingUseCase newInstance(Context context) {
    return new EgymLinkingUseCase(context);
  }
}
