package com.tortevo.mobile.login.oauth2.di;

import com.tortevo.mobile.login.oauth2.view.IOAuth2LoginView;
import com.tortevo.mobile.login.oauth2.view.OAuth2LoginView;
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
public final class OAuth2LoginModule_ProvideViewFactory implements Factory<IOAuth2LoginView> {
  private final OAuth2LoginModule module;

  private final Provider<OAuth2LoginView> viewProvider;

  private OAuth2LoginModule_ProvideViewFactory(OAuth2LoginModule module,
      Provider<OAuth2LoginView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IOAuth2LoginView get() {
    return provideView(module, viewProvider.get());
  }

  public static OAuth2LoginModule_ProvideViewFactory create(OAuth2LoginModule module,
      Provider<OAuth2LoginView> viewProvider) {
    return new OAuth2LoginModule_ProvideViewFactory(module, viewProvider);
  }

  public static IOAuth2LoginView provideView(OAuth2LoginModule instance, OAuth2LoginView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
