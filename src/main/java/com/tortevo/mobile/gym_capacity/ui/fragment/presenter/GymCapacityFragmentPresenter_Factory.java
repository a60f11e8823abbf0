/*
 * Builds GymCapacityFragmentPresenter instances for Dagger from nine injected providers. The
 * constructor and create() only store the providers, and nothing is resolved until get(). get()
 * asks eight of them for a value and hands those values, together with the credentials provider
 * itself, to newInstance(), which is the one place that calls the presenter constructor. get()
 * keeps no instance, so every call yields a fresh presenter. The ScreenScope named in the scope
 * metadata is recorded on this class but not applied by its own code.
 */
package com.tortevo.mobile.gym_capacity.ui.fragment.presenter;

import android.content.Context;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.gym_capacity.ui.fragment.adapter.GymCapacityAdapterArgments;
import com.tortevo.mobile.gym_capacity.ui.fragment.adapter.IGymCapacityDataAdapter;
import com.tortevo.mobile.gym_capacity.ui.fragment.navigation.IGymCapacityFragmentNavigate;
import com.tortevo.mobile.gym_capacity.usecase.IGymCapacityUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@SuppressWarnings("unchecked")
public final class GymCapacityFragmentPresenter_Factory implements Factory<GymCapacityFragmentPresenter> {
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IGymCapacityUseCase> useCaseProvider;

  private final Provider<IGymCapacityDataAdapter> dataAdapterProvider;

  /**
   * Unlike the other eight providers, get() never resolves this one. The Provider object is passed
   * through unchanged, so the presenter receives the provider itself and decides when to read the
   * credentials.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ExecutableObservableUseCase<Unit, List<Company>>> loadCompanyProvider;

  private final Provider<GymCapacityAdapterArgments> argsProvider;

  private final Provider<ActivityResultUseCase<Void, Company>> viewAllGymUseCaseProvider;

  private final Provider<IGymCapacityFragmentNavigate> navigationProvider;

  private final Provider<Context> contextProvider;

  public GymCapacityFragmentPresenter_Factory(
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IGymCapacityUseCase> useCaseProvider,
      Provider<IGymCapacityDataAdapter> dataAdapterProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ExecutableObservableUseCase<Unit, List<Company>>> loadCompanyProvider,
      Provider<GymCapacityAdapterArgments> argsProvider,
      Provider<ActivityResultUseCase<Void, Company>> viewAllGymUseCaseProvider,
      Provider<IGymCapacityFragmentNavigate> navigationProvider,
      Provider<Context> contextProvider) {
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.useCaseProvider = useCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.loadCompanyProvider = loadCompanyProvider;
    this.argsProvider = argsProvider;
    this.viewAllGymUseCaseProvider = viewAllGymUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GymCapacityFragmentPresenter get() {
    // Providers are resolved left to right in constructor-parameter order, so a provider that
    // throws aborts the build before the presenter exists. userCredentialsProvider is passed
    // unresolved, which matches the Provider<UserCredentials> parameter of newInstance.
    return newInstance(featuresRepositoryProvider.get(), useCaseProvider.get(), dataAdapterProvider.get(), userCredentialsProvider, loadCompanyProvider.get(), argsProvider.get(), viewAllGymUseCaseProvider.get(), navigationProvider.get(), contextProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same nine providers in the same order. Each
   * provider type differs, so passing them in a wrong order fails to compile.
   */
  public static GymCapacityFragmentPresenter_Factory create(
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IGymCapacityUseCase> useCaseProvider,
      Provider<IGymCapacityDataAdapter> dataAdapterProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ExecutableObservableUseCase<Unit, List<Company>>> loadCompanyProvider,
      Provider<GymCapacityAdapterArgments> argsProvider,
      Provider<ActivityResultUseCase<Void, Company>> viewAllGymUseCaseProvider,
      Provider<IGymCapacityFragmentNavigate> navigationProvider,
      Provider<Context> contextProvider) {
    return new GymCapacityFragmentPresenter_Factory(featuresRepositoryProvider, useCaseProvider, dataAdapterProvider, userCredentialsProvider, loadCompanyProvider, argsProvider, viewAllGymUseCaseProvider, navigationProvider, contextProvider);
  }

  /**
   * Takes resolved values rather than providers, except for credentials, which stay a Provider.
   * get() funnels through here, so the presenter constructor call exists in one place and must be
   * updated here if its parameter list changes.
   */
  public static GymCapacityFragmentPresenter newInstance(
      IFeaturesRepository featuresRepository, IGymCapacityUseCase useCase,
      IGymCapacityDataAdapter dataAdapter, Provider<UserCredentials> userCredentials,
      ExecutableObservableUseCase<Unit, List<Company>> loadCompany,
      GymCapacityAdapterArgments args, ActivityResultUseCase<Void, Company> viewAllGymUseCase,
      IGymCapacityFragmentNavigate navigation, Context context) {
    return new GymCapacityFragmentPresenter(featuresRepository, useCase, dataAdapter, userCredentials, loadCompany, args, viewAllGymUseCase, navigation, context);
  }
}
