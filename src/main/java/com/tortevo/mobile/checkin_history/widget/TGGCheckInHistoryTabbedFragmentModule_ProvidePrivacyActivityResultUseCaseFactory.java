/*
 * Supplies an ActivityResultUseCase<Void, Void> for the tabbed check-in history fragment, built by
 * the module's providePrivacyActivityResultUseCase from an ITortevoIntentsFactory and a
 * ShadowActivityResult. The binding carries a javax.inject.Named qualifier, so it is requested by
 * that name and not by type alone. get() resolves the intents factory, then the shadow activity
 * result, and passes both to the module. The static helper throws on a null result.
 */
package com.tortevo.mobile.checkin_history.widget;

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
    "rawtypes"
})
public final class TGGCheckInHistoryTabbedFragmentModule_ProvidePrivacyActivityResultUseCaseFactory implements Factory<ActivityResultUseCase<Void, Void>> {
  private final TGGCheckInHistoryTabbedFragmentModule module;

  private final Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  public TGGCheckInHistoryTabbedFragmentModule_ProvidePrivacyActivityResultUseCaseFactory(
      TGGCheckInHistoryTabbedFragmentModule module,
      Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider,
      Provider<ShadowActivityResult> shadowActivityResultProvider) {
    this.module = module;
    this.tortevoIntentFactoryProvider = tortevoIntentFactoryProvider;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
  }

  @Override
  public ActivityResultUseCase<Void, Void> get() {
    // Java evaluates arguments left to right, so the intents factory provider is called before the
    // shadow activity result provider. If the first throws, the second is never requested.
    return providePrivacyActivityResultUseCase(module, tortevoIntentFactoryProvider.get(), shadowActivityResultProvider.get());
  }

  public static TGGCheckInHistoryTabbedFragmentModule_ProvidePrivacyActivityResultUseCaseFactory create(
      TGGCheckInHistoryTabbedFragmentModule module,
      Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider,
      Provider<ShadowActivityResult> shadowActivityResultProvider) {
    return new TGGCheckInHistoryTabbedFragmentModule_ProvidePrivacyActivityResultUseCaseFactory(module, tortevoIntentFactoryProvider, shadowActivityResultProvider);
  }

  public static ActivityResultUseCase<Void, Void> providePrivacyActivityResultUseCase(
      TGGCheckInHistoryTabbedFragmentModule instance,
      ITortevoIntentsFactory tortevoIntentFactory, ShadowActivityResult shadowActivityResult) {
    // A null from the module raises NullPointerException here rather than being handed to the
    // fragment.
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyActivityResultUseCase(tortevoIntentFactory, shadowActivityResult));
  }
}
