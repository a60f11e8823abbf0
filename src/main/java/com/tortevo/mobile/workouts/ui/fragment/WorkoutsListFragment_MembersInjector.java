/*
 * Dagger members injector that fills five fields of a WorkoutsListFragment after the fragment has
 * been constructed. It keeps one provider per dependency, supplied through create or the
 * constructor. injectMembers pulls a value from each provider and writes it into the matching
 * field through the static inject methods. Those static methods can also be used on their own to
 * set a single field. Because they assign the fields directly, the fragment's field names, types
 * and visibility must stay in step with this class.
 */
package com.tortevo.mobile.workouts.ui.fragment;

import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;
import com.tortevo.mobile.connected_apps.shealth.converter.IntervalToSHealthWorkoutConverter;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.TortevoIntentFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WorkoutsListFragment_MembersInjector implements MembersInjector<WorkoutsListFragment> {
  // Providers are held rather than values, so nothing is resolved until injectMembers runs.
  private final Provider<ISHealthInterractor> sHealthInterractorProvider;

  private final Provider<IntervalToSHealthWorkoutConverter> sHealthConverterProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<TortevoIntentFactory> tortevoIntentFactoryProvider;

  private final Provider<FeaturesRepository> featureRepositoryProvider;

  public WorkoutsListFragment_MembersInjector(
      Provider<ISHealthInterractor> sHealthInterractorProvider,
      Provider<IntervalToSHealthWorkoutConverter> sHealthConverterProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<TortevoIntentFactory> tortevoIntentFactoryProvider,
      Provider<FeaturesRepository> featureRepositoryProvider) {
    this.sHealthInterractorProvider = sHealthInterractorProvider;
    this.sHealthConverterProvider = sHealthConverterProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.tortevoIntentFactoryProvider = tortevoIntentFactoryProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
  }

  public static MembersInjector<WorkoutsListFragment> create(
      Provider<ISHealthInterractor> sHealthInterractorProvider,
      Provider<IntervalToSHealthWorkoutConverter> sHealthConverterProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<TortevoIntentFactory> tortevoIntentFactoryProvider,
      Provider<FeaturesRepository> featureRepositoryProvider) {
    // Argument order mirrors the constructor, and the providers are stored exactly as given,
    // without any null check.
    return new WorkoutsListFragment_MembersInjector(sHealthInterractorProvider, sHealthConverterProvider, networkInfoUseCaseProvider, tortevoIntentFactoryProvider, featureRepositoryProvider);
  }

  @Override
  public void injectMembers(WorkoutsListFragment instance) {
    // Fields are set in this fixed order, so a provider that throws leaves the later fields unset.
    injectSHealthInterractor(instance, sHealthInterractorProvider.get());
    injectSHealthConverter(instance, sHealthConverterProvider.get());
    injectNetworkInfoUseCase(instance, networkInfoUseCaseProvider.get());
    injectTortevoIntentFactory(instance, tortevoIntentFactoryProvider.get());
    injectFeatureRepository(instance, featureRepositoryProvider.get());
  }

  // The signature string names the exact field written below and must be updated if the fragment's
  // field is renamed.
  @InjectedFieldSignature("com.tortevo.mobile.workouts.ui.fragment.WorkoutsListFragment.sHealthInterractor")
  public static void injectSHealthInterractor(WorkoutsListFragment instance,
      ISHealthInterractor sHealthInterractor) {
    // Direct assignment requires the fragment field to be non-private and visible from this
    // package.
    instance.sHealthInterractor = sHealthInterractor;
  }

  @InjectedFieldSignature("com.tortevo.mobile.workouts.ui.fragment.WorkoutsListFragment.sHealthConverter")
  public static void injectSHealthConverter(WorkoutsListFragment instance,
      IntervalToSHealthWorkoutConverter sHealthConverter) {
    instance.sHealthConverter = sHealthConverter;
  }

  @InjectedFieldSignature("com.tortevo.mobile.workouts.ui.fragment.WorkoutsListFragment.networkInfoUseCase")
  public static void injectNetworkInfoUseCase(WorkoutsListFragment instance,
      INetworkInfoUseCase networkInfoUseCase) {
    instance.networkInfoUseCase = networkInfoUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.workouts.ui.fragment.WorkoutsListFragment.tortevoIntentFactory")
  public static void injectTortevoIntentFactory(WorkoutsListFragment instance,
      TortevoIntentFactory tortevoIntentFactory) {
    instance.tortevoIntentFactory = tortevoIntentFactory;
  }

  @InjectedFieldSignature("com.tortevo.mobile.workouts.ui.fragment.WorkoutsListFragment.featureRepository")
  public static void injectFeatureRepository(WorkoutsListFragment instance,
      FeaturesRepository featureRepository) {
    instance.featureRepository = featureRepository;
  }
}
