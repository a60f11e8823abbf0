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
public final class XidLoginComponent_XidLoginModule_ProvideForgotPasswordTypeFactory implements Factory<Integer> {
  private final XidLoginComponent.XidLoginModule module;

  private XidLoginComponent_XidLoginModule_ProvideForgotPasswordTypeFactory(
      XidLoginComponent.XidLoginModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return provideForgotPasswordType(module);
  }

  public static XidLoginComponent_XidLoginModule_ProvideForgotPasswordTypeFactory create(
      XidLoginComponent.XidLoginModule module) {
    return new XidLoginComponent_XidLoginModule_ProvideForgotPasswordTypeFactory(module);
  }

  public static Integer provideForgotPasswordType(XidLoginComponent.XidLoginModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideForgotPasswordType());
  }
}
