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
public final class XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginArgumentsFactory implements Factory<LoginArguments> {
  private final XidMigrationLoginComponent.XidMigrationLoginModule module;

  private final Provider<Context> contextProvider;

  private final Provider<BaseLoginArguments> baseLoginArgumentsProvider;

  private XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginArgumentsFactory(
      XidMigrationLoginComponent.XidMigrationLoginModule module, Provider<Context> contextProvider,
      Provider<BaseLoginArguments> baseLoginArgumentsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.baseLoginArgumentsProvider = baseLoginArgumentsProvider;
  }

  @Override
  public LoginArguments get() {
    return provideLoginArguments(module, contextProvider.get(), baseLoginArgumentsProvider.get());
  }

  public static XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginArgumentsFactory create(
      XidMigrationLoginComponent.XidMigrationLoginModule module, Provider<Context> contextProvider,
      Provider<BaseLoginArguments> baseLoginArgumentsProvider) {
    return new XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginArgumentsFactory(module, contextProvider, baseLoginArgumentsProvider);
  }

  public static LoginArguments provideLoginArguments(
      XidMigrationLoginComponent.XidMigrationLoginModule instance, Context context,
      BaseLoginArguments baseLoginArguments) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginArguments(context, baseLoginArguments));
  }
}
