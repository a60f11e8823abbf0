/*
 * Supplies the privacy ActivityResultUseCase<Void, Void> binding by delegating to
 * CheckInHistoryTabbedModule. The module instance and two dependency providers are kept from
 * construction. Each get() resolves both dependencies and calls the module's provider method
 * through the static helper.
 */
package com.tortevo.mobile.checkin_history.tab;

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
public final class CheckInHistoryTabbedModule_ProvidePrivacyActivityResultUseCaseFactory implements Factory<ActivityResultUseCase<Void, Void>> {
  private final CheckInHistoryTabbedModule module;

  private final Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  public CheckInHistoryTabbedModule_ProvidePrivacyActivityResultUseCaseFactory(
      CheckInHistoryTabbedModule module,
      Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider,
      Provider<ShadowActivityResult> shadowActivityResultProvider) {
    this.module = module;
    this.tortevoIntentFactoryProvider = tortevoIntentFactoryProvider;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
  }

  @Override
  public ActivityResultUseCase<Void, Void> get() {
    return providePrivacyActivityResultUseCase(module, tortevoIntentFactoryProvider.get(), shadowActivityResultProvider.get());
  }

  public static CheckInHistoryTabbedModule_ProvidePrivacyActivityResultUseCaseFactory create(
      CheckInHistoryTabbedModule module,
      Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider,
      Provider<ShadowActivityResult> shadowActivityResultProvider) {
    return new CheckInHistoryTabbedModule_ProvidePrivacyActivityResultUseCaseFactory(module, tortevoIntentFactoryProvider, shadowActivityResultProvider);
  }

  public static ActivityResultUseCase<Void, Void> providePrivacyActivityResultUseCase(
      CheckInHistoryTabbedModule instance, ITortevoIntentsFactory tortevoIntentFactory,
      ShadowActivityResult shadowActivityResult) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of handing null to callers. Otherwise the module's value is returned as it is.
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyActivityResultUseCase(tortevoIntentFactory, shadowActivityResult));
  }
}
