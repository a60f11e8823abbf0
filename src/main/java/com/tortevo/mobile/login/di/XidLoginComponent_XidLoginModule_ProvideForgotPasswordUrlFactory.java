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
public final class XidLoginComponent_XidLoginModule_ProvideForgotPasswordUrlFactory implements Factory<String> {
  private final XidLoginComponent.XidLoginModule module;

  private XidLoginComponent_XidLoginModule_ProvideForgotPasswordUrlFactory(
      XidLoginComponent.XidLoginModule module) {
    this.module = module;
  }

  @Override
  @Nullable
  public String get() {
    return provideForgotPasswordUrl(module);
  }

  public static XidLoginComponent_XidLoginModule_ProvideForgotPasswordUrlFactory create(
      XidLoginComponent.XidLoginModule module) {
    return new XidLoginComponent_XidLoginModule_ProvideForgotPasswordUrlFactory(module);
  }

  @Nullable
  public static String provideForgotPasswordUrl(XidLoginComponent.XidLoginModule instance) {
    return instance.provideForgotPasswordUrl();
  }
}
