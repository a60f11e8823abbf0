/*
 * Supplies the TggCheckinFeature for the contactless entry screen by passing the
 * ContactlessEntryActivity and an IFeaturesRepository, both taken from providers, to the module's
 * provideFeature method. Unlike the other factories here, the result is not null-checked. get()
 * may therefore return null, and consumers must handle a missing feature.
 */
package com.tortevo.mobile.checkin_tgg;

import com.tortevo.mobile.core.model.features.TggCheckinFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContactlessEntryModule_ProvideFeatureFactory implements Factory<TggCheckinFeature> {
  private final ContactlessEntryModule module;

  private final Provider<ContactlessEntryActivity> activityProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public ContactlessEntryModule_ProvideFeatureFactory(ContactlessEntryModule module,
      Provider<ContactlessEntryActivity> activityProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  /**
   * Both dependencies are resolved on each call, the activity first and then the repository.
   */
  @Override
  @Nullable
  public TggCheckinFeature get() {
    return provideFeature(module, activityProvider.get(), featuresRepositoryProvider.get());
  }

  public static ContactlessEntryModule_ProvideFeatureFactory create(
      ContactlessEntryModule module, Provider<ContactlessEntryActivity> activityProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new ContactlessEntryModule_ProvideFeatureFactory(module, activityProvider, featuresRepositoryProvider);
  }

  @Nullable
  public static TggCheckinFeature provideFeature(ContactlessEntryModule instance,
      ContactlessEntryActivity activity, IFeaturesRepository featuresRepository) {
    // The module's result is returned as is; the Nullable annotation marks null as an allowed
    // outcome rather than a failure.
    return instance.provideFeature(activity, featuresRepository);
  }
}
