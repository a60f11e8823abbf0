/*
 * Produces the named ActivityResultUseCase<Void, Void> through
 * FindAClass2ListModule.providePrivacyActivityResultUseCase, using an ITortevoIntentsFactory and a
 * ShadowActivityResult. get resolves both providers and forwards them with the held module to the
 * static helper, which other code can also call directly with ready instances. Because both type
 * arguments are Void, any input passed to or value delivered by the use case can only be null.
 */
package com.tortevo.mobile.findaclass2.list;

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
public final class FindAClass2ListModule_ProvidePrivacyActivityResultUseCaseFactory implements Factory<ActivityResultUseCase<Void, Void>> {
  private final FindAClass2ListModule module;

  /**
   * The source of the intents factory, which is passed first to the module method.
   */
  private final Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  public FindAClass2ListModule_ProvidePrivacyActivityResultUseCaseFactory(
      FindAClass2ListModule module,
      Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider,
      Provider<ShadowActivityResult> shadowActivityResultProvider) {
    this.module = module;
    this.tortevoIntentFactoryProvider = tortevoIntentFactoryProvider;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
  }

  @Override
  public ActivityResultUseCase<Void, Void> get() {
    // Provider order matches the module method's parameters: the intents factory first, then the
    // shadow activity result.
    return providePrivacyActivityResultUseCase(module, tortevoIntentFactoryProvider.get(), shadowActivityResultProvider.get());
  }

  public static FindAClass2ListModule_ProvidePrivacyActivityResultUseCaseFactory create(
      FindAClass2ListModule module,
      Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider,
      Provider<ShadowActivityResult> shadowActivityResultProvider) {
    return new FindAClass2ListModule_ProvidePrivacyActivityResultUseCaseFactory(module, tortevoIntentFactoryProvider, shadowActivityResultProvider);
  }

  public static ActivityResultUseCase<Void, Void> providePrivacyActivityResultUseCase(
      FindAClass2ListModule instance, ITortevoIntentsFactory tortevoIntentFactory,
      ShadowActivityResult shadowActivityResult) {
    // checkNotNullFromProvides throws if the module returns null, so a missing use case fails here
    // rather than at first use.
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyActivityResultUseCase(tortevoIntentFactory, shadowActivityResult));
  }
}
