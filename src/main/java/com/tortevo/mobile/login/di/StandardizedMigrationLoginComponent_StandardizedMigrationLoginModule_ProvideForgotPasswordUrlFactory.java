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
public final class StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideForgotPasswordUrlFactory implements Factory<String> {
  private final StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module;

  private StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideForgotPasswordUrlFactory(
      StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module) {
    this.module = module;
  }

  @Override
  @Nullable
  public String get() {
    return provideForgotPasswordUrl(module);
  }

  public static StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideForgotPasswordUrlFactory create(
      StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module) {
    return new StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideForgotPasswordUrlFactory(module);
  }

  @Nullable
  public static String provideForgotPasswordUrl(
      StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule instance) {
    return instance.provideForgotPasswordUrl();
  }
}
