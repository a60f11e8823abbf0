/*
 * Supplies the fragment's ActivityResultUseCase, which takes Void input and yields a Company.
 * GymCapacityFragmentModule.provideSelectLocationsUseCase builds it from a ShadowActivityResult
 * and an Android Context. It has the same shape as the activity module's factory of the same name,
 * but it calls the fragment module with the providers from this factory's own constructor. Nothing
 * is resolved before get(), and each get() calls the module again.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment;

import android.content.Context;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class GymCapacityFragmentModule_ProvideSelectLocationsUseCaseFactory implements Factory<ActivityResultUseCase<Void, Company>> {
  private final GymCapacityFragmentModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public GymCapacityFragmentModule_ProvideSelectLocationsUseCaseFactory(
      GymCapacityFragmentModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Void, Company> get() {
    // The shadow result provider is asked first, then the context provider. If the first one
    // throws, the context is never requested.
    return provideSelectLocationsUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static GymCapacityFragmentModule_ProvideSelectLocationsUseCaseFactory create(
      GymCapacityFragmentModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new GymCapacityFragmentModule_ProvideSelectLocationsUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  /**
   * Static path that needs no factory instance. A null use case from the fragment module makes
   * checkNotNullFromProvides throw a NullPointerException.
   */
  public static ActivityResultUseCase<Void, Company> provideSelectLocationsUseCase(
      GymCapacityFragmentModule instance, ShadowActivityResult shadowActivityResult,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideSelectLocationsUseCase(shadowActivityResult, context));
  }
}
