package com.tortevo.mobile.privacy.locked.view;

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
public final class PrivacyLockedDefaultView_Factory implements Factory<PrivacyLockedDefaultView> {
  @Override
  public PrivacyLockedDefaultView get() {
    return newInstance();
  }

  public static PrivacyLockedDefaultView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PrivacyLockedDefaultView newInstance() {
    return new PrivacyLockedDefaultView();
  }

  private static final class InstanceHolder {
    static final PrivacyLockedDefaultView_Factory INSTANCE = new PrivacyLockedDefaultView_Factory();
  }
}
