package com.tortevo.mobile.login.oauth2.di;

import com.tortevo.mobile.core.presentation.view.Progressing;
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
public final class OAuth2LoginModule_ProvideProgressingFactory implements Factory<Progressing> {
  private final OAuth2LoginModule module;

  private final Provider<OAuth2LoginView> viewProvider;

  private OAuth2LoginModule_ProvideProgressingFactory(OAuth2LoginModule module,
      Provider<OAuth2LoginView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public Progressing get() {
    return provideProgressing(module, viewProvider.get());
  }

  public static OAuth2LoginModule_ProvideProgressingFactory create(OAuth2LoginModule module,
      Provider<OAuth2LoginView> viewProvider) {
    return new OAuth2LoginModule_ProvideProgressingFactory(module, viewProvider);
  }

  public static Progressing provideProgressing(OAuth2LoginModule instance, OAuth2LoginView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideProgressing(view));
  }
}
