/*
 * Creates TggBookedClassesListAdapter instances for Dagger from six dependency providers. The
 * scope metadata places the adapter in ScreenScope, which limits it to one instance within that
 * scope, but this factory adds no caching of its own: each get() calls newInstance and so runs the
 * adapter constructor once. Five of the six dependencies are resolved to values on each get(). The
 * listener is the exception: the adapter receives its Provider, so the adapter decides when, and
 * how often, a listener is fetched. The static newInstance lets callers that already hold the
 * values build an adapter without any providers.
 */
package com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import com.tortevo.mobile.tgg_add_custom_files.findclass2tab.booked_class.listener.ITggBookedClassesListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Only the scope name is recorded here; get() below still calls the constructor on every call.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TggBookedClassesListAdapter_Factory implements Factory<TggBookedClassesListAdapter> {
  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<Context> contextProvider;

  // Kept as a Provider and passed through unresolved, so building the adapter does not require a
  // listener to exist yet.
  private final Provider<ITggBookedClassesListener> tggBookedClassesListenerProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<IFindAClass2Feature> featureProvider;

  // Yields the membership preference object itself, not a stored Membership value; the adapter
  // reads from that object.
  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  public TggBookedClassesListAdapter_Factory(
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<Context> contextProvider,
      Provider<ITggBookedClassesListener> tggBookedClassesListenerProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<IFindAClass2Feature> featureProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.contextProvider = contextProvider;
    this.tggBookedClassesListenerProvider = tggBookedClassesListenerProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.featureProvider = featureProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  @Override
  public TggBookedClassesListAdapter get() {
    // Arguments are resolved left to right: localisation, context, date-time, feature and
    // membership preference are each fetched once per call. The listener provider is handed over
    // as it is, without calling get() on it.
    return newInstance(localisationUseCaseProvider.get(), contextProvider.get(), tggBookedClassesListenerProvider, dateTimeUseCaseProvider.get(), featureProvider.get(), membershipPreferenceProvider.get());
  }

  public static TggBookedClassesListAdapter_Factory create(
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<Context> contextProvider,
      Provider<ITggBookedClassesListener> tggBookedClassesListenerProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<IFindAClass2Feature> featureProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new TggBookedClassesListAdapter_Factory(localisationUseCaseProvider, contextProvider, tggBookedClassesListenerProvider, dateTimeUseCaseProvider, featureProvider, membershipPreferenceProvider);
  }

  // Takes the listener as javax.inject.Provider rather than a resolved value; this matches the
  // adapter constructor, which receives the provider.
  public static TggBookedClassesListAdapter newInstance(ILocalisationUseCase localisationUseCase,
      Context context, javax.inject.Provider<ITggBookedClassesListener> tggBookedClassesListener,
      IDateTimeUseCase dateTimeUseCase, IFindAClass2Feature feature,
      IPreference<Membership> membershipPreference) {
    return new TggBookedClassesListAdapter(localisationUseCase, context, tggBookedClassesListener, dateTimeUseCase, feature, membershipPreference);
  }
}
