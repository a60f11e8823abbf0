/*
 * Supplies the ActivityResultUseCase that takes no input (Void) and yields a Company.
 * GymCapacityModule.provideSelectLocationsUseCase builds it from a ShadowActivityResult and an
 * Android Context. The constructor and create only store the module and the two providers. Each
 * get() resolves both providers and calls the module method again.
 */
package com.tortevo.mobile.gym_capacity.ui;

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
public final class GymCapacityModule_ProvideSelectLocationsUseCaseFactory implements Factory<ActivityResultUseCase<Void, Company>> {
  private final GymCapacityModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public GymCapacityModule_ProvideSelectLocationsUseCaseFactory(GymCapacityModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Arguments are evaluated left to right, so the ShadowActivityResult provider is asked before
   * the Context provider. If the first provider throws, the second is never called.
   */
  @Override
  public ActivityResultUseCase<Void, Company> get() {
    return provideSelectLocationsUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static GymCapacityModule_ProvideSelectLocationsUseCaseFactory create(
      GymCapacityModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new GymCapacityModule_ProvideSelectLocationsUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  /**
   * A null use case from the module method makes checkNotNullFromProvides throw a
   * NullPointerException, so the use case handed out is never null.
   */
  public static ActivityResultUseCase<Void, Company> provideSelectLocationsUseCase(
      GymCapacityModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideSelectLocationsUseCase(shadowActivityResult, context));
  }
}
