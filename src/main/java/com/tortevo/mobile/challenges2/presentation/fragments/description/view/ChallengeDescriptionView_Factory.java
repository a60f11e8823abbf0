package com.tortevo.mobile.challenges2.presentation.fragments.description.view;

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
public final class ChallengeDescriptionView_Factory implements Factory<ChallengeDescriptionView> {
  @Override
  public ChallengeDescriptionView get() {
    return newInstance();
  }

  public static ChallengeDescriptionView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeDescriptionView newInstance() {
    return new ChallengeDescriptionView();
  }

  private static final class InstanceHolder {
    static final ChallengeDescriptionView_Factory INSTANCE = new ChallengeDescriptionView_Factory();
  }
}
