/*
 * Provides GymCapacityUpcomingUseCase objects to Dagger by resolving most of its dependencies each
 * time get() runs: a ClassesDao, a coroutine scope, network info and system utilities. The
 * application object is the exception. Its Provider goes straight into the use case, so the use
 * case decides when to obtain it. create() builds the factory from the five providers, and
 * newInstance() performs the constructor call, keeping the argument order in one place.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment.upcoming_fragment.usecase;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class GymCapacityUpcomingUseCase_Factory implements Factory<GymCapacityUpcomingUseCase> {
  private final Provider<ClassesDao> classesDaoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * Stays a Provider inside the constructed use case; get() resolves only the other four
   * providers.
   */
  private final Provider<TortevoApplication> appProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public GymCapacityUpcomingUseCase_Factory(Provider<ClassesDao> classesDaoProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<TortevoApplication> appProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.classesDaoProvider = classesDaoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.appProvider = appProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public GymCapacityUpcomingUseCase get() {
    // Each call asks the four providers again and builds a new use case. Any reuse has to come
    // from the providers themselves, since this class stores no instance.
    return newInstance(classesDaoProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), appProvider, systemUtilsProvider.get());
  }

  public static GymCapacityUpcomingUseCase_Factory create(Provider<ClassesDao> classesDaoProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<TortevoApplication> appProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new GymCapacityUpcomingUseCase_Factory(classesDaoProvider, coroutineScopeProvider, networkInfoUseCaseProvider, appProvider, systemUtilsProvider);
  }

  /**
   * The fourth argument is a Provider, not a TortevoApplication, so direct callers must wrap the
   * application in a Provider to match.
   */
  public static GymCapacityUpcomingUseCase newInstance(ClassesDao classesDao,
      CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase,
      Provider<TortevoApplication> app, ISystemUtils systemUtils) {
    return new GymCapacityUpcomingUseCase(classesDao, coroutineScope, networkInfoUseCase, app, systemUtils);
  }
}
