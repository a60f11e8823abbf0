package com.tortevo.mobile.login.di;

import androidx.annotation.Nullable;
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
public final class XidMigrationLoginComponent_XidMigrationLoginModule_ProvideForgotPasswordUrlFactory implements Factory<String> {
  private final XidMigrationLoginComponent.XidMigrationLoginModule module;

  private XidMigrationLoginComponent_XidMigrationLoginModule_ProvideForgotPasswordUrlFactory(
      XidMigrationLoginComponent.XidMigrationLoginModule module) {
    this.module = module;
  }

  @Override
  @Nullable
  public String get() {
    return provideForgotPasswordUrl(module);
  }

  public static XidMigrationLoginComponent_XidMigrationLoginModule_ProvideForgotPasswordUrlFactory create(
      XidMigrationLoginComponent.XidMigrationLoginModule module) {
    return new XidMigrationLoginComponent_XidMigrationLoginModule_ProvideForgotPasswordUrlFactory(module);
  }

  @Nullable
  public static String provideForgotPasswordUrl(
      XidMigrationLoginComponent.XidMigrationLoginModule instance) {
    return instance.provideForgotPasswordUrl();
  }
}
