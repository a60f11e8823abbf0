/*
 * Builds TggBookedClassesListUseCase objects from five dependencies: the GroupXApi client, a
 * coroutine scope, system utilities, the classes DAO and a network-info use case. Providers are
 * kept from construction and read only when get() runs, which hands one value from each to
 * newInstance and on to the use case constructor. Each get() returns a new use case because
 * nothing is cached.
 */
package com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.usecase;

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class TggBookedClassesListUseCase_Factory implements Factory<TggBookedClassesListUseCase> {
  private final Provider<GroupXApi> clientProvider;

  // The use case receives whichever CoroutineScope the component binds; this factory neither
  // creates nor cancels it, so that scope's lifetime is owned elsewhere.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ClassesDao> classesDaoProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public TggBookedClassesListUseCase_Factory(Provider<GroupXApi> clientProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ISystemUtils> systemUtilsProvider, Provider<ClassesDao> classesDaoProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.clientProvider = clientProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.classesDaoProvider = classesDaoProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public TggBookedClassesListUseCase get() {
    // The providers are resolved in parameter order with one get() each, and an exception from any
    // of them aborts construction before the use case exists.
    return newInstance(clientProvider.get(), coroutineScopeProvider.get(), systemUtilsProvider.get(), classesDaoProvider.get(), networkInfoUseCaseProvider.get());
  }

  // Wraps existing providers without resolving them, so building the factory has no side effects
  // on the dependencies.
  public static TggBookedClassesListUseCase_Factory create(Provider<GroupXApi> clientProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<ClassesDao> classesDaoProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new TggBookedClassesListUseCase_Factory(clientProvider, coroutineScopeProvider, systemUtilsProvider, classesDaoProvider, networkInfoUseCaseProvider);
  }

  // Direct construction path for callers that already hold all five dependencies; the order must
  // match the use case constructor.
  public static TggBookedClassesListUseCase newInstance(GroupXApi client,
      CoroutineScope coroutineScope, ISystemUtils systemUtils, ClassesDao classesDao,
      INetworkInfoUseCase networkInfoUseCase) {
    return new TggBookedClassesListUseCase(client, coroutineScope, systemUtils, classesDao, networkInfoUseCase);
  }
}
