/*
 * Provides an IPreference<String> for Dagger from an Android Context and the current
 * UserCredentials, using the module's provideGymCapacityWidgetCount. get() resolves both providers
 * and then delegates to the static method, which also serves callers that already hold the values.
 * Nothing is cached here, so each get() builds the preference again from whatever the providers
 * return on that call.
 */
package com.tortevo.mobile.gym_capacity.widget;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GymCapacityWidgetModule_ProvideGymCapacityWidgetCountFactory implements Factory<IPreference<String>> {
  private final GymCapacityWidgetModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public GymCapacityWidgetModule_ProvideGymCapacityWidgetCountFactory(
      GymCapacityWidgetModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<String> get() {
    // Java evaluates arguments left to right, so the Context is obtained before the credentials,
    // and a provider that throws stops the call before the module is reached.
    return provideGymCapacityWidgetCount(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static GymCapacityWidgetModule_ProvideGymCapacityWidgetCountFactory create(
      GymCapacityWidgetModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new GymCapacityWidgetModule_ProvideGymCapacityWidgetCountFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<String> provideGymCapacityWidgetCount(GymCapacityWidgetModule instance,
      Context context, UserCredentials userCredentials) {
    // A null preference from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideGymCapacityWidgetCount(context, userCredentials));
  }
}
