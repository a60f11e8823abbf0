/*
 * Builds ClassesFilterPresenter instances for Dagger from fourteen stored providers. Unlike
 * ClassesFilterListVMAdapter_Factory and OffPeakHoursListAdapter_Factory, get() resolves every
 * dependency at once and passes plain instances, so none of the presenter's dependencies is
 * deferred or wrapped in a Lazy. The constructor and create() only store providers. newInstance()
 * lets a caller build the presenter from objects it already holds, in the same parameter order.
 */
package com.tortevo.mobile.findaclass2.filter.presenters;

import android.content.Context;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.findaclass2.filter.IShowLiveSessionFilterUseCase;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassFilterVMAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.IClassesFilterListAdapter;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;
import com.tortevo.mobile.findaclass2.filter.navigation.IClassesFilterNavigation;
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase;
import com.tortevo.mobile.locations.FindClassFilterArgs;
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

/**
 * The qualifier list is empty here, whereas the adapter factories list ViewContext. The scope
 * string matches theirs, and get() still makes a new presenter on every call.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClassesFilterPresenter_Factory implements Factory<ClassesFilterPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<ClassesFilterPresenter.Arguments> argumentsProvider;

  private final Provider<IClassesFilterNavigation> navigationProvider;

  private final Provider<IClassesFilterListAdapter> listAdapterProvider;

  // Dagger treats each generic parameterisation as a separate key, so this provider must be bound
  // for exactly IDataAdapter of ClassFilterVMAdapter.ClassFilterModel.
  private final Provider<IDataAdapter<ClassFilterVMAdapter.ClassFilterModel>> dataAdapterProvider;

  private final Provider<IFindAClass2ListUseCase> classesUseCaseProvider;

  // This key and the IPreference<Membership> one below differ only by type argument, yet each is
  // filled by its own binding.
  private final Provider<IPreference<FilterSettings>> filterSettingsIPreferenceProvider;

  private final Provider<IErrorView> errorViewProvider;

  // Both type arguments, FindClassFilterArgs and List<String>, form part of the key, so changing
  // either changes which binding supplies it.
  private final Provider<ActivityResultUseCase<FindClassFilterArgs, List<String>>> selectLocationsUseCaseProvider;

  private final Provider<IFindAClass2Feature> featureProvider;

  private final Provider<IShowLiveSessionFilterUseCase> isShowLiveSessionFilterUseCaseProvider;

  private final Provider<AllLocationsUseCase> locationsUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  // Stores the fourteen providers without calling any, so making the factory resolves no
  // dependency.
  public ClassesFilterPresenter_Factory(Provider<Context> contextProvider,
      Provider<ClassesFilterPresenter.Arguments> argumentsProvider,
      Provider<IClassesFilterNavigation> navigationProvider,
      Provider<IClassesFilterListAdapter> listAdapterProvider,
      Provider<IDataAdapter<ClassFilterVMAdapter.ClassFilterModel>> dataAdapterProvider,
      Provider<IFindAClass2ListUseCase> classesUseCaseProvider,
      Provider<IPreference<FilterSettings>> filterSettingsIPreferenceProvider,
      Provider<IErrorView> errorViewProvider,
      Provider<ActivityResultUseCase<FindClassFilterArgs, List<String>>> selectLocationsUseCaseProvider,
      Provider<IFindAClass2Feature> featureProvider,
      Provider<IShowLiveSessionFilterUseCase> isShowLiveSessionFilterUseCaseProvider,
      Provider<AllLocationsUseCase> locationsUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.contextProvider = contextProvider;
    this.argumentsProvider = argumentsProvider;
    this.navigationProvider = navigationProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.classesUseCaseProvider = classesUseCaseProvider;
    this.filterSettingsIPreferenceProvider = filterSettingsIPreferenceProvider;
    this.errorViewProvider = errorViewProvider;
    this.selectLocationsUseCaseProvider = selectLocationsUseCaseProvider;
    this.featureProvider = featureProvider;
    this.isShowLiveSessionFilterUseCaseProvider = isShowLiveSessionFilterUseCaseProvider;
    this.locationsUseCaseProvider = locationsUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  @Override
  public ClassesFilterPresenter get() {
    // Arguments are evaluated left to right, so contextProvider.get() runs first and
    // membershipPreferenceProvider.get() last. If one provider throws, the providers before it
    // have already been called and no presenter is returned. Calling get() twice resolves all
    // fourteen providers twice and yields two presenters.
    return new ClassesFilterPresenter(contextProvider.get(), argumentsProvider.get(), navigationProvider.get(), listAdapterProvider.get(), dataAdapterProvider.get(), classesUseCaseProvider.get(), filterSettingsIPreferenceProvider.get(), errorViewProvider.get(), selectLocationsUseCaseProvider.get(), featureProvider.get(), isShowLiveSessionFilterUseCaseProvider.get(), locationsUseCaseProvider.get(), analyticsTrackerProvider.get(), membershipPreferenceProvider.get());
  }

  // Has the same effect as the constructor: it returns a factory around the given providers
  // without calling them.
  public static ClassesFilterPresenter_Factory create(Provider<Context> contextProvider,
      Provider<ClassesFilterPresenter.Arguments> argumentsProvider,
      Provider<IClassesFilterNavigation> navigationProvider,
      Provider<IClassesFilterListAdapter> listAdapterProvider,
      Provider<IDataAdapter<ClassFilterVMAdapter.ClassFilterModel>> dataAdapterProvider,
      Provider<IFindAClass2ListUseCase> classesUseCaseProvider,
      Provider<IPreference<FilterSettings>> filterSettingsIPreferenceProvider,
      Provider<IErrorView> errorViewProvider,
      Provider<ActivityResultUseCase<FindClassFilterArgs, List<String>>> selectLocationsUseCaseProvider,
      Provider<IFindAClass2Feature> featureProvider,
      Provider<IShowLiveSessionFilterUseCase> isShowLiveSessionFilterUseCaseProvider,
      Provider<AllLocationsUseCase> locationsUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new ClassesFilterPresenter_Factory(contextProvider, argumentsProvider, navigationProvider, listAdapterProvider, dataAdapterProvider, classesUseCaseProvider, filterSettingsIPreferenceProvider, errorViewProvider, selectLocationsUseCaseProvider, featureProvider, isShowLiveSessionFilterUseCaseProvider, locationsUseCaseProvider, analyticsTrackerProvider, membershipPreferenceProvider);
  }

  // Builds the presenter from already-resolved objects with no provider lookups, so the caller
  // supplies every instance itself, in the constructor's order.
  public static ClassesFilterPresenter newInstance(Context context, ClassesFilterPresenter.Arguments arguments,
      IClassesFilterNavigation navigation, IClassesFilterListAdapter listAdapter,
      IDataAdapter<ClassFilterVMAdapter.ClassFilterModel> dataAdapter, IFindAClass2ListUseCase classesUseCase,
      IPreference<FilterSettings> filterSettingsIPreference, IErrorView errorView,
      ActivityResultUseCase<FindClassFilterArgs, List<String>> selectLocationsUseCase,
      IFindAClass2Feature feature, IShowLiveSessionFilterUseCase isShowLiveSessionFilterUseCase,
      AllLocationsUseCase locationsUseCase, AnalyticsTracker analyticsTracker,
      IPreference<Membership> membershipPreference) {
    return new ClassesFilterPresenter(context, arguments, navigation, listAdapter, dataAdapter, classesUseCase, filterSettingsIPreference, errorView, selectLocationsUseCase, feature, isShowLiveSessionFilterUseCase, locationsUseCase, analyticsTracker, membershipPreference);
  }
}
