package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.StandardLoginView;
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
public final class LoginFlowModule_ProvideLoginViewFactory implements Factory<BaseLoginView> {
  private final LoginFlowModule module;

  private final Provider<StandardLoginView> viewProvider;

  private LoginFlowModule_ProvideLoginViewFactory(LoginFlowModule module,
      Provider<StandardLoginView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public BaseLoginView get() {
    return provideLoginView(module, viewProvider.get());
  }

  public static LoginFlowModule_ProvideLoginViewFactory create(LoginFlowModule module,
      Provider<StandardLoginView> viewProvider) {
    return new LoginFlowModule_ProvideLoginViewFactory(module, viewProvider);
  }

  public static BaseLoginView provideLoginView(LoginFlowModule instance, StandardLoginView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginView(view));
  }
}
