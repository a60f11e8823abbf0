package com.tortevo.mobile.login.oauth2.view;

import com.tortevo.mobile.core.IToaster;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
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
public final class OAuth2LoginView_Factory implements Factory<OAuth2LoginView> {
  private final Provider<IToaster> toasterProvider;

  private OAuth2LoginView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public OAuth2LoginView get() {
    return newInstance(toasterProvider.get());
  }

  public static OAuth2LoginView_Factory create(Provider<IToaster> toasterProvider) {
    return new OAuth2LoginView_Factory(toasterProvider);
  }

  public static OAuth2LoginView newInstance(IToaster toaster) {
    return new OAuth2LoginView(toaster);
  }
}
