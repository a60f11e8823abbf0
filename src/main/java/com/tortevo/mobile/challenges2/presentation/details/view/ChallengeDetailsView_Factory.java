package com.tortevo.mobile.challenges2.presentation.details.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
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
public final class ChallengeDetailsView_Factory implements Factory<ChallengeDetailsView> {
  @Override
  public ChallengeDetailsView get() {
    return newInstance();
  }

  public static ChallengeDetailsView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeDetailsView newInstance() {
    return new ChallengeDetailsView();
  }

  private static final class InstanceHolder {
    static final ChallengeDetailsView_Factory INSTANCE = new ChallengeDetailsView_Factory();
  }
}
