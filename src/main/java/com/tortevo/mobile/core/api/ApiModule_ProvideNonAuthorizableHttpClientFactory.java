/*
 * Dagger's factory for the non-authorizable client. It has no dependencies, so one shared factory
 * instance serves every request for it, while each get still builds a fresh OkHttpClient through
 * ApiModule.
 */
package com.tortevo.mobile.core.api;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.OkHttpClient;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata("com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_ProvideNonAuthorizableHttpClientFactory implements Factory<OkHttpClient> {
  @Override
  public OkHttpClient get() {
    return provideNonAuthorizableHttpClient();
  }

  public static ApiModule_ProvideNonAuthorizableHttpClientFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OkHttpClient provideNonAuthorizableHttpClient() {
    return Preconditions.checkNotNullFromProvides(ApiModule.provideNonAuthorizableHttpClient());
  }

  // The holder class is loaded only on the first create call, so the single factory is created
  // lazily and without locking.
  private static final class InstanceHolder {
    private static final ApiModule_ProvideNonAuthorizableHttpClientFactory INSTANCE = new ApiModule_ProvideNonAuthorizableHttpClientFactory();
  }
}
