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
public final class StandardizedLoginComponent_StandardizedLoginModule_ProvideForgotPasswordUrlFactory implements Factory<String> {
  private final StandardizedLoginComponent.StandardizedLoginModule module;

  private StandardizedLoginComponent_StandardizedLoginModule_ProvideForgotPasswordUrlFactory(
      StandardizedLoginComponent.StandardizedLoginModule module) {
    this.module = module;
  }

  @Override
  @Nullable
  public String get() {
    return provideForgotPasswordUrl(module);
  }

  public static StandardizedLoginComponent_StandardizedLoginModule_ProvideForgotPasswordUrlFactory create(
      StandardizedLoginComponent.StandardizedLoginModule module) {
    return new StandardizedLoginComponent_StandardizedLoginModule_ProvideForgotPasswordUrlFactory(module);
  }

  @Nullable
  public static String provideForgotPasswordUrl(
      StandardizedLoginComponent.StandardizedLoginModule instance) {
    return instance.provideForgotPasswordUrl();
  }
}
