package com.tortevo.mobile.login.oauth2.di;

import com.tortevo.mobile.login.oauth2.navigation.IOAuth2LoginNavigation;
import com.tortevo.mobile.login.oauth2.navigation.OAuth2LoginNavigation;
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
public final class OAuth2LoginModule_ProvideNavigationFactory implements Factory<IOAuth2LoginNavigation> {
  private final OAuth2LoginModule module;

  private final Provider<OAuth2LoginNavigation> navigationProvider;

  private OAuth2LoginModule_ProvideNavigationFactory(OAuth2LoginModule module,
      Provider<OAuth2LoginNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IOAuth2LoginNavigation get() {
    return provideNavigation(module, navigationProvider.get());
  }

  public static OAuth2LoginModule_ProvideNavigationFactory create(OAuth2LoginModule module,
      Provider<OAuth2LoginNavigation> navigationProvider) {
    return new OAuth2LoginModule_ProvideNavigationFactory(module, navigationProvider);
  }

  public static IOAuth2LoginNavigation provideNavigation(OAuth2LoginModule instance,
      OAuth2LoginNavigation navigation) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(navigation));
  }
}
