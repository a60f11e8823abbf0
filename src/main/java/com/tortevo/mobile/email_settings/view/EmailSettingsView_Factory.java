package com.tortevo.mobile.email_settings.view;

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
public final class EmailSettingsView_Factory implements Factory<EmailSettingsView> {
  @Override
  public EmailSettingsView get() {
    return newInstance();
  }

  public static EmailSettingsView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmailSettingsView newInstance() {
    return new EmailSettingsView();
  }

  private static final class InstanceHolder {
    static final EmailSettingsView_Factory INSTANCE = new EmailSettingsView_Factory();
  }
}
