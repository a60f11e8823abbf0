package com.tortevo.mobile.xid_settings.view;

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
public final class XidSettingsView_Factory implements Factory<XidSettingsView> {
  @Override
  public XidSettingsView get() {
    return newInstance();
  }

  public static XidSettingsView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static XidSettingsView newInstance() {
    return new XidSettingsView();
  }

  private static final class InstanceHolder {
    static final XidSettingsView_Factory INSTANCE = new XidSettingsView_Factory();
  }
}
