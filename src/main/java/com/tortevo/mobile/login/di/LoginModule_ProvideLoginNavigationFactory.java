package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.navigation.LoginNavigation;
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
public final class LoginModule_ProvideLoginNavigationFactory implements Factory<ILoginNavigation> {
  private final LoginModule module;

  private final Provider<LoginNavigation> navigationProvider;

  private LoginModule_ProvideLoginNavigationFactory(LoginModule module,
      Provider<LoginNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public ILoginNavigation get() {
    return provideLoginNavigation(module, navigationProvider.get());
  }

  public static LoginModule_ProvideLoginNavigationFactory create(LoginModule module,
      Provider<LoginNavigation> navigationProvider) {
    return new LoginModule_ProvideLoginNavigationFactory(module, navigationProvider);
  }

  public static ILoginNavigation provideLoginNavigation(LoginModule instance,
      LoginNavigation navigation) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginNavigation(navigation));
  }
}
