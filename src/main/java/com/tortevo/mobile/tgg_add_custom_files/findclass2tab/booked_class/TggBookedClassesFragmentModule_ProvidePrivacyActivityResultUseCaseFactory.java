/*
 * Builds the ActivityResultUseCase<Void, Void> for the privacy flow by resolving an intents
 * factory and a ShadowActivityResult, then passing both to the module's
 * providePrivacyActivityResultUseCase. The javax.inject.Named entry in the qualifier metadata
 * marks this binding as named, so it is kept apart from other ActivityResultUseCase<Void, Void>
 * bindings of the same type. The static method runs the same null check for callers that hold both
 * dependencies already.
 */
package com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TggBookedClassesFragmentModule_ProvidePrivacyActivityResultUseCaseFactory implements Factory<ActivityResultUseCase<Void, Void>> {
  private final TggBookedClassesFragmentModule module;

  private final Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider;

  // Second input to the module method; resolved on every get() together with the intents factory.
  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  public TggBookedClassesFragmentModule_ProvidePrivacyActivityResultUseCaseFactory(
      TggBookedClassesFragmentModule module,
      Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider,
      Provider<ShadowActivityResult> shadowActivityResultProvider) {
    this.module = module;
    this.tortevoIntentFactoryProvider = tortevoIntentFactoryProvider;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
  }

  @Override
  public ActivityResultUseCase<Void, Void> get() {
    // Java evaluates arguments left to right, so the intents factory is resolved before the
    // ShadowActivityResult on every call; nothing is cached between calls.
    return providePrivacyActivityResultUseCase(module, tortevoIntentFactoryProvider.get(), shadowActivityResultProvider.get());
  }

  public static TggBookedClassesFragmentModule_ProvidePrivacyActivityResultUseCaseFactory create(
      TggBookedClassesFragmentModule module,
      Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider,
      Provider<ShadowActivityResult> shadowActivityResultProvider) {
    return new TggBookedClassesFragmentModule_ProvidePrivacyActivityResultUseCaseFactory(module, tortevoIntentFactoryProvider, shadowActivityResultProvider);
  }

  public static ActivityResultUseCase<Void, Void> providePrivacyActivityResultUseCase(
      TggBookedClassesFragmentModule instance, ITortevoIntentsFactory tortevoIntentFactory,
      ShadowActivityResult shadowActivityResult) {
    // Throws NullPointerException when the module returns null, so a consumer never receives a
    // missing use case.
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyActivityResultUseCase(tortevoIntentFactory, shadowActivityResult));
  }
}
