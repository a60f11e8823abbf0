/*
 * Dagger-generated factory that builds TGGStaticConfig from three providers. get() asks each
 * provider for a value in constructor order and hands them to newInstance; create only wraps the
 * providers, and newInstance builds an instance from values already at hand. The scope metadata
 * records ApplicationScope, but get() itself constructs a new object every time, so keeping a
 * single instance is up to the component that wraps this factory.
 */
package com.tortevo.mobile.tgg_add_custom_files;

import android.content.Context;
import android.content.res.Resources;

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TGGStaticConfig_Factory implements Factory<TGGStaticConfig> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  public TGGStaticConfig_Factory(Provider<Resources> resourcesProvider,
      Provider<Context> contextProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    this.resourcesProvider = resourcesProvider;
    this.contextProvider = contextProvider;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
  }

  @Override
  public TGGStaticConfig get() {
    // Each call pulls from the providers afresh, so whatever scoping those providers apply decides
    // whether dependencies are shared.
    return newInstance(resourcesProvider.get(), contextProvider.get(), brandingConfigUseCaseProvider.get());
  }

  public static TGGStaticConfig_Factory create(Provider<Resources> resourcesProvider,
      Provider<Context> contextProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    return new TGGStaticConfig_Factory(resourcesProvider, contextProvider, brandingConfigUseCaseProvider);
  }

  public static TGGStaticConfig newInstance(Resources resources, Context context,
      IBrandingConfigUseCase brandingConfigUseCase) {
    return new TGGStaticConfig(resources, context, brandingConfigUseCase);
  }
}
