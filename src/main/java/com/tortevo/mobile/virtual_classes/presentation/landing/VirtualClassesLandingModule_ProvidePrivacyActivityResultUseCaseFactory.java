/*
 * Supplies the privacy ActivityResultUseCase<Void, Void> by delegating to
 * VirtualClassesLandingModule.providePrivacyActivityResultUseCase. The factory keeps the module
 * instance plus providers for the intents factory and the shadow activity result. On get(), it
 * resolves both providers and passes them to the static helper, which calls the module method and
 * rejects a null result.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class VirtualClassesLandingModule_ProvidePrivacyActivityResultUseCaseFactory
    implements Factory<ActivityResultUseCase<Void, Void>> {
  private final VirtualClassesLandingModule module;

  private final Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  public VirtualClassesLandingModule_ProvidePrivacyActivityResultUseCaseFactory(
      VirtualClassesLandingModule module,
      Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider,
      Provider<ShadowActivityResult> shadowActivityResultProvider) {
    this.module = module;
    this.tortevoIntentFactoryProvider = tortevoIntentFactoryProvider;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
  }

  // No scope is recorded in @ScopeMetadata and nothing is cached here. Every get() therefore
  // resolves both providers again and calls the module method again, returning whatever that call
  // yields.
  @Override
  public ActivityResultUseCase<Void, Void> get() {
    return providePrivacyActivityResultUseCase(module, tortevoIntentFactoryProvider.get(),
        shadowActivityResultProvider.get());
  }

  public static VirtualClassesLandingModule_ProvidePrivacyActivityResultUseCaseFactory
      create(
          VirtualClassesLandingModule module,
          Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider,
          Provider<ShadowActivityResult> shadowActivityResultProvider) {
    return new VirtualClassesLandingModule_ProvidePrivacyActivityResultUseCaseFactory(
        module, tortevoIntentFactoryProvider, shadowActivityResultProvider);
  }

  // Static so that code already holding the module and both arguments can obtain the use case
  // without creating a factory; it applies the same null check as get().
  public static ActivityResultUseCase<Void, Void> providePrivacyActivityResultUseCase(
      VirtualClassesLandingModule instance, ITortevoIntentsFactory tortevoIntentFactory,
      ShadowActivityResult shadowActivityResult) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null use case never reaches the presenter.
    return Preconditions.checkNotNullFromProvides(
        instance.providePrivacyActivityResultUseCase(tortevoIntentFactory, shadowActivityResult));
  }
}
