package com.tortevo.mobile.rewards.order.view;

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
public final class RewardOrderView_Factory implements Factory<RewardOrderView> {
  @Override
  public RewardOrderView get() {
    return newInstance();
  }

  public static RewardOrderView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RewardOrderView newInstance() {
    return new RewardOrderView();
  }

  private static final class InstanceHolder {
    static final RewardOrderView_Factory INSTANCE = new RewardOrderView_Factory();
  }
}
