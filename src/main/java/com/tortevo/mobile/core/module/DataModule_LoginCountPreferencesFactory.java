/*
 * Supplies the login-count preference, an IPreference of TggLoginCount, by forwarding to
 * DataModule.loginCountPreferences with a Context and a Jackson ObjectMapper. The empty qualifier
 * and scope metadata mark it as an unqualified, unscoped binding. So each get() pulls both
 * dependencies from their providers and asks the module for a new result. The static create and
 * loginCountPreferences let callers build the factory or invoke the module directly.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.login.model.TggLoginCount;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DataModule_LoginCountPreferencesFactory implements Factory<IPreference<TggLoginCount>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_LoginCountPreferencesFactory(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<TggLoginCount> get() {
    return loginCountPreferences(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_LoginCountPreferencesFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_LoginCountPreferencesFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<TggLoginCount> loginCountPreferences(DataModule instance, Context context,
      ObjectMapper mapper) {
    // A null result from the module fails here with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.loginCountPreferences(context, mapper));
  }
}
