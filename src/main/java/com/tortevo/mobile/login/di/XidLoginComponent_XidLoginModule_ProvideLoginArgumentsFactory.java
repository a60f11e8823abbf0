package com.tortevo.mobile.login.di;

import android.content.Context;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.presenter.LoginArguments;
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
public final class XidLoginComponent_XidLoginModule_ProvideLoginArgumentsFactory implements Factory<LoginArguments> {
  private final XidLoginComponent.XidLoginModule module;

  private final Provider<Context> contextProvider;

  private final Provider<BaseLoginArguments> baseLoginArgumentsProvider;

  private XidLoginComponent_XidLoginModule_ProvideLoginArgumentsFactory(
      XidLoginComponent.XidLoginModule module, Provider<Context> contextProvider,
      Provider<BaseLoginArguments> baseLoginArgumentsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.baseLoginArgumentsProvider = baseLoginArgumentsProvider;
  }

  @Override
  public LoginArguments get() {
    return provideLoginArguments(module, contextProvider.get(), baseLoginArgumentsProvider.get());
  }

  public static XidLoginComponent_XidLoginModule_ProvideLoginArgumentsFactory create(
      XidLoginComponent.XidLoginModule module, Provider<Context> contextProvider,
      Provider<BaseLoginArguments> baseLoginArgumentsProvider) {
    return new XidLoginComponent_XidLoginModule_ProvideLoginArgumentsFactory(module, contextProvider, baseLoginArgumentsProvider);
  }

  public static LoginArguments provideLoginArguments(XidLoginComponent.XidLoginModule instance,
      Context context, BaseLoginArguments baseLoginArguments) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginArguments(context, baseLoginArguments));
  }
}
