package com.tortevo.mobile.login.di;

import android.content.Context;
import com.tortevo.mobile.login.view.LoginViewModel;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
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
public final class XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginViewModelFactory implements Factory<LoginViewModel> {
  private final XidLoginArgumentsComponent.XidLoginArgumentsModule module;

  private final Provider<Context> contextProvider;

  private XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginViewModelFactory(
      XidLoginArgumentsComponent.XidLoginArgumentsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LoginViewModel get() {
    return provideLoginViewModel(module, contextProvider.get());
  }

  public static XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginViewModelFactory create(
      XidLoginArgumentsComponent.XidLoginArgumentsModule module,
      Provider<Context> contextProvider) {
    return new XidLoginArgumentsComponent_XidLoginArgumentsModule_ProvideLoginViewModelFactory(module, contextProvider);
  }

  public static LoginViewModel provideLoginViewModel(
      XidLoginArgumentsComponent.XidLoginArgumentsModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginViewModel(context));
  }
}
