package com.tortevo.mobile.login.oauth2.adapter;

import com.tortevo.mobile.login.oauth2.view.IOAuth2LoginView;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class OAuth2LoginConvertAdapter_Factory implements Factory<OAuth2LoginConvertAdapter> {
  private final Provider<IOAuth2LoginView> viewProvider;

  private OAuth2LoginConvertAdapter_Factory(Provider<IOAuth2LoginView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public OAuth2LoginConvertAdapter get() {
    return newInstance(viewProvider.get());
  }

  public static OAuth2LoginConvertAdapter_Factory create(Provider<IOAuth2LoginView> viewProvider) {
    return new OAuth2LoginConvertAdapter_Factory(viewProvider);
  }

  public static OAuth2LoginConvertAdapter newInstance(IOAuth2LoginView view) {
    return new OAuth2LoginConvertAdapter(view);
  }
}
