package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;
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
public final class AuthorizationModule_ProvideAuthorizationViewFactory implements Factory<AuthorizationView> {
  private final AuthorizationModule module;

  private final Provider<IToaster> toasterProvider;

  private AuthorizationModule_ProvideAuthorizationViewFactory(AuthorizationModule module,
      Provider<IToaster> toasterProvider) {
    this.module = module;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public AuthorizationView get() {
    return provideAuthorizationView(module, toasterProvider.get());
  }

  public static AuthorizationModule_ProvideAuthorizationViewFactory create(
      AuthorizationModule module, Provider<IToaster> toasterProvider) {
    return new AuthorizationModule_ProvideAuthorizationViewFactory(module, toasterProvider);
  }

  public static AuthorizationView provideAuthorizationView(AuthorizationModule instance,
      IToaster toaster) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthorizationView(toaster));
  }
}
