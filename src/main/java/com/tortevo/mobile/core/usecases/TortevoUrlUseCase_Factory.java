/*
 * Builds TortevoUrlUseCase instances for Dagger. Each get asks the held Context provider again and
 * passes the result to newInstance, which constructs a new use case every time.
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
public final class TortevoUrlUseCase_Factory implements Factory<TortevoUrlUseCase> {
  private final Provider<Context> contextProvider;

  public TortevoUrlUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TortevoUrlUseCase get() {
    return newInstance(contextProvider.get());
  }

  public static TortevoUrlUseCase_Factory create(Provider<Context> contextProvider) {
    return new TortevoUrlUseCase_Factory(contextProvider);
  }

  // Lets code that already holds a Context build the use case without going through a provider.
  public static TortevoUrlUseCase newInstance(Context context) {
    return new TortevoUrlUseCase(context);
  }
}
