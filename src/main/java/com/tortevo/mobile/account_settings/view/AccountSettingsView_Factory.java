package com.tortevo.mobile.account_settings.view;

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
public final class AccountSettingsView_Factory implements Factory<AccountSettingsView> {
  @Override
  public AccountSettingsView get() {
    return newInstance();
  }

  public static AccountSettingsView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccountSettingsView newInstance() {
    return new AccountSettingsView();
  }

  private static final class InstanceHolder {
    static final AccountSettingsView_Factory INSTANCE = new AccountSettingsView_Factory();
  }
}
