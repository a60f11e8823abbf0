package com.tortevo.mobile.login.oauth2.di;

import com.tortevo.mobile.login.oauth2.adapter.IOAuth2LoginConvertAdapter;
import com.tortevo.mobile.login.oauth2.adapter.OAuth2LoginConvertAdapter;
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
public final class OAuth2LoginModule_ProvideConvertAdapterFactory implements Factory<IOAuth2LoginConvertAdapter> {
  private final OAuth2LoginModule module;

  private final Provider<OAuth2LoginConvertAdapter> adapterProvider;

  private OAuth2LoginModule_ProvideConvertAdapterFactory(OAuth2LoginModule module,
      Provider<OAuth2LoginConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IOAuth2LoginConvertAdapter get() {
    return provideConvertAdapter(module, adapterProvider.get());
  }

  public static OAuth2LoginModule_ProvideConvertAdapterFactory create(OAuth2LoginModule module,
      Provider<OAuth2LoginConvertAdapter> adapterProvider) {
    return new OAuth2LoginModule_ProvideConvertAdapterFactory(module, adapterProvider);
  }

  public static IOAuth2LoginConvertAdapter provideConvertAdapter(OAuth2LoginModule instance,
      OAuth2LoginConvertAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideConvertAdapter(adapter));
  }
}
