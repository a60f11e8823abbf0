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
public final class XidMigrationLoginComponent_XidMigrationLoginModule_ProvideForgotPasswordTypeFactory implements Factory<Integer> {
  private final XidMigrationLoginComponent.XidMigrationLoginModule module;

  private XidMigrationLoginComponent_XidMigrationLoginModule_ProvideForgotPasswordTypeFactory(
      XidMigrationLoginComponent.XidMigrationLoginModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return provideForgotPasswordType(module);
  }

  public static XidMigrationLoginComponent_XidMigrationLoginModule_ProvideForgotPasswordTypeFactory create(
      XidMigrationLoginComponent.XidMigrationLoginModule module) {
    return new XidMigrationLoginComponent_XidMigrationLoginModule_ProvideForgotPasswordTypeFactory(module);
  }

  public static Integer provideForgotPasswordType(
      XidMigrationLoginComponent.XidMigrationLoginModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideForgotPasswordType());
  }
}
