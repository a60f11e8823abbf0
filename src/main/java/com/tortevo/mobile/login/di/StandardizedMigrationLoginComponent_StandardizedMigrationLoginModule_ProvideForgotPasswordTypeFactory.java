package com.tortevo.mobile.login.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideForgotPasswordTypeFactory implements Factory<Integer> {
  private final StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module;

  private StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideForgotPasswordTypeFactory(
      StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return provideForgotPasswordType(module);
  }

  public static StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideForgotPasswordTypeFactory create(
      StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module) {
    return new StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideForgotPasswordTypeFactory(module);
  }

  public static Integer provideForgotPasswordType(
      StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideForgotPasswordType());
  }
}
