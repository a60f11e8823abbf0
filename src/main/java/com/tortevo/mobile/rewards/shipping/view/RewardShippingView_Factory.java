package com.tortevo.mobile.rewards.shipping.view;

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
public final class RewardShippingView_Factory implements Factory<RewardShippingView> {
  @Override
  public RewardShippingView get() {
    return newInstance();
  }

  public static RewardShippingView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RewardShippingView newInstance() {
    return new RewardShippingView();
  }

  private static final class InstanceHolder {
    static final RewardShippingView_Factory INSTANCE = new RewardShippingView_Factory();
  }
}
