package com.tortevo.mobile.privacy.settings.view;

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
public final class PrivacySettingsView_Factory implements Factory<PrivacySettingsView> {
  @Override
  public PrivacySettingsView get() {
    return newInstance();
  }

  public static PrivacySettingsView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PrivacySettingsView newInstance() {
    return new PrivacySettingsView();
  }

  private static final class InstanceHolder {
    static final PrivacySettingsView_Factory INSTANCE = new PrivacySettingsView_Factory();
  }
}
