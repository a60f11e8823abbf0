package com.tortevo.mobile.challenges2.presentation.fragments.description.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class ChallengeDescriptionPresenter_Factory implements Factory<ChallengeDescriptionPresenter> {
  @Override
  public ChallengeDescriptionPresenter get() {
    return newInstance();
  }

  public static ChallengeDescriptionPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeDescriptionPresenter newInstance() {
    return new ChallengeDescriptionPresenter();
  }

  private static final class InstanceHolder {
    static final ChallengeDescriptionPresenter_Factory INSTANCE = new ChallengeDescriptionPresenter_Factory();
  }
}
