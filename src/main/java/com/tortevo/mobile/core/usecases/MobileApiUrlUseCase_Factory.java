/*
 * Builds MobileApiUrlUseCase instances for Dagger. Each get asks the held Context provider again
 * and passes the result to newInstance, which constructs a new use case every time, so nothing is
 * shared between calls.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MobileApiUrlUseCase_Factory implements Factory<MobileApiUrlUseCase> {
  private final Provider<Context> contextProvider;

  // The constructor is public, so code can build the factory directly as well as through create.
  public MobileApiUrlUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MobileApiUrlUseCase get() {
    return newInstance(contextProvider.get());
  }

  public static MobileApiUrlUseCase_Factory create(Provider<Context> contextProvider) {
    return new MobileApiUrlUseCase_Factory(contextProvider);
  }

  public static MobileApiUrlUseCase newInstance(Context context) {
    return new MobileApiUrlUseCase(context);
  }
}
