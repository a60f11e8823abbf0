package com.tortevo.mobile.chekin.usecases;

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
public final class ClubCheckInDisplayedUseCase_Factory implements Factory<ClubCheckInDisplayedUseCase> {
  private final Provider<Context> contextProvider;

  private ClubCheckInDisplayedUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ClubCheckInDisplayedUseCase get() {
    return newInstance(contextProvider.get());
  }

  public static ClubCheckInDisplayedUseCase_Factory create(Provider<Context> contextProvider) {
    return new ClubCheckInDisplayedUseCase_Factory(contextProvider);
  }

  public static ClubCheckInDisplayedUseCase newInstance(Context context) {
    return new ClubCheckInDisplayedUseCase(context);
  }
}
