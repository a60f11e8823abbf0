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
public final class StandardizedLoginComponent_StandardizedLoginModule_ProvideForgotPasswordTypeFactory implements Factory<Integer> {
  private final StandardizedLoginComponent.StandardizedLoginModule module;

  private StandardizedLoginComponent_StandardizedLoginModule_ProvideForgotPasswordTypeFactory(
      StandardizedLoginComponent.StandardizedLoginModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return provideForgotPasswordType(module);
  }

  public static StandardizedLoginComponent_StandardizedLoginModule_ProvideForgotPasswordTypeFactory create(
      StandardizedLoginComponent.StandardizedLoginModule module) {
    return new StandardizedLoginComponent_StandardizedLoginModule_ProvideForgotPasswordTypeFactory(module);
  }

  public static Integer provideForgotPasswordType(
      StandardizedLoginComponent.StandardizedLoginModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideForgotPasswordType());
  }
}
