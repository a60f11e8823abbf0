package com.tortevo.mobile.rewards_legacy.ui;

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
public final class RewardsView_Factory implements Factory<RewardsView> {
  @Override
  public RewardsView get() {
    return newInstance();
  }

  public static RewardsView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RewardsView newInstance() {
    return new RewardsView();
  }

  private static final class InstanceHolder {
    static final RewardsView_Factory INSTANCE = new RewardsView_Factory();
  }
}
