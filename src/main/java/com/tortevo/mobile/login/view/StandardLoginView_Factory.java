package com.tortevo.mobile.login.view;

import com.tortevo.mobile.core.IToaster;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import org.jetbrains.annotations.Nullable;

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
public final class StandardLoginView_Factory implements Factory<StandardLoginView> {
  private final Provider<LoginViewModel> loginViewModelProvider;

  private final Provider<IToaster> toasterProvider;

  private StandardLoginView_Factory(Provider<LoginViewModel> loginViewModelProvider,
      Provider<IToaster> toasterProvider) {
    this.loginViewModelProvider = loginViewModelProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public StandardLoginView get() {
    return newInstance(loginViewModelProvider.get(), toasterProvider.get());
  }

  public static StandardLoginView_Factory create(Provider<LoginViewModel> loginViewModelProvider,
      Provider<IToaster> toasterProvider) {
    return new StandardLoginView_Factory(loginViewModelProvider, toasterProvider);
  }

  public static StandardLoginView newInstance(@Nullable LoginViewModel loginViewModel,
      IToaster toaster) {
    return new StandardLoginView(loginViewModel, toaster);
  }
}
